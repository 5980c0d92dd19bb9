/*
 * Maps an int chosen at construction to one of thirty localized string resources and builds that
 * resource on demand. Each resource pairs a "string:" key with 22 entries. Each entry holds a
 * qualifier set, the path of one locale's strings .cvr file and two long values. The entries are
 * listed as ar, de, es, fr, he, hi, id, in, it, iw, ja, ko, pl, pt-BR, pt, ro, ru, tr, uk, zh-CN,
 * zh, then the unqualified root file. invoke() forwards to create(). Its switch builds kinds 0 to
 * 6 and every out-of-range value inline, and hands kinds 7 to 28 to private builders. Each call
 * allocates fresh objects and nothing is cached.
 */
package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

public final class StatsStringResources implements ResourceProvider {
    /**
     * Receives the constructor argument, the same value stored in kind. The switch in create()
     * reads kind rather than this field. Both constructor assignments must keep using the same
     * argument for the two fields to agree.
     */
    public final int selector;

    /**
     * Accepts any int without a range check. Values 0 to 28 each pick one resource key in
     * create(). Every other value, including negatives and 29 or higher, lands in the default
     * branch. So new StatsStringResources(-1) and new StatsStringResources(29) both yield the
     * string:stats_days_short resource instead of failing.
     */
    public StatsStringResources(int selector) {
    // Assigns the final field that is declared further down the class. Java lets a final instance
    // field be set in the constructor wherever it is declared, as long as each constructor path
    // assigns it exactly once. kind has no initializer, so removing this line would stop the class
    // from compiling.
    this.kind = selector;
        // Second store of the same argument, so selector == kind holds for every instance for its
        // whole life.
        this.selector = selector;
    }

    /**
     * Builds the resource for kind 23 and is reached only through that case. Like every builder
     * here it takes no arguments and reads no fields. Its result depends only on the literals
     * below, and a new object comes back on each call.
     */
    private final Object buildStatsComparisonFirst() {
        // The 22 entries are written inline as one array initializer. For many pairs of keys, one
        // key's first number equals another key's first number plus its second number plus one,
        // within the same file. The root entry shows this: stats_calendar_days has 64080 and 83 in
        // the root file, and 64080 + 83 + 1 = 64164. Some entries share numbers but not paths: id
        // and in (42962, 110), he and iw (57377, 114), and zh-rCN and zh (40174, 86).
        ResourceFileEntry[] resourceFileEntryArr = {new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 72315L, 146L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48495L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 48071L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49783L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 57377L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80887L, 142L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42962L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42962L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 47051L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 57377L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 50686L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 47350L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 52517L, 94L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47199L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 47527L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 50565L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73769L, 134L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46987L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 73229L, 134L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40174L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 40174L, 86L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 64164L, 82L)};
        // Wraps the entry set under the key string:stats_comparison_first. The method's return
        // type is Object, so create() and its callers get no compile-time resource type. Any
        // caller needing the concrete type has to cast.
        return new StringResource("string:stats_comparison_first", SetUtils.setOf(resourceFileEntryArr));
    }

    /**
     * Builds kind 24. It uses the same single-initializer table shape and the same locale order as
     * kind 23, with ResourceFileEntry for every entry.
     */
    private final Object buildStatsComparisonLess() {
        // The locale numbers continue from comparison_first's entries for the same files: ar gives
        // 72315 + 146 + 1 = 72462, and de gives 48495 + 94 + 1 = 48590. The root entry follows a
        // different neighbour. Its numbers lead on to comparison_more's root entry, since 42534 +
        // 81 + 1 = 42616. A regenerated entry should therefore be checked against its own file's
        // neighbours, not against another locale.
        ResourceFileEntry[] resourceFileEntryArr = {new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 72462L, 149L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48590L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 48158L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49882L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 57492L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 81030L, 137L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 43073L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 43073L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 47138L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 57492L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 50785L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 47441L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 52612L, 93L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47290L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 47618L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 50656L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73904L, 121L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 47062L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 73364L, 113L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40261L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 40261L, 77L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 42534L, 81L)};
        // The key is a plain literal. Nothing at compile time ties it to the method name or to
        // case 24, so those three have to be kept in step by hand.
        return new StringResource("string:stats_comparison_less", SetUtils.setOf(resourceFileEntryArr));
    }

    // ── string:stats_comparison_more ──────────────────────────────────────────────

    private final Object buildStatsComparisonMore() {
        // Builds kind 25 with different helper types than the builders above. It uses
        // LocaleSets.languageSet for one-language sets, xc4 for each entry and h65 for the
        // returned object. Each xc4 receives the same four arguments, in the same order, that a
        // ResourceFileEntry receives elsewhere: qualifier set, path, then two longs.
        Set rArabic                    = LocaleSets.languageSet("ar");
        // The ar entry continues the Arabic chain. comparison_less had 72462 and 149, and 72462 +
        // 149 + 1 = 72612.
        xc4 mRar                       = new xc4(rArabic,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            72612L, 149L);
        Set rGerman                    = LocaleSets.languageSet("de");
        // de follows comparison_less's German entry: 48590 + 89 + 1 = 48680.
        xc4 mRde                       = new xc4(rGerman,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            48680L, 85L);
        Set rSpanish                   = LocaleSets.languageSet("es");
        // es follows comparison_less's Spanish entry: 48158 + 89 + 1 = 48248.
        xc4 mRes                       = new xc4(rSpanish,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            48248L, 85L);
        Set rFrench                    = LocaleSets.languageSet("fr");
        // fr follows comparison_less's French entry: 49882 + 101 + 1 = 49984.
        xc4 mRfr                       = new xc4(rFrench,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            49984L, 101L);
        Set rHebrew                    = LocaleSets.languageSet("he");
        // he follows comparison_less's Hebrew entry: 57492 + 105 + 1 = 57598. The iw entry further
        // down carries the same two numbers.
        xc4 mRhe                       = new xc4(rHebrew,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            57598L, 105L);
        Set rHindi                     = LocaleSets.languageSet("hi");
        // hi follows comparison_less's Hindi entry: 81030 + 137 + 1 = 81168.
        xc4 mRhi                       = new xc4(rHindi,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            81168L, 157L);
        Set rIndonesian                = LocaleSets.languageSet("id");
        // id follows comparison_less's entry: 43073 + 101 + 1 = 43175. The in entry below carries
        // the same pair.
        xc4 mRid                       = new xc4(rIndonesian,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            43175L, 97L);
        Set rIn                        = LocaleSets.languageSet("in");
        // Same numbers as the id entry (43175, 97), but it has its own values-in path and its own
        // qualifier set built from "in". Both entries are kept in the table. Dropping one would
        // leave no entry whose set is built from that code.
        xc4 mRin                       = new xc4(rIn,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            43175L, 97L);
        Set rItalian                   = LocaleSets.languageSet("it");
        // it follows comparison_less's Italian entry: 47138 + 93 + 1 = 47232.
        xc4 mRit                       = new xc4(rItalian,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            47232L, 93L);
        Set rIw                        = LocaleSets.languageSet("iw");
        // Duplicates the he entry's numbers (57598, 105) under a separate values-iw path. As with
        // id and in, the two codes get separate entries rather than one entry with two codes.
        xc4 mRiw                       = new xc4(rIw,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            57598L, 105L);
        Set rJapanese                  = LocaleSets.languageSet("ja");
        // ja follows comparison_less's Japanese entry: 50785 + 81 + 1 = 50867.
        xc4 mRja                       = new xc4(rJapanese,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            50867L, 81L);
        Set rKorean                    = LocaleSets.languageSet("ko");
        // ko follows comparison_less's Korean entry: 47441 + 77 + 1 = 47519.
        xc4 mRko                       = new xc4(rKorean,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            47519L, 77L);
        Set rPolish                    = LocaleSets.languageSet("pl");
        // pl follows comparison_less's Polish entry: 52612 + 93 + 1 = 52706.
        xc4 mRpl                       = new xc4(rPolish,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            52706L, 97L);
        // Built from two parts, one given "pt" and one given "BR". It sits in the position where
        // other builders pass a LanguageQualifier and a RegionQualifier pair. It is the only entry
        // here so far whose set is assembled from parts rather than from a single language code.
        Set rPortugueseBr              = to4.k0(new k74[]{
            new hc2("pt"), new ta4("BR") });
        // pt-BR follows comparison_less's entry for the same file: 47290 + 85 + 1 = 47376. Unlike
        // zh-rCN and zh below, pt-BR and pt differ in both numbers (47376 against 47704) and path.
        xc4 mRptBR                     = new xc4(rPortugueseBr,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            47376L, 85L);
        Set rPortuguese                = LocaleSets.languageSet("pt");
        // pt follows comparison_less's Portuguese entry: 47618 + 85 + 1 = 47704.
        xc4 mRpt                       = new xc4(rPortuguese,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            47704L, 85L);
        Set rRomanian                  = LocaleSets.languageSet("ro");
        // ro follows comparison_less's Romanian entry: 50656 + 105 + 1 = 50762.
        xc4 mRro                       = new xc4(rRomanian,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            50762L, 101L);
        Set rRussian                   = LocaleSets.languageSet("ru");
        // ru follows comparison_less's Russian entry: 73904 + 121 + 1 = 74026.
        xc4 mRru                       = new xc4(rRussian,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            74026L, 121L);
        Set rTurkish                   = LocaleSets.languageSet("tr");
        // tr follows comparison_less's Turkish entry: 47062 + 81 + 1 = 47144.
        xc4 mRtr                       = new xc4(rTurkish,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            47144L, 85L);
        Set rUkrainian                 = LocaleSets.languageSet("uk");
        // uk follows comparison_less's Ukrainian entry: 73364 + 113 + 1 = 73478.
        xc4 mRuk                       = new xc4(rUkrainian,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            73478L, 117L);
        // Same two-part construction as pt-BR, here with "zh" and "CN". Each builder creates its
        // own such set, so nothing is shared between tables.
        Set rChineseCN                 = to4.k0(new k74[]{
            new hc2("zh"), new ta4("CN") });
        // zh-rCN follows comparison_less's entry: 40261 + 77 + 1 = 40339. The plain zh entry below
        // repeats these numbers under the values-zh path.
        xc4 mRzhCN                     = new xc4(rChineseCN,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            40339L, 77L);

        // Collects the twenty named entries plus two built inline. The first is the plain zh
        // entry, sharing zh-CN's 40339 and 77. The second is the entry for the unsuffixed values
        // path, whose first argument is mf1.i where the other builders pass RootLocale. Its
        // numbers continue the root chain from comparison_less: 42534 + 81 + 1 = 42616.
        Set allEntries = to4.k0(new xc4[]{
            mRar, mRde, mRes, mRfr, mRhe, mRhi, mRid, mRin,
            mRit, mRiw, mRja, mRko, mRpl, mRptBR, mRpt, mRro,
            mRru, mRtr, mRuk, mRzhCN,
            new xc4(LocaleSets.languageSet("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                40339L, 77L),
            new xc4(mf1.i,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                42616L, 81L)
        });
        // Returns an h65 built from the key and the set, the same two arguments StringResource
        // receives in the builders around it. The Object return type hides the difference from
        // create().
        return new h65("string:stats_comparison_more", allEntries);
    }

    // ── string:stats_comparison_same ──────────────────────────────────────────────

    private final Object buildStatsComparisonSame() {
        // Builds kind 26 with the same helper types as kind 25. ar continues the Arabic chain from
        // comparison_more: 72612 + 149 + 1 = 72762.
        Set rArabic                    = LocaleSets.languageSet("ar");
        xc4 sRar                       = new xc4(rArabic,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            72762L, 141L);
        Set rGerman                    = LocaleSets.languageSet("de");
        // de follows comparison_more's German entry: 48680 + 85 + 1 = 48766.
        xc4 sRde                       = new xc4(rGerman,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            48766L, 97L);
        Set rSpanish                   = LocaleSets.languageSet("es");
        // es follows comparison_more's Spanish entry: 48248 + 85 + 1 = 48334.
        xc4 sRes                       = new xc4(rSpanish,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            48334L, 109L);
        Set rFrench                    = LocaleSets.languageSet("fr");
        // fr follows comparison_more's French entry: 49984 + 101 + 1 = 50086.
        xc4 sRfr                       = new xc4(rFrench,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            50086L, 117L);
        Set rHebrew                    = LocaleSets.languageSet("he");
        xc4 sRhe                       = new xc4(rHebrew,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            57704L, 121L);
        Set rHindi                     = LocaleSets.languageSet("hi");
        // hi follows comparison_more's Hindi entry: 81168 + 157 + 1 = 81326.
        xc4 sRhi                       = new xc4(rHindi,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            81326L, 153L);
        Set rIndonesian                = LocaleSets.languageSet("id");
        // id follows comparison_more's entry: 43175 + 97 + 1 = 43273. The in entry just below
        // repeats the pair under its own path.
        xc4 sRid                       = new xc4(rIndonesian,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            43273L, 97L);
        Set rIn                        = LocaleSets.languageSet("in");
        xc4 sRin                       = new xc4(rIn,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            43273L, 97L);
        Set rItalian                   = LocaleSets.languageSet("it");
        xc4 sRit                       = new xc4(rItalian,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            47326L, 101L);
        Set rIw                        = LocaleSets.languageSet("iw");
        // Repeats the he entry's numbers (57704, 121) under the values-iw path, matching how every
        // table pairs he with iw.
        xc4 sRiw                       = new xc4(rIw,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            57704L, 121L);
        Set rJapanese                  = LocaleSets.languageSet("ja");
        // ja follows comparison_more's Japanese entry: 50867 + 81 + 1 = 50949.
        xc4 sRja                       = new xc4(rJapanese,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            50949L, 89L);
        Set rKorean                    = LocaleSets.languageSet("ko");
        xc4 sRko                       = new xc4(rKorean,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            47597L, 85L);
        Set rPolish                    = LocaleSets.languageSet("pl");
        xc4 sRpl                       = new xc4(rPolish,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            52804L, 109L);
        // A new two-part pt/BR set, built again rather than reused from kind 25's builder. Each
        // builder's entries are independent of every other builder's.
        Set rPortugueseBr              = to4.k0(new k74[]{
            new hc2("pt"), new ta4("BR") });
        // pt-BR follows comparison_more's entry: 47376 + 85 + 1 = 47462. pt below follows in the
        // same way: 47704 + 85 + 1 = 47790.
        xc4 sRptBR                     = new xc4(rPortugueseBr,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            47462L, 101L);
        Set rPortuguese                = LocaleSets.languageSet("pt");
        xc4 sRpt                       = new xc4(rPortuguese,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            47790L, 101L);
        Set rRomanian                  = LocaleSets.languageSet("ro");
        xc4 sRro                       = new xc4(rRomanian,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            50864L, 109L);
        Set rRussian                   = LocaleSets.languageSet("ru");
        // ru follows comparison_more's Russian entry: 74026 + 121 + 1 = 74148.
        xc4 sRru                       = new xc4(rRussian,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            74148L, 145L);
        Set rTurkish                   = LocaleSets.languageSet("tr");
        xc4 sRtr                       = new xc4(rTurkish,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            47230L, 85L);
        Set rUkrainian                 = LocaleSets.languageSet("uk");
        xc4 sRuk                       = new xc4(rUkrainian,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            73596L, 121L);
        Set rChineseCN                 = to4.k0(new k74[]{
            new hc2("zh"), new ta4("CN") });
        // zh-rCN follows comparison_more's entry: 40339 + 77 + 1 = 40417. The zh entry in the set
        // below shares 40417 and 89.
        xc4 sRzhCN                     = new xc4(rChineseCN,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            40417L, 89L);

        // Assembles the 22 entries in the fixed locale order. The root entry's numbers follow
        // comparison_more's root entry: 42616 + 81 + 1 = 42698.
        Set allEntries = to4.k0(new xc4[]{
            sRar, sRde, sRes, sRfr, sRhe, sRhi, sRid, sRin,
            sRit, sRiw, sRja, sRko, sRpl, sRptBR, sRpt, sRro,
            sRru, sRtr, sRuk, sRzhCN,
            new xc4(LocaleSets.languageSet("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                40417L, 89L),
            new xc4(mf1.i,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                42698L, 89L)
        });
        // Returns the h65 for string:stats_comparison_same, which is reached from case 26.
        return new h65("string:stats_comparison_same", allEntries);
    }

    // ── string:stats_dashboard_title ──────────────────────────────────────────────

    private final Object buildStatsDashboardTitle() {
        // Builds kind 27, the last builder using the xc4 and h65 helpers. ar follows
        // comparison_same: 72762 + 141 + 1 = 72904.
        Set rArabic                    = LocaleSets.languageSet("ar");
        xc4 dRar                       = new xc4(rArabic,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            72904L, 49L);
        Set rGerman                    = LocaleSets.languageSet("de");
        // de follows comparison_same's German entry: 48766 + 97 + 1 = 48864.
        xc4 dRde                       = new xc4(rGerman,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            48864L, 61L);
        Set rSpanish                   = LocaleSets.languageSet("es");
        // es follows comparison_same's Spanish entry: 48334 + 109 + 1 = 48444.
        xc4 dRes                       = new xc4(rSpanish,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            48444L, 57L);
        Set rFrench                    = LocaleSets.languageSet("fr");
        // fr follows comparison_same's French entry: 50086 + 117 + 1 = 50204.
        xc4 dRfr                       = new xc4(rFrench,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            50204L, 45L);
        Set rHebrew                    = LocaleSets.languageSet("he");
        xc4 dRhe                       = new xc4(rHebrew,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            57826L, 57L);
        Set rHindi                     = LocaleSets.languageSet("hi");
        // hi follows comparison_same's Hindi entry: 81326 + 153 + 1 = 81480. This title's Hindi
        // pair (81480, 105) carries a larger second number than any other locale in this table.
        xc4 dRhi                       = new xc4(rHindi,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            81480L, 105L);
        Set rIndonesian                = LocaleSets.languageSet("id");
        // id follows comparison_same's entry: 43273 + 97 + 1 = 43371. The in entry below shares
        // the pair.
        xc4 dRid                       = new xc4(rIndonesian,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            43371L, 65L);
        Set rIn                        = LocaleSets.languageSet("in");
        xc4 dRin                       = new xc4(rIn,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            43371L, 65L);
        Set rItalian                   = LocaleSets.languageSet("it");
        xc4 dRit                       = new xc4(rItalian,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            47428L, 49L);
        Set rIw                        = LocaleSets.languageSet("iw");
        xc4 dRiw                       = new xc4(rIw,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            57826L, 57L);
        Set rJapanese                  = LocaleSets.languageSet("ja");
        xc4 dRja                       = new xc4(rJapanese,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            51039L, 65L);
        Set rKorean                    = LocaleSets.languageSet("ko");
        xc4 dRko                       = new xc4(rKorean,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            47683L, 57L);
        Set rPolish                    = LocaleSets.languageSet("pl");
        xc4 dRpl                       = new xc4(rPolish,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            52914L, 49L);
        Set rPortugueseBr              = to4.k0(new k74[]{
            new hc2("pt"), new ta4("BR") });
        // pt-BR follows comparison_same's entry: 47462 + 101 + 1 = 47564. Its second number is 65,
        // while pt below has 69, so the two Portuguese entries differ here.
        xc4 dRptBR                     = new xc4(rPortugueseBr,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            47564L, 65L);
        Set rPortuguese                = LocaleSets.languageSet("pt");
        // pt follows comparison_same's Portuguese entry: 47790 + 101 + 1 = 47892.
        xc4 dRpt                       = new xc4(rPortuguese,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            47892L, 69L);
        Set rRomanian                  = LocaleSets.languageSet("ro");
        xc4 dRro                       = new xc4(rRomanian,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            50974L, 49L);
        Set rRussian                   = LocaleSets.languageSet("ru");
        // ru follows comparison_same's Russian entry: 74148 + 145 + 1 = 74294.
        xc4 dRru                       = new xc4(rRussian,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            74294L, 77L);
        Set rTurkish                   = LocaleSets.languageSet("tr");
        xc4 dRtr                       = new xc4(rTurkish,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            47316L, 53L);
        Set rUkrainian                 = LocaleSets.languageSet("uk");
        // uk follows comparison_same's Ukrainian entry: 73596 + 121 + 1 = 73718.
        xc4 dRuk                       = new xc4(rUkrainian,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            73718L, 81L);
        Set rChineseCN                 = to4.k0(new k74[]{
            new hc2("zh"), new ta4("CN") });
        // zh-rCN follows comparison_same's entry: 40417 + 89 + 1 = 40507. The zh entry in the set
        // repeats 40507 and 45.
        xc4 dRzhCN                     = new xc4(rChineseCN,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            40507L, 45L);

        // Builds the final set with the inline zh and root entries. The root numbers follow
        // comparison_same's root entry: 42698 + 89 + 1 = 42788.
        Set allEntries = to4.k0(new xc4[]{
            dRar, dRde, dRes, dRfr, dRhe, dRhi, dRid, dRin,
            dRit, dRiw, dRja, dRko, dRpl, dRptBR, dRpt, dRro,
            dRru, dRtr, dRuk, dRzhCN,
            new xc4(LocaleSets.languageSet("zh"),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                40507L, 45L),
            new xc4(mf1.i,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                42788L, 49L)
        });
        // Returns the h65 for string:stats_dashboard_title, which is reached only from case 27.
        return new h65("string:stats_dashboard_title", allEntries);
    }

    /**
     * Builds kind 28 using typed Set<LocaleQualifier> locals, ResourceItem entries and
     * StringResource. ar follows the dashboard title: 72904 + 49 + 1 = 72954. Each entry gets its
     * own pair of locals, so any entry can be edited without touching its neighbours.
     */
    private final Object statsDaypartPeakResource() {
        Set<LocaleQualifier> localesAr = LocaleSets.forLanguage("ar");
        ResourceItem itemAr = new ResourceItem(localesAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 72954L, 74L);
        Set<LocaleQualifier> localesDe = LocaleSets.forLanguage("de");
        // de follows the dashboard title's German entry: 48864 + 61 + 1 = 48926.
        ResourceItem itemDe = new ResourceItem(localesDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48926L, 66L);
        Set<LocaleQualifier> localesEs = LocaleSets.forLanguage("es");
        ResourceItem itemEs = new ResourceItem(localesEs, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 48502L, 58L);
        Set<LocaleQualifier> localesFr = LocaleSets.forLanguage("fr");
        // fr follows the dashboard title's French entry: 50204 + 45 + 1 = 50250.
        ResourceItem itemFr = new ResourceItem(localesFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 50250L, 66L);
        Set<LocaleQualifier> localesHe = LocaleSets.forLanguage("he");
        ResourceItem itemHe = new ResourceItem(localesHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 57884L, 78L);
        Set<LocaleQualifier> localesHi = LocaleSets.forLanguage("hi");
        // hi follows the dashboard title's Hindi entry: 81480 + 105 + 1 = 81586.
        ResourceItem itemHi = new ResourceItem(localesHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 81586L, 110L);
        Set<LocaleQualifier> localesId = LocaleSets.forLanguage("id");
        ResourceItem itemId = new ResourceItem(localesId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 43437L, 62L);
        Set<LocaleQualifier> localesIn = LocaleSets.forLanguage("in");
        ResourceItem itemIn = new ResourceItem(localesIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 43437L, 62L);
        Set<LocaleQualifier> localesIt = LocaleSets.forLanguage("it");
        ResourceItem itemIt = new ResourceItem(localesIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 47478L, 58L);
        Set<LocaleQualifier> localesIw = LocaleSets.forLanguage("iw");
        ResourceItem itemIw = new ResourceItem(localesIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 57884L, 78L);
        Set<LocaleQualifier> localesJa = LocaleSets.forLanguage("ja");
        // ja follows the dashboard title's Japanese entry: 51039 + 65 + 1 = 51105.
        ResourceItem itemJa = new ResourceItem(localesJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 51105L, 70L);
        Set<LocaleQualifier> localesKo = LocaleSets.forLanguage("ko");
        // ko follows the dashboard title's Korean entry: 47683 + 57 + 1 = 47741.
        ResourceItem itemKo = new ResourceItem(localesKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 47741L, 78L);
        Set<LocaleQualifier> localesPl = LocaleSets.forLanguage("pl");
        ResourceItem itemPl = new ResourceItem(localesPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 52964L, 70L);
        // Region-qualified set built with SetUtils.setOf over a LocaleQualifier array. Its
        // declared type matches the one-language sets, so it fits the same ResourceItem
        // constructor.
        Set<LocaleQualifier> localesPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem itemPtBr = new ResourceItem(localesPtBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47630L, 58L);
        Set<LocaleQualifier> localesPt = LocaleSets.forLanguage("pt");
        ResourceItem itemPt = new ResourceItem(localesPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 47962L, 58L);
        Set<LocaleQualifier> localesRo = LocaleSets.forLanguage("ro");
        ResourceItem itemRo = new ResourceItem(localesRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 51024L, 58L);
        Set<LocaleQualifier> localesRu = LocaleSets.forLanguage("ru");
        ResourceItem itemRu = new ResourceItem(localesRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 74372L, 98L);
        Set<LocaleQualifier> localesTr = LocaleSets.forLanguage("tr");
        ResourceItem itemTr = new ResourceItem(localesTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 47370L, 62L);
        Set<LocaleQualifier> localesUk = LocaleSets.forLanguage("uk");
        ResourceItem itemUk = new ResourceItem(localesUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 73800L, 90L);
        Set<LocaleQualifier> localesZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(localesZhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40553L, 62L);
        // The plain zh set gets its own entry that repeats zh-CN's numbers (40553, 62) under the
        // values-zh path.
        Set<LocaleQualifier> localesZh = LocaleSets.forLanguage("zh");
        ResourceItem itemZh = new ResourceItem(localesZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 40553L, 62L);
        // The root entry uses RootLocale.INSTANCE. It follows the dashboard title's root entry:
        // 42788 + 49 + 1 = 42838.
        ResourceItem itemCvr = new ResourceItem(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 42838L, 62L);
        // Lists the 22 items in the same locale order as every other table, with the root item
        // last.
        Set<ResourceItem> resources = SetUtils.setOf(new ResourceItem[]{itemAr, itemDe, itemEs, itemFr, itemHe, itemHi, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemTr, itemUk, itemZhCn, itemZh, itemCvr});
        // Keyed string:stats_daypart_peak; the local exists only to be returned on the next line.
        StringResource instance = new StringResource("string:stats_daypart_peak", resources);
        return instance;
    }

    /**
     * Builds kind 9 with the typed ResourceItem style. Its ar pair (68433, 221) leads on to
     * settings_sources_empty, since 68433 + 221 + 1 = 68655. That ties kinds 9 and 10 together in
     * the Arabic file.
     */
    private final Object settingsSourcesBodyResource() {
        Set<LocaleQualifier> localesAr = LocaleSets.forLanguage("ar");
        ResourceItem itemAr = new ResourceItem(localesAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 68433L, 221L);
        Set<LocaleQualifier> localesDe = LocaleSets.forLanguage("de");
        ResourceItem itemDe = new ResourceItem(localesDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45265L, 189L);
        Set<LocaleQualifier> localesEs = LocaleSets.forLanguage("es");
        ResourceItem itemEs = new ResourceItem(localesEs, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 44765L, 181L);
        Set<LocaleQualifier> localesFr = LocaleSets.forLanguage("fr");
        ResourceItem itemFr = new ResourceItem(localesFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 46429L, 213L);
        Set<LocaleQualifier> localesHe = LocaleSets.forLanguage("he");
        ResourceItem itemHe = new ResourceItem(localesHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 53755L, 209L);
        Set<LocaleQualifier> localesHi = LocaleSets.forLanguage("hi");
        // Hindi carries the largest second number in this table, 337. The sources_empty Hindi
        // entry follows it: 75733 + 337 + 1 = 76071.
        ResourceItem itemHi = new ResourceItem(localesHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 75733L, 337L);
        Set<LocaleQualifier> localesId = LocaleSets.forLanguage("id");
        ResourceItem itemId = new ResourceItem(localesId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 39864L, 157L);
        Set<LocaleQualifier> localesIn = LocaleSets.forLanguage("in");
        ResourceItem itemIn = new ResourceItem(localesIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 39864L, 157L);
        Set<LocaleQualifier> localesIt = LocaleSets.forLanguage("it");
        ResourceItem itemIt = new ResourceItem(localesIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 43881L, 189L);
        Set<LocaleQualifier> localesIw = LocaleSets.forLanguage("iw");
        ResourceItem itemIw = new ResourceItem(localesIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 53755L, 209L);
        Set<LocaleQualifier> localesJa = LocaleSets.forLanguage("ja");
        // Leads on to sources_empty's Japanese entry: 47080 + 217 + 1 = 47298.
        ResourceItem itemJa = new ResourceItem(localesJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 47080L, 217L);
        Set<LocaleQualifier> localesKo = LocaleSets.forLanguage("ko");
        ResourceItem itemKo = new ResourceItem(localesKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 43892L, 185L);
        Set<LocaleQualifier> localesPl = LocaleSets.forLanguage("pl");
        ResourceItem itemPl = new ResourceItem(localesPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49243L, 165L);
        Set<LocaleQualifier> localesPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem itemPtBr = new ResourceItem(localesPtBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43921L, 189L);
        Set<LocaleQualifier> localesPt = LocaleSets.forLanguage("pt");
        ResourceItem itemPt = new ResourceItem(localesPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44221L, 189L);
        Set<LocaleQualifier> localesRo = LocaleSets.forLanguage("ro");
        ResourceItem itemRo = new ResourceItem(localesRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47203L, 189L);
        Set<LocaleQualifier> localesRu = LocaleSets.forLanguage("ru");
        ResourceItem itemRu = new ResourceItem(localesRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 69427L, 265L);
        Set<LocaleQualifier> localesTr = LocaleSets.forLanguage("tr");
        ResourceItem itemTr = new ResourceItem(localesTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 43797L, 173L);
        Set<LocaleQualifier> localesUk = LocaleSets.forLanguage("uk");
        ResourceItem itemUk = new ResourceItem(localesUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 68839L, 277L);
        Set<LocaleQualifier> localesZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(localesZhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37252L, 161L);
        Set<LocaleQualifier> localesZh = LocaleSets.forLanguage("zh");
        ResourceItem itemZh = new ResourceItem(localesZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37252L, 161L);
        // Root entry with RootLocale.INSTANCE. It leads on to sources_empty's root entry: 39505 +
        // 161 + 1 = 39667.
        ResourceItem itemCvr = new ResourceItem(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 39505L, 161L);
        Set<ResourceItem> resources = SetUtils.setOf(new ResourceItem[]{itemAr, itemDe, itemEs, itemFr, itemHe, itemHi, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemTr, itemUk, itemZhCn, itemZh, itemCvr});
        // Keyed string:settings_sources_body, which is reached from case 9.
        StringResource instance = new StringResource("string:settings_sources_body", resources);
        return instance;
    }

    /**
     * Builds kind 7 in the same typed style. Its ar pair leads on to settings_shape_round's Arabic
     * entry: 67741 + 191 + 1 = 67933.
     */
    private final Object settingsShapeBodyResource() {
        Set<LocaleQualifier> localesAr = LocaleSets.forLanguage("ar");
        ResourceItem itemAr = new ResourceItem(localesAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 67741L, 191L);
        Set<LocaleQualifier> localesDe = LocaleSets.forLanguage("de");
        ResourceItem itemDe = new ResourceItem(localesDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 44713L, 123L);
        Set<LocaleQualifier> localesEs = LocaleSets.forLanguage("es");
        ResourceItem itemEs = new ResourceItem(localesEs, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 44209L, 123L);
        Set<LocaleQualifier> localesFr = LocaleSets.forLanguage("fr");
        ResourceItem itemFr = new ResourceItem(localesFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 45865L, 127L);
        Set<LocaleQualifier> localesHe = LocaleSets.forLanguage("he");
        ResourceItem itemHe = new ResourceItem(localesHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 53103L, 179L);
        Set<LocaleQualifier> localesHi = LocaleSets.forLanguage("hi");
        // Leads on to shape_round's Hindi entry: 74881 + 191 + 1 = 75073.
        ResourceItem itemHi = new ResourceItem(localesHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 74881L, 191L);
        Set<LocaleQualifier> localesId = LocaleSets.forLanguage("id");
        ResourceItem itemId = new ResourceItem(localesId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 39332L, 115L);
        Set<LocaleQualifier> localesIn = LocaleSets.forLanguage("in");
        ResourceItem itemIn = new ResourceItem(localesIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 39332L, 115L);
        Set<LocaleQualifier> localesIt = LocaleSets.forLanguage("it");
        ResourceItem itemIt = new ResourceItem(localesIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 43317L, 123L);
        Set<LocaleQualifier> localesIw = LocaleSets.forLanguage("iw");
        ResourceItem itemIw = new ResourceItem(localesIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 53103L, 179L);
        Set<LocaleQualifier> localesJa = LocaleSets.forLanguage("ja");
        // Leads on to shape_round's Japanese entry: 46444 + 151 + 1 = 46596.
        ResourceItem itemJa = new ResourceItem(localesJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 46444L, 151L);
        Set<LocaleQualifier> localesKo = LocaleSets.forLanguage("ko");
        ResourceItem itemKo = new ResourceItem(localesKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 43328L, 107L);
        Set<LocaleQualifier> localesPl = LocaleSets.forLanguage("pl");
        ResourceItem itemPl = new ResourceItem(localesPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 48663L, 131L);
        Set<LocaleQualifier> localesPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem itemPtBr = new ResourceItem(localesPtBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43369L, 115L);
        Set<LocaleQualifier> localesPt = LocaleSets.forLanguage("pt");
        ResourceItem itemPt = new ResourceItem(localesPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 43669L, 115L);
        Set<LocaleQualifier> localesRo = LocaleSets.forLanguage("ro");
        ResourceItem itemRo = new ResourceItem(localesRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 46607L, 155L);
        Set<LocaleQualifier> localesRu = LocaleSets.forLanguage("ru");
        ResourceItem itemRu = new ResourceItem(localesRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 68695L, 191L);
        Set<LocaleQualifier> localesTr = LocaleSets.forLanguage("tr");
        ResourceItem itemTr = new ResourceItem(localesTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 43249L, 127L);
        Set<LocaleQualifier> localesUk = LocaleSets.forLanguage("uk");
        ResourceItem itemUk = new ResourceItem(localesUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 68103L, 211L);
        Set<LocaleQualifier> localesZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(localesZhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36748L, 119L);
        Set<LocaleQualifier> localesZh = LocaleSets.forLanguage("zh");
        ResourceItem itemZh = new ResourceItem(localesZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36748L, 119L);
        // Root entry; it leads on to shape_round's root entry: 38985 + 119 + 1 = 39105.
        ResourceItem itemCvr = new ResourceItem(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38985L, 119L);
        Set<ResourceItem> resources = SetUtils.setOf(new ResourceItem[]{itemAr, itemDe, itemEs, itemFr, itemHe, itemHi, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemTr, itemUk, itemZhCn, itemZh, itemCvr});
        // Keyed string:settings_shape_body, which is reached from case 7.
        StringResource instance = new StringResource("string:settings_shape_body", resources);
        return instance;
    }

   /**
    * Builds kind 11. Each entry is created first and then copied into a pre-sized array by index.
    * ar follows sort_direction_ascending (case 6): 71510 + 48 + 1 = 71559.
    */
   private final Object sortDirectionDescendingResource() {
      Set arSet = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
              71559L, 49L);
      Set deSet = LocaleSets.forLanguage("de");
      // de follows ascending's German entry: 47846 + 48 + 1 = 47895.
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
              47895L, 49L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
              47443L, 49L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
              49135L, 49L);
      Set heSet = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
              56697L, 53L);
      Set hiSet = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
              79959L, 57L);
      Set idSet = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
              42306L, 45L);
      Set inSet = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
              42306L, 45L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
              46423L, 49L);
      Set iwSet = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
              56697L, 53L);
      Set jaSet = LocaleSets.forLanguage("ja");
      // ja follows ascending's Japanese entry: 50029 + 40 + 1 = 50070.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
              50070L, 41L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
              46726L, 49L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
              51857L, 45L);
      Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              46555L, 49L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
              46871L, 49L);
      Set roSet = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
              49937L, 53L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
              72905L, 61L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
              46363L, 41L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
              72373L, 65L);
      Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              39602L, 41L);
      // Allocated with room for exactly 22 entries and filled by index further down. Every index
      // from 0 to 21 is assigned, so no null slot reaches SetUtils.setOf. Adding a locale means
      // raising this size and adding an assignment; otherwise a write to index 22 would throw
      // ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set zhSet = LocaleSets.forLanguage("zh");
      // Shares zh-CN's numbers (39602, 41), as the zh pair does in every table.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
              39602L, 41L);
      // Default values, used when no locale qualifier matches
      RootLocale root = RootLocale.ROOT;
      // Its numbers lead on to sort_name's root entry: 41875 + 49 + 1 = 41925.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
              41875L, 49L);
      // Index order is the fixed locale order, so slot 13 is pt-BR, ahead of pt at 14. Slot 19 is
      // zh-CN, ahead of zh at 20.
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = heEntry;
      entries[5] = hiEntry;
      entries[6] = idEntry;
      entries[7] = inEntry;
      entries[8] = itEntry;
      entries[9] = iwEntry;
      entries[10] = jaEntry;
      entries[11] = koEntry;
      entries[12] = plEntry;
      entries[13] = ptBrEntry;
      entries[14] = ptEntry;
      entries[15] = roEntry;
      entries[16] = ruEntry;
      entries[17] = trEntry;
      entries[18] = ukEntry;
      entries[19] = zhCnEntry;
      entries[20] = zhEntry;
      // The root entry goes in the last slot, 21, matching its last position in every other table.
      entries[21] = defaultEntry;
      Set allEntries = SetUtils.setOf(entries);
      // Keyed string:sort_direction_descending, which is reached from case 11.
      return new StringResource("string:sort_direction_descending", allEntries);
   }

   /**
    * Builds kind 12 with the same pre-sized array pattern. ar follows sort_direction_descending:
    * 71559 + 49 + 1 = 71609.
    */
   private final Object sortNameResource() {
      Set arSet = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
              71609L, 33L);
      Set deSet = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
              47945L, 25L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
              47493L, 25L);
      Set frSet = LocaleSets.forLanguage("fr");
      // fr follows descending's French entry: 49135 + 49 + 1 = 49185.
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
              49185L, 21L);
      Set heSet = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
              56751L, 25L);
      Set hiSet = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
              80017L, 29L);
      Set idSet = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
              42352L, 25L);
      Set inSet = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
              42352L, 25L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
              46473L, 25L);
      Set iwSet = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
              56751L, 25L);
      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
              50112L, 25L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
              46776L, 25L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
              51903L, 25L);
      Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              46605L, 25L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
              46921L, 25L);
      Set roSet = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
              49991L, 25L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
              72967L, 25L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
              46405L, 21L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
              72439L, 29L);
      Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              39644L, 25L);
      // Same fixed 22-slot array as the descending builder. All 22 slots are assigned below before
      // the set is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
              39644L, 25L);
      // Default values, used when no locale qualifier matches
      RootLocale root = RootLocale.ROOT;
      // Root entry; it follows descending's root entry: 41875 + 49 + 1 = 41925.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
              41925L, 25L);
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = heEntry;
      entries[5] = hiEntry;
      entries[6] = idEntry;
      entries[7] = inEntry;
      entries[8] = itEntry;
      entries[9] = iwEntry;
      entries[10] = jaEntry;
      entries[11] = koEntry;
      entries[12] = plEntry;
      entries[13] = ptBrEntry;
      entries[14] = ptEntry;
      entries[15] = roEntry;
      entries[16] = ruEntry;
      entries[17] = trEntry;
      entries[18] = ukEntry;
      entries[19] = zhCnEntry;
      entries[20] = zhEntry;
      entries[21] = defaultEntry;
      Set allEntries = SetUtils.setOf(entries);
      // Keyed string:sort_name, which is reached from case 12.
      return new StringResource("string:sort_name", allEntries);
   }

   /**
    * Builds kind 13. ar follows sort_name: 71609 + 33 + 1 = 71643. de follows the same way: 47945
    * + 25 + 1 = 47971.
    */
   private final Object sortRecentlyAddedResource() {
      Set arSet = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
              71643L, 63L);
      Set deSet = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
              47971L, 55L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
              47519L, 59L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
              49207L, 55L);
      Set heSet = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
              56777L, 55L);
      Set hiSet = LocaleSets.forLanguage("hi");
      // hi follows sort_name's Hindi entry: 80017 + 29 + 1 = 80047.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
              80047L, 95L);
      Set idSet = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
              42378L, 51L);
      Set inSet = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
              42378L, 51L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
              46499L, 55L);
      Set iwSet = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
              56777L, 55L);
      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
              50138L, 55L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
              46802L, 51L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
              51929L, 47L);
      Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              46631L, 59L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
              46947L, 59L);
      Set roSet = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
              50017L, 51L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
              72993L, 79L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
              46427L, 47L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
              72469L, 71L);
      Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              39670L, 43L);
      // Pre-sized to 22 like the two builders above, and filled in the same index order.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
              39670L, 43L);
      // Default values, used when no locale qualifier matches
      RootLocale root = RootLocale.ROOT;
      // Root entry; it follows sort_name's root entry: 41925 + 25 + 1 = 41951.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
              41951L, 47L);
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = heEntry;
      entries[5] = hiEntry;
      entries[6] = idEntry;
      entries[7] = inEntry;
      entries[8] = itEntry;
      entries[9] = iwEntry;
      entries[10] = jaEntry;
      entries[11] = koEntry;
      entries[12] = plEntry;
      entries[13] = ptBrEntry;
      entries[14] = ptEntry;
      entries[15] = roEntry;
      entries[16] = ruEntry;
      entries[17] = trEntry;
      entries[18] = ukEntry;
      entries[19] = zhCnEntry;
      entries[20] = zhEntry;
      entries[21] = defaultEntry;
      Set allEntries = SetUtils.setOf(entries);
      // Keyed string:sort_recently_added, which is reached from case 13.
      return new StringResource("string:sort_recently_added", allEntries);
   }

   /**
    * Builds kind 14. One raw Set local is reused for every entry. Reassigning it does not change
    * entries already built, because each constructor received the reference held at that moment.
    * ar follows sort_recently_added: 71643 + 63 + 1 = 71707.
    */
   private final Object stateOffResource() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71707L, 33L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48027L, 21L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47579L, 33L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49263L, 33L);
      qualifiers = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56833L, 29L);
      qualifiers = LocaleSets.of("hi");
      // hi follows recently_added's Hindi entry: 80047 + 95 + 1 = 80143.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80143L, 29L);
      qualifiers = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42430L, 29L);
      qualifiers = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42430L, 29L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46555L, 33L);
      qualifiers = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56833L, 29L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 50194L, 25L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46854L, 25L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51977L, 33L);
      // The raw Set local accepts this SetUtils.of array result just as it accepts the
      // LocaleSets.of results around it. The pt-BR and zh-CN sets therefore travel through the
      // same variable.
      qualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46691L, 33L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 47007L, 33L);
      qualifiers = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 50069L, 33L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73073L, 41L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46475L, 29L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72541L, 41L);
      qualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39714L, 21L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39714L, 21L);
      // qualifiers of the default (unlocalized) strings file
      RootLocale defaultQualifiers = RootLocale.ROOT;
      // Builds the root entry inline as the last array element and wraps all 22 under
      // string:state_off. The root entry follows recently_added's root entry: 41951 + 47 + 1 =
      // 41999.
      return new StringResource("string:state_off", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41999L, 21L)}));
   }

   /**
    * Builds kind 15 with the same reused-local pattern. ar follows state_off: 71707 + 33 + 1 =
    * 71741.
    */
   private final Object stateOnResource() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71741L, 32L);
      qualifiers = LocaleSets.of("de");
      // de follows state_off's German entry: 48027 + 21 + 1 = 48049.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48049L, 20L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47613L, 28L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49297L, 28L);
      qualifiers = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56863L, 28L);
      qualifiers = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80173L, 32L);
      qualifiers = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42460L, 24L);
      qualifiers = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42460L, 24L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46589L, 24L);
      qualifiers = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56863L, 28L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 50220L, 24L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46880L, 24L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 52011L, 32L);
      qualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46725L, 28L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 47041L, 28L);
      qualifiers = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 50103L, 28L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73115L, 36L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46505L, 24L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72583L, 40L);
      qualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39736L, 20L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39736L, 20L);
      // qualifiers of the default (unlocalized) strings file
      RootLocale defaultQualifiers = RootLocale.ROOT;
      // The inline root entry follows state_off's root entry: 41999 + 21 + 1 = 42021. The resource
      // is keyed string:state_on.
      return new StringResource("string:state_on", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 42021L, 20L)}));
   }

   /**
    * Builds kind 10. ar follows settings_sources_body: 68433 + 221 + 1 = 68655. It in turn leads
    * on to settings_sources (case 2): 68655 + 138 + 1 = 68794.
    */
   private final Object settingsSourcesEmptyResource() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 68655L, 138L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45455L, 86L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 44947L, 114L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 46643L, 102L);
      qualifiers = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 53965L, 114L);
      qualifiers = LocaleSets.of("hi");
      // Leads on to the Hindi entry of settings_sources (case 2): 76071 + 214 + 1 = 76286.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 76071L, 214L);
      qualifiers = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40022L, 98L);
      qualifiers = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40022L, 98L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44071L, 90L);
      qualifiers = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 53965L, 114L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 47298L, 118L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44078L, 114L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49409L, 114L);
      qualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44111L, 102L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44411L, 118L);
      qualifiers = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47393L, 98L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 69693L, 130L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 43971L, 90L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 69117L, 122L);
      qualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37414L, 78L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37414L, 78L);
      // qualifiers of the default (unlocalized) strings file
      RootLocale defaultQualifiers = RootLocale.ROOT;
      // The inline root entry follows sources_body's root entry at 39667. It leads on to case 2's
      // root entry: 39667 + 82 + 1 = 39750.
      return new StringResource("string:settings_sources_empty", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 39667L, 82L)}));
   }

    /**
     * Builds kind 16. ar follows stats_activity_years (kind 18), not over_time: 71851 + 88 + 1 =
     * 71940. The case numbers therefore do not match the order of these entries.
     */
    private final Object buildStatsActivity() {
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71940L, 58L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48200L, 54L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47788L, 42L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49472L, 54L);
        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 57054L, 58L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80440L, 74L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42655L, 46L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42655L, 46L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46748L, 54L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 57054L, 58L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 50387L, 46L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 47043L, 50L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 52198L, 50L);
        Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46900L, 46L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 47216L, 50L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 50262L, 46L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73366L, 70L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46676L, 46L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72838L, 66L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39891L, 46L);
        // A 22-slot array filled by index below; the zh and root entries are created after it is
        // allocated.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39891L, 46L);
        RootLocale root = RootLocale.ROOT;
        // Root entry; it follows stats_activity_years' root entry: 42107 + 64 + 1 = 42172.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 42172L, 46L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = heEntry;
        entries[5] = hiEntry;
        entries[6] = idEntry;
        entries[7] = inEntry;
        entries[8] = itEntry;
        entries[9] = iwEntry;
        entries[10] = jaEntry;
        entries[11] = koEntry;
        entries[12] = plEntry;
        entries[13] = ptBrEntry;
        entries[14] = ptEntry;
        entries[15] = roEntry;
        entries[16] = ruEntry;
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = zhCnEntry;
        entries[20] = zhEntry;
        entries[21] = rootEntry;
        Set all = SetUtils.setOf(entries);
        // Keyed string:stats_activity, which is reached from case 16.
        return new StringResource("string:stats_activity", all);
    }

    /**
     * Builds kind 17. ar follows state_on (kind 15): 71741 + 32 + 1 = 71774.
     */
    private final Object buildStatsActivityOverTime() {
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71774L, 76L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48070L, 72L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47642L, 76L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49326L, 72L);
        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56892L, 84L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // hi follows state_on's Hindi entry: 80173 + 32 + 1 = 80206.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80206L, 108L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42485L, 96L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42485L, 96L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46614L, 64L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56892L, 84L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 50245L, 84L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46905L, 72L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 52044L, 84L);
        Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46754L, 72L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 47070L, 72L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 50132L, 64L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73152L, 108L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46530L, 72L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72624L, 104L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39757L, 72L);
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39757L, 72L);
        RootLocale root = RootLocale.ROOT;
        // Root entry; it follows state_on's root entry: 42021 + 20 + 1 = 42042.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 42042L, 64L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = heEntry;
        entries[5] = hiEntry;
        entries[6] = idEntry;
        entries[7] = inEntry;
        entries[8] = itEntry;
        entries[9] = iwEntry;
        entries[10] = jaEntry;
        entries[11] = koEntry;
        entries[12] = plEntry;
        entries[13] = ptBrEntry;
        entries[14] = ptEntry;
        entries[15] = roEntry;
        entries[16] = ruEntry;
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = zhCnEntry;
        entries[20] = zhEntry;
        entries[21] = rootEntry;
        Set all = SetUtils.setOf(entries);
        // Keyed string:stats_activity_over_time, which is reached from case 17.
        return new StringResource("string:stats_activity_over_time", all);
    }

    /**
     * Builds kind 18. ar follows over_time: 71774 + 76 + 1 = 71851.
     */
    private final Object buildStatsActivityYears() {
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71851L, 88L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48143L, 56L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47719L, 68L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49399L, 72L);
        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56977L, 76L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // hi follows over_time's Hindi entry: 80206 + 108 + 1 = 80315.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80315L, 124L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42582L, 72L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42582L, 72L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46679L, 68L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56977L, 76L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 50330L, 56L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46978L, 64L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 52129L, 68L);
        Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46827L, 72L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 47143L, 72L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 50197L, 64L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73261L, 104L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46603L, 72L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72729L, 108L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39830L, 60L);
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39830L, 60L);
        RootLocale root = RootLocale.ROOT;
        // Root entry; it follows over_time's root entry: 42042 + 64 + 1 = 42107.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 42107L, 64L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = heEntry;
        entries[5] = hiEntry;
        entries[6] = idEntry;
        entries[7] = inEntry;
        entries[8] = itEntry;
        entries[9] = iwEntry;
        entries[10] = jaEntry;
        entries[11] = koEntry;
        entries[12] = plEntry;
        entries[13] = ptBrEntry;
        entries[14] = ptEntry;
        entries[15] = roEntry;
        entries[16] = ruEntry;
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = zhCnEntry;
        entries[20] = zhEntry;
        entries[21] = rootEntry;
        Set all = SetUtils.setOf(entries);
        // Keyed string:stats_activity_years, which is reached from case 18.
        return new StringResource("string:stats_activity_years", all);
    }

  /**
   * Builds kind 19 as one expression. SetFactory.setOf takes the entries as varargs, and a second
   * SetFactory.setOf call builds each region set. ar follows stats_activity: 71940 + 58 + 1 =
   * 71999.
   */
  private final Object statsAfternoon() {
    // The root entry follows stats_activity's root entry: 42172 + 46 + 1 = 42219. zh-CN follows in
    // the same way: 39891 + 46 + 1 = 39938.
    return new StringResource("string:stats_afternoon", SetFactory.setOf(new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71999L, 47L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48255L, 39L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47831L, 31L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49527L, 39L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 57113L, 39L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80515L, 43L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42702L, 31L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42702L, 31L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46803L, 39L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 57113L, 39L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 50434L, 27L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 47094L, 31L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 52249L, 39L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46947L, 31L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 47267L, 31L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 50309L, 43L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73437L, 35L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46723L, 43L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72905L, 35L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39938L, 31L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39938L, 31L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 42219L, 35L)));
  }

  /**
   * Builds kind 20 in the same one-expression style. ar follows stats_afternoon: 71999 + 47 + 1 =
   * 72047.
   */
  private final Object statsArtistsOnRepeat() {
    // The root entry follows afternoon's root entry: 42219 + 35 + 1 = 42255. Hindi follows
    // afternoon's Hindi entry: 80515 + 43 + 1 = 80559.
    return new StringResource("string:stats_artists_on_repeat", SetFactory.setOf(new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 72047L, 95L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48295L, 67L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47863L, 55L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49567L, 55L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 57153L, 67L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80559L, 123L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42734L, 75L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42734L, 75L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46843L, 51L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 57153L, 67L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 50462L, 79L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 47126L, 83L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 52289L, 75L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46979L, 55L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 47299L, 63L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 50353L, 55L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73473L, 87L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46767L, 79L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72941L, 83L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39970L, 63L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39970L, 63L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 42255L, 55L)));
  }

  /**
   * Builds kind 8. Its ar pair (67933, 44) follows settings_shape_body (kind 7): 67741 + 191 + 1 =
   * 67933.
   */
  private final Object settingsShapeRound() {
    // The root entry (39105, 36) follows shape_body's root entry: 38985 + 119 + 1 = 39105.
    return new StringResource("string:settings_shape_round", SetFactory.setOf(new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 67933L, 44L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 44837L, 36L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 44333L, 40L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 45993L, 36L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 53283L, 44L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 75073L, 40L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 39448L, 36L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 39448L, 36L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 43441L, 44L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 53283L, 44L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 46596L, 32L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 43436L, 40L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 48795L, 44L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43485L, 40L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 43785L, 40L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 46763L, 40L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 68887L, 48L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 43377L, 40L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 68315L, 44L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36868L, 36L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36868L, 36L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 39105L, 36L)));
  }

  /**
   * Builds the "stats_calendar_days" string resource with its CVR file entry for each locale.
   */
  private final Object statsCalendarDays() {
    // Region sets come from SetUtilsKt.setOf over explicit LocaleQualifier arrays, and
    // single-language sets from LocaleSets.ofLanguage. ar follows artists_on_repeat: 72047 + 95 +
    // 1 = 72143. The root entry follows sort_direction_ascending's root entry: 64035 + 44 + 1 =
    // 64080.
    return new StringResource("string:stats_calendar_days", SetUtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 72143L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48363L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47919L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49623L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 57221L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80683L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42810L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42810L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46895L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 57221L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 50542L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 47210L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 52365L, 95L), new ResourceFileEntry(SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47035L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 47363L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 50409L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73561L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46847L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 73025L, 147L), new ResourceFileEntry(SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40034L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 40034L, 83L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 64080L, 83L)}));
  }

  /**
   * Builds the "stats_chart_day_summary" string resource with its CVR file entry for each locale.
   */
  private final Object statsChartDaySummary() {
    // Every entry carries 55 as its second number except fr, which carries 59. ar follows
    // stats_calendar_days: 72143 + 115 + 1 = 72259. It in turn leads on to comparison_first: 72259
    // + 55 + 1 = 72315.
    return new StringResource("string:stats_chart_day_summary", SetUtilsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 72259L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48439L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 48015L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49723L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 57321L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 80831L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42906L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42906L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46995L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 57321L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 50630L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 47294L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 52461L, 55L), new ResourceFileEntry(SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47143L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 47471L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 50509L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 73713L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46931L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 73173L, 55L), new ResourceFileEntry(SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40118L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 40118L, 55L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 42395L, 55L)}));
  }

	/**
	 * The value create() switches on. It is set once in the constructor, so an instance always
	 * builds the same key.
	 */
	public final int kind;

	// Builds the localized string resource for this kind; kinds 7 to 28 come from other builders of this class.
	@Override
	public Object create() {
		// In the ar entries, one key's first number plus second number plus one gives the next
		// key's first number. Followed that way, the keys run in the order 0, 1, 3, 4, 5, 6, 11,
		// 12, 13, 14, 15, 17, 18, 16, 19 through 28, then the default branch. Kinds 7 and 8 form
		// one separate run, and 9, 10 and 2 another. Reordering the cases changes none of the
		// literals.
		switch (this.kind) {
			// Kind 0 is built inline with a 22-slot ResourceItem array, the style shared by cases
			// 0 to 6 and the default branch.
			case 0: {
				// Every slot from 0 to 21 is assigned below before SetUtils.toSet runs, so no null
				// reaches the set.
				ResourceItem[] items = new ResourceItem[22];
				// Among the ar pairs in this class, this one (71023, 146) has the lowest first
				// number outside the settings keys. It leads on to case 1: 71023 + 146 + 1 =
				// 71170.
				items[0] = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71023L, 146L);
				items[1] = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47407L, 146L);
				items[2] = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 46947L, 134L);
				items[3] = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48651L, 134L);
				items[4] = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56193L, 146L);
				items[5] = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 79219L, 206L);
				items[6] = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 41874L, 122L);
				items[7] = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 41874L, 122L);
				items[8] = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 45975L, 126L);
				items[9] = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56193L, 146L);
				// Leads on to case 1's Japanese entry: 49558 + 150 + 1 = 49709.
				items[10] = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49558L, 150L);
				items[11] = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46234L, 118L);
				items[12] = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51389L, 130L);
				// The pt-BR set is assembled with SetUtils.toSet, the same helper that turns the
				// finished array into the resource's set.
				items[13] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46083L, 130L);
				items[14] = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46399L, 130L);
				items[15] = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49449L, 122L);
				items[16] = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 72313L, 162L);
				items[17] = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 45899L, 142L);
				items[18] = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 71757L, 174L);
				items[19] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39142L, 142L);
				items[20] = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39142L, 142L);
				// Root entry; it leads on to case 1's root entry: 63636 + 122 + 1 = 63759.
				items[21] = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 63636L, 122L);
				// Keyed string:snack_track_delete_summary. Each case returns directly, so no case
				// falls through into the next.
				return new StringResource("string:snack_track_delete_summary", SetUtils.toSet(items));
			}
			// Kind 1; ar follows case 0: 71023 + 146 + 1 = 71170.
			case 1: {
				ResourceItem[] items = new ResourceItem[22];
				items[0] = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71170L, 59L);
				items[1] = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47554L, 47L);
				items[2] = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47082L, 51L);
				items[3] = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48786L, 51L);
				items[4] = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56340L, 51L);
				items[5] = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 79426L, 83L);
				items[6] = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 41997L, 43L);
				items[7] = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 41997L, 43L);
				items[8] = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46102L, 47L);
				items[9] = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56340L, 51L);
				items[10] = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49709L, 59L);
				items[11] = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46353L, 63L);
				items[12] = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51520L, 51L);
				items[13] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46214L, 51L);
				items[14] = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46530L, 51L);
				items[15] = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49572L, 51L);
				items[16] = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 72476L, 55L);
				items[17] = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46042L, 47L);
				items[18] = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 71932L, 63L);
				items[19] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39285L, 47L);
				items[20] = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39285L, 47L);
				// Root entry; it follows case 0's root entry: 63636 + 122 + 1 = 63759.
				items[21] = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 63759L, 47L);
				// Keyed string:snack_track_deleted.
				return new StringResource("string:snack_track_deleted", SetUtils.toSet(items));
			}
			// Kind 2; ar follows settings_sources_empty (kind 10): 68655 + 138 + 1 = 68794. It is
			// the only inline case whose ar pair sits among the settings keys' lower numbers.
			case 2: {
				ResourceItem[] items = new ResourceItem[22];
				items[0] = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 68794L, 60L);
				items[1] = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45542L, 40L);
				items[2] = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45062L, 48L);
				items[3] = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 46746L, 48L);
				items[4] = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54080L, 60L);
				// Hindi follows sources_empty's Hindi entry: 76071 + 214 + 1 = 76286.
				items[5] = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 76286L, 68L);
				items[6] = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40121L, 40L);
				items[7] = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40121L, 40L);
				items[8] = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44162L, 48L);
				items[9] = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54080L, 60L);
				items[10] = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 47417L, 44L);
				items[11] = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44193L, 44L);
				items[12] = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49524L, 48L);
				items[13] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44214L, 48L);
				items[14] = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44530L, 48L);
				items[15] = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47492L, 48L);
				items[16] = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 69824L, 68L);
				items[17] = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44062L, 48L);
				items[18] = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 69240L, 60L);
				items[19] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37493L, 40L);
				items[20] = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37493L, 40L);
				// Root entry; it follows sources_empty's root entry: 39667 + 82 + 1 = 39750.
				items[21] = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 39750L, 44L);
				// Keyed string:settings_sources, a settings key placed among cases whose other
				// keys are snack and sort strings.
				return new StringResource("string:settings_sources", SetUtils.toSet(items));
			}
			// Kind 3; ar follows case 1: 71170 + 59 + 1 = 71230.
			case 3: {
				ResourceItem[] items = new ResourceItem[22];
				items[0] = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71230L, 111L);
				items[1] = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47602L, 91L);
				items[2] = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47134L, 103L);
				items[3] = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48838L, 95L);
				items[4] = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56392L, 91L);
				// Hindi follows case 1's Hindi entry: 79426 + 83 + 1 = 79510.
				items[5] = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 79510L, 159L);
				items[6] = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42041L, 87L);
				items[7] = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42041L, 87L);
				items[8] = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46150L, 83L);
				items[9] = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56392L, 91L);
				items[10] = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49769L, 111L);
				items[11] = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46417L, 103L);
				items[12] = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51572L, 91L);
				items[13] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46266L, 95L);
				items[14] = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46582L, 95L);
				items[15] = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49624L, 103L);
				items[16] = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 72532L, 123L);
				items[17] = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46090L, 95L);
				items[18] = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 71996L, 119L);
				items[19] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39333L, 91L);
				items[20] = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39333L, 91L);
				// Root entry; it follows case 1's root entry: 63759 + 47 + 1 = 63807.
				items[21] = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 63807L, 95L);
				// Keyed string:snack_track_excluded_from_smart.
				return new StringResource("string:snack_track_excluded_from_smart", SetUtils.toSet(items));
			}
			// Kind 4; ar follows case 3: 71230 + 111 + 1 = 71342. Hindi follows in the same way:
			// 79510 + 159 + 1 = 79670.
			case 4: {
				ResourceItem[] items = new ResourceItem[22];
				items[0] = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71342L, 113L);
				items[1] = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47694L, 101L);
				items[2] = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47238L, 101L);
				items[3] = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48934L, 101L);
				items[4] = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56484L, 93L);
				items[5] = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 79670L, 169L);
				items[6] = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42129L, 89L);
				items[7] = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42129L, 89L);
				items[8] = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46234L, 89L);
				items[9] = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56484L, 93L);
				items[10] = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49881L, 101L);
				items[11] = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46521L, 97L);
				items[12] = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51664L, 93L);
				items[13] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46362L, 93L);
				items[14] = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46678L, 93L);
				items[15] = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49728L, 105L);
				items[16] = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 72656L, 121L);
				items[17] = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46186L, 89L);
				items[18] = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72116L, 121L);
				items[19] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39425L, 89L);
				items[20] = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39425L, 89L);
				// Root entry; it follows case 3's root entry: 63807 + 95 + 1 = 63903.
				items[21] = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 63903L, 89L);
				// Keyed string:snack_track_included_in_smart.
				return new StringResource("string:snack_track_included_in_smart", SetUtils.toSet(items));
			}
			// Kind 5; ar follows case 4: 71342 + 113 + 1 = 71456. Hindi follows case 4's Hindi
			// entry: 79670 + 169 + 1 = 79840.
			case 5: {
				ResourceItem[] items = new ResourceItem[22];
				items[0] = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71456L, 53L);
				items[1] = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47796L, 49L);
				items[2] = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47340L, 53L);
				items[3] = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49036L, 53L);
				items[4] = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56578L, 65L);
				items[5] = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 79840L, 65L);
				items[6] = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42219L, 45L);
				items[7] = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42219L, 45L);
				items[8] = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46324L, 53L);
				items[9] = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56578L, 65L);
				items[10] = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49983L, 45L);
				items[11] = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46619L, 57L);
				items[12] = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51758L, 53L);
				items[13] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46456L, 53L);
				items[14] = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46772L, 53L);
				items[15] = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49834L, 53L);
				items[16] = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 72778L, 57L);
				items[17] = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46276L, 45L);
				items[18] = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72238L, 65L);
				items[19] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39515L, 45L);
				items[20] = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39515L, 45L);
				// Root entry; it follows case 4's root entry: 63903 + 89 + 1 = 63993.
				items[21] = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 63993L, 41L);
				// Keyed string:sort_custom_order.
				return new StringResource("string:sort_custom_order", SetUtils.toSet(items));
			}
			// Kind 6; ar follows case 5: 71456 + 53 + 1 = 71510. Its own ar pair leads on to
			// sort_direction_descending (kind 11): 71510 + 48 + 1 = 71559.
			case 6: {
				ResourceItem[] items = new ResourceItem[22];
				items[0] = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 71510L, 48L);
				items[1] = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47846L, 48L);
				items[2] = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 47394L, 48L);
				items[3] = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 49090L, 44L);
				items[4] = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 56644L, 52L);
				items[5] = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 79906L, 52L);
				items[6] = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 42265L, 40L);
				items[7] = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 42265L, 40L);
				items[8] = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 46378L, 44L);
				items[9] = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 56644L, 52L);
				items[10] = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 50029L, 40L);
				items[11] = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46677L, 48L);
				items[12] = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51812L, 44L);
				items[13] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46510L, 44L);
				items[14] = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46826L, 44L);
				items[15] = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49888L, 48L);
				items[16] = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 72836L, 68L);
				items[17] = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 46322L, 40L);
				items[18] = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 72304L, 68L);
				items[19] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39561L, 40L);
				items[20] = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 39561L, 40L);
				// Root entry; it follows case 5's root entry: 63993 + 41 + 1 = 64035. It leads on
				// to stats_calendar_days' root entry: 64035 + 44 + 1 = 64080.
				items[21] = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 64035L, 44L);
				// Keyed string:sort_direction_ascending.
				return new StringResource("string:sort_direction_ascending", SetUtils.toSet(items));
			}
			// From here each case returns the result of one private builder unchanged. The
			// builders read no fields, so what they return depends only on which case is taken.
			case 7:
				return settingsShapeBodyResource();
			case 8:
				return settingsShapeRound();
			case 9:
				return settingsSourcesBodyResource();
			case 10:
				return settingsSourcesEmptyResource();
			case 11:
				return sortDirectionDescendingResource();
			case 12:
				return sortNameResource();
			case 13:
				return sortRecentlyAddedResource();
			case 14:
				return stateOffResource();
			case 15:
				return stateOnResource();
			// Kinds 16 to 18 map in key order activity, over_time, years. The numbers in their
			// tables chain over_time, years, activity, so case order and entry order differ here.
			case 16:
				return buildStatsActivity();
			case 17:
				return buildStatsActivityOverTime();
			case 18:
				return buildStatsActivityYears();
			case 19:
				return statsAfternoon();
			case 20:
				return statsArtistsOnRepeat();
			case 21:
				return statsCalendarDays();
			case 22:
				return statsChartDaySummary();
			// Kinds 23 to 27 reach the comparison and dashboard builders. Kinds 25 to 27 return
			// h65 objects rather than StringResource, and the Object return type carries both.
			case 23:
				return buildStatsComparisonFirst();
			case 24:
				return buildStatsComparisonLess();
			case 25:
				return buildStatsComparisonMore();
			case 26:
				return buildStatsComparisonSame();
			case 27:
				return buildStatsDashboardTitle();
			case 28:
				return statsDaypartPeakResource();
			// Catches every kind outside 0 to 28, negatives included, and builds
			// string:stats_days_short instead of failing. ar follows the daypart-peak entry: 72954
			// + 74 + 1 = 73029.
			default: {
				ResourceItem[] items = new ResourceItem[22];
				items[0] = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 73029L, 28L);
				// de follows daypart_peak's German entry: 48926 + 66 + 1 = 48993.
				items[1] = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48993L, 28L);
				items[2] = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 48561L, 28L);
				items[3] = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 50317L, 28L);
				items[4] = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 57963L, 32L);
				// hi follows daypart_peak's Hindi entry: 81586 + 110 + 1 = 81697.
				items[5] = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 81697L, 36L);
				items[6] = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 43500L, 28L);
				items[7] = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 43500L, 28L);
				items[8] = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 47537L, 28L);
				items[9] = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 57963L, 32L);
				items[10] = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 51176L, 28L);
				// ko follows daypart_peak's Korean entry: 47741 + 78 + 1 = 47820.
				items[11] = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 47820L, 28L);
				items[12] = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 53035L, 28L);
				items[13] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47689L, 28L);
				items[14] = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 48021L, 28L);
				items[15] = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 51083L, 28L);
				items[16] = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 74471L, 32L);
				items[17] = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 47433L, 28L);
				items[18] = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 73891L, 32L);
				items[19] = new ResourceItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40616L, 28L);
				items[20] = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 40616L, 28L);
				// Root entry; it follows daypart_peak's root entry: 42838 + 62 + 1 = 42901.
				items[21] = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 42901L, 28L);
				// Keyed string:stats_days_short. This is the only key reachable from more than one
				// kind value, since every unmatched int lands here.
				return new StringResource("string:stats_days_short", SetUtils.toSet(items));
			}
		}
	}


    /**
     * The second ResourceProvider method. It adds nothing of its own, so invoke() and create()
     * return equal resources for the same instance, though each call allocates a new one.
     */
    @Override
    public final Object invoke() {
        // Forwards to create(), so all dispatch and the out-of-range fallback live in one place.
        return create();
    }
}
