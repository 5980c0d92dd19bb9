package unnamed;

// Each entry maps a set of locale qualifiers to a strings file, with the offset and size of the string inside it.
public final class AppStringResources implements ResourceProvider {

    /**
     * Builds the StringResource for intelligence_smart_diagnose_body. The resource has one entry
     * per locale directory, each giving a byte offset and a size inside that locale's
     * strings.commonMain.cvr. The entries are passed through SetFactory.toSet, so two entries that
     * compare equal would collapse into one.
     */
    private Object createIntelligenceDiagnoseBody() {
        // Some pairs repeat the same numbers while naming different directories: id and in (21456,
        // 236), he and iw (31591, 300), and zh-rCN and zh (20132, 220). Each entry opens its own
        // file. The matching numbers only hold while both files of a pair keep the same layout.
        // Editing one file alone leaves its twin pointing at the old range.
        return new StringResource("string:intelligence_smart_diagnose_body", SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 44719L, 288L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 25539L, 244L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 25335L, 276L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 26147L, 268L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 31591L, 300L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 42571L, 492L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 21456L, 236L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 21456L, 236L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 24887L, 252L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 31591L, 300L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 25488L, 284L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 23528L, 244L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 30135L, 232L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24895L, 244L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 25119L, 256L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28023L, 264L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 42755L, 384L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 24647L, 248L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 42255L, 364L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20132L, 220L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 20132L, 220L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 22335L, 212L)
        }));
    }

    /**
     * Builds the StringResource for intelligence_smart_diagnose_done, using the same locale list
     * and the same files as the body string. Only the offsets and sizes differ. The key string
     * must match the name under which the text is looked up, and the offsets must match the
     * current file contents.
     */
    private Object createIntelligenceDiagnoseDone() {
        // Every file places this string one byte after the end of
        // intelligence_smart_diagnose_body. For ar, 44719 + 288 = 45007, and this entry starts at
        // 45008. For the unqualified file, 22335 + 212 = 22547, and this entry starts at 22548. If
        // the body text in one file changes length, this offset in the same file has to move with
        // it. Otherwise the read lands partly inside the body bytes.
        return new StringResource("string:intelligence_smart_diagnose_done", SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45008L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 25784L, 76L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 25612L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 26416L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 31892L, 76L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 43064L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 21693L, 72L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 21693L, 72L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25140L, 76L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 31892L, 76L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 25773L, 88L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 23773L, 88L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 30368L, 72L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25140L, 76L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 25376L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28288L, 84L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43140L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 24896L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 42620L, 104L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20353L, 72L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 20353L, 72L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 22548L, 72L)
        }));
    }

    /**
     * Builds the StringResource for foryou_world_smart. Its offsets sit well before those of the
     * two intelligence strings in every file. For example, ar is at 36997 against 44719, and the
     * root file is at 16553 against 22335. Growing an earlier string in a file would therefore
     * shift all three.
     */
    private Object createForyouWorldSmart() {
        // The pt-rBR entry needs a two-qualifier set, language plus region, to keep it distinct
        // from plain pt. Its numbers (18493, 46) also differ from pt's (18685, 50), so the two
        // point at different text. zh-rCN is built the same way but shares zh's numbers here. Only
        // the RootLocale.EMPTY entry has no qualifier; it points at the unqualified values
        // directory.
        return new StringResource("string:foryou_world_smart", SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 36997L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 19085L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18901L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 19501L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 24297L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 31605L, 106L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 15358L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 15358L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 18581L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 24297L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 18434L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16970L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 23749L, 50L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18493L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18685L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 21577L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 33825L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 18201L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 33485L, 62L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14446L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 14446L, 50L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 16553L, 42L)
        }));
    }
}
