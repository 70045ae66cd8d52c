/*
 * One drag event as the drag tree and listeners see it: it keeps the platform DragEvent.
 */
package unnamed;

import android.view.DragEvent;

public final class DragEventWrapper {
    public final DragEvent event;

    public DragEventWrapper(DragEvent event) {
        this.event = event;
    }
}
