/*
 * Value holder for a row count and a column count; two instances are equal only when both counts
 * match, and the hash and text form are built from the same two fields.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CollectionInfo)) {
            return false;
        } else {
            CollectionInfo info = (CollectionInfo) other;
            if (this.rowCount != info.rowCount) {
                return false;
            } else {
                return this.columnCount == info.columnCount;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so rowCount 2 and columnCount 3 hash to 2 *
        // 31 + 3 = 65.
        return Integer.hashCode(this.rowCount) * 31 + Integer.hashCode(this.columnCount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionInfo(rowCount=").append(this.rowCount).append(", columnCount=");
        return StaticHelpers.appendIntChar(sb, this.columnCount, ')');
    }
}
