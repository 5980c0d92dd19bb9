/*
 * Value object fixing the overscroll glow color and a draw padding created by
 * Modifiers.createPadding. Equality needs the exact same class, with the color compared by its
 * bits and the padding through objectEquals.
 */
package unnamed;

/// Overscroll settings: the glow color and the draw padding.
public final class OverscrollConfiguration {
    public final long glowColor;
    public final PaddingValues drawPadding;

    public OverscrollConfiguration() {
        // The constructor takes no arguments, so every instance starts with the same color and
        // padding.
        long glowColor = AudioComposeUtils.longToHighBits(0xFF666666L);
        PaddingValues none = Modifiers.createPadding(0.0f, 3);
        this.glowColor = glowColor;
        this.drawPadding = none;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class c = obj != null ? obj.getClass() : null;
            // Compares exact runtime classes, so null or a subclass instance returns false.
            if (!OverscrollConfiguration.class.equals(c)) return false;
            obj.getClass();
            OverscrollConfiguration other = (OverscrollConfiguration) obj;
            if (!ColorValue.equalsBits(this.glowColor, other.glowColor)) return false;
            if (!ComposeUtils.objectEquals(this.drawPadding, other.drawPadding)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ColorValue.DEFAULT_ID;
        int r3 = Long.hashCode(this.glowColor);
        // The hash is 31 times the color's long hash plus the padding's hash, matching the fields
        // that equals compares.
        return this.drawPadding.hashCode() + (r3 * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        // AtomicHelper appends the color and then the drawPadding label, before the padding itself
        // is appended.
        AtomicHelper.appendLongAndString(this.glowColor, ", drawPadding=", sb);
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
}
