package unnamed;

/**
 * The settings destinations' renderers that SettingsScreenContent picks by the kind on top of the
 * settings back stack (the destination enum: Section in Callback, SettingsTab in ResetStateAction,
 * SectionType in SettingsScreenContent; no file holds it). Each kind's screen composable was compiled
 * into this class, and no file holds any of them: each renderer below draws nothing until its screen
 * comes in, and then calls it with the arguments it is handed. Their parameters keep the order in which
 * SettingsScreenContent hands them on.
 */
public final class DefaultModifier2 {
    private DefaultModifier2() {
    }

    /** Kind 0, the settings root (Callback kind 11 opens its subpages from Section.ROOT): its screen is lost. */
    public static void renderSection0(Object navigator, Object languageState, Object openSubsection, Composer composer, int changed) {
    }

    /** Kind 1, a page with the language entry (MenuState.openLanguageSettings): its screen is lost. */
    public static void renderSection1(Object settings, Object openLanguageSettings, Composer composer, int changed) {
    }

    /** Kind 2, a page over the settings alone: its screen is lost. */
    public static void renderSection2(Object settings, Composer composer, int changed) {
    }

    /** Kind 3, the library page (Callback kind 12 opens its subpages from Section.LIBRARY): its screen is lost. */
    public static void renderSection3(Object modifier, Object settings, int sectionCount, boolean isDarkMode, boolean showAdvanced,
            boolean showDebug, Object menu, Object onBack, Object onSave, Object tabs, Object onSelect, Object onToggle,
            Object openSubsection, Composer composer, int changed) {
    }

    /** Kind 4, a page over the library source with the snackbar host: its screen is lost. */
    public static void renderSection4(Object librarySource, Object onBack, Object snackbarHost, Composer composer, int changed) {
    }

    /** Kind 5, a page with the snackbar host alone: its screen is lost. */
    public static void renderSection5(Object snackbarHost, Composer composer, int changed) {
    }

    /** Kind 6, a second page over the library source with the snackbar host: its screen is lost. */
    public static void renderSection6(Object librarySource, Object onBack, Object snackbarHost, Composer composer, int changed) {
    }

    /** Kind 7, a page over the sections and the listening history: its screen is lost. */
    public static void renderSection7(Object sections, Object history, Object settings, Object onItemClick, Object onTimeout,
            Object onReset, Object snackbarHost, Composer composer, int changed) {
    }

    /** Kind 10, the intelligence page (Callback kind 13 opens its subpages from Section.INTELLIGENCE): its screen is lost. */
    public static void renderSection10(Object visibility, Object settings, Object projectionSource, Object sections, boolean isDarkMode,
            Object colorScheme, Object onClick, Object menu, Object snackbarHost, Object openSubsection, Composer composer, int changed) {
    }

    /** Kind 11, a page over the sections with a suspending dismiss: its screen is lost. */
    public static void renderSection11(Object sections, boolean isDarkMode, Object colorScheme, Object onDismiss, Object snackbarHost,
            Composer composer, int changed) {
    }

    /** Kind 12, a page over the library source and the sections: its screen is lost. */
    public static void renderSection12(Object librarySource, Object sections, Object snackbarHost, Composer composer, int changed) {
    }

    /** Kind 13, the page whose restart lambda is StateEffectLambda kind 4 (DefaultModifier2.section): its screen is lost. */
    public static void renderSection13(Object settings, Object history, Object collectionSource, Object onOpen, Object onClose,
            Object snackbarHost, Composer composer, int changed) {
    }

    /** Kind 14, a page over the settings and the library source with a refresh: its screen is lost. */
    public static void renderSection14(Object settings, Object librarySource, Object onRefresh, Object snackbarHost, Composer composer,
            int changed) {
    }

    /** Kind 15, About (ResetStateAction kind 26 opens LICENSES from SettingsTab.ABOUT): its screen is lost. */
    public static void renderSection15(Object dialogState, Object openLicenses, Composer composer, int changed) {
    }

    /** Kind 16, the licences page (no arguments): its screen is lost. */
    public static void renderSection16(int changed, Composer composer) {
    }
}
