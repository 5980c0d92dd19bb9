package unnamed;

import java.util.Set;

// Builds string resources, each as a StringResource holding a set of locale-specific
// ResourceFileEntry values.
public final class IntelligenceStrings implements ResourceProvider {

    /**
     * Returns the entry for the key "string:intelligence_problems" as a StringResource with 22
     * locale entries. All entries for one key must carry that same key string, because the key is
     * the only thing tying them together. The return type is Object, so any caller that needs
     * StringResource members has to cast.
     */
    private final Object intelligenceProblemsResource() {
        return new StringResource(
                "string:intelligence_problems",
                SetBuilder.setOf( // group of 22 items
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), // -> values-ar/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                41613L,
                                65L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), // -> values-de/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                23401L,
                                49L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), // -> values-es/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                23189L,
                                61L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), // -> values-fr/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                23937L,
                                61L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), // -> values-he/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                29059L,
                                57L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), // -> values-hi/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                38921L,
                                105L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), // -> values-id/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                19508L,
                                53L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), // -> values-in/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                19508L,
                                53L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), // -> values-it/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                22777L,
                                57L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), // -> values-iw/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                29059L,
                                57L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), // -> values-ja/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                23160L,
                                49L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), // -> values-ko/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                21396L,
                                49L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), // -> values-pl/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                27831L,
                                57L
                        ),
                        new ResourceFileEntry(SetBuilder.setOf( // pt-BR
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        ), // -> values-pt-rBR/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                22705L,
                                57L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), // -> values-pt/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                22921L,
                                57L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), // -> values-ro/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                25831L,
                                57L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), // -> values-ru/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                39427L,
                                73L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), // -> values-tr/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                22545L,
                                53L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), // -> values-uk/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                39043L,
                                73L
                        ),
                        new ResourceFileEntry(SetBuilder.setOf( // zh-CN
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        ), // -> values-zh-rCN/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                18276L,
                                45L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), // -> values-zh/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                18276L,
                                45L
                        ),
                        new ResourceFileEntry( // root
                                RootLocale.ROOT,  // default locale  -> values/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                20397L,
                                53L
                        )
                )
        );
    }

    /**
     * Returns "string:intelligence_problems_body". It uses the same 22 paths as the other two keys
     * but different numbers, because each key sits at its own place in each file. In "ar", this
     * span ends at 41446 + 166 = 41612, one before the title key's start at 41613. The body spans
     * are longer, up to 294 for "hi" against 105 for the title. Text growth in one locale changes
     * only that locale's numbers here, but it also moves every key that follows it in the same
     * file.
     */
    private final Object intelligenceProblemsBodyResource() {
        // The aliased pairs match here too: "id" and "in" both use 19377 with 130, "he" and "iw"
        // both use 28884 with 174, and "zh" and "zh-rCN" both use 18165 with 110. A regeneration
        // that splits a pair must update both entries separately. The root entry, at 20282 with
        // 114, must stay in the set so unlisted locales still resolve.
        return new StringResource(
                "string:intelligence_problems_body",
                SetBuilder.setOf( // group of 22 items
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), // -> values-ar/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                41446L,
                                166L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), // -> values-de/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                23266L,
                                134L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), // -> values-es/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                23046L,
                                142L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), // -> values-fr/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                23806L,
                                130L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), // -> values-he/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                28884L,
                                174L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), // -> values-hi/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                38626L,
                                294L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), // -> values-id/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                19377L,
                                130L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), // -> values-in/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                19377L,
                                130L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), // -> values-it/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                22646L,
                                130L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), // -> values-iw/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                28884L,
                                174L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), // -> values-ja/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                23009L,
                                150L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), // -> values-ko/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                21241L,
                                154L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), // -> values-pl/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                27684L,
                                146L
                        ),
                        new ResourceFileEntry(SetBuilder.setOf( // pt-BR
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        ), // -> values-pt-rBR/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                22562L,
                                142L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), // -> values-pt/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                22778L,
                                142L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), // -> values-ro/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                25704L,
                                126L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), // -> values-ru/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                39176L,
                                250L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), // -> values-tr/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                22398L,
                                146L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), // -> values-uk/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                38820L,
                                222L
                        ),
                        new ResourceFileEntry(SetBuilder.setOf( // zh-CN
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        ), // -> values-zh-rCN/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                18165L,
                                110L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), // -> values-zh/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                18165L,
                                110L
                        ),
                        new ResourceFileEntry( // root
                                RootLocale.ROOT,  // default locale  -> values/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                20282L,
                                114L
                        )
                )
        );
    }

    /**
     * Returns "string:intelligence_queue_length" with the same 22 qualifier sets and paths as the
     * two keys above. Each start is higher than the title's start in the same file, for example
     * 41854 against 41613 for "ar" and 20566 against 20397 for the root. That fits a layout where
     * this key comes later in each file. The gap differs from file to file, so no constant offset
     * can turn one key's numbers into another's.
     */
    private final Object intelligenceQueueLengthResource() {
        // The duplicated pairs again carry identical numbers: "id" and "in" at 19685 with 61, "he"
        // and "iw" at 29240 with 73, and "zh" and "zh-rCN" at 18433 with 57. The pt-BR entry is at
        // 22882 and plain "pt" at 23098, so those two stay distinct. The set holds 22 entries,
        // matching the "group of 22 items" note. Any language added to the other two methods needs
        // an entry here too, otherwise this key alone falls back to the root text for that
        // language.
        return new StringResource(
                "string:intelligence_queue_length",
                SetBuilder.setOf( // group of 22 items
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), // -> values-ar/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                41854L,
                                81L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), // -> values-de/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                23598L,
                                73L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), // -> values-es/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                23366L,
                                65L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), // -> values-fr/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                24142L,
                                65L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), // -> values-he/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                29240L,
                                73L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), // -> values-hi/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                39222L,
                                89L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), // -> values-id/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                19685L,
                                61L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), // -> values-in/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                19685L,
                                61L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), // -> values-it/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                22950L,
                                69L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), // -> values-iw/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                29240L,
                                73L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), // -> values-ja/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                23345L,
                                65L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), // -> values-ko/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                21581L,
                                65L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), // -> values-pl/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                28028L,
                                65L
                        ),
                        new ResourceFileEntry(SetBuilder.setOf( // pt-BR
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        ), // -> values-pt-rBR/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                22882L,
                                61L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), // -> values-pt/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                23098L,
                                61L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), // -> values-ro/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                26004L,
                                61L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), // -> values-ru/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                39704L,
                                77L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), // -> values-tr/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                22726L,
                                65L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), // -> values-uk/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                39312L,
                                77L
                        ),
                        new ResourceFileEntry(SetBuilder.setOf( // zh-CN
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        ), // -> values-zh-rCN/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                18433L,
                                57L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), // -> values-zh/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                18433L,
                                57L
                        ),
                        new ResourceFileEntry( // root
                                RootLocale.ROOT,  // default locale  -> values/strings.commonMain.cvr
                                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                20566L,
                                57L
                        )
                )
        );
    }
}
