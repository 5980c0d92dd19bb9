/*
 * Immutable set of ten packed long colours with value equality and a matching hash. colorFor picks
 * one of four of these colours from the enabled and pressed flags.
 */
package unnamed;

public final class ButtonColors {

    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long surface;
    public final long onSurface;
    public final long outline;
    public final long scrim;

    public ButtonColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10) {
        primary = j;
        onPrimary = j2;
        secondary = j3;
        onSecondary = j4;
        tertiary = j5;
        onTertiary = j6;
        surface = j7;
        onSurface = j8;
        outline = j9;
        scrim = j10;
    }

    /**
     * Enabled and pressed gives onPrimary, and enabled but not pressed gives onSecondary. Disabled
     * and pressed gives surface, and disabled and not pressed gives outline. The other six fields
     * play no part in this choice.
     */
    public final long colorFor(boolean enabled, boolean pressed) {
        if (enabled) {
            if (!pressed) {
                return onSecondary;
            }
            return onPrimary;
        }
        if (!pressed) {
            return outline;
        }
        return surface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ButtonColors)) {
            ButtonColors other = (ButtonColors) obj;
            if (!OffsetValue.areEqual(primary, other.primary)) {
                return false;
            }
            if (!OffsetValue.areEqual(onPrimary, other.onPrimary)) {
                return false;
            }
            if (!OffsetValue.areEqual(secondary, other.secondary)) {
                return false;
            }
            if (!OffsetValue.areEqual(onSecondary, other.onSecondary)) {
                return false;
            }
            if (!OffsetValue.areEqual(tertiary, other.tertiary)) {
                return false;
            }
            if (!OffsetValue.areEqual(onTertiary, other.onTertiary)) {
                return false;
            }
            if (!OffsetValue.areEqual(surface, other.surface)) {
                return false;
            }
            if (!OffsetValue.areEqual(onSurface, other.onSurface)) {
                return false;
            }
            if (!OffsetValue.areEqual(outline, other.outline)) {
                return false;
            }
            if (!OffsetValue.areEqual(scrim, other.scrim)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = OffsetValue.initMarker;
        return Long.hashCode(scrim) + LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(Long.hashCode(primary) * 31, 31, onPrimary), 31, secondary), 31, onSecondary), 31, tertiary), 31, onTertiary), 31, surface), 31, onSurface), 31, outline);
    }
}
