package unnamed;

import java.util.Set;

// Each method lists the localized variants of one string resource: qualifiers, file path, byte offset and length.
public final class StringResourceIndex3 implements ResourceProvider {

    /**
     * Builds the resource for key "string:map_region_unplayed". Each item pairs a qualifier set
     * with a file path, a start offset and a length, both as longs. The offsets only make sense
     * for the exact file named in the same item. Regenerating or editing a strings file shifts
     * every later offset in it, so this table must change together with that file.
     */
    private Object buildRegionUnplayedMap() {
        // Several entries point at the same bytes under different language codes. "id" and "in"
        // both use 22925/63, "he" and "iw" both use 33188/67, and "zh-rCN" and "zh" both use
        // 21421/63. Only the path differs, so each alias file must keep the same layout as its
        // partner. If one is edited alone, the offsets go out of step.
        Set list = SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        46158L,
                        67L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        27014L,
                        67L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        26794L,
                        63L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        27790L,
                        59L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        33188L,
                        67L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        45542L,
                        95L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        22925L,
                        63L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        22925L,
                        63L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        26290L,
                        59L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        33188L,
                        67L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        27101L,
                        59L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        25209L,
                        75L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        31328L,
                        63L
                ),
                new ResourceItem(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/example.author.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        26230L,
                        67L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        26442L,
                        67L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        29324L,
                        55L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        44416L,
                        87L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        26150L,
                        63L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        44016L,
                        79L
                ),
                new ResourceItem(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/example.author.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21421L,
                        63L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        21421L,
                        63L
                ),
                new ResourceItem(
                        RootLocale.ROOT,
                        "composeResources/example.author.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        23518L,
                        55L
                )
        });

        // The key string names this resource. It is passed unchanged to StringResource together
        // with the full set of localized items.
        return new StringResource("string:map_region_unplayed", list);
    }

    /**
     * Builds "string:map_reset_view" from the same strings files as the method above. Its offsets
     * continue from there: "ar" ends at 46158 + 67 = 46225 above and starts at 46226 here, and
     * "de" ends at 27014 + 67 = 27081 and starts at 27082. So each entry sits one byte after the
     * previous key's bytes in the same file. Changing a length above means updating every offset
     * that follows it.
     */
    private Object buildResetViewMap() {
        // Aliases keep identical pairs here too. "id"/"in" use 22989/54, "he"/"iw" use 33256/62,
        // and "zh-rCN"/"zh" use 21485/46. Lengths vary widely by language, from 42 for the root
        // and "pt" entries up to 114 for "hi", so no single size can be assumed.
        Set list = SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        46226L,
                        74L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        27082L,
                        58L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        26858L,
                        58L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        27850L,
                        54L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        33256L,
                        62L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        45638L,
                        114L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        22989L,
                        54L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        22989L,
                        54L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        26350L,
                        54L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        33256L,
                        62L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        27161L,
                        62L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        25285L,
                        54L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        31392L,
                        46L
                ),
                new ResourceItem(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/example.author.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        26298L,
                        42L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        26510L,
                        42L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        29380L,
                        46L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        44504L,
                        70L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        26214L,
                        66L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        44096L,
                        74L
                ),
                new ResourceItem(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/example.author.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21485L,
                        46L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        21485L,
                        46L
                ),
                new ResourceItem(
                        RootLocale.ROOT,
                        "composeResources/example.author.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        23574L,
                        42L
                )
        });

        // Same shape as the other builders; only the key and the offsets differ.
        return new StringResource("string:map_reset_view", list);
    }

    /**
     * Builds "string:map_select_region". Its offsets again follow the reset-view entries with a
     * one-byte step. For example, "ar" runs 46226 + 74 = 46300 and then starts at 46301, and the
     * root entry runs 23574 + 42 = 23616 and then starts at 23617.
     */
    private Object buildSelectRegionMap() {
        // Shared pairs in this set are "id"/"in" at 23044/45, "he"/"iw" at 33319/53 and
        // "zh-rCN"/"zh" at 21532/41. "pt-rBR" (26341) and "pt" (26553) are again read from
        // different places.
        Set list = SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        46301L,
                        57L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        27141L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        26917L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        27905L,
                        53L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        33319L,
                        53L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        45753L,
                        77L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        23044L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        23044L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        26405L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        33319L,
                        53L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        27224L,
                        49L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        25340L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        31439L,
                        45L
                ),
                new ResourceItem(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/example.author.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        26341L,
                        49L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        26553L,
                        49L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        29427L,
                        45L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        44575L,
                        65L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        26281L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        44171L,
                        65L
                ),
                new ResourceItem(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/example.author.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21532L,
                        41L
                ),
                new ResourceItem(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/example.author.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        21532L,
                        41L
                ),
                new ResourceItem(
                        RootLocale.ROOT,
                        "composeResources/example.author.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        23617L,
                        45L
                )
        });

        // Returns the resource as Object, like the other builders. Callers must know it is a
        // StringResource to use it as one.
        return new StringResource("string:map_select_region", list);
    }
}
