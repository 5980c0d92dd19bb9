/*
 * A composable lambda that measures the space left after padding and picks either a grid column
 * count or a single list column. It estimates a row height and decides whether the items need at
 * least twice the visible height. That decision is passed as a Boolean to the arrangement content,
 * and the body is skipped when Compose reports nothing changed.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class GridLayoutLambda implements ComposeFunction3 {
    public final PaddingValues padding;
    public final LayoutDirection layoutDirection;
    public final boolean isGrid;
    public final int maxColumns;
    public final float minWidth;
    public final Composer2 arrangement;
    public final int itemCount;
    public final int spanCount;

    public GridLayoutLambda(PaddingValues padding, LayoutDirection layoutDirection, boolean isGrid, int maxColumns, float minWidth, Composer2 arrangement, int itemCount, int spanCount) {
        this.padding = padding;
        this.layoutDirection = layoutDirection;
        this.isGrid = isGrid;
        this.maxColumns = maxColumns;
        this.minWidth = minWidth;
        this.arrangement = arrangement;
        this.itemCount = itemCount;
        this.spanCount = spanCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SizeScope scope = (SizeScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        scope.getClass();
        // When the caller has not supplied the scope's change state (bits 6 are clear), the
        // composer is asked: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }

        // The body runs when recomposition is forced or when the masked flags are not exactly 18;
        // otherwise the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            float availableWidth = scope.getMaxWidth() - Modifiers.calculateStartPadding(this.padding, this.layoutDirection) - Modifiers.calculateEndPadding(this.padding, this.layoutDirection);
            // Keeps the width at least 1, so widths that are tiny or negative after padding still
            // yield positive row heights.
            if (availableWidth < 1.0F) {
                availableWidth = 1.0F;
            }

            float availableHeight = scope.getMaxHeight() - this.padding.top - this.padding.bottom;
            boolean grid = this.isGrid;
            int columns;
            if (grid) {
                columns = this.maxColumns;
                // A positive maxColumns is used as it is, while zero or less means the count is
                // derived from the width.
                if (columns <= 0) {
                    // Fits 136-unit cells; for example, a width of 400 gives 2.94, truncated to 2
                    // columns.
                    columns = (int)(availableWidth / 136.0F);
                    if (columns < 1) {
                        columns = 1;
                    }
                }
            } else {
                columns = 1;
            }

            float extra = this.minWidth;
            float rowHeight;
            if (grid) {
                // A grid row is one cell width plus 8 plus extra; for example, a width of 400 with
                // 2 columns and extra 0 gives 208.
                rowHeight = availableWidth / columns + 8.0F + extra;
            } else {
                // A list row is max(56, extra) plus 16, so extra 0 gives 72 and extra 80 gives 96.
                rowHeight = Math.max(56.0F, extra) + 16.0F;
            }

            // With 20 items, 3 columns and a row height of 150, ceil(20/3) = 7 rows give 1050,
            // which counts as overflowing when availableHeight is at most 525; fewer than 12
            // items, or spanCount 1 or less, never overflow.
            int count = this.itemCount;
            // True when the rows need at least twice the visible height.
            Boolean overflows = count >= 12 && this.spanCount > 1 && columns > 0 && Math.abs(rowHeight) <= Float.MAX_VALUE && rowHeight > 0.0F && Math.abs(availableHeight) <= Float.MAX_VALUE && availableHeight > 0.0F && Math.ceil((double)count / columns) * rowHeight >= availableHeight * 2.0F;
            Integer flags = 0;
            // The overflow result is handed to the arrangement content with zero changed flags.
            this.arrangement.invoke(overflows, composer, flags);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
