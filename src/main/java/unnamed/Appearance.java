/*
 * An immutable bundle of nine appearance settings. Instances are built directly, from defaults, or
 * by copy, where a bitmask chooses which fields come from an existing instance. Equality and
 * hashing cover all nine fields, so two instances with the same settings are interchangeable as
 * map keys or state values.
 */
package unnamed;

public final class Appearance {
    public final long customAccent;
    public final boolean pureBlack;
    public final ButtonVariant cloud;
    public final boolean cloudMotion;
    public final ToggleState2 playerBackground;
    public final ColorVariant shape;
    public final CheckState miniPlayer;
    public final boolean leftHanded;
    public final int albumColumns;

    public Appearance(long customAccent, boolean pureBlack, ButtonVariant cloud, boolean cloudMotion, ToggleState2 playerBackground, ColorVariant shape, CheckState miniPlayer, boolean leftHanded, int albumColumns) {
        this.customAccent = customAccent;
        this.pureBlack = pureBlack;
        this.cloud = cloud;
        this.cloudMotion = cloudMotion;
        this.playerBackground = playerBackground;
        this.shape = shape;
        this.miniPlayer = miniPlayer;
        this.leftHanded = leftHanded;
        this.albumColumns = albumColumns;
    }

    public final ButtonVariant getCloud() { return cloud; }
    public final long getCustomAccent() { return customAccent; }
    public final boolean getLeftHanded() { return leftHanded; }
    public final CheckState getMiniPlayer() { return miniPlayer; }
    public final boolean getPureBlack() { return pureBlack; }

    /**
     * Each flag bit, from 1 up to 0x100 in declaration order, makes that field come from src and
     * ignores the matching argument. For example, flags 0x102 keeps src.pureBlack and
     * src.albumColumns and takes the other seven from the arguments, and 0x1FF returns a
     * field-for-field duplicate of src.
     */
    public static Appearance copy(Appearance src, long customAccent, boolean pureBlack, ButtonVariant cloud, boolean cloudMotion, ToggleState2 playerBackground, ColorVariant shape, CheckState miniPlayer, boolean leftHanded, int albumColumns, int flags) {
        if ((flags & 1) != 0) customAccent = src.customAccent;
        if ((flags & 2) != 0) pureBlack = src.pureBlack;
        if ((flags & 4) != 0) cloud = src.cloud;
        if ((flags & 8) != 0) cloudMotion = src.cloudMotion;
        if ((flags & 0x10) != 0) playerBackground = src.playerBackground;
        if ((flags & 0x20) != 0) shape = src.shape;
        if ((flags & 0x40) != 0) miniPlayer = src.miniPlayer;
        if ((flags & 0x80) != 0) leftHanded = src.leftHanded;
        if ((flags & 0x100) != 0) albumColumns = src.albumColumns;

        // These calls throw NullPointerException for a null src or a null reference field, so no
        // instance is built with a null there. With flags 0, src is not read above, so only this
        // line rejects a null src.
        src.getClass();
        cloud.getClass();
        playerBackground.getClass();
        shape.getClass();
        miniPlayer.getClass();

        return new Appearance(customAccent, pureBlack, cloud, cloudMotion, playerBackground, shape, miniPlayer, leftHanded, albumColumns);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Appearance)) return false;
        Appearance a = (Appearance) obj;
        // Reference fields are compared with ==, so they match only when they are the same
        // instance.
        return this.customAccent == a.customAccent &&
               this.pureBlack == a.pureBlack &&
               this.cloud == a.cloud &&
               this.cloudMotion == a.cloudMotion &&
               this.playerBackground == a.playerBackground &&
               this.shape == a.shape &&
               this.miniPlayer == a.miniPlayer &&
               this.leftHanded == a.leftHanded &&
               this.albumColumns == a.albumColumns;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain in field order, with booleans mapped to 1231 or 1237, as
        // Boolean.hashCode does; a null reference field would throw here.
        int h = (Long.hashCode(customAccent) * 31) + (pureBlack ? 1231 : 1237);
        h = h * 31 + cloud.hashCode();
        h = h * 31 + (cloudMotion ? 1231 : 1237);
        h = h * 31 + playerBackground.hashCode();
        h = h * 31 + shape.hashCode();
        h = h * 31 + miniPlayer.hashCode();
        h = h * 31 + (leftHanded ? 1231 : 1237);
        h = h * 31 + albumColumns;
        return h;
    }

    @Override
    public final String toString() {
        return "Appearance(customAccent=" + customAccent + ", pureBlack=" + pureBlack + ", cloud=" + cloud +
               ", cloudMotion=" + cloudMotion + ", playerBackground=" + playerBackground +
               ", shape=" + shape + ", miniPlayer=" + miniPlayer + ", leftHanded=" + leftHanded +
               ", albumColumns=" + albumColumns + ")";
    }

    public Appearance() {
        // The accent comes from ListUtils.pickOne over CardStyleUtils.ACCENT_COLORS and is widened
        // with Number.longValue; albumColumns defaults to 0.
        this(((Number)ListUtils.pickOne(CardStyleUtils.ACCENT_COLORS)).longValue(), false, ButtonVariant.NORMAL, true, ToggleState2.CLOUD, ColorVariant.ROUND, CheckState.CARD, false, 0);
    }
}
