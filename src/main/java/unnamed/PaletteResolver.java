/*
 * Looks up a color for a palette role. resolveColor reads the palette through composer.consume
 * with the LocalPalette holder, then maps the role's ordinal to one field of that palette. The
 * holder is created once, when the class loads, around a PaletteSupplier.
 */
package unnamed;


/**
 * Resolves a palette role to its value in the current palette.
 */
public abstract class PaletteResolver {
    /**
     * Shared key that resolveColor passes to composer.consume.
     */
    public static final EmptyHolder LocalPalette;

    static {
        PaletteSupplier supplier = new PaletteSupplier(0);
        LocalPalette = new EmptyHolder(supplier);
    }

    public static final ScrollState2 resolveColor(PaletteRole role, Composer composer) {
        AppPalette palette = (AppPalette) composer.consume(LocalPalette);

        // The cases follow PaletteRole's declaration order, so adding or reordering roles needs
        // matching changes here. Example: ordinal 3 yields accent.
        return switch (role.ordinal()) {
            case 0 -> palette.primaryText;
            case 1 -> palette.secondaryText;
            case 2 -> palette.tertiaryText;
            case 3 -> palette.accent;
            case 4 -> palette.accentLight;
            case 5 -> palette.accentDark;
            case 6 -> palette.highlight;
            case 7 -> palette.success;
            case 8 -> palette.error;
            case 9 -> palette.appBackground;
            case 10 -> palette.contentBackground;
            case 11 -> palette.surfaceBackground;
            case 12 -> palette.navBackground;
            case 13 -> palette.navActive;
            case 14 -> palette.navInactive;
            case 15 -> palette.playButtonBackground;
            case 16 -> palette.playButtonIcon;
            case 17 -> palette.playButtonRing;
            case 18 -> palette.watermark;
            case 19 -> palette.sectionHeader;
            case 20 -> palette.footerText;
            case 21 -> palette.collectionPillBackground;
            case 22 -> palette.collectionPillSelected;
            case 23 -> palette.collectionPillInactive;
            case 24 -> palette.albumOverlay;
            case 25 -> palette.skeletonText;
            case 26 -> palette.albumHubPlaceholderBg;
            case 27 -> palette.heroTitle;
            case 28 -> palette.heroSubtitle;
            case 29 -> palette.heroMetadata;
            // Ordinals outside 0 to 29 reach Errors.unreachable. The null after it only satisfies
            // the switch expression.
            default -> {
                Errors.unreachable();
                yield null;
            }
        };
    }
}
