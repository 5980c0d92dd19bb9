/*
 * Mutable record of two selection anchors, a reversed flag, a time in milliseconds and an index.
 */
package unnamed;

public final class SelectionState2 {
    public SelectionAnchor start;
    public SelectionAnchor end;
    public boolean reversed;
    public long timeMillis;
    public int index;
}
