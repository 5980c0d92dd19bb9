package unnamed;

/**
 * Each private method returns one string key with one entry per locale set: 21 language or
 * language-plus-region sets plus DefaultQualifier.ROOT, 22 in all. Every entry points into a
 * strings.commonMain.cvr file under the same composeResources package folder. All four methods
 * list the same locales in the same order, so a locale missing from one key stands out against the
 * others.
 */
public final class AppStringResources implements ResourceProvider {
    /**
     * Java's Locale has long reported Hebrew as "iw" and Indonesian as "in", so he/iw and id/in
     * are both listed. Each pair points at a different folder but carries the same two numbers
     * (31423, 62 and 21292, 58), so the two files of a pair have to stay in step at this position.
     * zh-rCN and zh also share their numbers (19980, 54), while pt-rBR (24707) and pt (24931)
     * differ, so Brazilian Portuguese has its own text. The return type is Object, so callers only
     * reach StringResource through a cast. Every call also builds a new StringResource and its
     * entries, because nothing is cached here.
     */
    private final Object intelligenceRetryResource() {
        // Only this key string and the numbers differ between the four methods. The qualifiers and
        // paths repeat exactly, so a key is identified by this string, not by the files it names.
        return new StringResource(
            "string:intelligence_retry",
            SetUtils.of(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    44535L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    25367L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    25147L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    25967L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    31423L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    42355L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    21292L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    21292L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    24715L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    31423L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    25308L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    23368L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    29967L,
                    62L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    24707L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    24931L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    27847L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    42531L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    24479L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    42035L,
                    94L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    19980L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    19980L,
                    54L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.ROOT,
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    22175L,
                    50L
                )
            )
        );
    }

    /**
     * In every file, each first number here equals that locale's intelligence_retry first number
     * plus its second number plus one. For ar that is 44535 + 62 + 1 = 44598, for de 25367 + 66 +
     * 1 = 25434, and for the root file 22175 + 50 + 1 = 22226. So these numbers depend on the
     * neighbouring key, and changing one entry by hand breaks the chain for the keys after it in
     * that file.
     */
    private final Object intelligenceSectionRecommendationsResource() {
        // The pt-rBR and zh-rCN entries carry two qualifiers, a language and a region, where the
        // plain pt and zh entries carry one. Both forms are listed for each of those languages.
        return new StringResource(
            "string:intelligence_section_recommendations",
            SetUtils.of(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    44598L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    25434L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    25226L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    26038L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    31486L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    42446L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    21351L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    21351L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    24786L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    31486L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    25371L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    23431L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    30030L,
                    60L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    24786L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    25010L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    27918L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    42618L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    24546L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    42130L,
                    76L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    20035L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    20035L,
                    52L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.ROOT,
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    22226L,
                    64L
                )
            )
        );
    }

    /**
     * This key continues the same chain from intelligence_section_recommendations: ar gives 44598
     * + 68 + 1 = 44667, de gives 25434 + 60 + 1 = 25495, and root gives 22226 + 64 + 1 = 22291.
     * The second number is 43 for most locales but larger for ar (51), hi (59), ja (55), ru (59)
     * and uk (47). It is therefore set per file and per locale, not shared across the key.
     */
    private final Object intelligenceSectionStatusResource() {
        // The ROOT entry reads from the unsuffixed values folder. It is the only entry with no
        // language qualifier.
        return new StringResource(
            "string:intelligence_section_status",
            SetUtils.of(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    44667L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    25495L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    25291L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    26103L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    31547L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    42511L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    21412L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    21412L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    24843L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    31547L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    25432L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    23484L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    30091L,
                    43L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    24851L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    25075L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    27979L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    42695L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    24603L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    42207L,
                    47L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    20088L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    20088L,
                    43L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.ROOT,
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    22291L,
                    43L
                )
            )
        );
    }

    /**
     * Unlike the three keys above, these first numbers do not follow on from
     * intelligence_section_status. For ar, 44667 + 51 + 1 = 44719, not 45180, so they cannot be
     * worked out from the entries above and have to match the files themselves.
     */
    private final Object intelligenceSmartDiagnoseResource() {
        // This key has the longest second numbers of the four, up to 159 for hi and 135 for ru and
        // uk. Any change to the text in one locale alters only that locale's numbers, while the
        // other files keep theirs.
        return new StringResource(
            "string:intelligence_smart_diagnose",
            SetUtils.of(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    45180L,
                    107L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    25972L,
                    91L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    25796L,
                    103L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    26604L,
                    103L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    32076L,
                    119L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    43308L,
                    159L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    21861L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    21861L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    25316L,
                    91L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    32076L,
                    119L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    25973L,
                    99L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    23965L,
                    87L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    30540L,
                    87L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    25328L,
                    103L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    25568L,
                    103L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    28472L,
                    99L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    43380L,
                    135L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    25064L,
                    95L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    42856L,
                    135L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    20509L,
                    91L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    20509L,
                    91L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.ROOT,
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    22716L,
                    83L
                )
            )
        );
    }

}
