package unnamed;

/**
 * Builds string resources for the crossfade settings. Each resource maps locale qualifiers to a
 * generated .cvr file and two numbers inside it. Every resource method allocates a new
 * StringResource on each call.
 */
public final class ColorSettingsStrings implements ResourceProvider {
    // Picks which resource this provider builds.
    public final int selector;

    /**
     * The selector is stored as given, and this constructor does not check its range.
     */
    public ColorSettingsStrings(int selector) {
        // The field is public and final, so it cannot change after construction.
        this.selector = selector;
    }

    /**
     * Some locale pairs point at identical spans in different files: "id" and "in" both use
     * 30704/75, "he" and "iw" both use 42727/107, and "zh-rCN" and "zh" both use 28708/79. Each
     * pair's numbers have to stay in step, because a change to only one of them would make the two
     * locales show different text.
     */
    private final Object settingsCrossfadeSubtitle() {
        // The region-qualified entries ("pt" with "BR", "zh" with "CN") sit next to their
        // language-only entries. The "pt-rBR" span (34401) differs from the plain "pt" one
        // (34677), so Brazilian Portuguese has its own text. RootLocale.ROOT is the entry with no
        // locale qualifier, which gives a fallback when no other entry fits.
        return new StringResource(
                "string:settings_crossfade_subtitle",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                56657L, 119L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                35437L, 87L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                35229L, 79L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                36525L, 79L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                42727L, 107L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                59721L, 167L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                30704L, 75L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                30704L, 75L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                34485L, 83L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                42727L, 107L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                36460L, 95L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                33976L, 103L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                39639L, 95L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                34401L, 79L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                34677L, 79L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                37611L, 91L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                56315L, 131L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                34285L, 87L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                55799L, 119L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                28708L, 79L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                28708L, 79L),
                        new ResourceFileEntry(
                                RootLocale.ROOT,
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                30761L, 79L)
                })
        );
    }

    /**
     * Each value entry starts one past the end of the matching subtitle entry in the same file.
     * For "ar", 56657 + 119 = 56776, and the value starts at 56777; for the root file, 30761 + 79
     * = 30840, then 30841. If the file contents change, both methods' numbers have to be
     * regenerated together, or one of them will read the wrong span.
     */
    private final Object settingsCrossfadeValue() {
        // This mirrors settingsCrossfadeSubtitle entry for entry, with the same locales, files and
        // order. Only the key and the two numbers differ, so a locale added to one method needs a
        // matching entry in the other.
        return new StringResource(
                "string:settings_crossfade_value",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                56777L, 44L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                35525L, 40L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                35309L, 40L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                36605L, 40L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                42835L, 48L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                59889L, 48L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                30780L, 44L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                30780L, 44L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                34569L, 40L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                42835L, 48L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                36556L, 44L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                34080L, 44L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                39735L, 40L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                34481L, 40L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                34757L, 40L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                37703L, 40L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                56447L, 44L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                34373L, 44L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                55919L, 44L),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                28788L, 44L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                28788L, 44L),
                        new ResourceFileEntry(
                                RootLocale.ROOT,
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                30841L, 40L)
                })
        );
    }
}
