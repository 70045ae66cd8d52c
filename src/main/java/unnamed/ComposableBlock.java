/*
 * A composable block: its group key, whether it is tracked, and the lambda it runs.
 */
package unnamed;

public final class ComposableBlock {
    public final int key;
    public final boolean tracked;
    public final IndexedLambda block;

    public ComposableBlock(int key, boolean tracked, IndexedLambda block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
