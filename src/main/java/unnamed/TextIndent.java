/*
 * An immutable pair of packed text-unit indents, one for the first line and one for the rest.
 * Equality goes through TextUnitHelper.areEqual, the hash combines both longs, and the text form
 * uses TextUnitHelper.asString for each value.
 */
package unnamed;

/** 指定文本段落的第一行和后续行距离文本布局边界的缩进距离。 */
public final class TextIndent {

    /**
     * The shared none value uses LayoutUtils.ZERO(0) for both indents.
     */
    public static final TextIndent none = new TextIndent(LayoutUtils.ZERO(0), LayoutUtils.ZERO(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    /**
     * The two instances are equal only when both firstLine and restLine compare equal under
     * TextUnitHelper.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent other = (TextIndent) obj;
        if (!TextUnitHelper.areEqual(this.firstLine, other.firstLine)) {
            return false;
        }
        if (TextUnitHelper.areEqual(this.restLine, other.restLine)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        TextUnitType[] types = TextUnitHelper.TYPES;
        // The hash is 31 times the firstLine hash plus the restLine hash, so swapping the two
        // values generally changes it.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    /**
     * The output has the form TextIndent(firstLine=…, restLine=…), with each value formatted by
     * asString.
     */
    public final String toString() {
        String first = TextUnitHelper.asString(this.firstLine);
        String rest = TextUnitHelper.asString(this.restLine);
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        sb.append(first);
        sb.append(", restLine=");
        sb.append(rest);
        sb.append(")");
        return sb.toString();
    }
}
