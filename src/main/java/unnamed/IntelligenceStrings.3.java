package unnamed;

/**
 * Each builder returns one StringResource keyed by a "string:" identifier. The resource carries
 * one entry per supported locale, giving a qualifier set, a file path under composeResources, and
 * two long numbers. The return type is Object, so callers have to cast before using the result.
 * Every builder lists the same locale set, in the same order, ending with RootLocale.ROOT. Adding
 * a language means adding a matching entry to every builder, not just one. Otherwise that language
 * will resolve differently from key to key.
 */
public final class IntelligenceStrings implements ResourceProvider {

    /**
     * The "he" and "iw" entries repeat the same numbers (29877, 60), as do "id" and "in" (20158,
     * 60). "iw" and "in" are the older ISO 639 codes for Hebrew and Indonesian. Both spellings are
     * listed so that a device reporting either form still reaches a localized file. If one twin's
     * numbers are changed, the other twin must be changed to match, or the two codes will read
     * different text. The region-qualified zh-rCN entry repeats plain zh's pair (18858, 52). That
     * keeps a Chinese (China) locale and a bare Chinese locale on identical content even though
     * they point to separate files. In contrast, pt-rBR (23415, 64) and pt (23631, 64) carry
     * different pairs. Brazilian Portuguese may therefore differ from plain Portuguese, and
     * neither should be copied onto the other.
     */
    private final Object buildIntelligenceSectionRecommendations() {
        return new StringResource(
            "string:intelligence_section_recommendations",
            SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 42507L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 24127L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 23903L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 24695L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 29877L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 40187L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 20158L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 20158L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 23455L, 56L),
                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 29877L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 23922L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 22114L, 52L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 28525L, 60L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23415L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 23631L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 26505L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 40445L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 23247L, 56L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 40057L, 76L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18858L, 52L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18858L, 52L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21011L, 64L)
            })
        );
    }

    /**
     * Each pair of numbers is tied to its own file, so values repeated across files mean nothing.
     * Within one file, though, the pairs never overlap between keys. In values-he, for example,
     * this key sits at 25646 with 213 beside it, while intelligence_section_recommendations uses
     * 29877 and 60. If any file is rebuilt, every pair that names that file, in every builder,
     * must be refreshed together. Hindi here carries 393, far above the other locales. That shows
     * the second number varies widely per locale and cannot be derived from the root entry's 141.
     */
    private final Object buildInfoEditRefused() {
        return new StringResource(
            "string:info_edit_refused",
            SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 37988L, 189L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20368L, 189L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 20148L, 193L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20820L, 193L),
                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25646L, 213L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33796L, 393L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16639L, 157L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16639L, 157L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19808L, 189L),
                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25646L, 213L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19963L, 185L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18439L, 177L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24766L, 181L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19700L, 177L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19904L, 173L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22774L, 193L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35162L, 245L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19444L, 177L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 34878L, 249L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15611L, 137L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15611L, 137L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17656L, 141L)
            })
        );
    }

    /**
     * The RootLocale.ROOT entry points at the unqualified values directory. It is the only entry
     * without a language qualifier, so it is what remains for any locale not listed above.
     * Removing it would leave such locales with no candidate file for this key. Paths embed the
     * generated resources package name. Renaming that package without updating every path would
     * make every entry here point to a file that no longer exists. Its numbers (19524, 50) follow
     * the same per-file rule as the others. They match none of the localized entries.
     */
    private final Object buildIntelligenceHowTitle() {
        return new StringResource(
            "string:intelligence_how_title",
            SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40428L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 22444L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 22216L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22924L, 62L),
                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27934L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 37244L, 94L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 18587L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 18587L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21840L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27934L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 22111L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 20467L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26850L, 54L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21736L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21944L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24838L, 62L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37994L, 70L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 21556L, 62L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 37678L, 62L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17415L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 17415L, 58L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 19524L, 50L)
            })
        );
    }
}
