package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Supplies the string resources for four action labels. Each one maps a key to the per-locale
 * string files that hold its text, and all four cover the same 22 folders in the same order.
 */
public final class AnalysisControlStrings implements ResourceProvider {

    /**
     * Builds the resource for "action_delete". Every call allocates 22 fresh entries and a new
     * StringResource, so callers that need it repeatedly should hold on to the result.
     */
    private final Object deleteActionResource() {
        Set locales = QualifierSets.forLanguage("ar");
        // The two numbers belong to this key within this one file. The same values-de file is
        // registered as 7187/33 here, 8732/58 for action_shuffle_all, 7125/61 for
        // action_delete_from_device and 8838/66 for action_smart_keep_together, so a pair cannot
        // be copied between keys.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 22255L, 29L);
        Set locales2 = QualifierSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 7187L, 33L);
        Set locales3 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7123L, 33L);
        Set locales4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 7407L, 33L);
        Set locales5 = QualifierSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10995L, 37L);
        Set locales6 = QualifierSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 12031L, 45L);
        Set locales7 = QualifierSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4384L, 29L);
        // "in" is the legacy code for Indonesian that older Java Locale versions report in place
        // of "id". It gets its own entry and folder, with the same numbers as "id" (4384/29), so
        // either code finds the text.
        Set locales8 = QualifierSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4384L, 29L);
        Set locales9 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6923L, 33L);
        // "iw" is the legacy code for Hebrew that older Java Locale versions report in place of
        // "he". It is registered with the same numbers as "he" (10995/37).
        Set locales10 = QualifierSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10995L, 37L);
        Set locales11 = QualifierSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 5320L, 29L);
        Set locales12 = QualifierSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 4924L, 29L);
        Set locales13 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12099L, 29L);
        // Brazilian Portuguese is keyed on language plus region rather than through
        // QualifierSets.forLanguage. Its folder uses the "r" region prefix (values-pt-rBR), and
        // its numbers (7035/33) differ from plain "pt" (7047/33), so the two folders are not
        // interchangeable.
        LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{languageQualifier, regionQualifier}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7035L, 33L);
        Set locales14 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7047L, 33L);
        Set locales15 = QualifierSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 9755L, 33L);
        Set locales16 = QualifierSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 17371L, 41L);
        Set locales17 = QualifierSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6863L, 25L);
        Set locales18 = QualifierSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 17439L, 45L);
        // Chinese with region CN sits beside a plain "zh" entry. Here both carry 4328/29, but they
        // are still separate files and separate entries.
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{languageQualifier2, regionQualifier2}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4328L, 29L);
        Set locales19 = QualifierSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4328L, 29L);
        // This is the only entry built from RootLocale.ROOT instead of a language qualifier. It
        // points at the bare values folder, and every method in this class ends with it.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 6307L, 29L);
        // The set holds file entries, one per folder, not locale objects. Adding a language means
        // adding an entry here and in the matching position of the other three methods.
        Set allLocales = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22});
        // The identifier is the "string:" prefix followed by the key name used in the string
        // files.
        return new StringResource("string:action_delete", allLocales);
    }

    /**
     * Builds the resource for "action_shuffle_all" over the same 22 folders as the other methods,
     * each with numbers specific to this key.
     */
    private final Object shuffleAllActionResource() {
        Set locales = QualifierSets.forLanguage("ar");
        // The Arabic entry has the largest first number in every method (24068 here, 22255 for
        // action_delete), so values in the tens of thousands are expected for this file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 24068L, 74L);
        Set locales2 = QualifierSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8732L, 58L);
        Set locales3 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8596L, 58L);
        Set locales4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8912L, 58L);
        Set locales5 = QualifierSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12652L, 54L);
        Set locales6 = QualifierSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 14448L, 74L);
        Set locales7 = QualifierSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5805L, 58L);
        // The legacy Indonesian code mirrors "id" exactly (5805/58).
        Set locales8 = QualifierSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5805L, 58L);
        Set locales9 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 8388L, 70L);
        // The legacy Hebrew code mirrors "he" exactly (12652/54).
        Set locales10 = QualifierSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12652L, 54L);
        Set locales11 = QualifierSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6945L, 66L);
        Set locales12 = QualifierSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6469L, 54L);
        Set locales13 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13608L, 58L);
        LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        // For this key the region entry differs from plain "pt" in its first number only (8500
        // against 8516), while both have 74.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{languageQualifier, regionQualifier}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8500L, 74L);
        Set locales14 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8516L, 74L);
        Set locales15 = QualifierSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 11264L, 54L);
        Set locales16 = QualifierSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 19488L, 62L);
        Set locales17 = QualifierSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 8324L, 62L);
        Set locales18 = QualifierSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 19536L, 62L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        // zh-rCN and zh again share one pair (5637/50).
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{languageQualifier2, regionQualifier2}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5637L, 50L);
        Set locales19 = QualifierSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5637L, 50L);
        // This is the unqualified folder's pair for this key, 7656/42.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7656L, 42L);
        Set allLocales = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22});
        // The key string here must match the name in the string files exactly. A different
        // spelling yields a resource whose identifier no entry was built for.
        return new StringResource("string:action_shuffle_all", allLocales);
    }

    /**
     * Builds the resource for "action_delete_from_device". The structure is identical to
     * deleteActionResource, and only the numbers and the key differ.
     */
    private final Object deleteFromDeviceActionResource() {
        Set locales = QualifierSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 22189L, 65L);
        Set locales2 = QualifierSets.forLanguage("de");
        // Within values-de this key's first number (7125) is lower than action_delete's (7187), so
        // the pairs are not ordered by the method order in this class.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 7125L, 61L);
        Set locales3 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7057L, 65L);
        Set locales4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 7337L, 69L);
        Set locales5 = QualifierSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10925L, 69L);
        Set locales6 = QualifierSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 11937L, 93L);
        Set locales7 = QualifierSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4322L, 61L);
        // The legacy Indonesian code matches "id" (4322/61).
        Set locales8 = QualifierSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4322L, 61L);
        Set locales9 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6857L, 65L);
        // The legacy Hebrew code matches "he" (10925/69).
        Set locales10 = QualifierSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10925L, 69L);
        Set locales11 = QualifierSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 5254L, 65L);
        Set locales12 = QualifierSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 4862L, 61L);
        Set locales13 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12037L, 61L);
        LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        // Brazilian Portuguese stays 12 below plain "pt" in its first number (6969 against 6981),
        // the same gap as for action_delete (7035 against 7047).
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{languageQualifier, regionQualifier}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6969L, 65L);
        Set locales14 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 6981L, 65L);
        Set locales15 = QualifierSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 9689L, 65L);
        Set locales16 = QualifierSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 17285L, 85L);
        Set locales17 = QualifierSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6813L, 49L);
        Set locales18 = QualifierSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 17357L, 81L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        // The region and plain Chinese entries share 4270/57.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{languageQualifier2, regionQualifier2}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4270L, 57L);
        Set locales19 = QualifierSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4270L, 57L);
        // The unqualified folder's pair is 6249/57 for this key.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 6249L, 57L);
        Set allLocales = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22});
        // This key name is the one the entries above were registered for. Renaming it means
        // regenerating every pair alongside it.
        return new StringResource("string:action_delete_from_device", allLocales);
    }

    /**
     * Builds the resource for "action_smart_keep_together" over the same 22 folders, with the same
     * pairings of legacy codes and region entries.
     */
    private final Object smartKeepTogetherActionResource() {
        Set locales = QualifierSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 24198L, 82L);
        Set locales2 = QualifierSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8838L, 66L);
        Set locales3 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8710L, 66L);
        Set locales4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 9018L, 70L);
        Set locales5 = QualifierSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12746L, 70L);
        Set locales6 = QualifierSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 14562L, 86L);
        Set locales7 = QualifierSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5895L, 70L);
        // The legacy Indonesian code matches "id" (5895/70).
        Set locales8 = QualifierSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5895L, 70L);
        Set locales9 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 8510L, 66L);
        // The legacy Hebrew code matches "he" (12746/70).
        Set locales10 = QualifierSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12746L, 70L);
        Set locales11 = QualifierSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 7055L, 70L);
        Set locales12 = QualifierSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6555L, 70L);
        Set locales13 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13714L, 62L);
        LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        // The region Portuguese pair is 8622/66 against plain "pt" 8638/66, once more 12 apart in
        // the first number.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{languageQualifier, regionQualifier}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8622L, 66L);
        Set locales14 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8638L, 66L);
        Set locales15 = QualifierSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 11366L, 78L);
        Set locales16 = QualifierSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 19602L, 82L);
        Set locales17 = QualifierSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 8430L, 62L);
        Set locales18 = QualifierSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 19650L, 82L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        // zh-rCN and zh share 5727/74.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{languageQualifier2, regionQualifier2}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5727L, 74L);
        Set locales19 = QualifierSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5727L, 74L);
        // The unqualified folder's pair is 7734/66 for this key.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7734L, 66L);
        Set allLocales = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22});
        // The identifier follows the same "string:" plus key-name form as the other three methods.
        return new StringResource("string:action_smart_keep_together", allLocales);
    }
}
