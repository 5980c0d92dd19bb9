package unnamed;

// Private builders for string resource entries: each method returns the entry for one key,
// listing every locale file that holds its text together with the offset and length of that text.
public final class IntelligenceStringResources implements ResourceProvider {

    /**
     * Indonesian and Hebrew each appear under two codes, "id" and "in", and "he" and "iw". Each
     * pair carries the same offset and length: 18615 and 47, and 28214 and 51. java.util.Locale
     * has used the older codes "in" and "iw" for these languages, so listing both lets a locale
     * reported under either form find the text. A change to one entry of a pair must be repeated
     * in the other, or the two spellings will show different text. Likewise "zh-rCN" and plain
     * "zh" share 17563 and 43. The "pt-rBR" and plain "pt" entries differ, at 21954 and 22174, so
     * Brazilian Portuguese has its own text. Region-qualified sets carry both a LanguageQualifier
     * and a RegionQualifier, while single-language sets come from LocaleSets.of. The
     * RootLocale.ROOT entry points at the values folder that has no locale suffix.
     */
    private final Object intelligenceArtistVarietyLow() {
        return new StringResource("string:intelligence_artist_variety_low", SetFactory.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",41110,55),
            new ResourceFileEntry(LocaleSets.of("de"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",22594,51),
            new ResourceFileEntry(LocaleSets.of("es"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",22406,47),
            new ResourceFileEntry(LocaleSets.of("fr"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",23090,47),
            new ResourceFileEntry(LocaleSets.of("he"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",28214,51),
            new ResourceFileEntry(LocaleSets.of("hi"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",37586,47),
            new ResourceFileEntry(LocaleSets.of("id"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",18615,47),
            new ResourceFileEntry(LocaleSets.of("in"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",18615,47),
            new ResourceFileEntry(LocaleSets.of("it"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",22050,47),
            new ResourceFileEntry(LocaleSets.of("iw"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",28214,51),
            new ResourceFileEntry(LocaleSets.of("ja"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",22303,43),
            new ResourceFileEntry(LocaleSets.of("ko"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",20611,47),
            new ResourceFileEntry(LocaleSets.of("pl"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",27174,47),
            new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",21954,47),
            new ResourceFileEntry(LocaleSets.of("pt"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",22174,47),
            new ResourceFileEntry(LocaleSets.of("ro"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",25106,51),
            new ResourceFileEntry(LocaleSets.of("ru"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",38542,55),
            new ResourceFileEntry(LocaleSets.of("tr"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",21662,51),
            new ResourceFileEntry(LocaleSets.of("uk"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",38154,55),
            new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",17563,43),
            new ResourceFileEntry(LocaleSets.of("zh"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",17563,43),
            new ResourceFileEntry(RootLocale.ROOT,"composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",19654,43),
        }));
    }
    /**
     * Texts for this key sit directly after those of intelligenceArtistVarietyLow in every file,
     * one byte apart. In the Arabic file the low text starts at 41110 and runs 55, ending at
     * 41164; byte 41165 lies between, and this one starts at 41166. In the root file, 19654 plus
     * 43 gives 19697, and this one starts at 19698. The offsets are absolute positions in each
     * file, so changing the length of any earlier text shifts every later offset in that file. The
     * numbers here and in the other methods must therefore be rebuilt together with the files, not
     * edited one at a time.
     */
    private final Object intelligenceArtistVarietyMax() {
        return new StringResource("string:intelligence_artist_variety_max", SetFactory.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",41166,51),
            new ResourceFileEntry(LocaleSets.of("de"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",22646,51),
            new ResourceFileEntry(LocaleSets.of("es"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",22454,51),
            new ResourceFileEntry(LocaleSets.of("fr"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",23138,51),
            new ResourceFileEntry(LocaleSets.of("he"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",28266,51),
            new ResourceFileEntry(LocaleSets.of("hi"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",37634,63),
            new ResourceFileEntry(LocaleSets.of("id"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",18663,51),
            new ResourceFileEntry(LocaleSets.of("in"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",18663,51),
            new ResourceFileEntry(LocaleSets.of("it"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",22098,51),
            new ResourceFileEntry(LocaleSets.of("iw"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",28266,51),
            new ResourceFileEntry(LocaleSets.of("ja"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",22347,47),
            new ResourceFileEntry(LocaleSets.of("ko"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",20659,47),
            new ResourceFileEntry(LocaleSets.of("pl"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",27222,55),
            new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",22002,51),
            new ResourceFileEntry(LocaleSets.of("pt"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",22222,51),
            new ResourceFileEntry(LocaleSets.of("ro"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",25158,51),
            new ResourceFileEntry(LocaleSets.of("ru"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",38598,71),
            new ResourceFileEntry(LocaleSets.of("tr"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",21714,55),
            new ResourceFileEntry(LocaleSets.of("uk"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",38210,71),
            new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",17607,47),
            new ResourceFileEntry(LocaleSets.of("zh"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",17607,47),
            new ResourceFileEntry(RootLocale.ROOT,"composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",19698,51),
        }));
    }
    /**
     * The offsets here do not continue from intelligenceArtistVarietyMax. In the Arabic file that
     * text ends at 41216 and this one starts at 41290, so other bytes lie between them. Methods
     * that are neighbours in this class are not necessarily neighbours in the files. Texts for
     * this key are the shortest of the four, from 35 to 43. "de", "es", "fr", "it", "ko", "pl",
     * "pt", "ro", "tr" and the root all have length 35, but their offsets still differ in each
     * file.
     */
    private final Object intelligenceEngine() {
        return new StringResource("string:intelligence_engine", SetFactory.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",41290,43),
            new ResourceFileEntry(LocaleSets.of("de"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",22758,35),
            new ResourceFileEntry(LocaleSets.of("es"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",22570,35),
            new ResourceFileEntry(LocaleSets.of("fr"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",23258,35),
            new ResourceFileEntry(LocaleSets.of("he"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",28382,39),
            new ResourceFileEntry(LocaleSets.of("hi"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",37790,43),
            new ResourceFileEntry(LocaleSets.of("id"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",18771,35),
            new ResourceFileEntry(LocaleSets.of("in"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",18771,35),
            new ResourceFileEntry(LocaleSets.of("it"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",22218,35),
            new ResourceFileEntry(LocaleSets.of("iw"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",28382,39),
            new ResourceFileEntry(LocaleSets.of("ja"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",22471,43),
            new ResourceFileEntry(LocaleSets.of("ko"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",20775,35),
            new ResourceFileEntry(LocaleSets.of("pl"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",27354,35),
            new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",22118,35),
            new ResourceFileEntry(LocaleSets.of("pt"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",22338,35),
            new ResourceFileEntry(LocaleSets.of("ro"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",25278,35),
            new ResourceFileEntry(LocaleSets.of("ru"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",38774,43),
            new ResourceFileEntry(LocaleSets.of("tr"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",21838,35),
            new ResourceFileEntry(LocaleSets.of("uk"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",38386,43),
            new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",17711,35),
            new ResourceFileEntry(LocaleSets.of("zh"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",17711,35),
            new ResourceFileEntry(RootLocale.ROOT,"composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",19806,35),
        }));
    }
    /**
     * Lengths vary most for this key, from 57 in French and Italian to 101 in Hindi. No length can
     * be copied between locales, and each entry must carry the value for its own file. Each method
     * builds a new StringResource on every call, holding the key with its "string:" prefix and
     * twenty-two file entries, one per locale folder.
     */
    private final Object intelligenceExcludedArtists() {
        return new StringResource("string:intelligence_excluded_artists", SetFactory.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",41334,85),
            new ResourceFileEntry(LocaleSets.of("de"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",22794,73),
            new ResourceFileEntry(LocaleSets.of("es"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",22606,61),
            new ResourceFileEntry(LocaleSets.of("fr"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",23294,57),
            new ResourceFileEntry(LocaleSets.of("he"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",28422,73),
            new ResourceFileEntry(LocaleSets.of("hi"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",37834,101),
            new ResourceFileEntry(LocaleSets.of("id"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",18807,69),
            new ResourceFileEntry(LocaleSets.of("in"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",18807,69),
            new ResourceFileEntry(LocaleSets.of("it"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",22254,57),
            new ResourceFileEntry(LocaleSets.of("iw"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",28422,73),
            new ResourceFileEntry(LocaleSets.of("ja"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",22515,77),
            new ResourceFileEntry(LocaleSets.of("ko"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",20811,69),
            new ResourceFileEntry(LocaleSets.of("pl"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",27390,65),
            new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",22154,65),
            new ResourceFileEntry(LocaleSets.of("pt"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",22374,65),
            new ResourceFileEntry(LocaleSets.of("ro"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",25314,61),
            new ResourceFileEntry(LocaleSets.of("ru"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",38818,97),
            new ResourceFileEntry(LocaleSets.of("tr"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",21874,73),
            new ResourceFileEntry(LocaleSets.of("uk"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",38430,89),
            new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",17747,61),
            new ResourceFileEntry(LocaleSets.of("zh"),"composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",17747,61),
            new ResourceFileEntry(RootLocale.ROOT,"composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",19842,61),
        }));
    }
    
}
