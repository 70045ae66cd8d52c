/*
 * Stands in for the file-system module's FileSystemWatcher: built with a listener, it hands each
 * file event (its kind and path) to that listener.
 */
package expo.modules.filesystem;

import java.util.function.BiConsumer;

public class FileSystemWatcher {
    private final BiConsumer<Integer, String> listener;

    public FileSystemWatcher(BiConsumer<Integer, String> listener) {
        this.listener = listener;
    }

    public static void u(FileSystemWatcher watcher, int event, String path) {
        watcher.listener.accept(event, path);
    }
}
