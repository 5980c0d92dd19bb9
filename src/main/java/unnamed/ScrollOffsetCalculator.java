/*
 * Snap offset calculator that asks delegate for a target and then either settles back to the
 * nearest item edge or rounds the target outward to whole item spacings. Both paths start from the
 * negated scroll offset. In right-to-left horizontal layouts that offset is measured from the
 * other edge, as spacing minus the scroll offset.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/// Turns the offset from [delegate] into whole steps of the item spacing,
/// measured from the current scroll offset.
public final class ScrollOffsetCalculator implements OffsetCalculator {
    public final Logger3 state;
    public final OffsetCalculator delegate;
    public final LayoutDirection layoutDirection;

    public ScrollOffsetCalculator(Logger3 state, OffsetCalculator delegate,
            LayoutDirection layoutDirection) {
        super();
        this.state = state;
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float computeOffset(float a, float position, float current) {
        float delegateValue = this.delegate.computeOffset(a, position, current);
        // Tests whether moving by a from position passes current when a is positive, or stays at
        // or below 1 otherwise; an a of 0 takes the second test.
        boolean beyondBounds =
                a > 0
                        ? a + position > current
                        : a + position <= 1.0f;
        boolean noDelegate = Math.abs(delegateValue) == 0;
        boolean settle;
        // Settles when the delegate returns zero, or when the move does not go beyond bounds.
        if (noDelegate) settle = true;
        else settle = !beyondBounds;
        if (settle) {
            int i = state.scrollOffset;
            // A scroll offset of 0 means the item is already aligned, so no offset is needed.
            if (Math.abs(i) < 1.0e-6f) return 0.0f;
            boolean rtlHorizontal = layoutDirection == LayoutDirection.Rtl
                    && state.getLayoutInfo().orientation == Orientation.Horizontal;
            int rtlOrLtr;
            if (rtlHorizontal) {
                // For right-to-left horizontal layouts, spacing 100 and scroll offset 30 give a
                // distance of 70.
                int negated = -state.scrollOffset;
                int adjusted = state.getItemSpacing() + negated;
                rtlOrLtr = adjusted;
            } else {
                int offset = state.scrollOffset;
                rtlOrLtr = offset;
            }
            float negatedScroll = rtlOrLtr * -1.0f;
            int spacing;
            // Spacing is added when direction and reverseLayout disagree: right-to-left horizontal
            // and not reversed, or any other layout that is reversed. For example, offset 30,
            // spacing 100 and a reversed left-to-right layout give -30 + 100 = 70.
            if (rtlHorizontal) {
                boolean reversed = (Boolean) state.reverseLayout.getValue();
                if (!reversed) {
                    spacing = state.getItemSpacing();
                    float spacingAdjusted = negatedScroll + spacing;
                    negatedScroll = spacingAdjusted;
                }
            } else {
                boolean reversed = (Boolean) state.reverseLayout.getValue();
                if (reversed) {
                    spacing = state.getItemSpacing();
                    float spacingAdjusted = negatedScroll + spacing;
                    negatedScroll = spacingAdjusted;
                }
            }
            // Keeps the settle offset within -current and current.
            float coerced = UiHelpers.coerceInFloat(negatedScroll, -current, current);
            return coerced;
        } else {
            boolean rtlHorizontal = layoutDirection == LayoutDirection.Rtl
                    && state.getLayoutInfo().orientation == Orientation.Horizontal;
            int rtlOrLtr;
            if (rtlHorizontal) {
                int negated = -state.scrollOffset;
                int adjusted = state.getItemSpacing() + negated;
                rtlOrLtr = adjusted;
            } else {
                int offset = state.scrollOffset;
                rtlOrLtr = offset;
            }
            float steppedOffset = rtlOrLtr * -1.0f;
            // Steps by whole spacings until the delegate value is reached or passed. For example,
            // start -30, spacing 100 and delegate 150 step through -30, 70 and 170, so 170 is
            // returned.
            while (delegateValue > 0.0f && steppedOffset < delegateValue) {
                steppedOffset += state.getItemSpacing();
            }
            // Negative targets step downward the same way, ending at or beyond the delegate value.
            while (delegateValue < 0.0f && steppedOffset > delegateValue) {
                steppedOffset -= state.getItemSpacing();
            }
            return steppedOffset;
        }
    }
}
