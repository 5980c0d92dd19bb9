package unnamed;

import java.util.Set;

public final class ComposeResourceIndex implements ResourceProvider {
    // Each item points at the string's offset and size inside the per-locale .cvr file.
    private final Object equalizerResetEntry() {
        Set set = LocaleSets.languageSet("ar");
        // Offsets and sizes are byte positions inside one shared file per locale. Editing any
        // string in that file can move every later offset, so these numbers must be regenerated
        // together with the .cvr files, not edited by hand.
        xc4 xc = new xc4(set, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 34297L, 95L);
        Set set1 = LocaleSets.languageSet("de");
        xc4 xc1 = new xc4(set1, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 17261L, 59L);
        Set set2 = LocaleSets.languageSet("es");
        xc4 xc2 = new xc4(set2, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 17033L, 51L);
        Set set3 = LocaleSets.languageSet("fr");
        xc4 xc3 = new xc4(set3, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 17613L, 59L);
        Set set4 = LocaleSets.languageSet("he");
        xc4 xc5 = new xc4(set4, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 22071L, 63L);
        Set set5 = LocaleSets.languageSet("hi");
        xc4 xc6 = new xc4(set5, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 28581L, 95L);
        Set set6 = LocaleSets.languageSet("id");
        xc4 xc7 = new xc4(set6, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 13672L, 51L);
        Set set7 = LocaleSets.languageSet("in");
        xc4 xc8 = new xc4(set7, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 13672L, 51L);
        Set set8 = LocaleSets.languageSet("it");
        xc4 xc9 = new xc4(set8, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 16713L, 59L);
        Set set9 = LocaleSets.languageSet("iw");
        xc4 xc10 = new xc4(set9, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 22071L, 63L);
        Set set10 = LocaleSets.languageSet("ja");
        xc4 xc11 = new xc4(set10, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 16580L, 51L);
        Set set11 = LocaleSets.languageSet("ko");
        xc4 xc12 = new xc4(set11, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 15168L, 55L);
        Set set12 = LocaleSets.languageSet("pl");
        xc4 xc13 = new xc4(set12, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 21723L, 47L);
        // This entry has two qualifiers, language "pt" and region "BR". It sits beside the plain
        // "pt" entry, and each has its own offset (16625 vs 16785), so the two texts can differ.
        Set set13 = SetUtils.setOf(new LocaleQualifier[]{new hc2("pt"), new ta4("BR")});
        xc4 xc14 = new xc4(set13, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16625L, 51L);
        Set set14 = LocaleSets.languageSet("pt");
        xc4 xc15 = new xc4(set14, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 16785L, 51L);
        Set set15 = LocaleSets.languageSet("ro");
        xc4 xc16 = new xc4(set15, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 19603L, 39L);
        Set set16 = LocaleSets.languageSet("ru");
        xc4 xc17 = new xc4(set16, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 30963L, 47L);
        Set set17 = LocaleSets.languageSet("tr");
        xc4 xc18 = new xc4(set17, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 16449L, 51L);
        Set set18 = LocaleSets.languageSet("uk");
        xc4 xc19 = new xc4(set18, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 30731L, 63L);
        // The "zh" plus "CN" entry and the plain "zh" entry point at the same bytes (offset 12904,
        // size 43). Changing one file without the other makes them drift apart.
        Set set19 = SetUtils.setOf(new LocaleQualifier[]{new hc2("zh"), new ta4("CN")});
        xc4 xc20 = new xc4(set19, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12904L, 43L);
        Set set20 = LocaleSets.languageSet("zh");
        xc4 xc21 = new xc4(set20, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12904L, 43L);
        // The root entry has no language qualifier and reads from the plain "values" directory. It
        // is the only entry that can serve a locale not listed here, so removing it leaves those
        // locales with no match for this key.
        RootLocale i = RootLocale.ROOT;
        xc4 xc22 = new xc4(i, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14833L, 43L);
        // Both "he" and "iw" entries, and both "id" and "in" entries, carry the same offset and
        // size because each pair is one language under two codes. Keep each pair in step, or a
        // device that reports the other code reads a different string.
        Set set21 = SetUtils.setOf(new xc4[]{xc, xc1, xc2, xc3, xc5, xc6, xc7, xc8, xc9, xc10, xc11, xc12, xc13, xc14, xc15, xc16, xc17, xc18, xc19, xc20, xc21, xc22});
        // The key string must match the one callers look up by. The variant set is built fresh on
        // each call.
        return new h65("string:equalizer_reset", set21);
    }

    /**
     * Builds the same 22 variants for "string:equalizer_reset_short". Its strings sit just before
     * the equalizer_reset strings in the same files. For example, for "ar" this entry covers 34243
     * to 34296, and the longer one starts at 34297, since 34243 + 53 = 34296. Moving either string
     * shifts both.
     */
    private final Object equalizerResetShortEntry() {
        Set set = LocaleSets.languageSet("ar");
        xc4 xc = new xc4(set, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 34243L, 53L);
        Set set1 = LocaleSets.languageSet("de");
        xc4 xc1 = new xc4(set1, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 17211L, 49L);
        Set set2 = LocaleSets.languageSet("es");
        xc4 xc2 = new xc4(set2, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16987L, 45L);
        Set set3 = LocaleSets.languageSet("fr");
        xc4 xc3 = new xc4(set3, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 17563L, 49L);
        Set set4 = LocaleSets.languageSet("he");
        xc4 xc5 = new xc4(set4, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 22025L, 45L);
        Set set5 = LocaleSets.languageSet("hi");
        xc4 xc6 = new xc4(set5, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 28531L, 49L);
        Set set6 = LocaleSets.languageSet("id");
        xc4 xc7 = new xc4(set6, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 13626L, 45L);
        Set set7 = LocaleSets.languageSet("in");
        xc4 xc8 = new xc4(set7, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 13626L, 45L);
        Set set8 = LocaleSets.languageSet("it");
        xc4 xc9 = new xc4(set8, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 16671L, 41L);
        Set set9 = LocaleSets.languageSet("iw");
        xc4 xc10 = new xc4(set9, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 22025L, 45L);
        Set set10 = LocaleSets.languageSet("ja");
        xc4 xc11 = new xc4(set10, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 16534L, 45L);
        Set set11 = LocaleSets.languageSet("ko");
        xc4 xc12 = new xc4(set11, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 15126L, 41L);
        Set set12 = LocaleSets.languageSet("pl");
        xc4 xc13 = new xc4(set12, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 21681L, 41L);
        Set set13 = SetUtils.setOf(new LocaleQualifier[]{new hc2("pt"), new ta4("BR")});
        xc4 xc14 = new xc4(set13, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16583L, 41L);
        Set set14 = LocaleSets.languageSet("pt");
        xc4 xc15 = new xc4(set14, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 16747L, 37L);
        Set set15 = LocaleSets.languageSet("ro");
        xc4 xc16 = new xc4(set15, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 19557L, 45L);
        Set set16 = LocaleSets.languageSet("ru");
        xc4 xc17 = new xc4(set16, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 30909L, 53L);
        Set set17 = LocaleSets.languageSet("tr");
        xc4 xc18 = new xc4(set17, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 16407L, 41L);
        Set set18 = LocaleSets.languageSet("uk");
        xc4 xc19 = new xc4(set18, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 30681L, 49L);
        Set set19 = SetUtils.setOf(new LocaleQualifier[]{new hc2("zh"), new ta4("CN")});
        // The "zh" plus "CN" entry and the plain "zh" entry share offset 12866 and size 37, as the
        // two "zh" entries do in the equalizer_reset builder.
        xc4 xc20 = new xc4(set19, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12866L, 37L);
        Set set20 = LocaleSets.languageSet("zh");
        xc4 xc21 = new xc4(set20, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12866L, 37L);
        // This is the root fallback for the short string, read from the plain "values" file at
        // offset 14795 with size 37.
        RootLocale i = RootLocale.ROOT;
        xc4 xc22 = new xc4(i, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14795L, 37L);
        // The list must keep the same 22 variants as the equalizer_reset builder. A locale missing
        // here but present there makes the short label fall back to the root text in that locale.
        Set set21 = SetUtils.setOf(new xc4[]{xc, xc1, xc2, xc3, xc5, xc6, xc7, xc8, xc9, xc10, xc11, xc12, xc13, xc14, xc15, xc16, xc17, xc18, xc19, xc20, xc21, xc22});
        return new h65("string:equalizer_reset_short", set21);
    }
}
