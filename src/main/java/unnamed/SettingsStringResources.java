package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

// Builds the settings string resources together with their locale-specific resource file entries.
public final class SettingsStringResources implements ResourceProvider {
    public final int kind;

    /**
     * Stores i unchanged as kind. The three builders do not depend on it, so each returns the same
     * key and entries for any value.
     */
    public SettingsStringResources(int i) {
        this.kind = i;
    }

    /**
     * Builds "settings_language_body" from 22 entries, one per strings file. The two numbers in an
     * entry belong to this string in that file, so the same path carries different numbers in the
     * other builders. In the ar file this string has 65114, settings_left_handed_body has 65259
     * and settings_left_handed has 65365.
     */
    private final Object buildSettingsLanguageBody() {
        Set allSet;
        // The array length must equal the number of assigned slots. Adding a 23rd entry without
        // raising it throws ArrayIndexOutOfBoundsException, and raising it without filling the
        // slot leaves a null in the array passed to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        // Entries follow the directory names alphabetically. Each region directory comes just
        // ahead of its plain language directory, and the root directory comes last. Keep that
        // layout when adding a locale so the three builders stay comparable line by line.
        entries[0] = new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                65114L,
                102L);
        entries[1] = new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                42374L,
                90L);
        entries[2] = new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                41942L,
                90L);
        entries[3] = new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                43494L,
                98L);
        entries[4] = new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                50486L,
                114L);
        entries[5] = new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                71410L,
                138L);
        entries[6] = new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                37067L,
                74L);
        // This entry repeats the numbers of the "id" entry (37067, 74) under the code "in", so a
        // locale reported with either code reaches the same file. Change both entries together.
        entries[7] = new ResourceFileEntry(
                LocaleSets.of("in"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                37067L,
                74L);
        entries[8] = new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                41170L,
                94L);
        // "iw" repeats the numbers of "he" (50486, 114). Java's Locale has long reported Hebrew as
        // "iw", so both codes are listed and must stay in step.
        entries[9] = new ResourceFileEntry(
                LocaleSets.of("iw"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                50486L,
                114L);
        entries[10] = new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                43859L,
                94L);
        entries[11] = new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                40739L,
                98L);
        entries[12] = new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                46502L,
                82L);
        // Region entries build their qualifier set from a language qualifier plus a region
        // qualifier. The one-language helper is used only for the plain language entries.
        entries[13] = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                41226L,
                94L);
        entries[14] = new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                41518L,
                90L);
        entries[15] = new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                44446L,
                86L);
        entries[16] = new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                66162L,
                122L);
        entries[17] = new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                40858L,
                82L);
        entries[18] = new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                65490L,
                130L);
        entries[19] = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                34643L,
                74L);
        // Plain "zh" carries the same numbers as "zh-rCN" (34643, 74), while "pt" and "pt-rBR"
        // differ (41518 against 41226). A region entry is its own file with its own numbers, never
        // copied from its language entry.
        entries[20] = new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                34643L,
                74L);
        // This is the only entry without a language qualifier. It points at the unsuffixed values
        // directory rather than a values-xx one.
        entries[21] = new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                36714L,
                82L);
        // The StringResource receives the set built here, not the array. The array is not touched
        // after this line.
        allSet = SetUtils.setOf(entries);
        //noinspection unchecked
        return new StringResource("string:settings_language_body", allSet);
    }

    /**
     * Uses the same 22 files in the same order as buildSettingsLanguageBody, with the numbers for
     * "settings_left_handed". When a strings file is added or removed, all three builders need a
     * matching entry.
     */
    private final Object buildSettingsLeftHanded() {
        Set allSet;
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        entries[0] = new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                65365L,
                56L);
        entries[1] = new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                42581L,
                44L);
        entries[2] = new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                42161L,
                44L);
        entries[3] = new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                43713L,
                40L);
        entries[4] = new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                50737L,
                52L);
        entries[5] = new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                71725L,
                80L);
        entries[6] = new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                37254L,
                36L);
        entries[7] = new ResourceFileEntry(
                LocaleSets.of("in"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                37254L,
                36L);
        entries[8] = new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                41381L,
                40L);
        entries[9] = new ResourceFileEntry(
                LocaleSets.of("iw"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                50737L,
                52L);
        entries[10] = new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                44082L,
                40L);
        entries[11] = new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                40954L,
                44L);
        entries[12] = new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                46705L,
                52L);
        entries[13] = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                41445L,
                40L);
        entries[14] = new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                41733L,
                40L);
        entries[15] = new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                44665L,
                40L);
        entries[16] = new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                66453L,
                64L);
        entries[17] = new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                41057L,
                36L);
        entries[18] = new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                65797L,
                64L);
        entries[19] = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                34846L,
                44L);
        entries[20] = new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                34846L,
                44L);
        entries[21] = new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                36921L,
                44L);
        allSet = SetUtils.setOf(entries);
        //noinspection unchecked
        return new StringResource("string:settings_left_handed", allSet);
    }

    /**
     * Same layout again for "settings_left_handed_body". Its numbers in a given file differ from
     * those of the other two strings, so they cannot be copied across builders.
     */
    private final Object buildSettingsLeftHandedBody() {
        Set allSet;
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        entries[0] = new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                65259L,
                105L);
        entries[1] = new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                42503L,
                77L);
        entries[2] = new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                42067L,
                93L);
        entries[3] = new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                43627L,
                85L);
        entries[4] = new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                50635L,
                101L);
        entries[5] = new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                71591L,
                133L);
        entries[6] = new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                37176L,
                77L);
        entries[7] = new ResourceFileEntry(
                LocaleSets.of("in"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                37176L,
                77L);
        entries[8] = new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                41299L,
                81L);
        entries[9] = new ResourceFileEntry(
                LocaleSets.of("iw"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                50635L,
                101L);
        entries[10] = new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                43988L,
                93L);
        entries[11] = new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                40872L,
                81L);
        entries[12] = new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                46619L,
                85L);
        entries[13] = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                41355L,
                89L);
        entries[14] = new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                41643L,
                89L);
        entries[15] = new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                44567L,
                97L);
        entries[16] = new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                66323L,
                129L);
        entries[17] = new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                40971L,
                85L);
        entries[18] = new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                65659L,
                137L);
        entries[19] = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                34752L,
                93L);
        entries[20] = new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                34752L,
                93L);
        entries[21] = new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.devexample.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                36835L,
                85L);
        allSet = SetUtils.setOf(entries);
        //noinspection unchecked
        return new StringResource("string:settings_left_handed_body", allSet);
    }
}
