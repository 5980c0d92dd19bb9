/*
 * Places up to five PathHolder children in a DrawScopeRef as one row. start sits at leadingEdge;
 * middle, centered and end are stacked top to bottom in a column just right of start; trailing is
 * aligned to the right. When isVertical is true, start, trailing and the top of the column all use
 * leftOverflow as y. Otherwise each is centered within width. A null child is not placed and takes
 * no space in the column.
 */
package unnamed;

public final class RowLayoutFunction implements z82 {
    public final PathHolder centered;
    public final PathHolder end;
    public final int height;
    public final boolean isVertical;
    public final int leadingEdge;
    public final int leftOverflow;
    public final PathHolder middle;
    public final PathHolder start;
    public final int total;
    public final PathHolder trailing;
    public final int width;

    public RowLayoutFunction(PathHolder start, int leadingEdge, boolean isVertical, int leftOverflow, PathHolder centered, PathHolder middle, PathHolder end, int width, PathHolder trailing, int height, int total) {
        this.start = start;
        this.leadingEdge = leadingEdge;
        this.isVertical = isVertical;
        this.leftOverflow = leftOverflow;
        this.centered = centered;
        this.middle = middle;
        this.end = end;
        this.width = width;
        this.trailing = trailing;
        this.height = height;
        this.total = total;
    }

    @Override
    public final Object b(Object obj) {
        int centerY;
        PathHolder placedMiddle;
        int columnX;
        int availableHeight;
        int middleY;
        int endX;
        int trailingY;
        DrawScopeRef scope = (DrawScopeRef) obj;
        PathHolder startHolder = this.start;
        int x = this.leadingEdge;
        boolean vertical = this.isVertical;
        int fixedY = this.leftOverflow;
        int available = this.width;
        if (startHolder != null) {
            // Centering splits the leftover space evenly and rounds: width 48 and a start height
            // of 20 give y = 14.
            DrawScopeRef.place(scope, startHolder, x, vertical ? fixedY : Math.round(((available - startHolder.height) / 2.0f) * 1.0f));
        }
        // The column starts at start's right edge, or at leadingEdge when start is null.
        int nextX = x + (startHolder != null ? startHolder.width : 0);
        PathHolder centeredHolder = this.centered;
        PathHolder middleHolder = this.middle;
        PathHolder endHolder = this.end;
        if (vertical) {
            centerY = fixedY;
        } else {
            // The column is centered as a whole. Width 100 with middle, centered and end heights
            // 30, 20 and 10 puts its top at 20, so middle lands at 20, centered at 50 and end at
            // 70.
            centerY = Math.round(((available - ((centeredHolder != null ? centeredHolder.height : 0) + (middleHolder != null ? middleHolder.height : 0) + (endHolder != null ? endHolder.height : 0))) / 2.0f) * 1.0f);
        }
        if (middleHolder != null) {
            columnX = nextX;
            placedMiddle = middleHolder;
            availableHeight = available;
            middleY = centerY;
            DrawScopeRef.place(scope, middleHolder, nextX, centerY);
        } else {
            columnX = nextX;
            placedMiddle = middleHolder;
            availableHeight = available;
            middleY = centerY;
        }
        int centeredY = middleY + (placedMiddle != null ? placedMiddle.height : 0);
        if (centeredHolder != null) {
            int centeredX = columnX;
            DrawScopeRef.place(scope, centeredHolder, centeredX, centeredY);
            endX = centeredX;
        } else {
            endX = columnX;
        }
        int endY = centeredY + (centeredHolder != null ? centeredHolder.height : 0);
        if (endHolder != null) {
            DrawScopeRef.place(scope, endHolder, endX, endY);
        }
        PathHolder trailingHolder = this.trailing;
        if (trailingHolder != null) {
            int totalValue = this.total;
            int heightValue = this.height;
            if (vertical) {
                trailingY = fixedY;
            } else {
                trailingY = Math.round(((availableHeight - trailingHolder.height) / 2.0f) * 1.0f);
            }
            // trailing is right-aligned so its right edge sits at height minus total: height 300,
            // total 10 and trailing width 40 give x = 250.
            DrawScopeRef.place(scope, trailingHolder, (heightValue - totalValue) - trailingHolder.width, trailingY);
        }
        return kn6.a;
    }
}
