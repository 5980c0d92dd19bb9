/*
 * Flow-layout overflow setting fixed to clip, with zero line and cross-axis minimums.
 * measureOverflow converts the constraints to the horizontal axis, then asks each non-null
 * measurable for its line count and the cross-axis size at that count. All instances compare
 * equal, and hashCode and toString are built from the same constants.
 */
package unnamed;

public final class FlowLayoutOverflowState {

    public final void measureOverflow(Measurable main1, Measurable widget1, long constraints) {
        long axisConstraints = DataSource.toAxis(constraints, Orientation.Horizontal);
        if (main1 != null) {
            // Each measurable is asked for its line count under the maximum axis constraint, and
            // that count then feeds crossAxisSize.
            int _lineCount = main1.maxLinesFor(Constraints.maxOf(axisConstraints));
            int _crossAxisSize = main1.crossAxisSize(_lineCount);
            new PackedSize(PackedSize.pack(_lineCount, _crossAxisSize));
        }
        if (widget1 == null) return;
        int _lineCount = widget1.maxLinesFor(Constraints.maxOf(axisConstraints));
        int _crossAxisSize = widget1.crossAxisSize(_lineCount);
        new PackedSize(PackedSize.pack(_lineCount, _crossAxisSize));
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlowLayoutOverflowState)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Only constants feed the hash, which keeps it consistent with equals treating every
        // instance as equal.
        return LocaleSets.combineHash(0, OverflowType.Clip.hashCode() * 31, 31) + Integer.hashCode(0);
    }

    @Override public final String toString() {
        String result = "FlowLayoutOverflowState(type=";
        return result + OverflowType.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
