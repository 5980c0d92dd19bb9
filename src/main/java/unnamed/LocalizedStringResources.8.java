package unnamed;

/**
 * Each instance stands for one string resource, chosen by index. Calling build() turns that index
 * into a StringResource that lists, for every supported locale, which strings.commonMain.cvr file
 * holds the text and the byte range inside that file.
 */
public final class LocalizedStringResources implements ResourceProvider {
    /**
     * This is the only state the class has. It fixes which resource build() returns: 0 through 28
     * each pick a specific entry, and every other value, negative ones included, falls to the
     * default branch.
     */
    public final int index;

    // Each index yields one string resource with its byte offset and length in every locale's .cvr file.
    @Override
    public final Object build() {
        // The switch has no guard and no exception path. Any index not matched by a case, such as
        // 29, 100 or -1, returns the "string:cd_shuffle_on" resource from the default branch, so a
        // bad index silently yields that string rather than failing. Each call also builds a new
        // StringResource and a new item set; nothing is cached here.
        switch (this.index) {
            // Each ResourceItem carries a qualifier set, a file path, a byte offset and a byte
            // length into that file. Within one locale file, these bulk_* entries sit back to back
            // with a 1-byte gap between them. For the "ar" file, bulk_remove_field covers 26423 +
            // 73 = 26496, and bulk_result starts at 26497. If the .cvr files are regenerated with
            // different content, every offset and length here must change together, or reads will
            // return slices of neighbouring entries.
            case 0:
                // The order of items in this set has no bearing on which one is picked, since
                // selection goes by qualifiers. Some locales point at the same bytes. "id" and
                // "in" both read 7846 for 53 bytes, "he" and "iw" both read 14933 for 65 bytes,
                // and "zh-rCN" and plain "zh" both read 7442 for 57 bytes. Editing one of a pair
                // without the other makes the two spellings of the same language show different
                // text. "pt-rBR" is not such a pair: it reads 10515, while plain "pt" reads 10531.
                // The RootLocale.ROOT entry points at the unqualified values/ file and carries no
                // language qualifier.
                return new StringResource(
                    "string:bulk_remove_field",
                    SetBuilders.setOf(new ResourceItem[]{
                        new ResourceItem(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            26423L,
                            73L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            10883L,
                            61L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            10711L,
                            65L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            11131L,
                            65L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("he"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            14933L,
                            65L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            18035L,
                            85L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("id"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            7846L,
                            53L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            7846L,
                            53L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            10439L,
                            57L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("iw"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            14933L,
                            65L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            9506L,
                            73L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            8722L,
                            61L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pl"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            15469L,
                            61L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            10515L,
                            65L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            10531L,
                            65L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            13301L,
                            65L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            22161L,
                            81L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            10375L,
                            57L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("uk"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            22125L,
                            81L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            7442L,
                            57L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("zh"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            7442L,
                            57L
                        ),
                        new ResourceItem(
                            RootLocale.ROOT,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            9483L,
                            57L
                        )
                    })
                );
            // This case follows bulk_remove_field in each file. For "de", 10883 + 61 = 10944, and
            // this entry starts at 10945.
            case 1:
                // The byte lengths differ by locale for the same key, for example 47 for root and
                // 95 for "hi". Each length must match its own file, and none can be copied from
                // another locale.
                return new StringResource(
                    "string:bulk_result",
                    SetBuilders.setOf(new ResourceItem[]{
                        new ResourceItem(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            26497L,
                            55L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            10945L,
                            55L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            10777L,
                            51L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            11197L,
                            55L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("he"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            14999L,
                            59L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            18121L,
                            95L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("id"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            7900L,
                            55L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            7900L,
                            55L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            10497L,
                            47L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("iw"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            14999L,
                            59L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            9580L,
                            75L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            8784L,
                            75L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pl"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            15531L,
                            47L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            10581L,
                            47L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            10597L,
                            51L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            13367L,
                            51L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            22243L,
                            67L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            10433L,
                            51L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("uk"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            22207L,
                            63L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            7500L,
                            67L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("zh"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            7500L,
                            67L
                        ),
                        new ResourceItem(
                            RootLocale.ROOT,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            9541L,
                            47L
                        )
                    })
                );
            // This entry starts 1 byte after bulk_result in each file. For "ar", 26497 + 55 =
            // 26552, and this one begins at 26553.
            case 2:
                // The alias pairs again share bytes: "id" and "in" at 7956 for 41 bytes, "he" and
                // "iw" at 15059 for 49 bytes, and "zh-rCN" and "zh" at 7568 for 49 bytes.
                return new StringResource(
                    "string:bulk_save",
                    SetBuilders.setOf(new ResourceItem[]{
                        new ResourceItem(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            26553L,
                            53L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            11001L,
                            45L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            10829L,
                            45L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            11253L,
                            49L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("he"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            15059L,
                            49L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            18217L,
                            53L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("id"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            7956L,
                            41L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            7956L,
                            41L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            10545L,
                            45L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("iw"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            15059L,
                            49L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            9656L,
                            45L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            8860L,
                            49L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pl"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            15579L,
                            41L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            10629L,
                            45L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            10649L,
                            45L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            13419L,
                            49L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            22311L,
                            57L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            10485L,
                            49L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("uk"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            22271L,
                            53L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            7568L,
                            49L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("zh"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            7568L,
                            49L
                        ),
                        new ResourceItem(
                            RootLocale.ROOT,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            9589L,
                            45L
                        )
                    })
                );
            // This key is not next to the bulk_* entries in the files. Its offsets are lower, for
            // example "ar" at 21142 against 26423 for bulk_remove_field, so its position cannot be
            // derived from its neighbours in this switch.
            case 3:
                // Lengths here are even numbers, unlike the odd lengths of the bulk_* entries.
                // Each length must still match the exact byte span in the .cvr file, which is why
                // none of them is rounded or shared across locales except between alias pairs.
                return new StringResource(
                    "string:action_change_playlist_cover",
                    SetBuilders.setOf(new ResourceItem[]{
                        new ResourceItem(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            21142L,
                            68L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            6678L,
                            56L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            6586L,
                            56L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            6846L,
                            64L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("he"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            10308L,
                            68L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            11234L,
                            72L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("id"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            3961L,
                            52L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            3961L,
                            52L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            6366L,
                            60L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("iw"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            10308L,
                            68L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            4877L,
                            60L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            4501L,
                            56L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pl"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            11368L,
                            60L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            6486L,
                            52L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            6494L,
                            52L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            9092L,
                            60L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            16272L,
                            80L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            6374L,
                            64L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("uk"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            16388L,
                            84L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3925L,
                            52L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("zh"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            3925L,
                            52L
                        ),
                        new ResourceItem(
                            RootLocale.ROOT,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            5822L,
                            52L
                        )
                    })
                );
            // This entry follows bulk_save in each file. For "ar", 26553 + 53 = 26606, and this
            // one starts at 26607. For root, 9589 + 45 = 9634, and this one starts at 9635.
            case 4:
                // "pt-rBR" (10675) and "pt" (10695) point at different bytes, so a device matching
                // Brazilian Portuguese gets its own text, not the generic Portuguese one.
                return new StringResource(
                    "string:bulk_saving",
                    SetBuilders.setOf(new ResourceItem[]{
                        new ResourceItem(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            26607L,
                            55L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            11047L,
                            55L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            10875L,
                            51L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            11303L,
                            55L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("he"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            15109L,
                            59L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            18271L,
                            91L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("id"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            7998L,
                            51L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            7998L,
                            51L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            10591L,
                            47L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("iw"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            15109L,
                            59L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            9702L,
                            63L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            8910L,
                            59L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pl"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            15621L,
                            47L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            10675L,
                            47L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            10695L,
                            51L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            13469L,
                            51L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            22369L,
                            63L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            10535L,
                            51L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("uk"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            22325L,
                            63L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            7618L,
                            63L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("zh"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            7618L,
                            63L
                        ),
                        new ResourceItem(
                            RootLocale.ROOT,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            9635L,
                            43L
                        )
                    })
                );
            // This entry follows bulk_saving in each file. For "ar", 26607 + 55 = 26662, and this
            // one starts at 26663. It is the last of the adjacent bulk_* run handled inline here.
            case 5:
                // Even the shortest entries, 25 bytes for several locales, are given exact spans.
                // A length that is too short truncates the read, and one that is too long runs
                // into the next entry's bytes.
                return new StringResource(
                    "string:bulk_stop",
                    SetBuilders.setOf(new ResourceItem[]{
                        new ResourceItem(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            26663L,
                            33L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            11103L,
                            29L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            10927L,
                            29L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            11359L,
                            29L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("he"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            15169L,
                            33L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            18363L,
                            37L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("id"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            8050L,
                            29L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            8050L,
                            29L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            10639L,
                            33L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("iw"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            15169L,
                            33L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            9766L,
                            25L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            8970L,
                            25L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pl"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            15669L,
                            29L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            10723L,
                            25L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            10747L,
                            25L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            13521L,
                            29L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            22433L,
                            45L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            10587L,
                            25L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("uk"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            22389L,
                            41L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            7682L,
                            25L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("zh"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            7682L,
                            25L
                        ),
                        new ResourceItem(
                            RootLocale.ROOT,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            9679L,
                            25L
                        )
                    })
                );
            // Like case 3, this key sits apart from the bulk_* run. Its "ar" offset of 21600 lies
            // between that of action_change_playlist_cover (21142) and bulk_remove_field (26423).
            case 6:
                // The spans vary widely by locale, from 68 bytes for "zh" and "zh-rCN" to 128 for
                // "ru". That is why each locale needs its own offset and length pair.
                return new StringResource(
                    "string:action_exclude_artist_from_smart",
                    SetBuilders.setOf(new ResourceItem[]{
                        new ResourceItem(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            21600L,
                            92L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            7088L,
                            88L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            6976L,
                            76L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            7264L,
                            84L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("he"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            10770L,
                            92L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            11876L,
                            124L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("id"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            4343L,
                            84L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            4343L,
                            84L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            6768L,
                            80L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("iw"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            10770L,
                            92L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            5299L,
                            104L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            4903L,
                            88L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pl"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            11766L,
                            76L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            6868L,
                            80L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            6876L,
                            80L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            9510L,
                            76L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            16822L,
                            128L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            6784L,
                            72L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("uk"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            16934L,
                            124L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            4283L,
                            68L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("zh"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            4283L,
                            68L
                        ),
                        new ResourceItem(
                            RootLocale.ROOT,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            6180L,
                            80L
                        )
                    })
                );
            // Indexes 7 through 28 hand off to helper methods. Each helper must return the
            // resource that belongs to its index, because callers select resources only by this
            // number.
            case 7:
                return actionExcludeTrackFromSmartResource();
            case 8:
                return clearQueryString();
            case 9:
                return closeSearchString();
            case 10:
                return detailsCloseString();
            case 11:
                return forgetSearchResource();
            case 12:
                return modeButtonResource();
            case 13:
                return moreOptionsResource();
            case 14:
                return nowPlayingStringEntry();
            case 15:
                return clearActionStringEntry();
            case 16:
                return outputRouteStringEntry();
            case 17:
                return cdAlphabetIndexResource();
            case 18:
                return buildCdPlayerArtwork();
            case 19:
                return buildCdPlaylistOptions();
            case 20:
                return createRepeatAllResources();
            case 21:
                return createRepeatOffResources();
            case 22:
                return buildRepeatOneResource();
            case 23:
                return buildScrollToTopResource();
            case 24:
                return getSearchLibraryResource();
            case 25:
                return getSeekPositionResource();
            case 26:
                return getShuffleOffResource();
            case 27:
                return actionCloseResource();
            case 28:
                return buildActionExportM3u();
            // Every index outside 0..28 ends up here, not only one specific value. Adding a new
            // resource means adding a new case before this branch, or its index will silently
            // return "string:cd_shuffle_on".
            default:
                // This resource keeps the same 22-locale layout as the inline cases. The aliases
                // share bytes again: "id" and "in" at 9372, "he" and "iw" at 16767, and "zh-rCN"
                // and "zh" at 8948. The root entry reads 57 bytes from 10817.
                return new StringResource(
                    "string:cd_shuffle_on",
                    SetBuilders.setOf(new ResourceItem[]{
                        new ResourceItem(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            28417L,
                            113L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            12589L,
                            89L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            12453L,
                            105L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            12905L,
                            97L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("he"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            16767L,
                            81L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            21089L,
                            141L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("id"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            9372L,
                            81L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            9372L,
                            81L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            12129L,
                            93L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("iw"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            16767L,
                            81L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            11420L,
                            121L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            10472L,
                            97L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pl"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            17139L,
                            93L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            12125L,
                            93L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            12217L,
                            93L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            14959L,
                            101L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            24591L,
                            141L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            12073L,
                            93L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("uk"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            24471L,
                            145L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            8948L,
                            77L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("zh"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            8948L,
                            77L
                        ),
                        new ResourceItem(
                            RootLocale.ROOT,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            10817L,
                            57L
                        )
                    })
                );
        }
    }

    @Override
    public final Object invoke() {
        return build();
    }
}
