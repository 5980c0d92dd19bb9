/*
 * Maps colors and color tokens to values of a color scheme read from a composition-local holder,
 * and builds schemes with defaults chosen by bit masks. `resolveColor` and `currentColorFor` both
 * read the scheme through `ContentColorLocal` from the given composer; `currentColorFor` then
 * passes it to `colorForToken`. `createColorScheme` lets each set bit stand for "use the default"
 * for one parameter, so callers pass only the values they change.
 */
package unnamed;


public abstract class ColorSchemes {
    /**
     * The two holders have different default providers (23 and 24); the scheme lookups in this
     * class read only `ContentColorLocal`.
     */
    public static final EmptyHolder ContentColorLocal;
    public static final EmptyHolder DisabledColorLocal;

    static {
        ContentColorLocal = new EmptyHolder(new DefaultValueProvider(23));
        DisabledColorLocal = new EmptyHolder(new DefaultValueProvider(24));
    }

    public static final long resolveColor(long color, Composer composer) {
        // Every path from here reaches `endReplaceableGroup`, so the group opened here is always
        // closed before the method returns normally.
        composer.startReplaceableGroup(89374938);

        Object obj = composer.consume(ContentColorLocal);
        ColorScheme3 scheme = (ColorScheme3) obj;
        long primary = scheme.primary;
        // Starting from `onTertiaryFixed` covers the last branch: a color equal to `tertiaryFixed`
        // or `tertiaryFixedDim` leaves this value unchanged.
        long resolved = scheme.onTertiaryFixed;
        long onSecondaryFixed = scheme.onSecondaryFixed;
        long onPrimaryFixed = scheme.onPrimaryFixed;
        long onSurface = scheme.onSurface;

        // The checks run in order and the first match wins, so a color equal to two scheme entries
        // gets the content color of the earlier one.
        if (OffsetValue.isSameColor(color, primary)) {
            resolved = scheme.onPrimary;
        } else if (OffsetValue.isSameColor(color, scheme.secondary)) {
            resolved = scheme.onSecondary;
        } else if (OffsetValue.isSameColor(color, scheme.tertiary)) {
            resolved = scheme.onTertiary;
        } else if (OffsetValue.isSameColor(color, scheme.background)) {
            resolved = scheme.onBackground;
        } else if (OffsetValue.isSameColor(color, scheme.onError)) {
            resolved = scheme.errorContainer;
        } else if (OffsetValue.isSameColor(color, scheme.primaryContainer)) {
            resolved = scheme.onPrimaryContainer;
        } else if (OffsetValue.isSameColor(color, scheme.secondaryContainer)) {
            resolved = scheme.onSecondaryContainer;
        } else if (OffsetValue.isSameColor(color, scheme.tertiaryContainer)) {
            resolved = scheme.onTertiaryContainer;
        } else if (OffsetValue.isSameColor(color, scheme.onErrorContainer)) {
            resolved = scheme.outline;
        } else if (OffsetValue.isSameColor(color, scheme.inverseOnSurface)) {
            resolved = scheme.error;
        } else if (OffsetValue.isSameColor(color, scheme.surface)) {
            resolved = onSurface;
        } else if (OffsetValue.isSameColor(color, scheme.surfaceVariant)) {
            resolved = scheme.onSurfaceVariant;
        } else if (OffsetValue.isSameColor(color, scheme.surfaceBright)
                || OffsetValue.isSameColor(color, scheme.surfaceContainer)
                || OffsetValue.isSameColor(color, scheme.surfaceContainerHigh)
                || OffsetValue.isSameColor(color, scheme.surfaceContainerHighest)
                || OffsetValue.isSameColor(color, scheme.surfaceContainerLow)
                || OffsetValue.isSameColor(color, scheme.surfaceContainerLowest)
                || OffsetValue.isSameColor(color, scheme.surfaceDim)) {
            resolved = onSurface;
        } else if (OffsetValue.isSameColor(color, scheme.primaryFixed)
                || OffsetValue.isSameColor(color, scheme.primaryFixedDim)) {
            resolved = onPrimaryFixed;
        } else if (OffsetValue.isSameColor(color, scheme.secondaryFixed)
                || OffsetValue.isSameColor(color, scheme.secondaryFixedDim)) {
            resolved = onSecondaryFixed;
        } else if (!OffsetValue.isSameColor(color, scheme.tertiaryFixed)
                && !OffsetValue.isSameColor(color, scheme.tertiaryFixedDim)) {
            resolved = OffsetValue.unspecified;
        }

        // 16L is the sentinel for which the current content color is used instead
        long result = resolved == 16L ? ((OffsetValue) composer.consume(LocalContentColor.current)).value : resolved;

        composer.endReplaceableGroup(false);
        return result;
    }

    public static final long colorForToken(ColorScheme3 token, ColorToken value) {
        // The mapping relies on each `ColorToken`'s ordinal, so reordering or adding constants in
        // that enum changes which field each token returns.
        switch (value.ordinal()) {
            case 0:
                return token.background;
            case 1:
                return token.onError;
            case 2:
                return token.onErrorContainer;
            case 3:
                return token.error;
            case 4:
                return token.inversePrimary;
            case 5:
                return token.inverseOnSurface;
            case 6:
                return token.onBackground;
            case 7:
                return token.errorContainer;
            case 8:
                return token.outline;
            case 9:
                return token.onPrimary;
            case 10:
                return token.onPrimaryContainer;
            case 11:
                return token.onPrimaryFixed;
            case 12:
                return token.onPrimaryFixedVariant;
            case 13:
                return token.onSecondary;
            case 14:
                return token.onSecondaryContainer;
            case 15:
                return token.onSecondaryFixed;
            case 16:
                return token.onSecondaryFixedVariant;
            case 17:
                return token.onSurface;
            case 18:
                return token.onSurfaceVariant;
            case 19:
                return token.onTertiary;
            case 20:
                return token.onTertiaryContainer;
            case 21:
                return token.onTertiaryFixed;
            case 22:
                return token.onTertiaryFixedVariant;
            case 23:
                return token.outlineVariant;
            case 24:
                return token.scrim;
            case 25:
                return token.primary;
            case 26:
                return token.primaryContainer;
            case 27:
                return token.primaryFixed;
            case 28:
                return token.primaryFixedDim;
            case 29:
                return token.surfaceTint;
            case 30:
                return token.secondary;
            case 31:
                return token.secondaryContainer;
            case 32:
                return token.secondaryFixed;
            case 33:
                return token.secondaryFixedDim;
            case 34:
                return token.surface;
            case 35:
                return token.surfaceBright;
            case 36:
                return token.surfaceContainer;
            case 37:
                return token.surfaceContainerHigh;
            case 38:
                return token.surfaceContainerHighest;
            case 39:
                return token.surfaceContainerLow;
            case 40:
                return token.surfaceContainerLowest;
            case 41:
                return token.surfaceDim;
            case 42:
                return token.surfaceInverse;
            case 43:
                return token.surfaceVariant;
            case 44:
                return token.tertiary;
            case 45:
                return token.tertiaryContainer;
            case 46:
                return token.tertiaryFixed;
            case 47:
                return token.tertiaryFixedDim;
            // Any ordinal above 47 reports an error and returns 0 instead of throwing.
            default:
                Logger2.reportError();
                return 0;
        }
    }

    public static final long currentColorFor(ColorToken token, Composer composer) {
        // Reads the same scheme holder as `resolveColor`, but without opening a replaceable group.
        Object obj = composer.consume(ContentColorLocal);
        ColorScheme3 get = (ColorScheme3) obj;
        return colorForToken(get, token);
    }

    public static ColorScheme3 createColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long primaryTint, long inverseOnSurface, long error, long outline, long outlineVariant, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, int mask, int mask2) {
        // Bit 0 replaces `primary` here, before the constructor is called, so the tint bit below
        // picks up the default primary when both bits are set.
        if ((mask & 1) != 0) {
            primary = ColorDefaults.PRIMARY;
        }
        // Bit n of `mask` (value 2 to the power n) selects the default for parameter n; bits 22 to
        // 25 are not read. Example: mask 3 replaces `primary` and `onPrimary` and keeps every
        // other passed value. The error fields, shadow, scrim, surface tint, the lowest and low
        // surface containers and all fixed colors always get defaults. The sign bit controls
        // `surfaceDim`, and bits 0 to 2 of `mask2` control the three surface container values.
        return new ColorScheme3(
                primary,
                (mask & 2) != 0 ? ColorDefaults.ON_PRIMARY : onPrimary,
                (mask & 4) != 0 ? ColorDefaults.PRIMARY_CONTAINER : primaryContainer,
                (mask & 8) != 0 ? ColorDefaults.ON_PRIMARY_CONTAINER : onPrimaryContainer,
                (mask & 16) != 0 ? ColorDefaults.INVERSE_PRIMARY : inversePrimary,
                (mask & 32) != 0 ? ColorDefaults.SECONDARY : secondary,
                (mask & 64) != 0 ? ColorDefaults.ON_SECONDARY : onSecondary, (mask & 128) !=
                0 ? ColorDefaults.SECONDARY_CONTAINER : secondaryContainer,
                (mask & 256) != 0 ? ColorDefaults.ON_SECONDARY_CONTAINER : onSecondaryContainer,
                (mask & 512) != 0 ? ColorDefaults.TERTIARY : tertiary,
                (mask & 1024) != 0 ? ColorDefaults.ON_TERTIARY : onTertiary,
                (mask & 2048) != 0 ? ColorDefaults.TERTIARY_CONTAINER : tertiaryContainer,
                (mask & 4096) != 0 ? ColorDefaults.ON_TERTIARY_CONTAINER : onTertiaryContainer,
                (mask & 8192) != 0 ? ColorDefaults.BACKGROUND : background,
                (mask & 16384) != 0 ? ColorDefaults.ON_BACKGROUND : onBackground,
                (mask & 32768) != 0 ? ColorDefaults.SURFACE : surface,
                (mask & 65536) != 0 ? ColorDefaults.ON_SURFACE : onSurface,
                (mask & 131072) != 0 ? ColorDefaults.SURFACE_VARIANT : surfaceVariant,
                (mask & 262144) != 0 ? ColorDefaults.ON_SURFACE_VARIANT : onSurfaceVariant,
                (mask & 524288) != 0 ? primary : primaryTint,
                (mask & 1048576) != 0 ? ColorDefaults.INVERSE_ON_SURFACE : inverseOnSurface,
                (mask & 2097152) != 0 ? ColorDefaults.ERROR : error,
                ColorDefaults.ON_ERROR,
                ColorDefaults.ERROR_CONTAINER,
                ColorDefaults.ON_ERROR_CONTAINER,
                ColorDefaults.SHADOW,
                (mask & 67108864) != 0 ? ColorDefaults.OUTLINE : outline,
                (mask & 134217728) != 0 ? ColorDefaults.OUTLINE_VARIANT : outlineVariant,
                ColorDefaults.SCRIM,
                ColorDefaults.SURFACE_TINT,
                ColorDefaults.SURFACE_CONTAINER_LOW,
                (1073741824 & mask) != 0 ? ColorDefaults.SURFACE_BRIGHT : surfaceBright,
                (mask & Integer.MIN_VALUE) != 0 ? ColorDefaults.SURFACE_DIM : surfaceDim,
                (mask2 & 1) != 0 ? ColorDefaults.SURFACE_CONTAINER : surfaceContainer,
                (mask2 & 2) != 0 ? ColorDefaults.SURFACE_CONTAINER_HIGH : surfaceContainerHigh,
                (mask2 & 4) != 0 ? ColorDefaults.SURFACE_CONTAINER_HIGHEST : surfaceContainerHighest,
                ColorDefaults.SURFACE_CONTAINER_LOWEST,
                ColorDefaults.PRIMARY_FIXED,
                ColorDefaults.PRIMARY_FIXED_DIM,
                ColorDefaults.ON_PRIMARY_FIXED,
                ColorDefaults.ON_PRIMARY_FIXED_VARIANT,
                ColorDefaults.SECONDARY_FIXED,
                ColorDefaults.SECONDARY_FIXED_DIM,
                ColorDefaults.ON_SECONDARY_FIXED,
                ColorDefaults.ON_SECONDARY_FIXED_VARIANT,
                ColorDefaults.TERTIARY_FIXED,
                ColorDefaults.TERTIARY_FIXED_DIM,
                ColorDefaults.ON_TERTIARY_FIXED
        );
    }

}
