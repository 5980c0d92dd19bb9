package unnamed;

/**
 * Maps an integer index to one string resource; indices 0 to 6 and the default are built inline, 7
 * to 28 are delegated to helper methods, and each call builds a new object rather than returning a
 * cached one.
 */
public final class StringResourceIndex5 implements ResourceProvider {

    /**
     * Selects which resource buildResource returns; any value outside 0 to 28, including
     * negatives, falls through to the default branch.
     */
    public final int index;

    // 0: stats_yesterday
    // 1: stats_section_over_time
    // 2: stats_your_top
    // 3: tab_albums
    // 4: tab_artists
    // 5: stats_playlists_note
    // 6: tab_folders
    // default: stats_recent_empty

    @Override
    public final Object buildResource() {
        // Each inline branch lists the same 22 locale entries in the same order: 20 language-only
        // or language-plus-region entries, one pt-BR, one zh-CN and a final RootLocale.ROOT entry
        // that reads the unqualified values directory.
        switch (this.index) {
            // The pairs he/iw and id/in carry identical numbers in separate files, as do zh and
            // zh-CN, so a change to one file of a pair must be mirrored in the other entry.
            case 0: // "string:stats_yesterday"
                // The resource key string must match the key written in the case comment and in
                // the index list above the method, or lookups by index and by key diverge.
                return new StringResource(
                    "string:stats_yesterday",
                    SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        79110L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        53994L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        53506L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        55506L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        63740L,
                        39L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        90118L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        48377L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        48377L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        52358L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        63740L,
                        39L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        56573L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        53093L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        58040L,
                        35L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR"),
                        }),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        52642L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        53034L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        56008L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        81476L,
                        39L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        52454L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        80784L,
                        39L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN"),
                        }),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        45145L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        45145L,
                        31L
                    ), new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        47266L,
                        35L
                    )})
                );
            // Numbers here sit before those of case 0 in every file, for example root 45847 plus
            // 43 is 45890, below 47266, so the entries in one file do not overlap.
            case 1: // "string:stats_section_over_time"
                // Every entry still points at strings.commonMain.cvr, so regenerating that file
                // shifts these numbers together with the other strings cases.
                return new StringResource(
                    "string:stats_section_over_time",
                    SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        77227L,
                        55L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        52395L,
                        55L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        51975L,
                        59L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        53951L,
                        51L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        61917L,
                        55L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        87711L,
                        67L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        46830L,
                        59L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        46830L,
                        59L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        50859L,
                        43L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        61917L,
                        55L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        54962L,
                        59L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        51486L,
                        63L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        56405L,
                        59L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR"),
                        }),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        51127L,
                        55L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        51523L,
                        55L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        54505L,
                        43L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        79405L,
                        59L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        50831L,
                        51L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        78769L,
                        51L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN"),
                        }),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        43650L,
                        51L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        43650L,
                        51L
                    ), new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        45847L,
                        43L
                    )})
                );
            // In the root file, case 0 is at 47266 with 35 and this entry at 47302, since 47266
            // plus 35 is 47301, the two ranges stay apart by one.
            case 2: // "string:stats_your_top"
                // Second numbers vary per language here, from 30 for es to 74 for ar, so no single
                // size can be assumed across locales.
                return new StringResource(
                    "string:stats_your_top",
                    SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        79142L,
                        74L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        54030L,
                        42L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        53538L,
                        30L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        55538L,
                        34L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        63780L,
                        54L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        90150L,
                        54L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        48413L,
                        38L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        48413L,
                        38L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        52390L,
                        38L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        63780L,
                        54L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        56605L,
                        50L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        53125L,
                        38L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        58076L,
                        34L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR"),
                        }),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        52674L,
                        34L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        53066L,
                        34L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        56040L,
                        38L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        81516L,
                        42L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        52486L,
                        46L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        80824L,
                        42L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN"),
                        }),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        45177L,
                        38L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        45177L,
                        38L
                    ), new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        47302L,
                        34L
                    )})
                );
            // The pt-BR and pt entries share the second number 30 but have different first
            // numbers, 52709 and 53101, because they read different files.
            case 3: // "string:tab_albums"
                // Arabic, Hebrew and Hindi entries tend to carry larger second numbers, for
                // example 42 and 38 here against 26 for most Latin-script locales.
                return new StringResource(
                    "string:tab_albums",
                    SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        79217L,
                        42L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        54073L,
                        26L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        53569L,
                        30L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        55573L,
                        26L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        63835L,
                        38L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        90205L,
                        38L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        48452L,
                        26L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        48452L,
                        26L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        52429L,
                        26L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        63835L,
                        38L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        56656L,
                        34L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        53164L,
                        26L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        58111L,
                        26L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR"),
                        }),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        52709L,
                        30L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        53101L,
                        30L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        56079L,
                        26L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        81559L,
                        38L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        52533L,
                        30L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        80867L,
                        38L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN"),
                        }),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        45216L,
                        26L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        45216L,
                        26L
                    ), new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        47337L,
                        26L
                    )})
                );
            // In the root file this entry follows tab_albums: 47337 plus 26 is 47363, one below
            // 47364.
            case 4: // "string:tab_artists"
                // Keep the qualifier sets unique within one setOf call; two entries with equal
                // qualifiers would make the choice between them depend on the set implementation.
                return new StringResource(
                    "string:tab_artists",
                    SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        79260L,
                        43L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        54100L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        53600L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        55600L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        63874L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        90244L,
                        43L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        48479L,
                        27L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        48479L,
                        27L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        52456L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        63874L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        56691L,
                        43L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        53191L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        58138L,
                        31L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR"),
                        }),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        52740L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        53132L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        56106L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        81598L,
                        51L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        52564L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        80906L,
                        43L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN"),
                        }),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        45243L,
                        27L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        45243L,
                        27L
                    ), new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        47364L,
                        31L
                    )})
                );
            // This is the longest text in the class, with second numbers from 200 for root up to
            // 504 for hi, so it is the entry most affected when translations grow.
            case 5: // "string:stats_playlists_note"
                // Its root position 45021 plus 200 is 45221, which stays below the default branch
                // entry at 45250 in the same file.
                return new StringResource(
                    "string:stats_playlists_note",
                    SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        76001L,
                        320L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        51441L,
                        224L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        51013L,
                        244L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        52921L,
                        248L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        60899L,
                        256L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        85881L,
                        504L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        45908L,
                        212L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        45908L,
                        212L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        49921L,
                        224L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        60899L,
                        256L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        53924L,
                        232L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        50420L,
                        252L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        55475L,
                        248L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR"),
                        }),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        50133L,
                        244L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        50537L,
                        248L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        53551L,
                        248L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        77915L,
                        388L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        49885L,
                        260L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        77275L,
                        384L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN"),
                        }),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        42796L,
                        208L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        42796L,
                        208L
                    ), new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        45021L,
                        200L
                    )})
                );
            // Unlike the other inline cases, this one reads library_folders.commonMain.cvr, so its
            // small first numbers such as 294 refer to that file and not to
            // strings.commonMain.cvr.
            case 6: // "string:tab_folders"
                // Here pt-BR and pt share both numbers, 314 and 27, while in the strings file
                // cases they differ; each entry must follow its own file.
                return new StringResource(
                    "string:tab_folders",
                    SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr",
                        480L,
                        43L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr",
                        294L,
                        27L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr",
                        318L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr",
                        314L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr",
                        379L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr",
                        430L,
                        47L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr",
                        277L,
                        27L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr",
                        277L,
                        27L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr",
                        306L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr",
                        379L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr",
                        313L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr",
                        281L,
                        27L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr",
                        353L,
                        31L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR"),
                        }),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
                        314L,
                        27L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr",
                        314L,
                        27L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr",
                        327L,
                        27L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr",
                        421L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr",
                        298L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr",
                        417L,
                        31L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN"),
                        }),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
                        273L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr",
                        273L,
                        31L
                    ), new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
                        294L,
                        31L
                    )})
                );
            // Indices 7 to 28 each return the result of a dedicated method, keeping this switch
            // readable; renumbering any case changes which resource an existing index yields.
            case 7:
                return tabForYouString();
            case 8:
                return this.createGenresTab();
            case 9:
                return this.createMapTab();
            case 10:
                return this.createPlaylistsTab();
            case 11:
                return buildTabTracksResource();
            case 12:
                return statsSequenceDescriptionString();
            case 13:
                return buildTagProblemBadImageResource();
            case 14:
                return this.createTagProblemBadNumber();
            case 15:
                return this.createTagProblemCancelled();
            case 16:
                return this.buildTagProblemChangedElsewhere();
            case 17:
                return buildStatsPlays();
            case 18:
                return buildTagProblemDamaged();
            case 19:
                return this.createLostTagEntry();
            case 20:
                return this.createMissingTagEntry();
            case 21:
                return this.createMusicLibraryTagEntry();
            case 22:
                return this.notAllowedProblem();
            case 23:
                return buildStatsShowLessResource();
            case 24:
                return this.numberUnreadableProblem();
            case 25:
                return buildProtectedTagResource();
            case 26:
                return buildReadOnlyStorageTagResource();
            case 27:
                return buildStoppedTagResource();
            case 28:
                return tagProblemTagsTooLargeString();
            // Reached for index 29 and for any other value not listed, so an out-of-range index
            // silently yields stats_recent_empty instead of failing.
            default: // "string:stats_recent_empty"
                return new StringResource(
                    "string:stats_recent_empty",
                    SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        76374L,
                        142L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        51702L,
                        94L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        51298L,
                        94L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        53202L,
                        106L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        61192L,
                        94L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        86422L,
                        198L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        46153L,
                        110L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        46153L,
                        110L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        50182L,
                        98L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        61192L,
                        94L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        54193L,
                        94L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        50713L,
                        98L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        55760L,
                        102L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR"),
                        }),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        50418L,
                        102L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        50826L,
                        102L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        53832L,
                        106L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        78360L,
                        138L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        50174L,
                        82L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        77708L,
                        142L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN"),
                        }),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        43041L,
                        82L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        43041L,
                        82L
                    ), new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        45250L,
                        82L
                    )})
                );
        }
    }

    @Override
    public final Object invoke() {
        return buildResource();
    }
}
