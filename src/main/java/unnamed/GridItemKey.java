/*
 * Holds five color longs: background, text, icon, disabled text and disabled icon. equals compares
 * each pair through PlaybackOverlay.valuesEqual in field order and stops at the first mismatch.
 * hashCode folds the same five fields using 31 as the multiplier, and toString prints every color.
 */
package unnamed;

public final class GridItemKey {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    public GridItemKey(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof GridItemKey)) {
            return false;
        }
        GridItemKey that = (GridItemKey)other;
        if (!PlaybackOverlay.valuesEqual(this.backgroundColor, that.backgroundColor)) {
            return false;
        }
        if (!PlaybackOverlay.valuesEqual(this.textColor, that.textColor)) {
            return false;
        }
        if (!PlaybackOverlay.valuesEqual(this.iconColor, that.iconColor)) {
            return false;
        }
        if (!PlaybackOverlay.valuesEqual(this.disabledTextColor, that.disabledTextColor)) {
            return false;
        }
        return PlaybackOverlay.valuesEqual(this.disabledIconColor, that.disabledIconColor);
    }

    public final int hashCode() {
        int seed = PlaybackOverlay.hashSeed;
        // Hashing starts from the background color. The running result is multiplied by 31 before
        // textColor is folded in, later combineHash calls get 31 as a separate argument, and
        // disabledIconColor's hash is simply added at the end.
        int result = Long.hashCode(this.backgroundColor);
        result = LocaleSets.combineHash(result * 31, 31, this.textColor);
        result = LocaleSets.combineHash(result, 31, this.iconColor);
        result = LocaleSets.combineHash(result, 31, this.disabledTextColor);
        return result + Long.hashCode(this.disabledIconColor);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ContextMenuColors(backgroundColor=");
        // Labels trail their values by one step: the call carrying backgroundColor passes the ",
        // textColor=" label. That is why the last color is appended by hand before the closing
        // parenthesis.
        Builders.appendLongField(this.backgroundColor, ", textColor=", stringBuilder);
        Builders.appendLongField(this.textColor, ", iconColor=", stringBuilder);
        Builders.appendLongField(this.iconColor, ", disabledTextColor=", stringBuilder);
        Builders.appendLongField(this.disabledTextColor, ", disabledIconColor=", stringBuilder);
        stringBuilder.append((Object)PlaybackOverlay.toColorString(this.disabledIconColor));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
