package unnamed;

/**
 * Builds the lookup records for three string keys. Each method constructs a new record on every
 * call, with no caching. Every record holds 22 entries: 19 single-language entries, two that pair
 * a language with a region (pt with BR, zh with CN), and one root entry read from the unqualified
 * values directory. The files, the locale list and the key string must agree across all entries of
 * a record.
 */
public final class AnalysisControlStrings implements ResourceProvider {

    // Each entry pairs a set of locale qualifiers with a resource file and two numbers locating the value in it.
    private final Object addToPlaylistResource() {
        // Key "string:action_add_to_playlist". Its values sit in strings.commonMain.cvr, which
        // other keys share, so the first number varies widely by locale, from 3929 (zh) to 21740
        // (ar). The he and iw entries carry identical numbers (10512, 70), as do id and in (3969,
        // 58). iw and in are the older ISO 639 codes for Hebrew and Indonesian that Java's Locale
        // has reported, so both spellings are listed with matching numbers. zh and zh-rCN also
        // match (3929, 58). pt-rBR (6624, 58) and pt (6636, 58) do not match, so the two
        // Portuguese entries can't be merged or copied from each other.
        return new e16(
            "string:action_add_to_playlist",
            SetFactory.setOf(
                new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    21740L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("de"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    6736L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    6688L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    6956L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("he"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    10512L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hi"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    11384L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("id"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    3969L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("in"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    3969L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    6492L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("iw"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    10512L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    4885L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ko"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    4497L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    11684L,
                    54L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new vr2("pt"),
                        new p05("BR")
                    ),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    6624L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    6636L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ro"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    9316L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    16804L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    6464L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("uk"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    16876L,
                    78L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new vr2("zh"),
                        new p05("CN")
                    ),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    3929L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("zh"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    3929L,
                    58L
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    5932L,
                    50L
                )
            )
        );
    }

    /**
     * Record for the "continue" action, read from each locale's analysis_control.commonMain.cvr
     * rather than the shared strings file. The pause record below reads from the same files, and
     * its numbers depend on the ones here.
     */
    private final Object analysisContinueResource() {
        // In all 22 entries the first number is 10, so only the second number varies by locale: 40
        // for ja, ko, zh and zh-rCN, 44 for most others, 48 for ar and de, 60 for ru and uk, and
        // 68 for hi. he and iw match, as do id and in, following the same legacy-code pairing as
        // the playlist record.
        return new e16(
            "string:analysis_action_continue",
            SetFactory.setOf(
                new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr",
                    10L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("de"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr",
                    10L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("he"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hi"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr",
                    10L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("id"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("in"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("iw"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr",
                    10L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ko"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr",
                    10L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new vr2("pt"),
                        new p05("BR")
                    ),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ro"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr",
                    10L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr",
                    10L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("uk"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr",
                    10L,
                    60L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new vr2("zh"),
                        new p05("CN")
                    ),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr",
                    10L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("zh"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr",
                    10L,
                    40L
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr",
                    10L,
                    44L
                )
            )
        );
    }

    /**
     * Record for the "pause" action, read from the same analysis_control files as the continue
     * record. In every locale its first number is the continue entry's first number plus that
     * entry's second number plus one. For ar that is 10 + 48 + 1 = 59, for hi 10 + 68 + 1 = 79,
     * for ja 10 + 40 + 1 = 51, and for the root entry 10 + 44 + 1 = 55.
     */
    private final Object analysisPauseResource() {
        // Editing the continue numbers for a locale breaks the sum above unless this entry's first
        // number moves by the same amount. Its second number has no such link and varies on its
        // own: 37 to 57 across locales, with ar the largest at 57. The paired spellings he and iw
        // (55, 45), id and in (55, 37), and zh with zh-rCN (51, 37) again carry identical numbers.
        return new e16(
            "string:analysis_action_pause",
            SetFactory.setOf(
                new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr",
                    59L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("de"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr",
                    59L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr",
                    55L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr",
                    55L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("he"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr",
                    55L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hi"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr",
                    79L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("id"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr",
                    55L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("in"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr",
                    55L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr",
                    55L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("iw"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr",
                    55L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr",
                    51L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ko"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr",
                    51L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr",
                    55L,
                    41L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new vr2("pt"),
                        new p05("BR")
                    ),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr",
                    55L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr",
                    55L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ro"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr",
                    55L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr",
                    71L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr",
                    55L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("uk"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr",
                    71L,
                    45L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(
                        new vr2("zh"),
                        new p05("CN")
                    ),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr",
                    51L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("zh"),
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr",
                    51L,
                    37L
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr",
                    55L,
                    37L
                )
            )
        );
    }
}
