package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Each private builder returns one StringResource that ties a single string key to an entry in
 * every localized strings file and in the unqualified one. The sets and entries are rebuilt on
 * every call, and nothing here caches them.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    /**
     * Builds the stats_x_of_y resource from 21 language-qualified entries plus the root entry.
     * Every pair of numbers belongs to the file named beside it, so a changed strings file means
     * changing both numbers in every builder that points into it.
     */
    private final Object buildStatsXOfY() {
        Set locales = LocaleSets.of("ar");
        // In each entry the second number is the small per-key one and the first places it in the
        // file. Read as start and length, consecutive keys in the same file line up with one byte
        // between them. This number sits well below the other ar keys shown (89045 and up), so
        // other keys lie in between.
        ResourceFileEntry resourceFiles = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 86620L, 40L);
        Set locales_1 = LocaleSets.of("de");
        ResourceFileEntry resourceFiles_1 = new ResourceFileEntry(locales_1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 59864L, 40L);
        Set locales_2 = LocaleSets.of("es");
        ResourceFileEntry resourceFiles_2 = new ResourceFileEntry(locales_2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 59336L, 36L);
        Set locales_3 = LocaleSets.of("fr");
        ResourceFileEntry resourceFiles_3 = new ResourceFileEntry(locales_3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 61508L, 40L);
        Set locales_4 = LocaleSets.of("he");
        ResourceFileEntry resourceFiles_4 = new ResourceFileEntry(locales_4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 70436L, 44L);
        Set locales_5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFiles_5 = new ResourceFileEntry(locales_5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 100532L, 56L);
        Set locales_6 = LocaleSets.of("id");
        ResourceFileEntry resourceFiles_6 = new ResourceFileEntry(locales_6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 53813L, 40L);
        // The "in" entry repeats the "id" numbers (53813, 40) and points at its own values-in
        // file. "in" and "iw" are the legacy ISO codes for Indonesian and Hebrew that
        // java.util.Locale can report, so each form gets an entry of its own.
        Set locales_7 = LocaleSets.of("in");
        ResourceFileEntry resourceFiles_7 = new ResourceFileEntry(locales_7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 53813L, 40L);
        Set locales_8 = LocaleSets.of("it");
        ResourceFileEntry resourceFiles_8 = new ResourceFileEntry(locales_8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 58088L, 36L);
        // The "iw" entry repeats the "he" numbers (70436, 44). The two entries must be kept equal
        // in step whenever either file changes.
        Set locales_9 = LocaleSets.of("iw");
        ResourceFileEntry resourceFiles_9 = new ResourceFileEntry(locales_9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 70436L, 44L);
        Set locales_10 = LocaleSets.of("ja");
        ResourceFileEntry resourceFiles_10 = new ResourceFileEntry(locales_10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 63057L, 36L);
        Set locales_11 = LocaleSets.of("ko");
        ResourceFileEntry resourceFiles_11 = new ResourceFileEntry(locales_11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 58917L, 40L);
        Set locales_12 = LocaleSets.of("pl");
        ResourceFileEntry resourceFiles_12 = new ResourceFileEntry(locales_12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 63952L, 36L);
        // pt-BR carries a language and a region qualifier in one set, and it differs from plain
        // "pt" (58604/36 against 59020/36). The two files are therefore not interchangeable, and
        // each needs its own numbers.
        Set locales_13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFiles_13 = new ResourceFileEntry(locales_13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58604L, 36L);
        Set locales_14 = LocaleSets.of("pt");
        ResourceFileEntry resourceFiles_14 = new ResourceFileEntry(locales_14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 59020L, 36L);
        Set locales_15 = LocaleSets.of("ro");
        ResourceFileEntry resourceFiles_15 = new ResourceFileEntry(locales_15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 61944L, 40L);
        Set locales_16 = LocaleSets.of("ru");
        ResourceFileEntry resourceFiles_16 = new ResourceFileEntry(locales_16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 90060L, 40L);
        Set locales_17 = LocaleSets.of("tr");
        ResourceFileEntry resourceFiles_17 = new ResourceFileEntry(locales_17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 58156L, 44L);
        Set locales_18 = LocaleSets.of("uk");
        ResourceFileEntry resourceFiles_18 = new ResourceFileEntry(locales_18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 89216L, 36L);
        // zh-CN shares both numbers with plain "zh" (50301, 36) but names a separate values-zh-rCN
        // file. Change them together.
        Set locales_19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFiles_19 = new ResourceFileEntry(locales_19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50301L, 36L);
        Set locales_20 = LocaleSets.of("zh");
        ResourceFileEntry resourceFiles_20 = new ResourceFileEntry(locales_20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 50301L, 36L);
        // The last entry carries RootLocale.ROOT rather than a language set, and its path is the
        // unsuffixed "values" folder. It is the only entry of its kind in the array.
        ResourceFileEntry[] resourceFiles_21 = new ResourceFileEntry[]{resourceFiles, resourceFiles_1, resourceFiles_2, resourceFiles_3, resourceFiles_4, resourceFiles_5, resourceFiles_6, resourceFiles_7, resourceFiles_8, resourceFiles_9, resourceFiles_10, resourceFiles_11, resourceFiles_12, resourceFiles_13, resourceFiles_14, resourceFiles_15, resourceFiles_16, resourceFiles_17, resourceFiles_18, resourceFiles_19, resourceFiles_20, new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 52364L, 36L)};
        // All 22 entries name different paths.
        Set resourceFileSet = SetFactory.setOf(resourceFiles_21);
        // The key is "string:" followed by the resource name, and it is the only place in this
        // builder where the name appears.
        return new StringResource("string:stats_x_of_y", resourceFileSet);
    }

    /**
     * Builds tag_problem_stopped with the same 22 locales and paths as the other builders. Only
     * the numbers differ.
     */
    private final Object buildTagProblemStopped() {
        Set locales = LocaleSets.of("ar");
        // Worked check in the ar file: 89045 + 115 = 89160. The next key shown,
        // tag_problem_tags_too_large, starts at 89161.
        ResourceFileEntry resourceFiles = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 89045L, 115L);
        Set locales_1 = LocaleSets.of("de");
        // Same pattern in the de file: 61925 + 67 = 61992, and the next key starts at 61993.
        ResourceFileEntry resourceFiles_1 = new ResourceFileEntry(locales_1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 61925L, 67L);
        Set locales_2 = LocaleSets.of("es");
        ResourceFileEntry resourceFiles_2 = new ResourceFileEntry(locales_2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 61325L, 71L);
        Set locales_3 = LocaleSets.of("fr");
        ResourceFileEntry resourceFiles_3 = new ResourceFileEntry(locales_3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 63641L, 63L);
        Set locales_4 = LocaleSets.of("he");
        ResourceFileEntry resourceFiles_4 = new ResourceFileEntry(locales_4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 72761L, 75L);
        Set locales_5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFiles_5 = new ResourceFileEntry(locales_5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 104113L, 131L);
        Set locales_6 = LocaleSets.of("id");
        ResourceFileEntry resourceFiles_6 = new ResourceFileEntry(locales_6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 55666L, 67L);
        // "in" again mirrors "id" (55666, 67).
        Set locales_7 = LocaleSets.of("in");
        ResourceFileEntry resourceFiles_7 = new ResourceFileEntry(locales_7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 55666L, 67L);
        Set locales_8 = LocaleSets.of("it");
        ResourceFileEntry resourceFiles_8 = new ResourceFileEntry(locales_8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 60097L, 71L);
        // "iw" again mirrors "he" (72761, 75).
        Set locales_9 = LocaleSets.of("iw");
        ResourceFileEntry resourceFiles_9 = new ResourceFileEntry(locales_9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 72761L, 75L);
        Set locales_10 = LocaleSets.of("ja");
        ResourceFileEntry resourceFiles_10 = new ResourceFileEntry(locales_10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 65406L, 91L);
        Set locales_11 = LocaleSets.of("ko");
        ResourceFileEntry resourceFiles_11 = new ResourceFileEntry(locales_11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 61002L, 83L);
        Set locales_12 = LocaleSets.of("pl");
        ResourceFileEntry resourceFiles_12 = new ResourceFileEntry(locales_12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 65857L, 67L);
        // pt-BR (60669/71) and pt (61085/75) differ here too, including in the second number.
        Set locales_13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFiles_13 = new ResourceFileEntry(locales_13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60669L, 71L);
        Set locales_14 = LocaleSets.of("pt");
        ResourceFileEntry resourceFiles_14 = new ResourceFileEntry(locales_14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 61085L, 75L);
        Set locales_15 = LocaleSets.of("ro");
        ResourceFileEntry resourceFiles_15 = new ResourceFileEntry(locales_15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 63973L, 71L);
        Set locales_16 = LocaleSets.of("ru");
        ResourceFileEntry resourceFiles_16 = new ResourceFileEntry(locales_16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 92849L, 103L);
        Set locales_17 = LocaleSets.of("tr");
        ResourceFileEntry resourceFiles_17 = new ResourceFileEntry(locales_17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 60169L, 67L);
        Set locales_18 = LocaleSets.of("uk");
        ResourceFileEntry resourceFiles_18 = new ResourceFileEntry(locales_18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 91901L, 91L);
        // zh-CN and zh share 52046 and 75 in this builder as well.
        Set locales_19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFiles_19 = new ResourceFileEntry(locales_19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52046L, 75L);
        Set locales_20 = LocaleSets.of("zh");
        ResourceFileEntry resourceFiles_20 = new ResourceFileEntry(locales_20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 52046L, 75L);
        // The root file's entry for this key is 54149/63. It follows the same one-byte spacing
        // used by the other root entries: 54149 + 63 + 1 = 54213, which is where
        // tag_problem_tags_too_large begins.
        ResourceFileEntry[] resourceFiles_21 = new ResourceFileEntry[]{resourceFiles, resourceFiles_1, resourceFiles_2, resourceFiles_3, resourceFiles_4, resourceFiles_5, resourceFiles_6, resourceFiles_7, resourceFiles_8, resourceFiles_9, resourceFiles_10, resourceFiles_11, resourceFiles_12, resourceFiles_13, resourceFiles_14, resourceFiles_15, resourceFiles_16, resourceFiles_17, resourceFiles_18, resourceFiles_19, resourceFiles_20, new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 54149L, 63L)};
        Set resourceFileSet = SetFactory.setOf(resourceFiles_21);
        return new StringResource("string:tag_problem_stopped", resourceFileSet);
    }

    /**
     * Builds tag_problem_tags_too_large. Its first number in each file falls between the
     * tag_problem_stopped and tag_problem_undone entries for that same file.
     */
    private final Object buildTagProblemTagsTooLarge() {
        Set locales = LocaleSets.of("ar");
        // 89161 + 138 = 89299, and tag_problem_undone in the ar file starts at 89300. Lengthening
        // one key's text shifts the starts of the keys after it.
        ResourceFileEntry resourceFiles = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 89161L, 138L);
        Set locales_1 = LocaleSets.of("de");
        // de check: 61993 + 90 + 1 = 62084, which is the start used by tag_problem_undone.
        ResourceFileEntry resourceFiles_1 = new ResourceFileEntry(locales_1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 61993L, 90L);
        Set locales_2 = LocaleSets.of("es");
        ResourceFileEntry resourceFiles_2 = new ResourceFileEntry(locales_2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 61397L, 114L);
        Set locales_3 = LocaleSets.of("fr");
        ResourceFileEntry resourceFiles_3 = new ResourceFileEntry(locales_3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 63705L, 102L);
        Set locales_4 = LocaleSets.of("he");
        ResourceFileEntry resourceFiles_4 = new ResourceFileEntry(locales_4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 72837L, 126L);
        Set locales_5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFiles_5 = new ResourceFileEntry(locales_5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 104245L, 174L);
        Set locales_6 = LocaleSets.of("id");
        ResourceFileEntry resourceFiles_6 = new ResourceFileEntry(locales_6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 55734L, 86L);
        // "in" mirrors "id" (55734, 86).
        Set locales_7 = LocaleSets.of("in");
        ResourceFileEntry resourceFiles_7 = new ResourceFileEntry(locales_7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 55734L, 86L);
        Set locales_8 = LocaleSets.of("it");
        ResourceFileEntry resourceFiles_8 = new ResourceFileEntry(locales_8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 60169L, 98L);
        // "iw" mirrors "he" (72837, 126).
        Set locales_9 = LocaleSets.of("iw");
        ResourceFileEntry resourceFiles_9 = new ResourceFileEntry(locales_9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 72837L, 126L);
        Set locales_10 = LocaleSets.of("ja");
        ResourceFileEntry resourceFiles_10 = new ResourceFileEntry(locales_10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 65498L, 106L);
        Set locales_11 = LocaleSets.of("ko");
        ResourceFileEntry resourceFiles_11 = new ResourceFileEntry(locales_11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 61086L, 102L);
        Set locales_12 = LocaleSets.of("pl");
        ResourceFileEntry resourceFiles_12 = new ResourceFileEntry(locales_12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 65925L, 86L);
        Set locales_13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFiles_13 = new ResourceFileEntry(locales_13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60741L, 102L);
        Set locales_14 = LocaleSets.of("pt");
        ResourceFileEntry resourceFiles_14 = new ResourceFileEntry(locales_14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 61161L, 102L);
        Set locales_15 = LocaleSets.of("ro");
        ResourceFileEntry resourceFiles_15 = new ResourceFileEntry(locales_15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 64045L, 98L);
        Set locales_16 = LocaleSets.of("ru");
        ResourceFileEntry resourceFiles_16 = new ResourceFileEntry(locales_16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 92953L, 142L);
        Set locales_17 = LocaleSets.of("tr");
        ResourceFileEntry resourceFiles_17 = new ResourceFileEntry(locales_17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 60237L, 94L);
        Set locales_18 = LocaleSets.of("uk");
        ResourceFileEntry resourceFiles_18 = new ResourceFileEntry(locales_18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 91993L, 126L);
        // zh-CN and zh share 52122 and 82.
        Set locales_19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFiles_19 = new ResourceFileEntry(locales_19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52122L, 82L);
        Set locales_20 = LocaleSets.of("zh");
        ResourceFileEntry resourceFiles_20 = new ResourceFileEntry(locales_20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 52122L, 82L);
        // Root entry: 54213 + 90 + 1 = 54304, which is the root start for tag_problem_undone.
        ResourceFileEntry[] resourceFiles_21 = new ResourceFileEntry[]{resourceFiles, resourceFiles_1, resourceFiles_2, resourceFiles_3, resourceFiles_4, resourceFiles_5, resourceFiles_6, resourceFiles_7, resourceFiles_8, resourceFiles_9, resourceFiles_10, resourceFiles_11, resourceFiles_12, resourceFiles_13, resourceFiles_14, resourceFiles_15, resourceFiles_16, resourceFiles_17, resourceFiles_18, resourceFiles_19, resourceFiles_20, new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 54213L, 90L)};
        Set resourceFileSet = SetFactory.setOf(resourceFiles_21);
        return new StringResource("string:tag_problem_tags_too_large", resourceFileSet);
    }

    /**
     * Builds tag_problem_undone. Its start in each file is one byte past the end of
     * tag_problem_tags_too_large in that file.
     */
    private final Object buildTagProblemUndone() {
        Set locales = LocaleSets.of("ar");
        // 89161 + 138 + 1 = 89300 in the ar file. The other files agree, for example fr: 63705 +
        // 102 + 1 = 63808.
        ResourceFileEntry resourceFiles = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 89300L, 118L);
        Set locales_1 = LocaleSets.of("de");
        ResourceFileEntry resourceFiles_1 = new ResourceFileEntry(locales_1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 62084L, 134L);
        Set locales_2 = LocaleSets.of("es");
        ResourceFileEntry resourceFiles_2 = new ResourceFileEntry(locales_2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 61512L, 114L);
        Set locales_3 = LocaleSets.of("fr");
        ResourceFileEntry resourceFiles_3 = new ResourceFileEntry(locales_3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 63808L, 142L);
        Set locales_4 = LocaleSets.of("he");
        ResourceFileEntry resourceFiles_4 = new ResourceFileEntry(locales_4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 72964L, 130L);
        Set locales_5 = LocaleSets.of("hi");
        // The hi entries carry the largest numbers in every builder shown, 104420 and 238 here.
        ResourceFileEntry resourceFiles_5 = new ResourceFileEntry(locales_5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 104420L, 238L);
        Set locales_6 = LocaleSets.of("id");
        ResourceFileEntry resourceFiles_6 = new ResourceFileEntry(locales_6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 55821L, 122L);
        // "in" mirrors "id" (55821, 122).
        Set locales_7 = LocaleSets.of("in");
        ResourceFileEntry resourceFiles_7 = new ResourceFileEntry(locales_7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 55821L, 122L);
        Set locales_8 = LocaleSets.of("it");
        ResourceFileEntry resourceFiles_8 = new ResourceFileEntry(locales_8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 60268L, 122L);
        // "iw" mirrors "he" (72964, 130).
        Set locales_9 = LocaleSets.of("iw");
        ResourceFileEntry resourceFiles_9 = new ResourceFileEntry(locales_9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 72964L, 130L);
        Set locales_10 = LocaleSets.of("ja");
        ResourceFileEntry resourceFiles_10 = new ResourceFileEntry(locales_10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 65605L, 166L);
        Set locales_11 = LocaleSets.of("ko");
        ResourceFileEntry resourceFiles_11 = new ResourceFileEntry(locales_11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 61189L, 142L);
        Set locales_12 = LocaleSets.of("pl");
        ResourceFileEntry resourceFiles_12 = new ResourceFileEntry(locales_12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 66012L, 114L);
        // pt-BR (60844/118) and pt (61264/122) stay distinct.
        Set locales_13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFiles_13 = new ResourceFileEntry(locales_13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60844L, 118L);
        Set locales_14 = LocaleSets.of("pt");
        ResourceFileEntry resourceFiles_14 = new ResourceFileEntry(locales_14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 61264L, 122L);
        Set locales_15 = LocaleSets.of("ro");
        ResourceFileEntry resourceFiles_15 = new ResourceFileEntry(locales_15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 64144L, 118L);
        Set locales_16 = LocaleSets.of("ru");
        ResourceFileEntry resourceFiles_16 = new ResourceFileEntry(locales_16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 93096L, 154L);
        Set locales_17 = LocaleSets.of("tr");
        ResourceFileEntry resourceFiles_17 = new ResourceFileEntry(locales_17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 60332L, 106L);
        Set locales_18 = LocaleSets.of("uk");
        ResourceFileEntry resourceFiles_18 = new ResourceFileEntry(locales_18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 92120L, 170L);
        // zh-CN and zh share 52205 and 98.
        Set locales_19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFiles_19 = new ResourceFileEntry(locales_19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52205L, 98L);
        Set locales_20 = LocaleSets.of("zh");
        ResourceFileEntry resourceFiles_20 = new ResourceFileEntry(locales_20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 52205L, 98L);
        // Root entry for this key: 54304/110.
        ResourceFileEntry[] resourceFiles_21 = new ResourceFileEntry[]{resourceFiles, resourceFiles_1, resourceFiles_2, resourceFiles_3, resourceFiles_4, resourceFiles_5, resourceFiles_6, resourceFiles_7, resourceFiles_8, resourceFiles_9, resourceFiles_10, resourceFiles_11, resourceFiles_12, resourceFiles_13, resourceFiles_14, resourceFiles_15, resourceFiles_16, resourceFiles_17, resourceFiles_18, resourceFiles_19, resourceFiles_20, new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 54304L, 110L)};
        Set resourceFileSet = SetFactory.setOf(resourceFiles_21);
        return new StringResource("string:tag_problem_undone", resourceFileSet);
    }
}
