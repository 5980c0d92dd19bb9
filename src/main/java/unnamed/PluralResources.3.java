package unnamed;

import java.util.Set;

/**
 * Supplies plural-string lookups. Each builder lists, per locale, which strings file holds one
 * plural key and where in that file it sits.
 */
public final class PluralResources implements ResourceProvider {

    /**
     * Builds the plural resource for count_genres. The result is typed as Object, so callers have
     * to cast it to PluralResource before use.
     */
    private final Object buildCountGenres() {
        Set set = LocaleSets.ofLanguage("ar");
        // The two numbers act as a start and a length within the file. Each key's span in a
        // language file begins just past the previous key's span, so changing any string in a file
        // moves the numbers of every later key in it.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 3297, 162);
        Set set6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 1079, 64);
        Set set12 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 1031, 68);
        Set set18 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 1091, 64);
        // The entries for he and iw have identical numbers. Java has long reported Hebrew as "iw",
        // so both codes need an entry to match however the runtime names the language. Keep the
        // two in step.
        Set set24 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 1640, 113);
        Set set30 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 1763, 92);
        // The entries for id and in are the same pair under the legacy Java code "in" for
        // Indonesian. Their numbers must stay equal, here 618 and 43.
        Set set36 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 618, 43);
        Set set42 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 618, 43);
        Set set48 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 1039, 64);
        Set set54 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry54 = new ResourceFileEntry(set54, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 1640, 113);
        Set set60 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry60 = new ResourceFileEntry(set60, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 786, 59);
        Set set66 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry66 = new ResourceFileEntry(set66, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 694, 47);
        Set set72 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry72 = new ResourceFileEntry(set72, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 1846, 111);
        // The folder suffix "-rBR" follows the Android resource convention of an "r" before the
        // region. The region-qualified set is listed as well as plain "pt" because the two are
        // separate files, and their numbers differ (1047 against 1055).
        Set set78 = SetFactory.of(new LocaleQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry entry78 = new ResourceFileEntry(set78, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1047, 68);
        Set set84 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry84 = new ResourceFileEntry(set84, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 1055, 68);
        Set set90 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry90 = new ResourceFileEntry(set90, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 1496, 85);
        Set set96 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry96 = new ResourceFileEntry(set96, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 2494, 127);
        Set set102 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry102 = new ResourceFileEntry(set102, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 963, 56);
        Set set108 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry108 = new ResourceFileEntry(set108, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 2418, 127);
        // zh-rCN and plain zh point at different files but carry the same numbers (614, 47).
        // Editing either file means checking both entries.
        Set set114 = SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry entry114 = new ResourceFileEntry(set114, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 614, 47);
        ResourceFileEntry entry120 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 614, 47);
        // The unqualified "values" folder is the entry with no language qualifier, so it covers a
        // locale that matches none of the others.
        ResourceFileEntry entry126 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 951, 64);
        // Lists one entry per strings file, 22 in all. A language added to the resource folders
        // needs an entry here and in every other builder in this class, or that key will not be
        // found in the new file.
        Set allLocales = SetFactory.of(entry, entry6, entry12, entry18, entry24, entry30, entry36, entry42, entry48, entry54, entry60, entry66, entry72, entry78, entry84, entry90, entry96, entry102, entry108, entry114, entry120, entry126);
        // The id is the type prefix "plurals:" followed by the key, and the second argument is
        // that bare key. Both must name the same key.
        return new PluralResource("plurals:count_genres", "count_genres", allLocales);
    }

    /**
     * Builds snack_favorites_added. Its entries follow count_genres in each file, so its starts
     * are higher in every language (ar 3297 → 10336).
     */
    private final Object buildSnackFavoritesAdded() {
        Set set = LocaleSets.ofLanguage("ar");
        // Span check for ar: 10336 + 595 = 10931, one short of 10932, where
        // snack_favorites_already begins.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 10336, 595);
        Set set6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 3070, 137);
        Set set12 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 3102, 137);
        Set set18 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 3114, 133);
        Set set24 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 4791, 218);
        Set set30 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 5070, 237);
        Set set36 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1838, 80);
        Set set42 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1838, 80);
        Set set48 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 2970, 129);
        Set set54 = LocaleSets.ofLanguage("iw");
        // iw repeats he exactly (4791, 218). Only the path differs.
        ResourceFileEntry entry54 = new ResourceFileEntry(set54, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 4791, 218);
        Set set60 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry60 = new ResourceFileEntry(set60, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 2290, 100);
        Set set66 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry66 = new ResourceFileEntry(set66, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 2094, 96);
        Set set72 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry72 = new ResourceFileEntry(set72, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 5381, 232);
        Set set78 = SetFactory.of(new LocaleQualifier("pt"), new RegionQualifier("BR"));
        // pt-rBR (2998) and pt (3014) start at different points, because their files hold
        // different text before this key.
        ResourceFileEntry entry78 = new ResourceFileEntry(set78, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2998, 145);
        Set set84 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry84 = new ResourceFileEntry(set84, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 3014, 145);
        Set set90 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry90 = new ResourceFileEntry(set90, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 4235, 186);
        Set set96 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry96 = new ResourceFileEntry(set96, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 7557, 332);
        Set set102 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry102 = new ResourceFileEntry(set102, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 2946, 121);
        Set set108 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry108 = new ResourceFileEntry(set108, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 7605, 336);
        Set set114 = SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry entry114 = new ResourceFileEntry(set114, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1870, 84);
        ResourceFileEntry entry120 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 1870, 84);
        ResourceFileEntry entry126 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 2726, 121);
        Set allLocales = SetFactory.of(entry, entry6, entry12, entry18, entry24, entry30, entry36, entry42, entry48, entry54, entry60, entry66, entry72, entry78, entry84, entry90, entry96, entry102, entry108, entry114, entry120, entry126);
        return new PluralResource("plurals:snack_favorites_added", "snack_favorites_added", allLocales);
    }

    /**
     * Builds snack_favorites_already, the key between snack_favorites_added and
     * snack_favorites_removed in every file.
     */
    private final Object buildSnackFavoritesAlready() {
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 10932, 469);
        Set set6 = LocaleSets.ofLanguage("de");
        // Span check for de: 3070 + 137 = 3207 for the previous key, then this key covers 3208 +
        // 135 = 3343, and snack_favorites_removed starts at 3344.
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 3208, 135);
        Set set12 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 3240, 119);
        Set set18 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 3248, 143);
        Set set24 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 5010, 192);
        Set set30 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 5308, 211);
        Set set36 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1919, 74);
        Set set42 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1919, 74);
        Set set48 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 3100, 119);
        Set set54 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry54 = new ResourceFileEntry(set54, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 5010, 192);
        Set set60 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry60 = new ResourceFileEntry(set60, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 2391, 110);
        Set set66 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry66 = new ResourceFileEntry(set66, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 2191, 106);
        Set set72 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry72 = new ResourceFileEntry(set72, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 5614, 210);
        Set set78 = SetFactory.of(new LocaleQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry entry78 = new ResourceFileEntry(set78, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3144, 123);
        Set set84 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry84 = new ResourceFileEntry(set84, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 3160, 123);
        Set set90 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry90 = new ResourceFileEntry(set90, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 4422, 156);
        Set set96 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry96 = new ResourceFileEntry(set96, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 7890, 258);
        Set set102 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry102 = new ResourceFileEntry(set102, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 3068, 115);
        Set set108 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry108 = new ResourceFileEntry(set108, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 7942, 278);
        Set set114 = SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry entry114 = new ResourceFileEntry(set114, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1955, 70);
        ResourceFileEntry entry120 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 1955, 70);
        // Span check for the default file: 2726 + 121 = 2847 before this key at 2848, and 2848 +
        // 123 = 2971 before snack_favorites_removed at 2972.
        ResourceFileEntry entry126 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 2848, 123);
        Set allLocales = SetFactory.of(entry, entry6, entry12, entry18, entry24, entry30, entry36, entry42, entry48, entry54, entry60, entry66, entry72, entry78, entry84, entry90, entry96, entry102, entry108, entry114, entry120, entry126);
        return new PluralResource("plurals:snack_favorites_already", "snack_favorites_already", allLocales);
    }

    /**
     * Builds snack_favorites_removed, the last of these four keys in each file, so its starts are
     * the highest (ar 11402).
     */
    private final Object buildSnackFavoritesRemoved() {
        Set set = LocaleSets.ofLanguage("ar");
        // Span check for ar: 10932 + 469 = 11401, one short of this start. A wrong length on the
        // previous key would show up as a gap or overlap here.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 11402, 577);
        Set set6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 3344, 131);
        Set set12 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 3360, 139);
        Set set18 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 3392, 135);
        Set set24 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 5203, 220);
        Set set30 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 5520, 227);
        Set set36 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 1994, 78);
        Set set42 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 1994, 78);
        Set set48 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 3220, 131);
        Set set54 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry54 = new ResourceFileEntry(set54, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 5203, 220);
        Set set60 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry60 = new ResourceFileEntry(set60, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 2502, 106);
        Set set66 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry66 = new ResourceFileEntry(set66, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 2298, 102);
        Set set72 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry72 = new ResourceFileEntry(set72, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 5825, 246);
        Set set78 = SetFactory.of(new LocaleQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry entry78 = new ResourceFileEntry(set78, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3268, 143);
        Set set84 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry84 = new ResourceFileEntry(set84, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 3284, 143);
        Set set90 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry90 = new ResourceFileEntry(set90, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 4579, 188);
        Set set96 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry96 = new ResourceFileEntry(set96, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 8149, 310);
        Set set102 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry102 = new ResourceFileEntry(set102, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 3184, 147);
        Set set108 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry108 = new ResourceFileEntry(set108, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 8221, 346);
        Set set114 = SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry entry114 = new ResourceFileEntry(set114, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2026, 86);
        // Identical to the zh-rCN entry (2026, 86), as in the other builders.
        ResourceFileEntry entry120 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 2026, 86);
        ResourceFileEntry entry126 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 2972, 135);
        Set allLocales = SetFactory.of(entry, entry6, entry12, entry18, entry24, entry30, entry36, entry42, entry48, entry54, entry60, entry66, entry72, entry78, entry84, entry90, entry96, entry102, entry108, entry114, entry120, entry126);
        // Same id pattern as the other builders: "plurals:" plus the key passed as the second
        // argument.
        return new PluralResource("plurals:snack_favorites_removed", "snack_favorites_removed", allLocales);
    }
}
