/*
 * The one marker value that a composer slot holds before anything has been remembered in it.
 */
package unnamed;

public final class EmptyMarker {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private EmptyMarker() {
    }
}
