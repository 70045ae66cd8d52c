/*
 * One of a file's lambdas, named by its index.
 */
package unnamed;

public final class IndexedLambda {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }
}
