package unnamed;

import org.jetbrains.compose.resources.Qualifier;

/**
 * Each instance builds exactly one value, picked by caseId, so one class can serve many lazily
 * built values without a separate class for each.
 */
public final class ColorSettingsStrings implements Producer {
    /**
     * Final and set once, so a given instance always builds the same kind of value, and repeated
     * calls to invoke give equal results for ids 0 to 7.
     */
    public final int caseId;

    // Builds the value selected by caseId; ids 8 to 26 are built by the class's other methods.
    @Override
    public final Object invoke() {
        // Every id from 0 to 28 has its own branch. Any other id, including a negative one, falls
        // through to the default.
        switch (this.caseId) {
            // Cases 0 to 7 build a new set on every call. Callers that need one shared instance
            // must cache the result themselves.
            case 0:
                // Each string resource lists one entry per locale file, and the entry's two
                // numbers are paired with that file's path. The last entry uses the root locale,
                // with the unqualified values directory. Moving a string within a file changes
                // both numbers for that file only, so the entries cannot be copied from one locale
                // to another.
                return new StringResource("string:settings_backup", CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                55221L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                34421L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                34049L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                35341L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                41535L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                57937L, 75L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                29684L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                29684L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                33393L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                41535L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                35216L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                32756L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                38527L, 55L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                33349L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                33621L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                36499L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                54795L, 87L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                33217L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                54299L, 83L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                27668L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                27668L, 39L),
                        new ResourceFileEntry(RootLocale.ROOT,
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                29733L, 39L)
                }));
            // Same layout as case 0. Only the key and each file's number pair differ.
            case 1:
                // The "in" and "iw" entries carry the same two numbers as "id" and "he". "zh"
                // matches "zh-rCN" the same way. Both codes in each pair must be kept in step when
                // either file changes, or one code will point at text that has moved.
                return new StringResource("string:now_playing_nothing", CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                47214L, 79L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                27930L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                27622L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                28638L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                34192L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                47162L, 91L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                23681L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                23681L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                27110L, 67L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                34192L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                28017L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                26133L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                32192L, 59L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                27062L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                27266L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                30148L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                45612L, 67L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                26986L, 55L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                45208L, 87L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                22161L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                22161L, 51L),
                        new ResourceFileEntry(RootLocale.ROOT,
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                24242L, 47L)
                }));
            // Same layout as case 0, with its own number pairs per file.
            case 2:
                // This key's second numbers are several times larger than those of the
                // neighbouring keys in every locale, for example 256 against 56 in the root file.
                // A change that checks only one locale can miss a mismatch in another.
                return new StringResource("string:settings_backup_body", CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                54703L, 444L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                34031L, 312L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                33671L, 316L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                34923L, 356L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                41085L, 380L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                57195L, 616L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                29354L, 268L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                29354L, 268L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                33055L, 276L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                41085L, 380L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                34810L, 328L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                32386L, 300L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                38177L, 284L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                32987L, 300L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                33259L, 300L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                36137L, 292L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                54201L, 492L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                32819L, 324L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                53737L, 468L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                27374L, 240L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                27374L, 240L),
                        new ResourceFileEntry(RootLocale.ROOT,
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                29419L, 256L)
                }));
            // Same layout as case 0.
            case 3:
                // The root entry's first number, 29676, lies between those of settings_backup_body
                // (29419) and settings_backup (29733). Entries for one file therefore do not
                // follow key order here.
                return new StringResource("string:settings_backup_subtitle", CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                55148L, 72L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                34344L, 76L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                33988L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                35280L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                41466L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                57812L, 124L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                29623L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                29623L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                33332L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                41466L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                35139L, 76L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                32687L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                38462L, 64L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                33288L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                33560L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                36430L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                54694L, 100L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                33144L, 72L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                54206L, 92L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                27615L, 52L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                27615L, 52L),
                        new ResourceFileEntry(RootLocale.ROOT,
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                29676L, 56L)
                }));
            // Same layout as case 0.
            case 4:
                // Two locales share a language but differ by region. "pt-rBR" uses a language and
                // a region qualifier, while plain "pt" uses the language alone, and each points at
                // its own file with its own numbers (27543 against 27771 here).
                return new StringResource("string:permission_audio_rationale", CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                47799L, 150L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                28407L, 134L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                28123L, 126L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                29123L, 142L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                34741L, 162L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                47935L, 250L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                24142L, 122L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                24142L, 122L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                27619L, 138L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                34741L, 162L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                28574L, 174L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                26642L, 154L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                32685L, 138L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                27543L, 126L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                27771L, 126L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                30633L, 126L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                46241L, 226L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                27479L, 150L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                45853L, 198L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                22590L, 114L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                22590L, 114L),
                        new ResourceFileEntry(RootLocale.ROOT,
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                24691L, 110L)
                }));
            // Same layout as case 0.
            case 5:
                // A short key still needs all 22 entries. Leaving one out drops that locale to
                // whatever fallback the resource lookup applies.
                return new StringResource("string:settings_cloud", CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                55676L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                34760L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                34444L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                35712L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                41918L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                58468L, 46L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                30019L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                30019L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                33752L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                41918L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                35599L, 26L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                33143L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                38890L, 30L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                33704L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                33976L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                36870L, 26L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                55266L, 38L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                33560L, 30L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                54762L, 38L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                27987L, 26L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                27987L, 26L),
                        new ResourceFileEntry(RootLocale.ROOT,
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                30064L, 30L)
                }));
            // Same layout as case 0.
            case 6:
                // In this case "es" has a larger second number (69) than the root entry (57). The
                // values cannot be derived from the root file and must come from each locale's own
                // file.
                return new StringResource("string:settings_cloud_motion", CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                55428L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                34560L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                34212L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                35484L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                41702L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                58192L, 85L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                29819L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                29819L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                33532L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                41702L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                35383L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                32919L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                38670L, 53L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                33488L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                33760L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                36658L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                55022L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                33352L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                54514L, 61L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                27787L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                27787L, 57L),
                        new ResourceFileEntry(RootLocale.ROOT,
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                29864L, 57L)
                }));
            // Same layout as case 0, and the last id whose value is built inline.
            case 7:
                // The root path has no qualifier suffix in its directory name. That is the only
                // entry not built from a language or a language and region.
                return new StringResource("string:settings_cloud_motion_body", CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                55293L, 134L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                34465L, 94L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                34105L, 106L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                35389L, 94L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                41587L, 114L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                58013L, 178L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                29728L, 90L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                29728L, 90L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                33437L, 94L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                41587L, 114L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                35280L, 102L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                32800L, 118L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                38583L, 86L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                33389L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                33661L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                36559L, 98L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                54883L, 138L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                33257L, 94L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                54383L, 130L),
                        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                27708L, 78L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                27708L, 78L),
                        new ResourceFileEntry(RootLocale.ROOT,
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                29773L, 90L)
                }));
            // Ids 8 to 26 delegate one to one. The method number matches the id, so a new id needs
            // both a branch here and a matching method.
            case 8:
                return valueForCase8();
            case 9:
                return valueForCase9();
            case 10:
                return valueForCase10();
            case 11:
                return valueForCase11();
            case 12:
                return valueForCase12();
            case 13:
                return valueForCase13();
            case 14:
                return valueForCase14();
            case 15:
                return valueForCase15();
            case 16:
                return valueForCase16();
            case 17:
                return valueForCase17();
            case 18:
                return valueForCase18();
            case 19:
                return valueForCase19();
            case 20:
                return valueForCase20();
            case 21:
                return valueForCase21();
            case 22:
                return valueForCase22();
            case 23:
                return valueForCase23();
            case 24:
                return valueForCase24();
            case 25:
                return valueForCase25();
            case 26:
                return valueForCase26();
            case 27:
                // A fresh EmptyState is returned on each call, so two results are never the same
                // object.
                return new EmptyState();
            case 28:
                {
                    // Reading a static field forces its class to be initialized before this branch
                    // returns. The local is not used afterwards.
                    SharedRef holder = StaticRefs.INSTANCE;
                    // This id always yields null, so callers must accept a null result.
                    return null;
                }
            // Every unknown id gives a LongHolder holding zero instead of an exception. A mistyped
            // id therefore goes unnoticed here.
            default:
                // A new holder is created per call, so results from separate calls are distinct
                // objects even though each holds 0.
                return new LongHolder(0L);
        }
    }
}
