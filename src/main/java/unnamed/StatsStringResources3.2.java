package unnamed;

import org.jetbrains.compose.resources.Qualifier;

// Localized string resource entries for the stats screen.
public final class StatsStringResources3 implements ResourceProvider {

    /**
     * Builds the "string:stats_unlock_slipping" entry. Each ResourceFileEntry pairs a set of
     * locale qualifiers with a generated strings.commonMain.cvr file and two numbers. In every
     * file, this entry's numbers sit just before the stats_week_days entry's: for "ar", 78778 +
     * 125 + 1 = 78904, which is the first number of the next entry. If a translation changes in
     * length, both numbers here must be regenerated along with every later entry in the same file.
     */
    private final Object buildStatsUnlockSlipping() {
        // The entry key must stay "string:stats_unlock_slipping"; the three keys in this class
        // differ only by suffix. "id" and "in" point to files with identical numbers (48069, 101),
        // as do "he" and "iw" (63368, 137). Changing one of a pair without the other makes the two
        // codes disagree.
        return new StringResource(
                "string:stats_unlock_slipping",
                CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                78778L,
                                125L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                53710L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                53222L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                55210L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                63368L,
                                137L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                89666L,
                                157L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                48069L,
                                101L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                48069L,
                                101L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                52078L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                63368L,
                                137L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                56297L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                52813L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                57752L,
                                109L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                52358L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                52758L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                55720L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                81096L,
                                141L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                52134L,
                                105L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                80408L,
                                153L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                44877L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                44877L,
                                85L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                46982L,
                                97L
                        )
                })
        );
    }

    /**
     * Builds the "string:stats_week_days" entry. Its numbers follow the previous entry in each
     * file: for "de", 53710 + 89 + 1 = 53800. They lead into stats_when_you_listen: 53800 + 59 + 1
     * = 53860. The qualifier list mirrors the other two builders entry for entry, so a locale
     * added or dropped here should change in all three.
     */
    private final Object buildStatsWeekDays() {
        // "pt" with region "BR" and plain "pt" use separate files with different numbers (52452 vs
        // 52852). "zh" with region "CN" and plain "zh" share the same numbers (44963, 59). The
        // RootLocale.INSTANCE entry is the only one without a language qualifier, and it points to
        // the unqualified "values" directory.
        return new StringResource(
                "string:stats_week_days",
                CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                78904L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                53800L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                53312L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                55308L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                63506L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                89824L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                48171L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                48171L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                52172L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                63506L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                56387L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                52907L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                57862L,
                                55L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                52452L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                52852L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                55814L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                81238L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                52240L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                80562L,
                                71L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                44963L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                44963L,
                                59L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                47080L,
                                59L
                        )
                })
        );
    }

    /**
     * Builds the "string:stats_when_you_listen" entry, the last of the three in each file shown
     * here. Its first numbers continue the same run: for "ar", 78904 + 67 + 1 = 78972. For "ru",
     * 81238 + 75 + 1 = 81314. Any regeneration of the .cvr files changes these values, so they
     * must be rebuilt together with the files.
     */
    private final Object buildStatsWhenYouListen() {
        // As in the other builders, "id"/"in" (48235, 61), "he"/"iw" (63594, 57) and "zh-rCN"/"zh"
        // (45023, 49) each carry matching numbers. The entries are collected with
        // CollectionUtils.setOf, so their order in the array implies no ordering between locales.
        return new StringResource(
                "string:stats_when_you_listen",
                CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                78972L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                53860L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                53376L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                55368L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                63594L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                89916L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                48235L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                48235L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                52232L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                63594L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                56451L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                52963L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                57918L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                52512L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                52912L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                55878L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                81314L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                52304L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                80634L,
                                69L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                45023L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                45023L,
                                49L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                47140L,
                                49L
                        )
                })
        );
    }
}
