/*
 * What MapNode.update gives: the new node and how much the map's size grows (1 or 0).
 */
package unnamed;

public final class NodeResult {
    public final MapNode node;
    public final int sizeDelta;

    public NodeResult(MapNode node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
