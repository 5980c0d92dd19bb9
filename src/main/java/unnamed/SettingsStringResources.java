/*
 * Describes, for 22 locale folders, where each settings and privacy string lives, and returns one
 * such descriptor per instance, picked by the integer given to the constructor. A call to invoke
 * runs resolve. resolve switches on that integer and either builds the descriptor inline or hands
 * off to one private builder. Each builder pairs a "string:" key with a set of 22 entries. An
 * entry couples a qualifier set with the path of one locale's compiled strings file and two long
 * values. The class keeps no state beyond the selector and no cache, so every resolution allocates
 * fresh objects.
 */
package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

// Builds the settings string resources together with their locale-specific resource file entries.
public final class SettingsStringResources implements ResourceProvider {
    /**
     * Selects which key this instance resolves, and only the switch in resolve reads it. Values 0
     * through 28 each name one key. Any other value, negative or above 28, reaches the default
     * branch and yields "string:settings_library_import_body". Being final, it cannot change after
     * construction, so a different key needs a new instance. Callers pass these integers directly,
     * so renumbering a case changes the key that every caller using that number receives.
     */
    public final int kind;

    /**
     * Accepts any int without checking it. An out-of-range selector such as 40 or -1 is not
     * rejected here; it only shows up later as the default branch of resolve. Construction builds
     * nothing, so creating instances is cheap, and all entries are allocated when resolve or
     * invoke runs.
     */
    public SettingsStringResources(int i) {
        this.kind = i;
    }

    /**
     * Builds the descriptor for "string:settings_language_body", which resolve returns for
     * selector 23. It writes 22 entries into a pre-sized array one index at a time and turns the
     * array into a set with SetUtils.setOf. It then passes that set with the key to a new
     * StringResource, returned as Object to match resolve. Nothing is cached, so each call
     * allocates all 22 entries again.
     */
    private final Object buildSettingsLanguageBody() {
        // Declared here but assigned only after index 21 has been written, so the set is never
        // built from a partly filled array. It is a raw Set, which is why the unchecked inspection
        // is silenced just before the return.
        Set allSet;
        // The length 22 must equal the number of index writes that follow. Writing index 22 would
        // throw ArrayIndexOutOfBoundsException at run time. A slot left unwritten would stay null
        // and be handed to SetUtils.setOf along with the real entries. Adding a locale therefore
        // means raising this length and appending a new index, and removing one means shrinking it
        // and closing the gap.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        // Slots are ordered alphabetically by language code, with each regional folder just before
        // its base language and the unsuffixed folder last. Every builder in this class keeps that
        // order, so their numbers can be compared row by row. Arabic here gets a language-only
        // qualifier set from LocaleSets.of, its own values-ar path, and the values 65114 and 102.
        entries[0] = new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                65114L,
                102L);
        // German, 42374 and 90. Every path shares one directory prefix and the file name
        // strings.commonMain.cvr, so only the values-<code> folder segment tells the translations
        // apart. The code passed to LocaleSets.of matches that folder segment in every
        // language-only slot, and edits should keep the two in step.
        entries[1] = new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                42374L,
                90L);
        // Spanish has the same second value as German, 90, but a different first value, 41942
        // against 42374. Equal second values alone therefore do not make two entries
        // interchangeable. Only the alias pairs further down repeat both numbers exactly.
        entries[2] = new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                41942L,
                90L);
        // French, 43494 and 98. Both long values go to the constructor exactly as written. This
        // method does no arithmetic, lookup or range check on them, so any edit to a number is
        // taken as is, with nothing here to catch a mistake.
        entries[3] = new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                43494L,
                98L);
        // Hebrew under its current code he, 50486 and 114. Index 9 repeats exactly these values
        // under iw, the older ISO 639 code for Hebrew that older Java releases reported for he.
        // Edit the two slots together so they keep matching.
        entries[4] = new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                50486L,
                114L);
        // Hindi holds the largest pair in this method, 71410 and 138. Both numbers exceed the next
        // largest first value, Russian's 66162, and the next largest second value, Ukrainian's
        // 130.
        entries[5] = new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                71410L,
                138L);
        // Indonesian under its current code id, 37067 and 74. Index 7 repeats both numbers under
        // the legacy code in, and any change here should be mirrored there.
        entries[6] = new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                37067L,
                74L);
        // in is the older ISO 639 code for Indonesian, which older Java releases reported in place
        // of id. It points at its own values-in folder but carries the same numbers as index 6,
        // 37067 and 74. The two slots differ only in qualifier code and folder name.
        entries[7] = new ResourceFileEntry(
                LocaleSets.of("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                37067L,
                74L);
        // Italian, 41170 and 94. Like every language-only slot, its qualifier set is built from a
        // language code alone, with no region, unlike the two region slots at indices 13 and 19.
        entries[8] = new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                41170L,
                94L);
        // iw mirrors index 4 (he) with 50486 and 114 and a values-iw path. It follows the same
        // legacy-code pattern as the in slot above, so the he and iw pair has to be kept equal
        // when either changes.
        entries[9] = new ResourceFileEntry(
                LocaleSets.of("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                50486L,
                114L);
        // Japanese, 43859 and 94. It shares the second value 94 with Italian and with the
        // Brazilian Portuguese slot, but none of the three shares a first value.
        entries[10] = new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                43859L,
                94L);
        // Korean, 40739 and 98, the same second value as French with a different first value.
        entries[11] = new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                40739L,
                98L);
        // Polish, 46502 and 82. The second value 82 also appears for Turkish and for the
        // unsuffixed slot, each at its own first value.
        entries[12] = new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                46502L,
                82L);
        // Brazilian Portuguese needs both LanguageQualifier("pt") and RegionQualifier("BR"), so
        // its set comes from a two-element Qualifier array passed to SetUtils.setOf instead of a
        // language code. Its values, 41226 and 94, differ from plain pt at index 14 (41518 and
        // 90). The regional and generic Portuguese slots are therefore not aliases and must be
        // edited independently.
        entries[13] = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                41226L,
                94L);
        // Generic Portuguese, 41518 and 90, under a language-only qualifier. The region-qualified
        // slot sits just above it because the ordering places each regional folder before its base
        // language.
        entries[14] = new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                41518L,
                90L);
        // Romanian, 44446 and 86. No other slot in this method has the second value 86.
        entries[15] = new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                44446L,
                86L);
        // Russian, 66162 and 122. It has the second largest first value here, after Hindi's 71410.
        entries[16] = new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                66162L,
                122L);
        // Turkish, 40858 and 82, the same second value as Polish.
        entries[17] = new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                40858L,
                82L);
        // Ukrainian, 65490 and 130. Its second value is the largest after Hindi's 138.
        entries[18] = new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                65490L,
                130L);
        // Chinese with region CN is built like the Brazilian slot, from a LanguageQualifier and a
        // RegionQualifier. Unlike Portuguese, its values equal those of plain zh at index 20,
        // 34643 and 74. The regional and generic Chinese slots therefore alias each other and
        // should be edited as a pair.
        entries[19] = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                34643L,
                74L);
        // Generic zh, matching index 19 exactly. Its first value, 34643, is the smallest in this
        // method, below the unsuffixed slot's 36714 and Indonesian's 37067.
        entries[20] = new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                34643L,
                74L);
        // The final slot has no language suffix: it pairs RootLocale.ROOT with the plain values
        // folder and the values 36714 and 82. It is the only slot here not built from a language
        // code, and every builder in this class ends with a slot of this shape.
        entries[21] = new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                36714L,
                82L);
        // Converts the filled array to a set in a single call. This runs strictly after all 22
        // writes, so no null slot reaches it as long as the array length and the index writes
        // agree.
        allSet = SetUtils.setOf(entries);
        //noinspection unchecked
        return new StringResource("string:settings_language_body", allSet);
    }

    /**
     * Builds the descriptor for "string:settings_left_handed", which resolve returns for selector
     * 24. It uses the same fill-then-wrap sequence as buildSettingsLanguageBody: a 22-slot array
     * written by index, one SetUtils.setOf call, then a new StringResource. Only the key and the
     * pairs of long values differ between the two methods; qualifiers, paths and slot order are
     * identical.
     */
    private final Object buildSettingsLeftHanded() {
        Set allSet;
        // Slots are written in ascending index order, but only the final contents matter. The set
        // is built once after index 21, so reordering these writes would not change the result as
        // long as each index is written exactly once.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        // Arabic, 65365 and 56. In this method the second values run only from 36 (id, in and tr)
        // to 80 (hi). In buildSettingsLanguageBody they run from 74 to 138.
        entries[0] = new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                65365L,
                56L);
        // German, 42581 and 44. The second value 44 is shared with Spanish, Korean, both zh slots
        // and the unsuffixed slot, each at a different first value except the zh pair.
        entries[1] = new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                42581L,
                44L);
        entries[2] = new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                42161L,
                44L);
        entries[3] = new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                43713L,
                40L);
        // Hebrew, 50737 and 52. Index 9 repeats both numbers under iw. Polish also has 52, but at
        // 46705.
        entries[4] = new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                50737L,
                52L);
        // Hindi, 71725 and 80, the largest pair in this method. The next largest first value is
        // Russian's 66453, and the next largest second value is 64, shared by Russian and
        // Ukrainian.
        entries[5] = new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                71725L,
                80L);
        // Indonesian, 37254 and 36, the smallest second value here, tied with the in slot and
        // Turkish.
        entries[6] = new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                37254L,
                36L);
        // Repeats index 6 exactly, 37254 and 36, under the legacy in code and the values-in path.
        entries[7] = new ResourceFileEntry(
                LocaleSets.of("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                37254L,
                36L);
        entries[8] = new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                41381L,
                40L);
        // The iw slot mirrors Hebrew at index 4 with 50737 and 52, so both codes carry the same
        // pair for this key.
        entries[9] = new ResourceFileEntry(
                LocaleSets.of("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                50737L,
                52L);
        entries[10] = new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                44082L,
                40L);
        entries[11] = new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                40954L,
                44L);
        entries[12] = new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                46705L,
                52L);
        // Brazilian and generic Portuguese share the second value 40 here, but their first values,
        // 41445 and 41733, differ. They stay separate slots even where one number agrees.
        entries[13] = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                41445L,
                40L);
        entries[14] = new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                41733L,
                40L);
        entries[15] = new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                44665L,
                40L);
        // Russian, 66453 and 64. Ukrainian at index 18 also has 64 but at 65797, so the two are
        // not aliases.
        entries[16] = new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                66453L,
                64L);
        entries[17] = new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                41057L,
                36L);
        entries[18] = new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                65797L,
                64L);
        // The CN-qualified Chinese slot equals plain zh at index 20, 34846 and 44, keeping the
        // same alias pattern as in the other builders.
        entries[19] = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                34846L,
                44L);
        entries[20] = new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                34846L,
                44L);
        // Unsuffixed slot, 36921 and 44, again last and again marked with RootLocale.ROOT.
        entries[21] = new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                36921L,
                44L);
        // Builds the set only after index 21 is written, as in the builder above.
        allSet = SetUtils.setOf(entries);
        //noinspection unchecked
        return new StringResource("string:settings_left_handed", allSet);
    }

    /**
     * Builds "string:settings_left_handed_body" for selector 25, using the same indexed fill and
     * set conversion as the two builders above. Here Ukrainian, not Hindi, has the largest second
     * value, 137 against 133, so no single locale is largest across every key in this class.
     */
    private final Object buildSettingsLeftHandedBody() {
        Set allSet;
        // Each builder allocates its own array and entries. No array, entry or set is shared
        // between keys or between calls, so changing one key's slots cannot affect another key.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        // Arabic, 65259 and 105. Every second value in this method is odd, from 77 up to 137.
        entries[0] = new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                65259L,
                105L);
        // German, 42503 and 77. Together with the id and in slots, this is the smallest second
        // value in this method.
        entries[1] = new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                42503L,
                77L);
        entries[2] = new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                42067L,
                93L);
        entries[3] = new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                43627L,
                85L);
        // Hebrew, 50635 and 101. The iw slot at index 9 carries the same two numbers.
        entries[4] = new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                50635L,
                101L);
        // Hindi, 71591 and 133. Its first value is still the largest here, but its second value is
        // below Ukrainian's.
        entries[5] = new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                71591L,
                133L);
        entries[6] = new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                37176L,
                77L);
        // The in slot duplicates index 6, 37176 and 77.
        entries[7] = new ResourceFileEntry(
                LocaleSets.of("in"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                37176L,
                77L);
        entries[8] = new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                41299L,
                81L);
        entries[9] = new ResourceFileEntry(
                LocaleSets.of("iw"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                50635L,
                101L);
        entries[10] = new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                43988L,
                93L);
        entries[11] = new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                40872L,
                81L);
        entries[12] = new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                46619L,
                85L);
        // Brazilian Portuguese, 41355 and 89. Plain pt at index 14 has the same second value at a
        // different first value, 41643.
        entries[13] = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                41355L,
                89L);
        entries[14] = new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                41643L,
                89L);
        entries[15] = new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                44567L,
                97L);
        entries[16] = new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                66323L,
                129L);
        entries[17] = new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                40971L,
                85L);
        // Ukrainian, 65659 and 137, the largest second value in this method.
        entries[18] = new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                65659L,
                137L);
        // The CN-qualified Chinese slot equals plain zh, 34752 and 93, matching the alias pattern
        // of the other builders.
        entries[19] = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                34752L,
                93L);
        entries[20] = new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                34752L,
                93L);
        // Unsuffixed slot, 36835 and 85. Its second value is shared with French, Polish and
        // Turkish.
        entries[21] = new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                36835L,
                85L);
        // As in the two builders above, the set is built in one call after the last index write.
        allSet = SetUtils.setOf(entries);
        //noinspection unchecked
        return new StringResource("string:settings_left_handed_body", allSet);
    }

    /**
     * Produces the descriptor for "string:settings_library", selector 26, through different
     * helpers. An e16 instance is created from the key and the result of i40.P0 over a t25 array.
     * Each t25 receives the value of fb4.j for a language code, a path of the same form and two
     * long values. The locale list and order match the other builders, including the two region
     * arrays and the final unsuffixed slot, which here gets br1.i.
     */
    private final Object init_settings_library() {
        // All 22 t25 elements are created inside one array initializer before i40.P0 is called
        // once, so no slot can be left null. Hindi has 73770 and 60, the largest second value
        // here. id, in, it, tr, both zh slots and the unsuffixed slot share the smallest, 36. The
        // region pairs put vr2 and p05 objects into an hw4 array, so both types are assignable to
        // hw4.
        return new e16("string:settings_library", i40.P0(new t25[]{
            new t25(fb4.j("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 66822L, 44L),
            new t25(fb4.j("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 43774L, 40L),
            new t25(fb4.j("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 43298L, 40L),
            new t25(fb4.j("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 44926L, 44L),
            new t25(fb4.j("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 52002L, 40L),
            new t25(fb4.j("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 73770L, 60L),
            new t25(fb4.j("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 38291L, 36L),
            new t25(fb4.j("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 38291L, 36L),
            new t25(fb4.j("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 42446L, 36L),
            new t25(fb4.j("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 52002L, 40L),
            new t25(fb4.j("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 45367L, 44L),
            new t25(fb4.j("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 42191L, 44L),
            new t25(fb4.j("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 47826L, 40L),
            new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42586L, 40L),
            new t25(fb4.j("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 42882L, 40L),
            new t25(fb4.j("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 45826L, 40L),
            new t25(fb4.j("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 67998L, 48L),
            new t25(fb4.j("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 42138L, 36L),
            new t25(fb4.j("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 67334L, 52L),
            new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35851L, 36L),
            new t25(fb4.j("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 35851L, 36L),
            new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 37934L, 36L)
        }));
    }

    /**
     * Produces "string:settings_library_count" for selector 27 in the same e16 and t25 form as
     * init_settings_library; only the long values change. Like it, the method is one expression
     * with no locals, so every element is built fresh on each call.
     */
    private final Object init_settings_library_count() {
        // The unsuffixed slot is 36966 and 54. Hindi's 98 is the largest second value, with
        // Arabic, Russian and Ukrainian tied at 78. The id and in, he and iw, and zh and zh-rCN
        // pairs again carry identical numbers. pt-rBR (41486, 62) and pt (41774, 62) share only
        // the second value.
        return new e16("string:settings_library_count", i40.P0(new t25[]{
            new t25(fb4.j("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 65422L, 78L),
            new t25(fb4.j("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 42626L, 62L),
            new t25(fb4.j("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 42206L, 66L),
            new t25(fb4.j("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 43754L, 70L),
            new t25(fb4.j("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 50790L, 66L),
            new t25(fb4.j("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 71806L, 98L),
            new t25(fb4.j("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 37291L, 50L),
            new t25(fb4.j("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 37291L, 50L),
            new t25(fb4.j("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 41422L, 58L),
            new t25(fb4.j("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 50790L, 66L),
            new t25(fb4.j("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 44123L, 62L),
            new t25(fb4.j("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 40999L, 62L),
            new t25(fb4.j("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 46758L, 58L),
            new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41486L, 62L),
            new t25(fb4.j("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 41774L, 62L),
            new t25(fb4.j("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 44706L, 58L),
            new t25(fb4.j("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 66518L, 78L),
            new t25(fb4.j("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 41094L, 62L),
            new t25(fb4.j("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 65862L, 78L),
            new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34891L, 58L),
            new t25(fb4.j("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 34891L, 58L),
            new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 36966L, 54L)
        }));
    }

    /**
     * Produces "string:settings_library_import" for selector 28, again as an e16 built from i40.P0
     * over 22 t25 values. This method, its two siblings above and init_privacy_local_body are the
     * four that call fb4.j, i40.P0 and br1.i. The other builders call LocaleSets, SetUtils,
     * ArraySets or SetFactory methods at the same positions.
     */
    private final Object init_settings_library_import() {
        // Hindi has 72226 and 99, Russian 66826 and 83, Ukrainian 66186 and 79, and the unsuffixed
        // slot 37166 and 47. The smallest second value, 47, is shared by id, in, both zh slots and
        // the unsuffixed slot.
        return new e16("string:settings_library_import", i40.P0(new t25[]{
            new t25(fb4.j("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 65694L, 75L),
            new t25(fb4.j("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 42858L, 55L),
            new t25(fb4.j("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 42434L, 55L),
            new t25(fb4.j("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 43990L, 63L),
            new t25(fb4.j("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 51022L, 63L),
            new t25(fb4.j("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 72226L, 99L),
            new t25(fb4.j("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 37495L, 47L),
            new t25(fb4.j("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 37495L, 47L),
            new t25(fb4.j("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 41638L, 51L),
            new t25(fb4.j("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 51022L, 63L),
            new t25(fb4.j("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 44391L, 59L),
            new t25(fb4.j("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 41239L, 59L),
            new t25(fb4.j("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 46974L, 55L),
            new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41710L, 55L),
            new t25(fb4.j("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 42002L, 55L),
            new t25(fb4.j("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 44934L, 55L),
            new t25(fb4.j("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 66826L, 83L),
            new t25(fb4.j("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 41310L, 55L),
            new t25(fb4.j("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 66186L, 79L),
            new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35099L, 47L),
            new t25(fb4.j("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 35099L, 47L),
            new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 37166L, 47L)
        }));
    }

    /**
     * Produces "string:privacy_local_body" for selector 11; it is the only privacy key built in
     * the e16 and t25 form. Because resolve returns Object, callers get an e16 for selectors 11
     * and 26 to 28 and a StringResource for every other selector. Any cast of the result has to
     * allow for both constructors.
     */
    private final Object init_privacy_local_body() {
        // Second values here are far larger than in settingsLanguage, whose largest is 41. Hindi
        // has 466, Ukrainian 382 and Russian 354, while the unsuffixed slot has the smallest, 198,
        // at first value 31530. The he and iw slots both hold 43978 and 266.
        return new e16("string:privacy_local_body", i40.P0(new t25[]{
            new t25(fb4.j("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 57918L, 278L),
            new t25(fb4.j("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 36486L, 242L),
            new t25(fb4.j("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 36074L, 230L),
            new t25(fb4.j("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 37346L, 274L),
            new t25(fb4.j("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 43978L, 266L),
            new t25(fb4.j("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 61598L, 466L),
            new t25(fb4.j("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 31515L, 226L),
            new t25(fb4.j("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 31515L, 226L),
            new t25(fb4.j("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 35442L, 234L),
            new t25(fb4.j("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 43978L, 266L),
            new t25(fb4.j("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 37423L, 278L),
            new t25(fb4.j("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 34627L, 266L),
            new t25(fb4.j("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 40726L, 214L),
            new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35578L, 230L),
            new t25(fb4.j("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 35830L, 238L),
            new t25(fb4.j("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 38658L, 238L),
            new t25(fb4.j("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 57994L, 354L),
            new t25(fb4.j("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 35298L, 210L),
            new t25(fb4.j("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 57354L, 382L),
            new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29531L, 218L),
            new t25(fb4.j("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 29531L, 218L),
            new t25(br1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 31530L, 198L)
        }));
    }

    // Each entry maps locale qualifiers to a position (offset, length) in a compiled strings file.
    private final Object privacyClearSearchesBody() {
        // Builds "string:privacy_clear_searches_body" for selector 7. Only the Arabic qualifier
        // set is taken into a local first; the other 21 sets are created inline. All 22 entries
        // then go through SetUtils.toSet into one StringResource. The local is read once, by the
        // first entry, so every entry still receives the set for its own code.
        Set arSet = LocaleSets.singletonSet("ar");
        // A single return expression holds all 22 entries. Arabic has 56557 and 155, Hindi 59929
        // and 175, Ukrainian 55909 and 187 (the largest second value), and the unsuffixed slot
        // 59510 and 99. The region pairs use LocaleTag arrays, and DefaultQualifier.ROOT marks the
        // unsuffixed slot instead of RootLocale.ROOT.
        return new StringResource("string:privacy_clear_searches_body", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 56557L, 155L), new ResourceFileEntry(LocaleSets.singletonSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 35425L, 119L), new ResourceFileEntry(LocaleSets.singletonSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 35013L, 127L), new ResourceFileEntry(LocaleSets.singletonSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 36285L, 123L), new ResourceFileEntry(LocaleSets.singletonSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 42797L, 131L), new ResourceFileEntry(LocaleSets.singletonSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 59929L, 175L), new ResourceFileEntry(LocaleSets.singletonSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 30554L, 103L), new ResourceFileEntry(LocaleSets.singletonSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 30554L, 103L), new ResourceFileEntry(LocaleSets.singletonSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 34437L, 111L), new ResourceFileEntry(LocaleSets.singletonSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 42797L, 131L), new ResourceFileEntry(LocaleSets.singletonSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 36314L, 131L), new ResourceFileEntry(LocaleSets.singletonSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 33598L, 135L), new ResourceFileEntry(LocaleSets.singletonSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 39701L, 119L), new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34573L, 115L), new ResourceFileEntry(LocaleSets.singletonSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 34817L, 115L), new ResourceFileEntry(LocaleSets.singletonSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 37629L, 115L), new ResourceFileEntry(LocaleSets.singletonSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 56509L, 171L), new ResourceFileEntry(LocaleSets.singletonSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 34421L, 95L), new ResourceFileEntry(LocaleSets.singletonSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 55909L, 187L), new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28714L, 91L), new ResourceFileEntry(LocaleSets.singletonSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 28714L, 91L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 59510L, 99L)}));
    }

    /**
     * Builds "string:settings_hidden_tracks" for selector 8. It uses the same
     * Arabic-local-then-inline layout as privacyClearSearchesBody; only the key and the numbers
     * differ.
     */
    private final Object settingsHiddenTracks() {
        Set arSet = LocaleSets.singletonSet("ar");
        // Hindi has 69622 and 82, Ukrainian 64010 and 70, Arabic 63914 and 70, and the unsuffixed
        // slot 35826 and 50. Most slots have second value 50 or 54. pt-rBR and pt share 50, while
        // their first values, 40242 and 40526, differ.
        return new StringResource("string:settings_hidden_tracks", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 63914L, 70L), new ResourceFileEntry(LocaleSets.singletonSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 41202L, 58L), new ResourceFileEntry(LocaleSets.singletonSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 40966L, 54L), new ResourceFileEntry(LocaleSets.singletonSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 42394L, 54L), new ResourceFileEntry(LocaleSets.singletonSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 49302L, 66L), new ResourceFileEntry(LocaleSets.singletonSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 69622L, 82L), new ResourceFileEntry(LocaleSets.singletonSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 36051L, 54L), new ResourceFileEntry(LocaleSets.singletonSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 36051L, 54L), new ResourceFileEntry(LocaleSets.singletonSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 40122L, 50L), new ResourceFileEntry(LocaleSets.singletonSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 49302L, 66L), new ResourceFileEntry(LocaleSets.singletonSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 42763L, 50L), new ResourceFileEntry(LocaleSets.singletonSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 39699L, 50L), new ResourceFileEntry(LocaleSets.singletonSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 45498L, 50L), new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40242L, 50L), new ResourceFileEntry(LocaleSets.singletonSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 40526L, 50L), new ResourceFileEntry(LocaleSets.singletonSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 43438L, 50L), new ResourceFileEntry(LocaleSets.singletonSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 64650L, 66L), new ResourceFileEntry(LocaleSets.singletonSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 39934L, 50L), new ResourceFileEntry(LocaleSets.singletonSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 64010L, 70L), new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33815L, 50L), new ResourceFileEntry(LocaleSets.singletonSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 33815L, 50L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 35826L, 50L)}));
    }

    /**
     * Builds "string:settings_hidden_tracks_body" for selector 9 in the same layout. Its second
     * values are several times those of settings_hidden_tracks for the same locale, for example
     * German 179 against 58 and Hindi 299 against 82.
     */
    private final Object settingsHiddenTracksBody() {
        Set arSet = LocaleSets.singletonSet("ar");
        // Hindi has 69177 and 299, the largest pair here. Ukrainian has 63669 and 223, and Russian
        // 64329 and 219. Both zh slots hold 33590 and 135, the smallest second value, and the
        // unsuffixed slot is 35601 and 139.
        return new StringResource("string:settings_hidden_tracks_body", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 63617L, 191L), new ResourceFileEntry(LocaleSets.singletonSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 40925L, 179L), new ResourceFileEntry(LocaleSets.singletonSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 40721L, 155L), new ResourceFileEntry(LocaleSets.singletonSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 42137L, 159L), new ResourceFileEntry(LocaleSets.singletonSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 49005L, 195L), new ResourceFileEntry(LocaleSets.singletonSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 69177L, 299L), new ResourceFileEntry(LocaleSets.singletonSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 35806L, 143L), new ResourceFileEntry(LocaleSets.singletonSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 35806L, 143L), new ResourceFileEntry(LocaleSets.singletonSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 39889L, 143L), new ResourceFileEntry(LocaleSets.singletonSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 49005L, 195L), new ResourceFileEntry(LocaleSets.singletonSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 42450L, 187L), new ResourceFileEntry(LocaleSets.singletonSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 39418L, 183L), new ResourceFileEntry(LocaleSets.singletonSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 45265L, 143L), new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40005L, 147L), new ResourceFileEntry(LocaleSets.singletonSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 40289L, 147L), new ResourceFileEntry(LocaleSets.singletonSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 43189L, 159L), new ResourceFileEntry(LocaleSets.singletonSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 64329L, 219L), new ResourceFileEntry(LocaleSets.singletonSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 39673L, 179L), new ResourceFileEntry(LocaleSets.singletonSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 63669L, 223L), new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33590L, 135L), new ResourceFileEntry(LocaleSets.singletonSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 33590L, 135L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 35601L, 139L)}));
    }

    /**
     * Builds "string:settings_hidden_tracks_empty" for selector 10. It is the last of the four
     * builders that keep an Arabic local before the inline entries.
     */
    private final Object settingsHiddenTracksEmpty() {
        Set arSet = LocaleSets.singletonSet("ar");
        // Hindi has 69477 and 144, Japanese 42638 and 124, Ukrainian 63893 and 116, Turkish 39853
        // and 80 (the smallest second value), and the unsuffixed slot 35741 and 84. pt-rBR and pt
        // both have 88 at first values 40153 and 40437.
        return new StringResource("string:settings_hidden_tracks_empty", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 63809L, 104L), new ResourceFileEntry(LocaleSets.singletonSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 41105L, 96L), new ResourceFileEntry(LocaleSets.singletonSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 40877L, 88L), new ResourceFileEntry(LocaleSets.singletonSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 42297L, 96L), new ResourceFileEntry(LocaleSets.singletonSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 49201L, 100L), new ResourceFileEntry(LocaleSets.singletonSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 69477L, 144L), new ResourceFileEntry(LocaleSets.singletonSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 35950L, 100L), new ResourceFileEntry(LocaleSets.singletonSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 35950L, 100L), new ResourceFileEntry(LocaleSets.singletonSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 40033L, 88L), new ResourceFileEntry(LocaleSets.singletonSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 49201L, 100L), new ResourceFileEntry(LocaleSets.singletonSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 42638L, 124L), new ResourceFileEntry(LocaleSets.singletonSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 39602L, 96L), new ResourceFileEntry(LocaleSets.singletonSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 45409L, 88L), new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40153L, 88L), new ResourceFileEntry(LocaleSets.singletonSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 40437L, 88L), new ResourceFileEntry(LocaleSets.singletonSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 43349L, 88L), new ResourceFileEntry(LocaleSets.singletonSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 64549L, 100L), new ResourceFileEntry(LocaleSets.singletonSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 39853L, 80L), new ResourceFileEntry(LocaleSets.singletonSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 63893L, 116L), new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33726L, 88L), new ResourceFileEntry(LocaleSets.singletonSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 33726L, 88L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 35741L, 84L)}));
    }

    /**
     * Builds "string:privacy_recent_searches" for selector 22. This builder and the next three
     * construct the StringResource directly in the return statement. LocaleSets.forLanguage
     * supplies every language-only set, SetUtils.toSet wraps the entry array, and
     * DefaultQualifier.ROOT marks the unsuffixed slot.
     */
    private final Object privacyRecentSearches() {
        // Here Arabic, not Hindi, has the largest second value, 83, against 75 for both Hindi and
        // Russian. Turkish and both zh slots share the smallest, 47. The unsuffixed slot is 31729
        // and 51.
        return new StringResource(
                "string:privacy_recent_searches",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 58197L, 83L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 36729L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 36305L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 37621L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 44245L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 62065L, 75L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 31742L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 31742L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 35677L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 44245L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 37702L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 34894L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 40941L, 59L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35809L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 36069L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 38897L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 58349L, 75L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 35509L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 57737L, 67L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29750L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 29750L, 47L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 31729L, 51L)
                })
        );
    }

    /**
     * Builds "string:settings_intelligence" for selector 12. Its second values stay in a narrow
     * band from 45 to 53, so in this key the locales differ mostly in their first values.
     */
    private final Object settingsIntelligence() {
        // Arabic has 63985 and 49, Hindi 69705 and 53, Japanese 42814 and 53, and the unsuffixed
        // slot 35877 and 45. The he and iw slots both hold 49369 and 49, and the id and in slots
        // both hold 36106 and 45.
        return new StringResource(
                "string:settings_intelligence",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 63985L, 49L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 41261L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 41021L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 42449L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 49369L, 49L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 69705L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 36106L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 36106L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 40173L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 49369L, 49L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 42814L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 39750L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 45549L, 45L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40293L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 40577L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 43489L, 49L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 64717L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 39985L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 64081L, 53L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33866L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 33866L, 45L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 35877L, 45L)
                })
        );
    }

    /**
     * Builds "string:settings_interrupted_being_repaired" for selector 13. It is the first of the
     * settings_interrupted_* keys, which resolve spreads over selectors 13 to 18 and 20.
     */
    private final Object settingsInterruptedBeingRepaired() {
        // Hindi and Russian tie for the largest second value, 199, at first values 69759 and
        // 64771. Both zh slots have the smallest, 87, at 33912. The unsuffixed slot is 35923 and
        // 107, the same second value as id and in.
        return new StringResource(
                "string:settings_interrupted_being_repaired",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 64035L, 123L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 41307L, 127L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 41067L, 111L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 42495L, 115L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 49419L, 127L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 69759L, 199L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 36152L, 107L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 36152L, 107L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 40219L, 127L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 49419L, 127L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 42868L, 111L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 39796L, 111L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 45595L, 131L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40339L, 111L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 40623L, 111L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 43539L, 111L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 64771L, 199L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 40031L, 99L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 64135L, 179L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33912L, 87L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 33912L, 87L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 35923L, 107L)
                })
        );
    }

    /**
     * Builds "string:settings_interrupted_finish" for selector 14 in the same direct-return layout
     * as the three builders before it.
     */
    private final Object settingsInterruptedFinish() {
        // Hindi has 69959 and 83, Russian 64971 and 79, and the unsuffixed slot 36031 and 51.
        // Italian and both zh slots share that smallest second value, 51, with the unsuffixed
        // slot.
        return new StringResource(
                "string:settings_interrupted_finish",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 64159L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 41435L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 41179L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 42611L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 49547L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 69959L, 83L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 36260L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 36260L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 40347L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 49547L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 42980L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 39908L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 45727L, 55L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40451L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 40735L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 43651L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 64971L, 79L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 40131L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 64315L, 75L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34000L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 34000L, 51L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 36031L, 51L)
                })
        );
    }

   /**
    * Builds "string:settings_interrupted_forget" for selector 15. This builder and the next two
    * first store the 22 entries in a local array, pass it to SetFactory.of and only then construct
    * the StringResource. They use LocaleQualifier arrays for the two region pairs.
    */
   private final Object settingsInterruptedForget() {
      // Hindi has 71239 and 67, the largest pair. Hebrew and iw both hold 50359 and 55, and the
      // unsuffixed slot is 36611 and 43. Japanese, Korean, Romanian, Turkish, both zh slots and
      // the unsuffixed slot share the smallest second value, 43.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 64983L, 51L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 42247L, 47L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 41827L, 47L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 43375L, 47L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 50359L, 55L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 71239L, 67L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 36948L, 47L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 36948L, 47L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 41059L, 47L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 50359L, 55L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 43752L, 43L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 40636L, 43L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 46395L, 47L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41107L, 47L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 41399L, 47L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 44339L, 43L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 66019L, 51L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 40743L, 43L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 65351L, 51L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34544L, 43L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 34544L, 43L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 36611L, 43L)};
      // SetFactory.of receives the whole array at once. The array comes from a literal whose 22
      // elements are all new objects, so unlike the index-written builders it cannot hold a null
      // slot. LanguageQualifier and RegionQualifier go into Qualifier, LocaleTag and
      // LocaleQualifier arrays in different methods, so both are assignable to all three types.
      Set items = SetFactory.of(entries);
      // The raw Set goes straight to the constructor with the key, and this method keeps no other
      // reference to it after returning.
      return new StringResource("string:settings_interrupted_forget", items);
   }

   /**
    * Builds "string:settings_interrupted_forget_body" for selector 16 with the same
    * array-then-SetFactory sequence as settingsInterruptedForget.
    */
   private final Object settingsInterruptedForgetBody() {
      // Hindi has 70043 and 472, Ukrainian 64391 and 348, and Russian 65051 and 340. Both zh slots
      // have the smallest second value, 172, at 34052. The unsuffixed slot is 36083 and 192, and
      // the id and in slots both hold 36324 and 224.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 64223L, 276L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 41495L, 284L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 41235L, 216L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 42675L, 252L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 49611L, 288L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 70043L, 472L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 36324L, 224L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 36324L, 224L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 40399L, 236L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 49611L, 288L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 43036L, 252L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 39964L, 244L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 45783L, 228L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40507L, 228L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 40791L, 232L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 43707L, 228L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 65051L, 340L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 40187L, 208L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 64391L, 348L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34052L, 172L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 34052L, 172L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 36083L, 192L)};
      Set items = SetFactory.of(entries);
      return new StringResource("string:settings_interrupted_forget_body", items);
   }

   /**
    * Builds "string:settings_interrupted_forget_damaged_body" for selector 17. It carries the
    * largest second values in this class: Hindi 604, Russian 528 and Ukrainian 516.
    */
   private final Object settingsInterruptedForgetDamagedBody() {
      // Arabic has 64500 and 380 and German 41780 and 388. Both zh slots hold 34225 and 252, the
      // smallest second value. The unsuffixed slot is 36276 and 268, the same second value as
      // Turkish at 40396.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 64500L, 380L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 41780L, 388L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 41452L, 300L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 42928L, 364L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 49900L, 368L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 70516L, 604L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 36549L, 324L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 36549L, 324L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 40636L, 336L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 49900L, 368L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 43289L, 372L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 40209L, 344L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 46012L, 304L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40736L, 292L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 41024L, 296L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 43936L, 328L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 65392L, 528L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 40396L, 268L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 64740L, 516L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34225L, 252L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 34225L, 252L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 36276L, 268L)};
      Set items = SetFactory.of(entries);
      return new StringResource("string:settings_interrupted_forget_damaged_body", items);
   }

   /**
    * Builds "string:settings_interrupted_forget_title" for selector 18. This builder and the three
    * after it spell out each entry over several lines. They use LocaleSets.ofLanguage for
    * language-only sets, SetUtils.setOf with LocaleTag arrays for the region pairs, and
    * RootLocale.ROOT for the unsuffixed slot.
    */
   private final Object interruptedForgetTitle() {
      // Hindi has 71121 and 117, Arabic 64881 and 101, Russian 65921 and 97, and the unsuffixed
      // slot 36545 and 65. Both zh slots hold 34478 and 65, so they share the smallest second
      // value with the unsuffixed slot.
      return new StringResource(
         "string:settings_interrupted_forget_title",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                  64881L,
                  101L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                  42169L,
                  77L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                  41753L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                  43293L,
                  81L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                  50269L,
                  89L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                  71121L,
                  117L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                  36874L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                  36874L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                  40973L,
                  85L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                  50269L,
                  89L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                  43662L,
                  89L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                  40554L,
                  81L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                  46317L,
                  77L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  41029L,
                  77L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                  41321L,
                  77L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                  44265L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                  65921L,
                  97L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                  40665L,
                  77L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                  65257L,
                  93L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  34478L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                  34478L,
                  65L
               ),
               new ResourceFileEntry(
                  RootLocale.ROOT,
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                  36545L,
                  65L
               )
            }
         )
      );
   }

   /**
    * Builds "string:privacy_clear_searches_confirm" for selector 19. It sits among the
    * settings_interrupted_* builders both in the file and in the switch, so selector numbers do
    * not group keys by prefix.
    */
   private final Object privacyClearSearchesConfirm() {
      // Arabic has the largest second value, 126 at 56713, ahead of Hindi's 122 at 60105. The
      // unsuffixed slot is 59610 and 74, and both zh slots hold 28806 and 74. The he and iw slots
      // both have 42929 and 114.
      return new StringResource(
         "string:privacy_clear_searches_confirm",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                  56713L,
                  126L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                  35545L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                  35141L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                  36409L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                  42929L,
                  114L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                  60105L,
                  122L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                  30658L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                  30658L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                  34549L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                  42929L,
                  114L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                  36446L,
                  102L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                  33734L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                  39821L,
                  98L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  34689L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                  34933L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                  37745L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                  56681L,
                  114L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                  34517L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                  56097L,
                  110L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  28806L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                  28806L,
                  74L
               ),
               new ResourceFileEntry(
                  RootLocale.ROOT,
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                  59610L,
                  74L
               )
            }
         )
      );
   }

   /**
    * Builds "string:settings_interrupted_saves" for selector 20, the last settings_interrupted_*
    * key in the switch.
    */
   private final Object settingsInterruptedSaves() {
      // Hindi has 71307 and 102, and Russian 66071 and 90. Arabic and German share the second
      // value 78 at different first values, 65035 and 42295. Both zh slots have the smallest, 54,
      // at 34588, and the unsuffixed slot is 36655 and 58.
      return new StringResource(
         "string:settings_interrupted_saves",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                  65035L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                  42295L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                  41875L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                  43423L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                  50415L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                  71307L,
                  102L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                  36996L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                  36996L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                  41107L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                  50415L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                  43796L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                  40680L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                  46443L,
                  58L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  41155L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                  41447L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                  44383L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                  66071L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                  40787L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                  65403L,
                  86L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  34588L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                  34588L,
                  54L
               ),
               new ResourceFileEntry(
                  RootLocale.ROOT,
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                  36655L,
                  58L
               )
            }
         )
      );
   }

   /**
    * Builds "string:settings_language" for selector 21. Its short second values contrast with
    * settings_language_body at selector 23; German, for example, has 37 here and 90 there.
    */
   private final Object settingsLanguage() {
      // Arabic and Hindi share the largest second value, 41, at 65217 and 71549. Turkish has the
      // smallest, 29, at 40941. The unsuffixed slot is 36797 and 37, the same second value as
      // German, Russian and Ukrainian.
      return new StringResource(
         "string:settings_language",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                  65217L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                  42465L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                  42033L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                  43593L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                  50601L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                  71549L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                  37142L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                  37142L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                  41265L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                  50601L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                  43954L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                  40838L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                  46585L,
                  33L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  41321L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                  41609L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                  44533L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                  66285L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                  40941L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                  65621L,
                  37L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  34718L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                  34718L,
                  33L
               ),
               new ResourceFileEntry(
                  RootLocale.ROOT,
                  "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                  36797L,
                  37L
               )
            }
         )
      );
   }


    // Each kind selects one string resource together with its per-locale file entries.
    @Override
    public final Object resolve() {
        // Dispatches on kind with a plain int switch. Selectors 0 to 6 and the default build their
        // StringResource inline, using LocaleSets.forLanguage, ArraySets.toSet and
        // DefaultQualifier.ROOT; selectors 7 to 28 each return one private builder's result.
        // Example: kind 7 returns privacyClearSearchesBody(), keyed
        // "string:privacy_clear_searches_body". Kind 29 and kind -1 both miss every case and
        // return the "string:settings_library_import_body" descriptor. Every branch returns, so no
        // case falls through.
        switch (this.kind) {
            // Selector 0 builds "string:privacy_listening_history". It is the only branch that
            // takes several language sets into named locals before building the entry array.
            case 0:
                // The locals from arabic through indonesianLegacy are computed in the same
                // language order the entries use. Each is read exactly once, in its own entry, so
                // each entry receives the set for its own code, as the inline calls below do.
                Set arabic = LocaleSets.forLanguage("ar");
                Set german = LocaleSets.forLanguage("de");
                Set spanish = LocaleSets.forLanguage("es");
                Set french = LocaleSets.forLanguage("fr");
                Set hebrew = LocaleSets.forLanguage("he");
                Set hindi = LocaleSets.forLanguage("hi");
                Set indonesian = LocaleSets.forLanguage("id");
                // indonesianLegacy holds the set for in, the older ISO 639 code for Indonesian.
                // Its entry repeats the id values, 31461 and 53, with the values-in path.
                Set indonesianLegacy = LocaleSets.forLanguage("in");
                // Hindi has 61508 and 89, Russian 57904 and 89, and Ukrainian 57260 and 93, the
                // largest second value. The unsuffixed slot is 31472 and 57; 31472 is the smallest
                // first value of any unsuffixed slot in this class.
                Set listeningHistoryEntries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(arabic, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 57852L, 65L),
                        new ResourceFileEntry(german, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 36428L, 57L),
                        new ResourceFileEntry(spanish, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 36012L, 61L),
                        new ResourceFileEntry(french, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 37280L, 65L),
                        new ResourceFileEntry(hebrew, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 43904L, 73L),
                        new ResourceFileEntry(hindi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 61508L, 89L),
                        new ResourceFileEntry(indonesian, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 31461L, 53L),
                        new ResourceFileEntry(indonesianLegacy, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 31461L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 35380L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 43904L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 37373L, 49L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 34573L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 40664L, 61L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35508L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 35760L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 38596L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 57904L, 89L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 35240L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 57260L, 93L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29481L, 49L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 29481L, 49L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 31472L, 57L)});
                // A new StringResource is created on every call with selector 0. Two resolutions
                // of the same instance therefore give distinct objects, and comparing results by
                // identity will not match.
                return new StringResource("string:privacy_listening_history", listeningHistoryEntries);
            // Selector 1 builds "string:settings_duplicates", the first of the four
            // settings_duplicates* keys on selectors 1 to 4, all built inline in this switch.
            case 1:
                // Arabic has 63334 and 71, and Hindi 68830 and 87. Russian and Ukrainian both have
                // 75, at first values 64030 and 63370. Both zh slots hold 33419 and 43, the
                // smallest second value, and the unsuffixed slot is 35410 and 51.
                Set duplicatesEntries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 63334L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 40734L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 40506L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 41930L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 48782L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 68830L, 87L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 35619L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 35619L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 39670L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 48782L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 42239L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 39223L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 45046L, 47L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39782L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 40066L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 42986L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 64030L, 75L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 39478L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 63370L, 75L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33419L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 33419L, 43L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 35410L, 51L)});
                return new StringResource("string:settings_duplicates", duplicatesEntries);
            // Selector 2 builds "string:settings_duplicates_body" from the same 22 locale slots,
            // with DefaultQualifier.ROOT for the unsuffixed one.
            case 2:
                // Hindi has 68274 and 256, and Ukrainian 62934 and 180. Arabic and Russian both
                // have 164. Both zh slots hold 33147 and 104, the smallest second value, and the
                // unsuffixed slot is 35110 and 124.
                Set duplicatesBodyEntries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 62958L, 164L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 40422L, 124L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 40182L, 148L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 41582L, 152L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 48406L, 160L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 68274L, 256L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 35311L, 120L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 35311L, 120L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 39350L, 136L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 48406L, 160L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 41907L, 128L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 38895L, 132L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 44722L, 128L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39470L, 132L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 39754L, 132L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 42662L, 140L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 63610L, 164L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 39182L, 112L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 62934L, 180L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33147L, 104L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 33147L, 104L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 35110L, 124L)});
                return new StringResource("string:settings_duplicates_body", duplicatesBodyEntries);
            // Selector 3 builds "string:settings_duplicates_empty".
            case 3:
                // Hindi has 68531 and 161, Ukrainian 63115 and 153, and Russian 63775 and 145.
                // Turkish has the smallest second value, 81, at 39295. The unsuffixed slot and
                // both zh slots share the second value 93, at first values 35235 and 33252.
                Set duplicatesEmptyEntries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 63123L, 109L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 40547L, 101L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 40331L, 85L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 41735L, 97L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 48567L, 117L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 68531L, 161L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 35432L, 101L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 35432L, 101L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 39487L, 89L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 48567L, 117L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 42036L, 125L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 39028L, 101L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 44851L, 101L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39603L, 89L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 39887L, 89L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 42803L, 93L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 63775L, 145L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 39295L, 81L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 63115L, 153L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33252L, 93L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 33252L, 93L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 35235L, 93L)});
                return new StringResource("string:settings_duplicates_empty", duplicatesEmptyEntries);
            // Selector 4 builds "string:settings_duplicates_scanning", the last of the inline
            // duplicates keys.
            case 4:
                // Hindi has 68693 and 136, and Russian 63921 and 108. Both zh slots hold 33346 and
                // 72, the smallest second value, followed by Japanese at 76. The unsuffixed slot
                // is 35329 and 80.
                Set duplicatesScanningEntries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 63233L, 100L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 40649L, 84L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 40417L, 88L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 41833L, 96L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 48685L, 96L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 68693L, 136L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 35534L, 84L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 35534L, 84L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 39577L, 92L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 48685L, 96L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 42162L, 76L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 39130L, 92L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 44953L, 92L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39693L, 88L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 39977L, 88L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 42897L, 88L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 63921L, 108L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 39377L, 100L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 63269L, 100L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33346L, 72L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 33346L, 72L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 35329L, 80L)});
                return new StringResource("string:settings_duplicates_scanning", duplicatesScanningEntries);
            // Selector 5 builds "string:settings_equalizer".
            case 5:
                // Hindi has 69110 and 66, and Arabic 63554 and 62. The smallest second value, 38,
                // is shared by German, id, in, both zh slots and the unsuffixed slot, which is
                // 35562 and 38.
                Set equalizerEntries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 63554L, 62L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 40886L, 38L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 40678L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 42094L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 48954L, 50L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 69110L, 66L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 35767L, 38L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 35767L, 38L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 39842L, 46L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 48954L, 50L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 42403L, 46L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 39371L, 46L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 45214L, 50L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39962L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 40246L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 43146L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 64274L, 54L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 39630L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 63614L, 54L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33551L, 38L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 33551L, 38L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 35562L, 38L)});
                return new StringResource("string:settings_equalizer", equalizerEntries);
            // Selector 6 builds "string:settings_equalizer_subtitle", the last key assembled
            // inside the switch before the delegating cases begin.
            case 6:
                // Hindi has 68918 and 191, and Arabic 63406 and 147. Russian and Ukrainian both
                // have 167. Both zh slots hold 33463 and 87, the smallest second value, and the
                // unsuffixed slot is 35462 and 99.
                Set equalizerSubtitleEntries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 63406L, 147L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 40782L, 103L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 40562L, 115L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 41978L, 115L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 48842L, 111L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 68918L, 191L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 35667L, 99L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 35667L, 99L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 39718L, 123L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 48842L, 111L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 42287L, 115L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 39275L, 95L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 45094L, 119L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39838L, 123L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 40122L, 123L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 43034L, 111L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 64106L, 167L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 39526L, 103L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 63446L, 167L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33463L, 87L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 33463L, 87L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 35462L, 99L)});
                return new StringResource("string:settings_equalizer_subtitle", equalizerSubtitleEntries);
            // Selectors 7 through 28 only delegate, so each of their keys is written in the named
            // builder rather than in this switch. In every delegating case the builder's name and
            // the key it returns describe the same string.
            case 7:
                return privacyClearSearchesBody();
            case 8:
                return settingsHiddenTracks();
            case 9:
                return settingsHiddenTracksBody();
            case 10:
                return settingsHiddenTracksEmpty();
            // Selector 11, together with 26 to 28, is one of the branches whose result comes from
            // the e16 constructor rather than StringResource.
            case 11:
                return init_privacy_local_body();
            case 12:
                return settingsIntelligence();
            case 13:
                return settingsInterruptedBeingRepaired();
            case 14:
                return settingsInterruptedFinish();
            case 15:
                return settingsInterruptedForget();
            case 16:
                return settingsInterruptedForgetBody();
            case 17:
                return settingsInterruptedForgetDamagedBody();
            case 18:
                return interruptedForgetTitle();
            case 19:
                return privacyClearSearchesConfirm();
            case 20:
                return settingsInterruptedSaves();
            case 21:
                return settingsLanguage();
            case 22:
                return privacyRecentSearches();
            // Selectors 23 to 25 reach the three builders that fill a pre-sized array by index,
            // the only builders whose correctness depends on a declared array length.
            case 23:
                return buildSettingsLanguageBody();
            case 24:
                return buildSettingsLeftHanded();
            case 25:
                return buildSettingsLeftHandedBody();
            // Selectors 26 to 28 reach the remaining e16 builders, for the settings_library keys.
            case 26:
                return init_settings_library();
            case 27:
                return init_settings_library_count();
            case 28:
                return init_settings_library_import();
            // Every selector outside 0 to 28 ends here, including negative values and anything
            // from 29 up, and receives "string:settings_library_import_body". No branch throws for
            // an unknown selector, so a mistyped number yields this key silently.
            default:
                // Hindi has 71905 and 320, Ukrainian 65941 and 244, and Russian 66597 and 228. The
                // unsuffixed slot has the smallest second value, 144, at 37021. Both zh slots hold
                // 34950 and 148.
                Set libraryImportBodyEntries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 65501L, 192L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 42689L, 168L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 42273L, 160L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 43825L, 164L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 50857L, 164L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 71905L, 320L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 37342L, 152L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 37342L, 152L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 41481L, 156L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 50857L, 164L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 44186L, 204L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 41062L, 176L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 46817L, 156L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41549L, 160L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 41837L, 164L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 44765L, 168L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 66597L, 228L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 41157L, 152L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 65941L, 244L),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34950L, 148L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 34950L, 148L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 37021L, 144L)});
                // This branch sits at the end of the switch, so a new selector needs a new case
                // above default. Adding a case for 29 would change the result for kind 29, which
                // today falls to this branch.
                return new StringResource("string:settings_library_import_body", libraryImportBodyEntries);
        }
    }

    /**
     * invoke only calls resolve, so both entry points rebuild the descriptor on every call and
     * share one selector mapping. Any change to what a selector returns belongs in resolve or its
     * builders.
     */
    @Override
    public final Object invoke() {
        return resolve();
    }
}
