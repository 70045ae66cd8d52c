/*
 * Watches one path through Android's FileObserver for modify, create, delete and move events,
 * including deletion or move of the watched path itself, and passes each event to the stored
 * FileSystemWatcher.
 */
package unnamed;

import android.os.FileObserver;

import expo.modules.filesystem.FileSystemWatcher;

import java.io.File;

public final class FileSystemWatcherObserver extends FileObserver {

  public final FileSystemWatcher watcher;

  public FileSystemWatcherObserver(File file, FileSystemWatcher watcher) {
    super(file, FileObserver.MODIFY |
            FileObserver.MOVED_FROM |
            FileObserver.MOVED_TO |
            FileObserver.CREATE |
            FileObserver.DELETE |
            FileObserver.DELETE_SELF |
            FileObserver.MOVE_SELF);
    this.watcher = watcher;
  }

  @Override
  public void onEvent(int event, String path) {
    // Forwards the event bits and the path unchanged, with the watcher as the first argument.
    FileSystemWatcher.u(watcher, event, path);
  }
}
