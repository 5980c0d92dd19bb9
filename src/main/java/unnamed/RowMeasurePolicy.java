/*
 * Measures four groups of children, passed as lists, then reports a layout at the maximum width
 * and height whose placement is delegated to RowPlacement. Leading, header and trailing children
 * share one set of child constraints. Content children get constraints reduced by the largest
 * header j value. Headers must be measured before content because the content limit depends on
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RowMeasurePolicy implements nx3 {
    public final SizeTracker parentLayout;
    public final ResourceProvider content;

    public RowMeasurePolicy(SizeTracker parentLayout, ResourceProvider content) {
        this.parentLayout = parentLayout;
        this.content = content;
    }

    @Override
    public SizedMap c(vi3 scope, List measurables, long constraints) {
        // measurables must hold at least four lists; by position they are header, content, leading
        // and trailing.
        List headerRow = (List) measurables.get(0);
        List contentRow = (List) measurables.get(1);
        List leadingSection = (List) measurables.get(2);
        List trailingSection = (List) measurables.get(3);

        int maxWidth = ByteCount.maxWidth(constraints);
        int maxHeight = ByteCount.maxHeight(constraints);
        // This one derived constraint, built from the incoming constraints, is reused for every
        // group except content.
        long childConstraints = ByteCount.create(0, 0, 0, 0, 10, constraints);

        List leadingPlaceables = new ArrayList(leadingSection.size());
        int count = leadingSection.size();
        for (int i = 0; i < count; i++) {
            oi3 measurable = (oi3) leadingSection.get(i);
            ci4 placeable = measurable.e(childConstraints);
            leadingPlaceables.add(placeable);
        }

        List headerPlaceables = new ArrayList(headerRow.size());
        count = headerRow.size();
        for (int i = 0; i < count; i++) {
            oi3 measurable = (oi3) headerRow.get(i);
            ci4 placeable = measurable.e(childConstraints);
            headerPlaceables.add(placeable);
        }

        // Tallest header placeable, or null when there is none
        Integer maxHeightInRowsInt;
        if (headerPlaceables.isEmpty()) {
            maxHeightInRowsInt = null;
        } else {
            // Starts from the first j and keeps any strictly larger one; for example, header
            // values 40, 56 and 48 give 56.
            maxHeightInRowsInt = ((ci4) headerPlaceables.get(0)).j;
            int last = headerPlaceables.size() - 1;
            for (int i = 1; i <= last; i++) {
                Integer candidate = ((ci4) headerPlaceables.get(i)).j;
                if (candidate.compareTo(maxHeightInRowsInt) > 0) {
                    maxHeightInRowsInt = candidate;
                }
            }
        }
        // With no header placeables, rowHeight stays 0 and content gets the whole maxHeight.
        int rowHeight = maxHeightInRowsInt != null ? maxHeightInRowsInt : 0;

        // Example: maxHeight 800 with rowHeight 56 passes 744 into the content constraint.
        long contentConstraints = ByteCount.create(0, 0, 0, maxHeight - rowHeight, 7, childConstraints);

        // Content gets the height left below the header
        List contentPlaceables = new ArrayList(contentRow.size());
        count = contentRow.size();
        for (int i = 0; i < count; i++) {
            oi3 measurable = (oi3) contentRow.get(i);
            ci4 placeable = measurable.e(contentConstraints);
            contentPlaceables.add(placeable);
        }

        List trailingPlaceables = new ArrayList(trailingSection.size());
        count = trailingSection.size();
        for (int i = 0; i < count; i++) {
            oi3 measurable = (oi3) trailingSection.get(i);
            ci4 placeable = measurable.e(childConstraints);
            trailingPlaceables.add(placeable);
        }

        RowPlacement placement = new RowPlacement(
                leadingPlaceables,
                maxWidth,
                trailingPlaceables,
                parentLayout,
                content,
                maxHeight,
                contentPlaceables,
                headerPlaceables,
                rowHeight
        );
        // The layout size is maxWidth by maxHeight regardless of the children's sizes.
        // RowPlacement receives every placeable list plus rowHeight for positioning.
        return scope.t0(maxWidth, maxHeight, wq1.i, placement);
    }
}
