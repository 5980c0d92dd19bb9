/*
 * Adapts one of two scroll states, chosen by kind, to a shared scroll interface. Kind 0 treats
 * scope as a ListState of measured items, and any other kind treats it as a PagedState of pages.
 * resolveOffset turns a target index into a pixel distance from the current scroll position, and
 * applyValue scrolls the state. getMinimum, getMaximum and getLastIndex supply the first visible
 * index, its scroll offset and the last visible index.
 */
package unnamed;

import java.util.List;

public final class SwitchableEasing implements ScrollSource {
    public final int kind;
    public final RenderStep scope;
    public final ScrollSource easing;

    @Override
    public final float ease(float fraction) {
        // Both branches are identical, so easing does not depend on kind.
        switch (this.kind) {
            case 0:
                return this.easing.ease(fraction);
            default:
                return this.easing.ease(fraction);
        }
    }

    public final int resolveOffset(int index) {
        int kind = this.kind;
        RenderStep scope = this.scope;
        switch (kind) {
            case 0: {
                ListLayoutInfo layoutInfo = ((ListState) scope).getLayoutInfo();
                boolean empty = layoutInfo.visibleItems.isEmpty();
                int offset = 0;
                // An empty visible list always resolves to 0.
                if (!empty) {
                    int minimum = getMinimum();
                    // Inside the visible range the item is looked up by index, and an item that is
                    // not found gives 0.
                    if (index <= getLastIndex() && minimum <= index) {
                        // The item is visible: use its measured offset
                        List items = layoutInfo.visibleItems;
                        int size = items.size();
                        ListItemInfo found = null;
                        for (int position = 0; position < size; position++) {
                            ListItemInfo item = (ListItemInfo) items.get(position);
                            if (item.index == index) {
                                found = item;
                                break;
                            }
                        }
                        if (found != null) {
                            offset = found.offset;
                        }
                        return offset;
                    }
                    // Otherwise estimate from the average item size
                    int averageSize = LayoutUtils.averageItemSize(layoutInfo);
                    // Indexes before the first visible item give negative values. For example,
                    // index 10, first visible index 4, average size 100 and first offset 30 give
                    // (10 - 4) × 100 - 30 = 570.
                    offset = (index - getMinimum()) * averageSize - getMaximum();
                }
                return offset;
            }
            default: {
                PagedState state = (PagedState) scope;
                // Difference between the target page and the current page.
                int delta = index - state.scrollPosition.index.getIntValue();
                int pixels = MathUtils.roundFloatToInt(state.getPageSizeWithSpacing() * delta - state.scrollPosition.offset.getIntValue() * state.getPageSizeWithSpacing() + 0.0F);
                // The current absolute offset plus the step is clamped to [minOffset, maxOffset],
                // and the result is returned relative to the current offset. For example, absolute
                // 1000, step 1000 and maxOffset 1800 clamp to 1800, which returns 800.
                return (int) (RangeUtils.coerceIn(PagerUtils.absoluteScrollOffset(state) + pixels, state.minOffset, state.maxOffset) - PagerUtils.absoluteScrollOffset(state));
            }
        }
    }

    public final int getMinimum() {
        switch (this.kind) {
            case 0:
                return ((IntState) ((ListState) this.scope).scrollPosition.index).getIntValue();
            default:
                return ((PagedState) this.scope).firstVisiblePage;
        }
    }

    public final int getMaximum() {
        switch (this.kind) {
            case 0:
                return ((IntState) ((ListState) this.scope).scrollPosition.offset).getIntValue();
            default:
                return ((PagedState) this.scope).firstVisibleOffset;
        }
    }

    public final int getLastIndex() {
        switch (this.kind) {
            case 0: {
                ListItemInfo lastItem = (ListItemInfo) ListUtils.lastOrNull(((ListState) this.scope).getLayoutInfo().visibleItems);
                // An empty list reports 0.
                return lastItem != null ? lastItem.index : 0;
            }
            default:
                return ((PageInfo) ListUtils.last(((PagedState) this.scope).getLayoutInfo().visiblePages)).index;
        }
    }

    public final void applyValue(int value, int indexOffset) {
        switch (this.kind) {
            case 0:
                ((ListState) this.scope).scrollTo(value, indexOffset, true);
                return;
            default: {
                PagedState state = (PagedState) this.scope;
                float pageSize = state.getPageSizeWithSpacing();
                // indexOffset is divided by the page size with spacing. A zero page size yields 0
                // instead of a division by zero.
                state.scrollToPage(pageSize != 0.0F ? indexOffset / pageSize : 0.0F, value, true);
                return;
            }
        }
    }

    public SwitchableEasing(ScrollSource easing, RenderStep scope, int i) {
        this.kind = i;
        this.scope = scope;
        this.easing = easing;
    }
}
