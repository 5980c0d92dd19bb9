package unnamed;

import java.util.Set;

/**
 * Builds one string resource per method: a key plus the set of per-locale entries, each naming a
 * file path and a position and length within it. Every variant of one key lives in its own strings
 * file under a values-<qualifier> folder.
 */
public final class StatsStringResources implements pv1 {

    // ── string:stats_comparison_more ──────────────────────────────────────────────

    private final Object buildStatsComparisonMore() {
        Set rArabic                    = LocaleSets.languageSet("ar");
        // The two numbers are a position and a length inside the named file, taken together as one
        // span. For example 72612 and 149 cover bytes 72612 through 72760; the next key in the
        // same Arabic file starts at 72762, two bytes past that end.
        xc4 mRar                       = new xc4(rArabic,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            72612L, 149L);
        Set rGerman                    = LocaleSets.languageSet("de");
        xc4 mRde                       = new xc4(rGerman,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            48680L, 85L);
        Set rSpanish                   = LocaleSets.languageSet("es");
        xc4 mRes                       = new xc4(rSpanish,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            48248L, 85L);
        Set rFrench                    = LocaleSets.languageSet("fr");
        xc4 mRfr                       = new xc4(rFrench,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            49984L, 101L);
        Set rHebrew                    = LocaleSets.languageSet("he");
        xc4 mRhe                       = new xc4(rHebrew,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            57598L, 105L);
        Set rHindi                     = LocaleSets.languageSet("hi");
        xc4 mRhi                       = new xc4(rHindi,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            81168L, 157L);
        Set rIndonesian                = LocaleSets.languageSet("id");
        xc4 mRid                       = new xc4(rIndonesian,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            43175L, 97L);
        // The "in" entry repeats the "id" offset and length, 43175 and 97, in a separate values-in
        // file. Regenerating one of the two files without the other makes them disagree; keep
        // these numbers in step.
        Set rIn                        = LocaleSets.languageSet("in");
        xc4 mRin                       = new xc4(rIn,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            43175L, 97L);
        Set rItalian                   = LocaleSets.languageSet("it");
        xc4 mRit                       = new xc4(rItalian,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            47232L, 93L);
        // The "iw" entry mirrors "he" at 57598 and 105. Both files must keep identical layouts for
        // these numbers to stay valid.
        Set rIw                        = LocaleSets.languageSet("iw");
        xc4 mRiw                       = new xc4(rIw,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            57598L, 105L);
        Set rJapanese                  = LocaleSets.languageSet("ja");
        xc4 mRja                       = new xc4(rJapanese,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            50867L, 81L);
        Set rKorean                    = LocaleSets.languageSet("ko");
        xc4 mRko                       = new xc4(rKorean,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            47519L, 77L);
        Set rPolish                    = LocaleSets.languageSet("pl");
        xc4 mRpl                       = new xc4(rPolish,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            52706L, 97L);
        // Portuguese (Brazil) is keyed on a language plus a region qualifier rather than a single
        // language set, so it is the more specific match next to the plain "pt" entry below. Its
        // numbers, 47376 and 85, differ from plain "pt", 47704 and 85, because the two files
        // differ.
        Set rPortugueseBr              = to4.k0(new k74[]{
            new hc2("pt"), new ta4("BR") });
        xc4 mRptBR                     = new xc4(rPortugueseBr,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            47376L, 85L);
        Set rPortuguese                = LocaleSets.languageSet("pt");
        xc4 mRpt                       = new xc4(rPortuguese,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            47704L, 85L);
        Set rRomanian                  = LocaleSets.languageSet("ro");
        xc4 mRro                       = new xc4(rRomanian,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            50762L, 101L);
        Set rRussian                   = LocaleSets.languageSet("ru");
        xc4 mRru                       = new xc4(rRussian,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            74026L, 121L);
        Set rTurkish                   = LocaleSets.languageSet("tr");
        xc4 mRtr                       = new xc4(rTurkish,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            47144L, 85L);
        Set rUkrainian                 = LocaleSets.languageSet("uk");
        xc4 mRuk                       = new xc4(rUkrainian,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            73478L, 117L);
        // Simplified Chinese (China) carries both a language and a region qualifier, like pt-BR.
        // The plain "zh" entry built inline below repeats 40339 and 77 from this entry.
        Set rChineseCN                 = to4.k0(new k74[]{
            new hc2("zh"), new ta4("CN") });
        xc4 mRzhCN                     = new xc4(rChineseCN,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            40339L, 77L);

        // The last two entries are built inline instead of through locals: the plain "zh" entry
        // reuses the exact numbers of the zh-CN entry, and the final entry pairs mf1.i with the
        // unqualified values folder. Any new locale must be added both as a local above and inside
        // this array, or it is built and silently dropped.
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
        // The key string must match the key the rest of the app asks for; renaming it here without
        // renaming its callers breaks lookup for every locale at once.
        return new h65("string:stats_comparison_more", allEntries);
    }

    // ── string:stats_comparison_same ──────────────────────────────────────────────

    private final Object buildStatsComparisonSame() {
        // Each offset here sits just past the matching comparison_more entry in the same file. For
        // example Arabic 72612 + 149 = 72761, and this entry starts at 72762. Reordering keys in
        // the generated files shifts every later number.
        Set rArabic                    = LocaleSets.languageSet("ar");
        xc4 sRar                       = new xc4(rArabic,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            72762L, 141L);
        Set rGerman                    = LocaleSets.languageSet("de");
        xc4 sRde                       = new xc4(rGerman,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            48766L, 97L);
        Set rSpanish                   = LocaleSets.languageSet("es");
        xc4 sRes                       = new xc4(rSpanish,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            48334L, 109L);
        Set rFrench                    = LocaleSets.languageSet("fr");
        xc4 sRfr                       = new xc4(rFrench,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            50086L, 117L);
        Set rHebrew                    = LocaleSets.languageSet("he");
        xc4 sRhe                       = new xc4(rHebrew,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            57704L, 121L);
        Set rHindi                     = LocaleSets.languageSet("hi");
        xc4 sRhi                       = new xc4(rHindi,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            81326L, 153L);
        Set rIndonesian                = LocaleSets.languageSet("id");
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
        xc4 sRiw                       = new xc4(rIw,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            57704L, 121L);
        Set rJapanese                  = LocaleSets.languageSet("ja");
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
        Set rPortugueseBr              = to4.k0(new k74[]{
            new hc2("pt"), new ta4("BR") });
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
        // The values-zh-rCN and values-zh files again share one span, 40417 and 89. The inline
        // "zh" entry below copies these numbers and must be updated with them.
        xc4 sRzhCN                     = new xc4(rChineseCN,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            40417L, 89L);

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
        // This key string must match the name used elsewhere in the app.
        return new h65("string:stats_comparison_same", allEntries);
    }

    // ── string:stats_dashboard_title ──────────────────────────────────────────────

    private final Object buildStatsDashboardTitle() {
        Set rArabic                    = LocaleSets.languageSet("ar");
        xc4 dRar                       = new xc4(rArabic,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            72904L, 49L);
        Set rGerman                    = LocaleSets.languageSet("de");
        xc4 dRde                       = new xc4(rGerman,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            48864L, 61L);
        Set rSpanish                   = LocaleSets.languageSet("es");
        xc4 dRes                       = new xc4(rSpanish,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            48444L, 57L);
        Set rFrench                    = LocaleSets.languageSet("fr");
        xc4 dRfr                       = new xc4(rFrench,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            50204L, 45L);
        Set rHebrew                    = LocaleSets.languageSet("he");
        xc4 dRhe                       = new xc4(rHebrew,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            57826L, 57L);
        Set rHindi                     = LocaleSets.languageSet("hi");
        // The Hindi span, 105, is the longest for this key. Lengths count stored bytes, not
        // characters, so they differ widely between languages for the same text.
        xc4 dRhi                       = new xc4(rHindi,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            81480L, 105L);
        Set rIndonesian                = LocaleSets.languageSet("id");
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
        xc4 dRptBR                     = new xc4(rPortugueseBr,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            47564L, 65L);
        Set rPortuguese                = LocaleSets.languageSet("pt");
        xc4 dRpt                       = new xc4(rPortuguese,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            47892L, 69L);
        Set rRomanian                  = LocaleSets.languageSet("ro");
        xc4 dRro                       = new xc4(rRomanian,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            50974L, 49L);
        Set rRussian                   = LocaleSets.languageSet("ru");
        xc4 dRru                       = new xc4(rRussian,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            74294L, 77L);
        Set rTurkish                   = LocaleSets.languageSet("tr");
        xc4 dRtr                       = new xc4(rTurkish,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            47316L, 53L);
        Set rUkrainian                 = LocaleSets.languageSet("uk");
        xc4 dRuk                       = new xc4(rUkrainian,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            73718L, 81L);
        Set rChineseCN                 = to4.k0(new k74[]{
            new hc2("zh"), new ta4("CN") });
        xc4 dRzhCN                     = new xc4(rChineseCN,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            40507L, 45L);

        // The closing fallback entry points at the unqualified values folder at 42788 with length
        // 49. It is the only entry not tied to a language, so it must stay in the set for locales
        // with no match.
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
        // Key string for the dashboard title; it must stay in step with its callers.
        return new h65("string:stats_dashboard_title", allEntries);
    }
}
