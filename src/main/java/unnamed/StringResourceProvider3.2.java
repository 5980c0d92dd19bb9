package unnamed;

import org.jetbrains.compose.resources.Qualifier;

/**
 * Each method here builds one string resource as a key plus one file entry per locale folder. An
 * entry holds a qualifier set, a path under composeResources/, and two numbers. Entries in the
 * same file fit together: for Arabic, theme_dark starts at 89905 with 30, and 89905 + 30 + 1 =
 * 89936, where theme_light starts. theme_light then gives 89936 + 31 + 1 = 89968, where
 * theme_system starts. The same chain holds for the plain values/ file: 54769 + 26 + 1 = 54796,
 * then 54796 + 27 + 1 = 54824. If one text changes length in a file, every later start in that
 * file moves, so these numbers only stay correct if all entries are rebuilt together from the same
 * files.
 */
public final class StringResourceProvider3
implements ResourceProvider {
    /**
     * Returns the theme_dark resource typed as Object, so a caller has to cast it to
     * StringResource before use. Every call allocates a new StringResource and a new set, and
     * nothing is kept between calls.
     */
    private final Object buildThemeDarkItems() {
        // The key keeps the "string:" prefix used by all four methods here. Each of the 22 entries
        // below names its own folder, so no two entries share a path. Some pairs share numbers: he
        // and iw both use 73585 with 26, id and in both use 56334 with 26, and zh-rCN and zh both
        // use 52686 with 26. Java has long reported Hebrew as "iw" and Indonesian as "in", so each
        // spelling gets its own entry pointing at a file laid out the same way. pt-rBR and zh-rCN
        // carry a language qualifier plus a region qualifier, matching the folder suffix, while pt
        // and zh carry the language alone. The last entry uses RootLocale.ROOT for the plain
        // values/ folder and is the only one without a language.
        return new StringResource(
            "string:theme_dark",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    89905L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    62653L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    62041L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    64373L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    73585L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    105341L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    56334L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    56334L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    60813L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    73585L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    66242L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    61786L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    66533L,
                    26L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    61369L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    61809L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    64681L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    93797L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    60841L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    92837L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    52686L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    52686L,
                    26L
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    54769L,
                    26L
                )
            })
        );
    }

    /**
     * Returns the theme_light resource as Object, which needs the same cast and has the same fresh
     * allocation per call as theme_dark. In every file it starts one past the end of theme_dark.
     * For German, 62653 + 26 + 1 = 62680, and for Hindi, 105341 + 38 + 1 = 105380.
     */
    private final Object buildThemeLightItems() {
        // The second numbers vary by locale, from 27 up to 39 for ru, so each entry keeps its own
        // value rather than one shared length. The paired folders still agree with each other: he
        // and iw both have 73612 with 31, and zh-rCN and zh both have 52713 with 27. A change to
        // one member of such a pair without the other would make the two spellings of the same
        // language read different places.
        return new StringResource(
            "string:theme_light",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    89936L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    62680L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    62068L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    64400L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    73612L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    105380L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    56361L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    56361L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    60840L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    73612L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    66273L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    61813L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    66560L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    61396L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    61836L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    64716L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    93832L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    60868L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    92872L,
                    35L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    52713L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    52713L,
                    27L
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    54796L,
                    27L
                )
            })
        );
    }

    /**
     * Returns the theme_system resource as Object. In each file it follows theme_light directly.
     * For Japanese, 66273 + 31 + 1 = 66305, and for Russian, 93832 + 39 + 1 = 93872. This text is
     * longer than the two theme names in most locales, for example 84 for hi against 40 for the
     * plain values/ file.
     */
    private final Object buildThemeSystemItems() {
        // Same 22 folders and qualifier sets as the two theme keys above, in the same order,
        // ending with the root entry. id and in share 56389 with 36, he and iw share 73644 with
        // 48, and zh-rCN and zh share 52741 with 36. pt-rBR (61424) and pt (61864) differ, so
        // those two folders are laid out differently and their numbers cannot be swapped.
        return new StringResource(
            "string:theme_system",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    89968L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    62708L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    62096L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    64428L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    73644L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    105416L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    56389L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    56389L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    60868L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    73644L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    66305L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    61845L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    66588L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    61424L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    61864L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    64752L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    93872L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    60896L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    92908L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    52741L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    52741L,
                    36L
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    54824L,
                    40L
                )
            })
        );
    }

    /**
     * Returns the stats_when_you_listen resource as Object. Its starts lie before the theme keys
     * in every file: 52314 in the plain values/ file against 54769 for theme_dark. This means keys
     * sit in the files in a different order from the methods in this class, and their numbers
     * cannot be worked out from the method order.
     */
    private final Object buildStatsWhenYouListenItems() {
        // The second numbers run from 45 for pt to 81 for hi. The paired folders still match: id
        // and in share 53751 with 61, he and iw share 70378 with 57, and zh-rCN and zh share 50251
        // with 49. The root entry is again last and the only one without a language qualifier.
        return new StringResource(
            "string:stats_when_you_listen",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    86566L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    59814L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    59282L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    61450L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    70378L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    100450L,
                    81L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    53751L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    53751L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    58038L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    70378L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    63007L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    58863L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    63902L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    58550L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    58974L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    61894L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    89986L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    58094L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    89146L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    50251L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    50251L,
                    49L
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    52314L,
                    49L
                )
            })
        );
    }
}
