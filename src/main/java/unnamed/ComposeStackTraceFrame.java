/*
 * Identifies a composition frame by its group key and optional group offset; equality, hash and
 * text form depend only on these two values.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(
        final int groupKey,
        final ComposeUiUtils sourceInfo,
        final Integer groupOffset
    ) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ComposeStackTraceFrame)) return false;
        final ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame)o;
        return this.groupKey == composeStackTraceFrame.groupKey && ComposeUtils.safeEquals(null, null) && ComposeUtils.safeEquals(this.groupOffset, composeStackTraceFrame.groupOffset);
    }

    @Override public int hashCode() {
        // Example: groupKey 5 with a null offset gives (5 * 31 + 0) * 31 + 0 = 4805, where the
        // middle term is the constant 0 kept in the sourceInfo slot.
        return (Integer.hashCode(this.groupKey)*31+0)*31+((this.groupOffset != null)?this.groupOffset.hashCode():0);
    }

    @Override public String toString() {
        return "ComposeStackTraceFrame(groupKey="+this.groupKey+", sourceInfo="+null+", groupOffset="+this.groupOffset+")";
    }
}
