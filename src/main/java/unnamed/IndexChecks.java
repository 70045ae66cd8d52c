/*
 * Index failures shared by indexed readers.
 */
package unnamed;

public abstract class IndexChecks {

    public static void outOfBounds() {
        throw new IndexOutOfBoundsException();
    }
}
