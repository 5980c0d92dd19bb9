/*
 * Position state for a lazy grid. It holds a pinned-item vector with initial capacity 16 and two
 * indices starting at -1, plus a helper that finds the row or column just outside the visible
 * items.
 */
package unnamed;

public final class LayoutCursor {
    public final ItemVector items;
    public int lastIndex;
    public float weight;
    public boolean isInvalid;
    public int index;

    public LayoutCursor() {
        super();
        this.index = -1;
        this.items = new ItemVector(new PinnedItem[16]);
        this.lastIndex = -1;
    }

    /**
     * Forward returns the last visible item's line plus one; otherwise it returns the first
     * visible item's line minus one. It uses rows when the orientation is Vertical and columns
     * otherwise. For example, a last visible row of 7 gives 8, and a first visible column of 0
     * gives -1.
     */
    public static int getAdjacentIndex(GridLayoutSnapshot layout, boolean forward) {
        int line;
        if(forward) {
            GridItemInfo lastItem = (GridItemInfo)ListUtils.last(layout.visibleItems);
            if(layout.orientation == LayoutOrientation.Vertical) {
                line = lastItem.row;
            }
            else {
                line = lastItem.column;
            }

            return line + 1;
        }

        GridItemInfo firstItem = (GridItemInfo)ListUtils.first(layout.visibleItems);
        if(layout.orientation == LayoutOrientation.Vertical) {
            line = firstItem.row;
        }
        else {
            line = firstItem.column;
        }

        return line - 1;
    }
}
