/*
 * Layout policy that sizes a stack of children to its largest child. Each intrinsic query returns
 * the maximum of the children's matching intrinsic for the given cross size, or 0 with no
 * children. measure first measures children whose parent data is an ObservableFlag whose state is
 * true, recording that child's size as the lookahead size, then measures the rest with the same
 * constraints. A lookahead pass takes the recorded size. A main pass takes the largest width and
 * largest height independently and also stores them in owner.measuredSize.
 */
package unnamed;

import java.util.List;

public final class IntrinsicMeasurePolicy2 implements LayoutMeasurePolicy {
    /**
     * Receives the main-pass size after each non-lookahead measure.
     */
    public final NodeOwner owner;

    public IntrinsicMeasurePolicy2(NodeOwner nodeOwner) {
        this.owner = nodeOwner;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        Integer maxOrNull;
        // An empty child list gives null here and 0 as the result.
        if (list.isEmpty()) {
            maxOrNull = null;
        } else {
            maxOrNull = ((Measurable) list.get(0)).maxIntrinsicWidth(height);
            int lastIndex = list.size() - 1;
            for (int index = 1; index <= lastIndex; index++) {
                Integer next = ((Measurable) list.get(index)).maxIntrinsicWidth(height);
                // Only a strictly larger value replaces the current maximum; e.g. children of 30,
                // 50 and 50 give 50.
                if (next.compareTo(maxOrNull) > 0) {
                    maxOrNull = next;
                }
            }
        }
        return maxOrNull != null ? maxOrNull.intValue() : 0;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        Integer maxOrNull;
        if (list.isEmpty()) {
            maxOrNull = null;
        } else {
            // Same scheme as maxIntrinsicWidth, using each child's max intrinsic height for the
            // given width.
            maxOrNull = ((Measurable) list.get(0)).maxIntrinsicHeight(width);
            int lastIndex = list.size() - 1;
            for (int index = 1; index <= lastIndex; index++) {
                Integer next = ((Measurable) list.get(index)).maxIntrinsicHeight(width);
                if (next.compareTo(maxOrNull) > 0) {
                    maxOrNull = next;
                }
            }
        }
        return maxOrNull != null ? maxOrNull.intValue() : 0;
    }

    @Override
    public final ViewportSource measure(MeasureScope measureScope, List list, long constraints) {
        int size = list.size();
        // Indexed like the child list, so the second loop can tell already measured children by a
        // non-null slot.
        Placeable[] placeables = new Placeable[size];
        int count = list.size();
        long lookaheadSize = 0L;
        // Children flagged to measure first are measured before the rest and define the lookahead size
        for (int index = 0; index < count; index++) {
            Measurable measurable = (Measurable) list.get(index);
            Object parentData = measurable.parentData();
            ObservableFlag childThatMeasuresFirst = parentData instanceof ObservableFlag ? (ObservableFlag) parentData : null;
            // If several children are flagged, the last one's size wins. With none flagged,
            // lookaheadSize stays 0 and a lookahead pass lays out at 0 by 0.
            if (childThatMeasuresFirst != null && (Boolean) childThatMeasuresFirst.state.getValue()) {
                Placeable placeable = measurable.measure(constraints);
                // Width goes in the high 32 bits and height in the low 32, e.g. 100 by 40 packs to
                // (100L << 32) | 40.
                lookaheadSize = placeable.height & 0xffffffffL | (long) placeable.width << 32;
                placeables[index] = placeable;
            }
        }
        // Every child not measured in the first loop is measured now, so after this loop all slots
        // are filled.
        int count2 = list.size();
        for (int index = 0; index < count2; index++) {
            Measurable measurable = (Measurable) list.get(index);
            if (placeables[index] == null) {
                placeables[index] = measurable.measure(constraints);
            }
        }
        int width;
        if (measureScope.isLookingAhead()) {
            // The arithmetic shift recovers the width from the high half.
            width = (int) (lookaheadSize >> 32);
        } else {
            Placeable widest = null;
            if (size != 0) {
                // Scan for the widest placeable; ties keep the earliest one.
                widest = placeables[0];
                int maxWidth = widest != null ? widest.width : 0;
                for (int index = 1; index < size; index++) {
                    Placeable candidate = placeables[index];
                    int candidateWidth = candidate != null ? candidate.width : 0;
                    if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                }
            }
            width = widest != null ? widest.width : 0;
        }
        int height;
        if (measureScope.isLookingAhead()) {
            // The mask recovers the height from the low half.
            height = (int) (lookaheadSize & 0xffffffffL);
        } else {
            Placeable tallest = null;
            if (size != 0) {
                // Height is chosen separately, so width and height may come from different
                // children, e.g. 100 by 20 and 60 by 80 give 100 by 80.
                tallest = placeables[0];
                int maxHeight = tallest != null ? tallest.height : 0;
                for (int index = 1; index < size; index++) {
                    Placeable candidate = placeables[index];
                    int candidateHeight = candidate != null ? candidate.height : 0;
                    if (maxHeight < candidateHeight) {
                        tallest = candidate;
                        maxHeight = candidateHeight;
                    }
                }
            }
            height = tallest != null ? tallest.height : 0;
        }
        if (!measureScope.isLookingAhead()) {
            // Only the main pass publishes, so a lookahead pass never overwrites the stored size.
            // The value is packed the same way as lookaheadSize.
            this.owner.measuredSize.setValue(new PackedValue((long) width << 32 | height & 0xffffffffL));
        }
        // Holds the placeables and this policy for the placement step at the chosen size.
        LayoutResult placing2 = new LayoutResult(placeables, this, width, height);
        return measureScope.layout(width, height, MimeTypes.EMPTY, placing2);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        Integer maxOrNull;
        if (list.isEmpty()) {
            maxOrNull = null;
        } else {
            // Taking the largest of the children's minimum widths matches measure, which sizes the
            // layout to its largest child.
            maxOrNull = ((Measurable) list.get(0)).minIntrinsicWidth(height);
            int lastIndex = list.size() - 1;
            for (int index = 1; index <= lastIndex; index++) {
                Integer next = ((Measurable) list.get(index)).minIntrinsicWidth(height);
                if (next.compareTo(maxOrNull) > 0) {
                    maxOrNull = next;
                }
            }
        }
        return maxOrNull != null ? maxOrNull.intValue() : 0;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        Integer maxOrNull;
        if (list.isEmpty()) {
            maxOrNull = null;
        } else {
            // Same maximum-over-children scheme as the other intrinsics, on minimum heights.
            maxOrNull = ((Measurable) list.get(0)).minIntrinsicHeight(width);
            int lastIndex = list.size() - 1;
            for (int index = 1; index <= lastIndex; index++) {
                Integer next = ((Measurable) list.get(index)).minIntrinsicHeight(width);
                if (next.compareTo(maxOrNull) > 0) {
                    maxOrNull = next;
                }
            }
        }
        return maxOrNull != null ? maxOrNull.intValue() : 0;
    }
}
