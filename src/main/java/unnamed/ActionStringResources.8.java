package unnamed;

// Builders for three action string resources. Each builder lists the resource file entry
// for every locale and returns one string resource over them.
public final class ActionStringResources implements ResourceProvider {

    /**
     * Builds the string resource keyed "string:action_shuffle" from 22 file entries: one per
     * listed locale, plus one with no qualifiers. The return type is Object, so callers get no
     * compile-time type and must cast to use it. Each entry pairs a qualifier set with a path into
     * a values folder named after those qualifiers, followed by two numbers. When changing an
     * entry, keep the path's folder name consistent with its qualifiers.
     */
    private final Object actionShuffleResource() {
        // Some entries repeat the same two numbers under different qualifiers: "id" and "in" share
        // 5648 and 30, "he" and "iw" share 12271 and 38, and "zh" and zh-CN share 5484 and 38.
        // Each of these pairs points at its own folder, so if one side of a pair is edited, check
        // the other side as well. The pt-BR entry does not match "pt": its first number is 8233
        // against 8245, while both have 46 as the second number.
        return new LocalizedString(
                "string:action_shuffle",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                23269L,
                                54L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                8501L,
                                46L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                8329L,
                                54L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                8637L,
                                46L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("he"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                12271L,
                                38L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                14045L,
                                38L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("id"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                5648L,
                                30L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                5648L,
                                30L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                8121L,
                                50L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("iw"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                12271L,
                                38L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                6788L,
                                42L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                6316L,
                                30L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                13159L,
                                46L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new ResourceQualifier[]{
                                        new LanguageCode("pt"),
                                        new RegionCode("BR")
                                }),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                8233L,
                                46L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                8245L,
                                46L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ro"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                10887L,
                                46L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                18747L,
                                50L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                8109L,
                                42L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                18847L,
                                50L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new ResourceQualifier[]{
                                        new LanguageCode("zh"),
                                        new RegionCode("CN")
                                }),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                5484L,
                                38L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                5484L,
                                38L
                        ),
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                7413L,
                                34L
                        )
                })
        );
    }

    /**
     * Builds the string resource keyed "string:action_shuffle_all" over the same 22 qualifier sets
     * and folder paths as the other two builders. Only the two numbers differ from the other
     * builders, so each number belongs to this key alone and must not be copied from a
     * neighbouring builder. As in the other builders, the entry with no qualifiers points at the
     * plain values folder.
     */
    private final Object actionShuffleAllResource() {
        // In this builder the shared pairs are "id"/"in" at 5589 and 58, "he"/"iw" at 12216 and
        // 54, and "zh"/zh-CN at 5433 and 50. The pt-BR entry again sits 12 below "pt" in its first
        // number (8158 against 8170), and both have 74 as the second number. Each value applies to
        // this key only.
        return new LocalizedString(
                "string:action_shuffle_all",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                23194L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                8442L,
                                58L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                8270L,
                                58L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                8578L,
                                58L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("he"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                12216L,
                                54L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                13970L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("id"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                5589L,
                                58L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                5589L,
                                58L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                8050L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("iw"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                12216L,
                                54L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                6721L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                6261L,
                                54L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                13100L,
                                58L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new ResourceQualifier[]{
                                        new LanguageCode("pt"),
                                        new RegionCode("BR")
                                }),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                8158L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                8170L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ro"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                10832L,
                                54L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                18684L,
                                62L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                8046L,
                                62L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                18784L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new ResourceQualifier[]{
                                        new LanguageCode("zh"),
                                        new RegionCode("CN")
                                }),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                5433L,
                                50L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                5433L,
                                50L
                        ),
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                7370L,
                                42L
                        )
                })
        );
    }

    /**
     * Builds the string resource keyed "string:action_smart_keep_together". It has the same shape
     * as the other two builders: 22 entries, and the pt-BR and zh-CN entries are the only ones
     * that carry a region qualifier next to the language. Adding a locale here without adding it
     * to the other builders would leave those other keys without that locale.
     */
    private final Object actionSmartKeepTogetherResource() {
        // In this builder the pairs "id"/"in" (5679, 70), "he"/"iw" (12310, 70) and "zh"/zh-CN
        // (5523, 74) repeat the same numbers. The pt-BR first number, 8280, is 12 below the "pt"
        // value of 8292, and both use 66 as the second number. The plain values entry has the
        // numbers 7448 and 66.
        return new LocalizedString(
                "string:action_smart_keep_together",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                23324L,
                                82L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                8548L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                8384L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                8684L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("he"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                12310L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                14084L,
                                86L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("id"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                5679L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                5679L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                8172L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("iw"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                12310L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                6831L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                6347L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                13206L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new ResourceQualifier[]{
                                        new LanguageCode("pt"),
                                        new RegionCode("BR")
                                }),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                8280L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                8292L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ro"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                10934L,
                                78L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                18798L,
                                82L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                8152L,
                                62L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                18898L,
                                82L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new ResourceQualifier[]{
                                        new LanguageCode("zh"),
                                        new RegionCode("CN")
                                }),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                5523L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                5523L,
                                74L
                        ),
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                7448L,
                                66L
                        )
                })
        );
    }
}
