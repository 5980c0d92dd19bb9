/*
 * Maps one integer, fixed at construction, to one localized string key and to where that key's
 * text lies in each per-locale strings.commonMain.cvr file. invoke hands off to createEntry, whose
 * switch builds a new object on every call: cases 0 to 6 and the default branch build inline, and
 * cases 7 to 28 each call one private builder. Every result pairs a "string:" key with 22 file
 * entries: one per qualifier set from ar to zh, plus a root entry for the unsuffixed values
 * directory. The two long arguments of each entry act as a start and a length, because in the
 * shown numbers one value's start plus length is one less than the next value's start in the same
 * file. So changing any text shifts every later value in that file.
 */
package unnamed;

import java.util.Set;

/**
 * Holds nothing but the chosen number, and both fields are final, so an instance describes one key
 * for its whole life. Nothing is cached between calls: every createEntry or invoke call builds all
 * 22 entries, their qualifier sets and the wrapping object again. A caller that compares results
 * by identity, or wants to avoid those allocations, has to keep the first result itself.
 */
public final class AppStringResources implements ResourceProvider {
    /**
     * Public copy of the constructor argument. createEntry switches on index rather than on this
     * field, and the constructor gives both the same value, so reading either one from outside
     * gives the number the instance was built with.
     */
    public final int selector;

    /**
     * Any int is accepted without a check. The numbers 0 through 28 each select one key in
     * createEntry. Every other value, for example -1 or 29, lands in the default branch and yields
     * intelligence_smart_ranker_body, so an out-of-range number produces a valid-looking entry
     * rather than an exception.
     */
    public AppStringResources(int selector) {
    // index is the field the switch in createEntry reads. It is declared further down, next to
    // createEntry, and as a final field it must be assigned exactly once in every constructor.
    this.index = selector;
        // Stores the same number under a second name. Neither assignment reads the other field, so
        // their order has no effect on the result.
        this.selector = selector;
    }

    /**
     * Case 22, key intelligence_smart_diagnose_failed. In each shown file this value sits between
     * smart_diagnose_done and smart_diagnose. In the ar file, done ends at 45008 + 80 = 45088;
     * this value starts at 45089 with length 90 (45089 + 90 = 45179); smart_diagnose starts at
     * 45180. The root values chain the same way: 22548 + 72 = 22620, then 22621 + 94 = 22715, with
     * smart_diagnose at 22716. The id and in entries carry identical numbers (21766, 94), as do he
     * and iw (31969, 106), one entry per directory.
     */
    private final Object intelligenceSmartDiagnoseFailed() { return new StringResource("string:intelligence_smart_diagnose_failed", SetFactory.setOf(new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45089L, 90L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 25861L, 110L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 25693L, 102L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 26497L, 106L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 31969L, 106L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 43169L, 138L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 21766L, 94L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 21766L, 94L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25217L, 98L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 31969L, 106L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 25862L, 110L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 23862L, 102L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 30441L, 98L), new ResourceFileEntry(SetFactory.setOf(((LocaleQualifier)(new LanguageQualifier("pt"))), ((LocaleQualifier)(new RegionQualifier("BR")))), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25217L, 110L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 25457L, 110L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28373L, 98L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43245L, 134L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 24977L, 86L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 42725L, 130L), new ResourceFileEntry(SetFactory.setOf(((LocaleQualifier)(new LanguageQualifier("zh"))), ((LocaleQualifier)(new RegionQualifier("CN")))), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20426L, 82L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 20426L, 82L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 22621L, 94L)));
    }

    /**
     * Case 24, key intelligence_smart_log_export. In the locale files it directly follows
     * smart_log_exported; for de, 26291 + 75 = 26366, and this value starts at 26367 with length
     * 85. The root entry stands apart from most root values in this class, which lie between about
     * 16500 and 23500. It is at 56846 for 69, right after smart_log_exported's root value (56782 +
     * 63 = 56845). It ends right before smart_log_failed's root value (56846 + 69 = 56915, next
     * start 56916).
     */
    private final Object intelligenceSmartLogExport() { return new StringResource("string:intelligence_smart_log_export", SetFactory.setOf(new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45603L, 89L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26367L, 85L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26195L, 85L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27039L, 81L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32491L, 93L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 43995L, 145L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22240L, 69L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22240L, 69L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25711L, 77L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32491L, 93L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26392L, 93L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24352L, 85L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 30935L, 81L), new ResourceFileEntry(SetFactory.setOf(((LocaleQualifier)(new LanguageQualifier("pt"))), ((LocaleQualifier)(new RegionQualifier("BR")))), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25731L, 85L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 25975L, 81L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28891L, 77L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43955L, 101L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25467L, 93L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43435L, 101L), new ResourceFileEntry(SetFactory.setOf(((LocaleQualifier)(new LanguageQualifier("zh"))), ((LocaleQualifier)(new RegionQualifier("CN")))), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20872L, 81L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 20872L, 81L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 56846L, 69L)));
    }

    /**
     * Case 25, key intelligence_smart_log_export_body. Each shown locale file places it after
     * smart_diagnose and before smart_log_exported. For ar, smart_diagnose gives 45180 + 107 =
     * 45287, this value gives 45288 + 234 = 45522, and smart_log_exported starts at 45523. Its
     * root value (22800, 186) also follows smart_diagnose's root value, since 22716 + 83 = 22799.
     * However, the next root value of the smart_log group starts far away, at 56782. Lengths run
     * from 186 in root to 414 in hi.
     */
    private final Object intelligenceSmartLogExportBody() { return new StringResource("string:intelligence_smart_log_export_body", SetFactory.setOf(new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45288L, 234L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26064L, 226L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 25900L, 218L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 26708L, 258L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32196L, 222L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 43468L, 414L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 21945L, 230L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 21945L, 230L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25408L, 230L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32196L, 222L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26073L, 230L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24053L, 210L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 30628L, 226L), new ResourceFileEntry(SetFactory.setOf(((LocaleQualifier)(new LanguageQualifier("pt"))), ((LocaleQualifier)(new RegionQualifier("BR")))), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25432L, 222L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 25672L, 226L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28572L, 238L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43516L, 338L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25160L, 218L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 42992L, 342L), new ResourceFileEntry(SetFactory.setOf(((LocaleQualifier)(new LanguageQualifier("zh"))), ((LocaleQualifier)(new RegionQualifier("CN")))), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20601L, 198L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 20601L, 198L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 22800L, 186L)));
    }

    /**
     * Case 26, key intelligence_smart_log_exported. Each of the 22 entries goes into its own
     * local, and only then are they gathered into the array passed to SetUtils.setOf. A local that
     * is declared but left out of that array still compiles and simply gives its locale no entry
     * for this key.
     */
    private final Object buildSmartLogExportedEntry() {
        // ar: 45523 + 79 = 45602, one short of smart_log_export's ar start at 45603. Before it,
        // smart_log_export_body ends at 45288 + 234 = 45522.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45523L, 79L);
        // de: smart_log_export_body ends at 26064 + 226 = 26290, so this value starts at 26291.
        // Then 26291 + 75 = 26366 leaves 26367 for smart_log_export.
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26291L, 75L);
        // LocaleSets.forLanguage takes only a language code. Region-specific sets, as for pt-rBR
        // and zh-rCN further on, are built separately from a language qualifier and a region
        // qualifier.
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26119L, 75L);
        // fr: 26967 + 71 = 27038, and fr smart_log_export starts at 27039.
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 26967L, 71L);
        // he and, a few lines on, iw carry the same start 32419 and length 71, each tied to its
        // own directory, values-he or values-iw. In java.util.Locale these are the current and the
        // legacy code for Hebrew, and both spellings get an entry of their own.
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32419L, 71L);
        // hi has the longest value of this key at 111. Since 43883 + 111 = 43994, hi
        // smart_log_export starts at 43995.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 43883L, 111L);
        // id and in share 22176 and 63. In java.util.Locale, in is the legacy code for Indonesian,
        // and each entry points into its own values-id or values-in file.
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22176L, 63L);
        // Repeats the id numbers for values-in. The two files show the same starts and lengths
        // throughout this class, so a text edit in one directory that is not mirrored in the other
        // would make these two entries differ.
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22176L, 63L);
        // it: 25639 + 71 = 25710, and it smart_log_export starts at 25711.
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25639L, 71L);
        // iw: same 32419 and 71 as he, in the values-iw file. 32419 + 71 = 32490, and
        // smart_log_export there starts at 32491.
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32419L, 71L);
        // ja: smart_log_export_body ends at 26073 + 230 = 26303. This value fills 26304 + 87 =
        // 26391, and smart_log_export starts at 26392.
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26304L, 87L);
        // ko: 24053 + 210 = 24263 from smart_log_export_body, so this value is at 24264 for 87,
        // and smart_log_export follows at 24352.
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24264L, 87L);
        // pl: 30855 + 79 = 30934, so the next pl start is 30935.
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 30855L, 79L);
        // pt-rBR gets a two-element qualifier set from a LocaleTag array: language pt plus region
        // BR. The region qualifier is what tells this entry apart from the plain pt entry on the
        // next line. Their starts differ (25655 here, 25899 there) because each points into its
        // own file.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25655L, 75L);
        // pt: 25899 + 75 = 25974. The pt file is separate from the pt-rBR file, so the two chains
        // of numbers are independent even though the lengths match here.
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 25899L, 75L);
        // ro: 28572 + 238 = 28810, so this value is at 28811 for 79. Then 28811 + 79 = 28890, and
        // smart_log_export is at 28891.
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28811L, 79L);
        // ru: 43855 + 99 = 43954, so the next ru start is 43955.
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43855L, 99L);
        // tr: 25160 + 218 = 25378 from smart_log_export_body, so this value is at 25379 for 87.
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25379L, 87L);
        // uk: 43335 + 99 = 43434, so the next uk start is 43435.
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43335L, 99L);
        // zh-rCN is built like pt-rBR, from language zh and region CN. It shares 20800 and 71 with
        // the plain zh entry but points at a different directory, values-zh-rCN rather than
        // values-zh.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20800L, 71L);
        // zh: the plain-language counterpart of zh-rCN, with identical numbers in the values-zh
        // file. 20800 + 71 = 20871, and smart_log_export is at 20872.
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 20800L, 71L);
        // Root entry, paired with RootLocale.ROOT and the unsuffixed values directory. In the
        // locale files this key's neighbour is smart_log_export_body, but in root that neighbour
        // ends at 22800 + 186 = 22986 while this value sits at 56782. So the root file does not
        // follow the same key order as the locale files.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 56782L, 63L);
        // Wraps the key and the set in a StringResource. The "string:" prefix appears on every key
        // in this class.
        return new StringResource("string:intelligence_smart_log_exported", SetUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
    }

    /**
     * Builds "intelligence_smart_log_failed". In the root file it starts at 56916, after the
     * exported value at 56782 with length 63, which ends at 56845. If an earlier value in the same
     * file grows or shrinks, the start of this one moves too.
     */
    private final Object buildSmartLogFailedEntry() {
        // ar: smart_log_export ends at 45603 + 89 = 45692. This value spans 45693 + 85 = 45778,
        // and smart_ranker_body, built by createEntry's default branch, starts at 45779.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45693L, 85L);
        // de: 26453 + 105 = 26558, and the de smart_ranker_body value begins at 26559.
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26453L, 105L);
        // es: 26195 + 85 = 26280 puts this value at 26281, and 26281 + 93 = 26374 puts
        // smart_ranker_body at 26375.
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26281L, 93L);
        // fr: 27039 + 81 = 27120, so this value is at 27121 for 93, and smart_ranker_body is at
        // 27215.
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27121L, 93L);
        // he and iw again share 32585 and 97; he smart_log_export ends at 32491 + 93 = 32584.
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32585L, 97L);
        // hi: 44141 + 141 = 44282, and hi smart_ranker_body starts at 44283.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 44141L, 141L);
        // id: 22310 + 81 = 22391, so the next id start, smart_ranker_body, is 22392.
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22310L, 81L);
        // in repeats id's 22310 and 81 for values-in.
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22310L, 81L);
        // it: 25711 + 77 = 25788, so this value is at 25789 for 93. Then 25789 + 93 = 25882, and
        // smart_ranker_body is at 25883.
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25789L, 93L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32585L, 97L);
        // ja: 26486 + 101 = 26587, and ja smart_ranker_body starts at 26588.
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26486L, 101L);
        // ko: 24352 + 85 = 24437, so this value is at 24438 for 97.
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24438L, 97L);
        // pl: 30935 + 81 = 31016, so this value is at 31017 for 101, and smart_ranker_body follows
        // at 31119.
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 31017L, 101L);
        // pt-rBR: 25817 + 101 = 25918, so the next pt-rBR start is 25919. On the next line, pt
        // runs 26057 + 101 = 26158 with its next start at 26159, 240 further on in its own file.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25817L, 101L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 26057L, 101L);
        // ro: 28891 + 77 = 28968, so this value is at 28969 for 89.
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28969L, 89L);
        // ru: 44057 + 129 = 44186, and ru smart_ranker_body starts at 44187.
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 44057L, 129L);
        // tr: 25467 + 93 = 25560, so this value is at 25561 for 93. Then 25561 + 93 = 25654, and
        // smart_ranker_body is at 25655.
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25561L, 93L);
        // uk: 43537 + 125 = 43662, and uk smart_ranker_body starts at 43663.
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43537L, 125L);
        // zh-rCN and zh share 20954 and 77. 20954 + 77 = 21031, and both files continue with
        // smart_ranker_body at 21032.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20954L, 77L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 20954L, 77L);
        // Root fallback for this key, at 56916 with length 81.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 56916L, 81L);
        // Only case 27 of createEntry calls this method within this class, and the StringResource
        // goes back typed as Object.
        return new StringResource("string:intelligence_smart_log_failed", SetUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
    }

    /**
     * Case 28, key intelligence_smart_ranker. In the locale files it follows smart_ranker_body,
     * which createEntry's default branch builds; for ar, 45779 + 282 = 46061, and this value is at
     * 46062. In the root file, this value lies much earlier than smart_ranker_body's root value at
     * 56998, so the two keys are not neighbours there.
     */
    private final Object buildSmartRankerEntry() {
        // ar: 46062 is the highest start among all ar entries in this class, and 46062 + 77 =
        // 46139.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 46062L, 77L);
        // de: smart_ranker_body ends at 26559 + 230 = 26789, so this value starts at 26790 with
        // length 57.
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26790L, 57L);
        // es: 26375 + 230 = 26605, so this value is at 26606 for 65.
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26606L, 65L);
        // fr: 27215 + 246 = 27461, so this value is at 27462 for 57.
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27462L, 57L);
        // he: 32683 + 254 = 32937, so this value is at 32938; iw repeats it in its own directory.
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32938L, 57L);
        // hi: 44283 + 366 = 44649, so this value is at 44650 for 85.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 44650L, 85L);
        // id and in share 22603 and 61, following smart_ranker_body's 22392 + 210 = 22602.
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22603L, 61L);
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22603L, 61L);
        // it: 25883 + 226 = 26109, so this value starts at 26110.
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 26110L, 65L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32938L, 57L);
        // ja: 26588 + 246 = 26834, so this value is at 26835.
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26835L, 65L);
        // ko: 24536 + 222 = 24758, so this value is at 24759 for 57.
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24759L, 57L);
        // pl: 31119 + 230 = 31349, so this value is at 31350.
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 31350L, 57L);
        // pt-rBR: 25919 + 230 = 26149, so this value is at 26150 for 65. Plain pt on the next line
        // follows its own file's smart_ranker_body at 26159 + 230 = 26389, giving 26390.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26150L, 65L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 26390L, 65L);
        // ro: 29059 + 222 = 29281, so this value is at 29282 for 65.
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 29282L, 65L);
        // ru: 44187 + 362 = 44549, so this value is at 44550. uk two lines down follows the same
        // pattern with 43663 + 362 = 44025 and 44026.
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 44550L, 89L);
        // tr: 25655 + 242 = 25897, so this value is at 25898 for 69.
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25898L, 69L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 44026L, 89L);
        // zh-rCN and zh: 21032 + 202 = 21234, so this value is at 21235 for 57 in both files.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21235L, 57L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 21235L, 57L);
        // Root fallback at 23402, which lies before the failed value (56916) in the
        // same file.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 23402L, 53L);
        // Reached only from case 28. Like every builder here, it allocates a new StringResource
        // and a new set on each call.
        return new StringResource("string:intelligence_smart_ranker", SetUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
    }

    /**
     * Case 12, key info_album. In each shown file it follows info_album_artist (case 23); in ar,
     * info_album_artist ends at 38070 + 57 = 38127, and this value starts at 38128. The two album
     * keys and indexing_notification_title (case 1) form one run. In root: 17294 + 63 = 17357,
     * then 17358 + 41 = 17399, then 17400 for 26 here.
     */
    private final Object buildInfoAlbumEntry() {
        // ar and hi use 38, the largest length for this key. he, ja, ru and uk use 34, and most
        // others, root included, use 26. The length therefore has to be read per file, not copied
        // between locales.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38128L, 38L);
        // de: 20002 + 45 = 20047, so this value is at 20048 for 26.
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20048L, 26L);
        // es: 19782 + 49 = 19831, so this value is at 19832.
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 19832L, 26L);
        // fr: 20406 + 49 = 20455, so this value is at 20456.
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20456L, 26L);
        // he: 25334 + 53 = 25387, so this value is at 25388; iw carries the same pair for
        // values-iw.
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25388L, 34L);
        // hi: 33166 + 73 = 33239, so this value is at 33240 for 38.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33240L, 38L);
        // id and in share 16265 and 26. In both files, info_album_artist ends at 16223 + 41 =
        // 16264.
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16265L, 26L);
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16265L, 26L);
        // it: 19486 + 49 = 19535, so this value is at 19536.
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19536L, 26L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25388L, 34L);
        // ja: info_album_artist ends at 19487 + 65 = 19552, and this value begins at 19553.
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19553L, 34L);
        // ko: 17923 + 53 = 17976, so this value is at 17977.
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 17977L, 26L);
        // pl: 24654 + 49 = 24703, so this value is at 24704.
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24704L, 26L);
        // pt-rBR: 19406 + 49 = 19455, so this value is at 19456.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19456L, 26L);
        // pt: 19610 + 49 = 19659, so this value is at 19660.
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19660L, 26L);
        // ro: 22498 + 49 = 22547, so this value is at 22548.
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22548L, 26L);
        // ru: 35010 + 77 = 35087, so this value is at 35088 for 34.
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35088L, 34L);
        // tr: 19122 + 53 = 19175, so this value is at 19176.
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19176L, 26L);
        // uk: 34634 + 73 = 34707, so this value is at 34708 for 34.
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 34708L, 34L);
        // zh-rCN and zh: 15311 + 41 = 15352, so this value is at 15353.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15353L, 26L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15353L, 26L);
        // Root: info_album_artist gives 17358 + 41 = 17399, so this value starts at 17400.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17400L, 26L);
        // Only case 12 reaches this builder. The key is the plain info_album, without the
        // intelligence_ prefix that most keys here carry.
        return new StringResource("string:info_album", SetUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
    }

	/**
	 * Case 7, key intelligence_problems_body. Each file places it after intelligence_notifications
	 * and before intelligence_problems. In root, intelligence_notifications gives 21430 + 66 =
	 * 21496, this value gives 21497 + 114 = 21611, and intelligence_problems (case 6) starts at
	 * 21612. The hi value is the longest at 294, against 110 for zh and zh-rCN.
	 */
	private final Object intelligenceProblemsBody() {
		// The entries are written one argument per line inside the array passed to SetFactory.of.
		// pt-rBR and zh-rCN are each built from a ResourceQualifier array holding a language
		// qualifier and a region qualifier.
		return new StringResource("string:intelligence_problems_body", SetFactory.of(new ResourceFileEntry[]{
			new ResourceFileEntry(
				LocaleSets.forLanguage("ar"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
				43537L,
				166L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("de"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
				24573L,
				134L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("es"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
				24369L,
				142L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("fr"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
				25149L,
				130L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("he"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
				30493L,
				174L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("hi"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
				40885L,
				294L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("id"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
				20570L,
				130L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("in"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
				20570L,
				130L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("it"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
				23977L,
				130L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("iw"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
				30493L,
				174L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ja"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
				24458L,
				150L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ko"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
				22558L,
				154L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("pl"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
				29189L,
				146L
			),
			new ResourceFileEntry(
				SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
				23933L,
				142L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("pt"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
				24157L,
				142L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ro"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
				27117L,
				126L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ru"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
				41349L,
				250L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("tr"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
				23697L,
				146L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("uk"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
				40893L,
				222L
			),
			new ResourceFileEntry(
				SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				19342L,
				110L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("zh"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
				19342L,
				110L
			),
			// default resources, used when no locale qualifier matches
			new ResourceFileEntry(
				RootLocale.INSTANCE,
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
				21497L,
				114L
			)
		}));
	}

	/**
	 * Case 8, key intelligence_queue_length. It follows intelligence_queue_length_body and
	 * precedes intelligence_rebuild_body. In ar, 43770 + 174 = 43944, this value gives 43945 + 81
	 * = 44026, and intelligence_rebuild_body starts at 44027. In root, the same three keys sit at
	 * 21666, 21781 and 21839.
	 */
	private final Object intelligenceQueueLength() {
		// The entries run ar through zh, then root, the same order every builder in this class
		// uses. That makes a missing or doubled locale visible when two methods are compared side
		// by side.
		return new StringResource("string:intelligence_queue_length", SetFactory.of(new ResourceFileEntry[]{
			new ResourceFileEntry(
				LocaleSets.forLanguage("ar"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
				43945L,
				81L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("de"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
				24905L,
				73L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("es"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
				24689L,
				65L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("fr"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
				25485L,
				65L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("he"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
				30849L,
				73L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("hi"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
				41481L,
				89L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("id"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
				20878L,
				61L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("in"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
				20878L,
				61L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("it"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
				24281L,
				69L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("iw"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
				30849L,
				73L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ja"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
				24794L,
				65L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ko"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
				22898L,
				65L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("pl"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
				29533L,
				65L
			),
			new ResourceFileEntry(
				SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
				24253L,
				61L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("pt"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
				24477L,
				61L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ro"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
				27417L,
				61L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ru"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
				41877L,
				77L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("tr"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
				24025L,
				65L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("uk"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
				41385L,
				77L
			),
			new ResourceFileEntry(
				SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				19610L,
				57L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("zh"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
				19610L,
				57L
			),
			new ResourceFileEntry(
				RootLocale.INSTANCE,
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
				21781L,
				57L
			)
		}));
	}

	/**
	 * Case 9, key foryou_world_open. Its neighbour foryou_world_smart (case 21) starts one past
	 * its end in each shown file: in root, 16507 + 45 = 16552, then 16553; in ar, 36943 + 53 =
	 * 36996, then 36997. In every file, its start is lower than the intelligence_ keys of that
	 * same file.
	 */
	private final Object foryouWorldOpen() {
		// ja, zh and zh-rCN use length 41 here and hi uses 73, the shortest and longest for this
		// key. pt-rBR (18447) and pt (18639) live in separate files, so their starts differ by 192
		// with no tie between them.
		return new StringResource("string:foryou_world_open", SetFactory.of(new ResourceFileEntry[]{
			new ResourceFileEntry(
				LocaleSets.forLanguage("ar"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
				36943L,
				53L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("de"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
				19039L,
				45L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("es"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
				18851L,
				49L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("fr"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
				19451L,
				49L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("he"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
				24243L,
				53L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("hi"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
				31531L,
				73L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("id"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
				15312L,
				45L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("in"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
				15312L,
				45L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("it"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
				18535L,
				45L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("iw"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
				24243L,
				53L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ja"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
				18392L,
				41L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ko"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
				16924L,
				45L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("pl"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
				23703L,
				45L
			),
			new ResourceFileEntry(
				SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
				18447L,
				45L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("pt"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
				18639L,
				45L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ro"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
				21531L,
				45L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ru"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
				33763L,
				61L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("tr"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
				18147L,
				53L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("uk"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
				33423L,
				61L
			),
			new ResourceFileEntry(
				SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				14404L,
				41L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("zh"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
				14404L,
				41L
			),
			new ResourceFileEntry(
				RootLocale.INSTANCE,
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
				16507L,
				45L
			)
		}));
	}

	/**
	 * Case 10, key intelligence_queue_length_body. It comes right after intelligence_problems
	 * (case 6) and right before intelligence_queue_length (case 8). In root, 21612 + 53 = 21665,
	 * this value gives 21666 + 114 = 21780, and queue_length is at 21781. So case 8 has a lower
	 * number than case 10 even though its value comes later in each file.
	 */
	private final Object intelligenceQueueLengthBody() {
		// es has length 114 and pt 118 here. hi and uk both have 194, but their starts (41286 and
		// 41190) are in different files, so equal lengths on two lines do not link them.
		return new StringResource("string:intelligence_queue_length_body", SetFactory.of(new ResourceFileEntry[]{
			new ResourceFileEntry(
				LocaleSets.forLanguage("ar"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
				43770L,
				174L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("de"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
				24758L,
				146L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("es"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
				24574L,
				114L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("fr"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
				25342L,
				142L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("he"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
				30726L,
				122L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("hi"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
				41286L,
				194L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("id"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
				20755L,
				122L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("in"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
				20755L,
				122L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("it"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
				24166L,
				114L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("iw"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
				30726L,
				122L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ja"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
				24659L,
				134L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ko"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
				22763L,
				134L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("pl"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
				29394L,
				138L
			),
			new ResourceFileEntry(
				SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
				24134L,
				118L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("pt"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
				24358L,
				118L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ro"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
				27302L,
				114L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("ru"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
				41674L,
				202L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("tr"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
				23898L,
				126L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("uk"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
				41190L,
				194L
			),
			new ResourceFileEntry(
				SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				19499L,
				110L
			),
			new ResourceFileEntry(
				LocaleSets.forLanguage("zh"),
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
				19499L,
				110L
			),
			new ResourceFileEntry(
				RootLocale.INSTANCE,
				"composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
				21666L,
				114L
			)
		}));
	}

   /**
    * Case 11, key intelligence_rebuild. Each shown file places it after
    * intelligence_rebuild_confirm (case 14) and before intelligence_retry (case 15). In ar, 44185
    * + 268 = 44453, this value gives 44454 + 80 = 44534, and retry is at 44535. Each entry goes
    * into its own local; the locals become a Set<ResourceFileEntry>, which is wrapped in a
    * StringResource at the end.
    */
   private final Object intelligenceRebuildEntry() {
      // ar: 44454 + 80 = 44534, and retry's ar value starts at 44535.
      ResourceFileEntry arSet = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 44454L, 80L);
      // de: intelligence_rebuild_confirm ends at 25121 + 180 = 25301, so this value runs from
      // 25302 for 64, and retry starts at 25367.
      ResourceFileEntry deSet = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 25302L, 64L);
      // es: 24885 + 192 = 25077, so this value is at 25078. Then 25078 + 68 = 25146, and retry is
      // at 25147.
      ResourceFileEntry esSet = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 25078L, 68L);
      ResourceFileEntry frSet = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 25898L, 68L);
      // he: 31101 + 236 = 31337, so this value is at 31338 for 84; iw repeats it for values-iw.
      ResourceFileEntry heSet = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 31338L, 84L);
      // hi: 41897 + 344 = 42241, so this value is at 42242 for 112.
      ResourceFileEntry hiSet = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 42242L, 112L);
      // id: 21062 + 164 = 21226, so this value is at 21227 for 64; in repeats it.
      ResourceFileEntry idSet = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 21227L, 64L);
      ResourceFileEntry inSet = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 21227L, 64L);
      // it starts at 24646, and so does the pt-rBR entry further on, but they are in different
      // files, values-it and values-pt-rBR. The equal starts therefore do not tie the two
      // together, and either can change alone.
      ResourceFileEntry itSet = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 24646L, 68L);
      ResourceFileEntry iwSet = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 31338L, 84L);
      // ja: 25038 + 208 = 25246, so this value is at 25247 for 60.
      ResourceFileEntry jaSet = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 25247L, 60L);
      // ko: 23102 + 196 = 23298, so this value is at 23299 for 68.
      ResourceFileEntry koSet = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 23299L, 68L);
      // pl: 29725 + 180 = 29905, so this value is at 29906 for 60.
      ResourceFileEntry plSet = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 29906L, 60L);
      // The pt-rBR qualifier set comes from SetFactory.of with a LocaleQualifier array of language
      // pt and region BR. rebuild_confirm gives 24457 + 188 = 24645, which puts this value at
      // 24646.
      ResourceFileEntry ptBrSet = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24646L, 60L);
      // pt: 24681 + 188 = 24869, so this value is at 24870 for 60.
      ResourceFileEntry ptSet = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 24870L, 60L);
      // ro: 27609 + 180 = 27789, so this value is at 27790 for 56. That is the shortest length for
      // this key, shared with zh and zh-rCN.
      ResourceFileEntry roSet = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 27790L, 56L);
      // ru: 42173 + 272 = 42445, so this value is at 42446.
      ResourceFileEntry ruSet = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 42446L, 84L);
      // tr: 24217 + 188 = 24405, so this value is at 24406 for 72.
      ResourceFileEntry trSet = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 24406L, 72L);
      // uk: 41673 + 272 = 41945, so this value is at 41946 for 88.
      ResourceFileEntry ukSet = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 41946L, 88L);
      // zh-rCN and zh share 19923 and 56, reached from rebuild_confirm at 19770 + 152 = 19922.
      ResourceFileEntry zhCnSet = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19923L, 56L);
      ResourceFileEntry zhSet = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 19923L, 56L);
      // RootLocale.ROOT is held in a local and then passed to ResourceFileEntry where the locale
      // entries pass a qualifier set.
      RootLocale rootLocale = RootLocale.ROOT;
      // Root: rebuild_confirm gives 21961 + 152 = 22113, so this value is at 22114 for 60, and
      // retry's root value is at 22175.
      ResourceFileEntry defaultSet = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 22114L, 60L);
      // The array lists each local once, and SetFactory.of turns it into the
      // Set<ResourceFileEntry> that the StringResource receives. A local left out here would still
      // compile and would simply leave its locale with no entry.
      Set<ResourceFileEntry> entries = SetFactory.of(new ResourceFileEntry[]{arSet, deSet, esSet, frSet, heSet, hiSet, idSet, inSet, itSet, iwSet, jaSet, koSet, plSet, ptBrSet, ptSet, roSet, ruSet, trSet, ukSet, zhCnSet, zhSet, defaultSet});
      // Only case 11 calls this method, and the result goes back as Object.
      return new StringResource("string:intelligence_rebuild", entries);
   }

   /**
    * Case 23, key info_album_artist. It sits between indexing_notification_title (case 1) and
    * info_album (case 12) in each shown file. In ar, 37986 + 83 = 38069, this value gives 38070 +
    * 57 = 38127, and info_album is at 38128. The locals, set and StringResource are laid out as in
    * intelligenceRebuildEntry.
    */
   private final Object infoAlbumArtistEntry() {
      // ar: 38070 + 57 = 38127, one before info_album's ar start at 38128.
      ResourceFileEntry arSet = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38070L, 57L);
      // de: 19930 + 71 = 20001, so this value is at 20002 for 45. Then 20002 + 45 = 20047, and
      // info_album is at 20048.
      ResourceFileEntry deSet = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20002L, 45L);
      // es: indexing_notification_title ends at 19718 + 63 = 19781, so this value starts at 19782
      // and runs 49.
      ResourceFileEntry esSet = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 19782L, 49L);
      // fr: 20338 + 67 = 20405, so this value is at 20406.
      ResourceFileEntry frSet = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20406L, 49L);
      // he: 25254 + 79 = 25333, so this value is at 25334 for 53.
      ResourceFileEntry heSet = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25334L, 53L);
      // hi: 33018 + 147 = 33165, so this value is at 33166 for 73.
      ResourceFileEntry hiSet = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33166L, 73L);
      ResourceFileEntry idSet = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16223L, 41L);
      // id and in share 16223 and 41, after indexing_notification_title at 16155 + 67 = 16222.
      ResourceFileEntry inSet = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16223L, 41L);
      ResourceFileEntry itSet = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19486L, 49L);
      ResourceFileEntry iwSet = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25334L, 53L);
      // ja: 19427 + 59 = 19486, so this value is at 19487 for 65; only ru (77), hi and uk (73) are
      // longer.
      ResourceFileEntry jaSet = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19487L, 65L);
      // ko: 17863 + 59 = 17922, so this value is at 17923.
      ResourceFileEntry koSet = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 17923L, 53L);
      ResourceFileEntry plSet = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24654L, 49L);
      // pt-rBR: 19338 + 67 = 19405, so this value is at 19406. The plain pt entry starts at 19610
      // in its own file.
      ResourceFileEntry ptBrSet = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19406L, 49L);
      // pt: 19538 + 71 = 19609, so this value is at 19610.
      ResourceFileEntry ptSet = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19610L, 49L);
      // ro: 22430 + 67 = 22497, so this value is at 22498.
      ResourceFileEntry roSet = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22498L, 49L);
      // ru: 34938 + 71 = 35009, so this value is at 35010 for 77.
      ResourceFileEntry ruSet = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35010L, 77L);
      // tr: 19050 + 71 = 19121, so this value is at 19122.
      ResourceFileEntry trSet = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19122L, 53L);
      // uk: 34562 + 71 = 34633, so this value is at 34634.
      ResourceFileEntry ukSet = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 34634L, 73L);
      // zh-rCN and zh: 15243 + 67 = 15310, so this value is at 15311 for 41.
      ResourceFileEntry zhCnSet = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15311L, 41L);
      ResourceFileEntry zhSet = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15311L, 41L);
      RootLocale rootLocale = RootLocale.ROOT;
      // Root: indexing_notification_title gives 17294 + 63 = 17357, so this value is at 17358 for
      // 41, and info_album is at 17400.
      ResourceFileEntry defaultSet = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17358L, 41L);
      Set<ResourceFileEntry> entries = SetFactory.of(new ResourceFileEntry[]{arSet, deSet, esSet, frSet, heSet, hiSet, idSet, inSet, itSet, iwSet, jaSet, koSet, plSet, ptBrSet, ptSet, roSet, ruSet, trSet, ukSet, zhCnSet, zhSet, defaultSet});
      // Reached only through case 23.
      return new StringResource("string:info_album_artist", entries);
   }

   /**
    * Case 13, key intelligence_rebuild_body. It follows intelligence_queue_length (case 8) and
    * precedes intelligence_rebuild_confirm (case 14). In ar, 43945 + 81 = 44026, this value gives
    * 44027 + 157 = 44184, and confirm is at 44185. Root follows the same chain: 21781 + 57 =
    * 21838, then 21839 + 121 = 21960, then 21961.
    */
   private final Object intelligenceRebuildBodyEntry() {
      ResourceFileEntry arSet = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 44027L, 157L);
      // de: 24905 + 73 = 24978, so this value is at 24979 for 141. Then 24979 + 141 = 25120, and
      // rebuild_confirm is at 25121.
      ResourceFileEntry deSet = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 24979L, 141L);
      // es: 24689 + 65 = 24754, so this value is at 24755 for 129.
      ResourceFileEntry esSet = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 24755L, 129L);
      // fr: 25485 + 65 = 25550, so this value is at 25551 for 141.
      ResourceFileEntry frSet = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 25551L, 141L);
      // he: 30849 + 73 = 30922, so this value is at 30923 for 177.
      ResourceFileEntry heSet = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 30923L, 177L);
      // hi has length 325 here against 101 for zh, so the longest and shortest values differ by
      // more than a factor of three.
      ResourceFileEntry hiSet = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 41571L, 325L);
      // id: 20878 + 61 = 20939, so this value is at 20940 for 121; in repeats it.
      ResourceFileEntry idSet = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 20940L, 121L);
      ResourceFileEntry inSet = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 20940L, 121L);
      // it: 24281 + 69 = 24350, so this value is at 24351 for 125.
      ResourceFileEntry itSet = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 24351L, 125L);
      ResourceFileEntry iwSet = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 30923L, 177L);
      // ja: 24794 + 65 = 24859, so this value is at 24860 for 177, the same length as he.
      ResourceFileEntry jaSet = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 24860L, 177L);
      // ko: 22898 + 65 = 22963, so this value is at 22964.
      ResourceFileEntry koSet = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 22964L, 137L);
      // pl: 29533 + 65 = 29598, so this value is at 29599 for 125.
      ResourceFileEntry plSet = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 29599L, 125L);
      // pt-rBR: 24253 + 61 = 24314 puts this value at 24315. For pt on the next line, 24477 + 61 =
      // 24538 puts it at 24539.
      ResourceFileEntry ptBrSet = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24315L, 141L);
      ResourceFileEntry ptSet = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 24539L, 141L);
      // ro: 27417 + 61 = 27478, so this value is at 27479 for 129.
      ResourceFileEntry roSet = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 27479L, 129L);
      // ru: 41877 + 77 = 41954, so this value is at 41955 for 217.
      ResourceFileEntry ruSet = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 41955L, 217L);
      // tr: 24025 + 65 = 24090, so this value is at 24091 for 125.
      ResourceFileEntry trSet = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 24091L, 125L);
      // uk: 41385 + 77 = 41462, so this value is at 41463 for 209.
      ResourceFileEntry ukSet = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 41463L, 209L);
      // zh-rCN and zh: 19610 + 57 = 19667, so this value is at 19668 for 101.
      ResourceFileEntry zhCnSet = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19668L, 101L);
      ResourceFileEntry zhSet = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 19668L, 101L);
      RootLocale rootLocale = RootLocale.ROOT;
      // Root: 21839 for 121, ending at 21960 and leaving 21961 for intelligence_rebuild_confirm.
      ResourceFileEntry defaultSet = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21839L, 121L);
      Set<ResourceFileEntry> entries = SetFactory.of(new ResourceFileEntry[]{arSet, deSet, esSet, frSet, heSet, hiSet, idSet, inSet, itSet, iwSet, jaSet, koSet, plSet, ptBrSet, ptSet, roSet, ruSet, trSet, ukSet, zhCnSet, zhSet, defaultSet});
      // Case 13 is the only caller of this method.
      return new StringResource("string:intelligence_rebuild_body", entries);
   }

   /**
    * Case 14, key intelligence_rebuild_confirm, between intelligence_rebuild_body and
    * intelligence_rebuild. In de, 24979 + 141 = 25120, this value gives 25121 + 180 = 25301, and
    * intelligence_rebuild is at 25302. The ar value (268) and the hi value (344) are among the
    * longest in this class, alongside hi's smart_diagnose_body (492) and smart_log_export_body
    * (414).
    */
   private final Object intelligenceRebuildConfirmEntry() {
      // ar: 44027 + 157 = 44184, so this value is at 44185. Then 44185 + 268 = 44453, and rebuild
      // is at 44454.
      ResourceFileEntry arSet = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 44185L, 268L);
      // de: 24979 + 141 = 25120, so this value is at 25121 for 180.
      ResourceFileEntry deSet = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 25121L, 180L);
      // es: 24755 + 129 = 24884, so this value is at 24885 for 192.
      ResourceFileEntry esSet = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 24885L, 192L);
      // fr: 25551 + 141 = 25692, so this value is at 25693 for 204.
      ResourceFileEntry frSet = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 25693L, 204L);
      // he: 30923 + 177 = 31100, so this value is at 31101 for 236; iw carries the same numbers.
      ResourceFileEntry heSet = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 31101L, 236L);
      // hi: 41571 + 325 = 41896, so this value is at 41897 for 344. Then 41897 + 344 = 42241, and
      // rebuild is at 42242.
      ResourceFileEntry hiSet = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 41897L, 344L);
      // id: 20940 + 121 = 21061, so this value is at 21062 for 164.
      ResourceFileEntry idSet = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 21062L, 164L);
      ResourceFileEntry inSet = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 21062L, 164L);
      // it: 24351 + 125 = 24476, so this value is at 24477 for 168.
      ResourceFileEntry itSet = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 24477L, 168L);
      ResourceFileEntry iwSet = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 31101L, 236L);
      // ja: 24860 + 177 = 25037, so this value is at 25038 for 208.
      ResourceFileEntry jaSet = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 25038L, 208L);
      // ko: 22964 + 137 = 23101, so this value is at 23102 for 196.
      ResourceFileEntry koSet = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 23102L, 196L);
      // pl: 29599 + 125 = 29724, so this value is at 29725 for 180.
      ResourceFileEntry plSet = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 29725L, 180L);
      // pt-rBR: 24315 + 141 = 24456, so this value is at 24457. Then 24457 + 188 = 24645, and
      // rebuild is at 24646.
      ResourceFileEntry ptBrSet = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24457L, 188L);
      // pt: 24539 + 141 = 24680, so this value is at 24681 for 188.
      ResourceFileEntry ptSet = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 24681L, 188L);
      // ro: 27479 + 129 = 27608, so this value is at 27609 for 180.
      ResourceFileEntry roSet = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 27609L, 180L);
      // ru: 41955 + 217 = 42172, so this value is at 42173 for 272, the same length as uk.
      ResourceFileEntry ruSet = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 42173L, 272L);
      // tr: 24091 + 125 = 24216, so this value is at 24217 for 188.
      ResourceFileEntry trSet = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 24217L, 188L);
      // uk: 41463 + 209 = 41672, so this value is at 41673 for 272.
      ResourceFileEntry ukSet = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 41673L, 272L);
      // zh-rCN and zh: 19668 + 101 = 19769, so this value is at 19770 for 152, which is also
      // root's length.
      ResourceFileEntry zhCnSet = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19770L, 152L);
      ResourceFileEntry zhSet = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 19770L, 152L);
      RootLocale rootLocale = RootLocale.ROOT;
      // Root: 21961 + 152 = 22113, and intelligence_rebuild is at 22114.
      ResourceFileEntry defaultSet = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21961L, 152L);
      Set<ResourceFileEntry> entries = SetFactory.of(new ResourceFileEntry[]{arSet, deSet, esSet, frSet, heSet, hiSet, idSet, inSet, itSet, iwSet, jaSet, koSet, plSet, ptBrSet, ptSet, roSet, ruSet, trSet, ukSet, zhCnSet, zhSet, defaultSet});
      // Case 14 is the only caller of this method.
      return new StringResource("string:intelligence_rebuild_confirm", entries);
   }

    /**
     * Case 15, key intelligence_retry, between intelligence_rebuild and
     * intelligence_section_recommendations. In root, 22114 + 60 = 22174, this value gives 22175 +
     * 50 = 22225, and section_recommendations is at 22226. SetUtils.of here takes the 22 entries
     * as separate arguments rather than an array, and the root entry uses DefaultQualifier.ROOT.
     * Keep to these helpers when adding a locale to this method.
     */
    private final Object intelligenceRetryResource() {
        // ar: 44535 + 62 = 44597, so intelligence_section_recommendations' ar value starts at
        // 44598.
        return new StringResource(
            "string:intelligence_retry",
            SetUtils.of(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    44535L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    25367L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    25147L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    25967L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    31423L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    42355L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    21292L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    21292L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    24715L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    31423L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    25308L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    23368L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    29967L,
                    62L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    24707L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    24931L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    27847L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    42531L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    24479L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    42035L,
                    94L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    19980L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    19980L,
                    54L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.ROOT,
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    22175L,
                    50L
                )
            )
        );
    }

    /**
     * Case 16, key intelligence_section_recommendations, between intelligence_retry and
     * intelligence_section_status. In ar, 44535 + 62 = 44597, this value gives 44598 + 68 = 44666,
     * and status is at 44667. The pt-rBR and it entries both start at 24786, but in different
     * files, and their lengths differ (64 and 56).
     */
    private final Object intelligenceSectionRecommendationsResource() {
        // Built the same way as intelligenceRetryResource: SetUtils.of with separate arguments and
        // DefaultQualifier.ROOT for the last entry. In root, 22226 + 64 = 22290, leaving 22291 for
        // intelligence_section_status.
        return new StringResource(
            "string:intelligence_section_recommendations",
            SetUtils.of(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    44598L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    25434L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    25226L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    26038L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    31486L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    42446L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    21351L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    21351L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    24786L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    31486L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    25371L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    23431L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    30030L,
                    60L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    24786L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    25010L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    27918L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    42618L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    24546L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    42130L,
                    76L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    20035L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    20035L,
                    52L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.ROOT,
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    22226L,
                    64L
                )
            )
        );
    }

    /**
     * Case 17, key intelligence_section_status. Length 43 recurs across most locales and root;
     * only ar (51), hi and ru (59), ja (55) and uk (47) differ. It precedes
     * intelligence_smart_diagnose_body: in es, 25291 + 43 = 25334, and the body is at 25335.
     */
    private final Object intelligenceSectionStatusResource() {
        // Root: 22291 + 43 = 22334, so the body's root value starts at 22335.
        return new StringResource(
            "string:intelligence_section_status",
            SetUtils.of(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    44667L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    25495L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    25291L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    26103L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    31547L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    42511L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    21412L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    21412L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    24843L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    31547L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    25432L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    23484L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    30091L,
                    43L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    24851L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    25075L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    27979L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    42695L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    24603L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    42207L,
                    47L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    20088L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    20088L,
                    43L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.ROOT,
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    22291L,
                    43L
                )
            )
        );
    }

    /**
     * Case 18, key intelligence_smart_diagnose. In each shown file it follows
     * intelligence_smart_diagnose_failed and precedes intelligence_smart_log_export_body. In root,
     * 22621 + 94 = 22715, this value gives 22716 + 83 = 22799, and export_body is at 22800. The
     * three diagnose keys before it in the files are cases 19, 20 and 22, so case order differs
     * from file order.
     */
    private final Object intelligenceSmartDiagnoseResource() {
        // hi: 43308 + 159 = 43467, and hi smart_log_export_body starts at 43468. The SetUtils.of
        // and DefaultQualifier.ROOT helpers are the same as in intelligenceRetryResource.
        return new StringResource(
            "string:intelligence_smart_diagnose",
            SetUtils.of(
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    45180L,
                    107L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    25972L,
                    91L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    25796L,
                    103L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    26604L,
                    103L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    32076L,
                    119L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    43308L,
                    159L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    21861L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    21861L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    25316L,
                    91L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    32076L,
                    119L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    25973L,
                    99L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    23965L,
                    87L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    30540L,
                    87L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    25328L,
                    103L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    25568L,
                    103L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    28472L,
                    99L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    43380L,
                    135L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    25064L,
                    95L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    42856L,
                    135L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    20509L,
                    91L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    20509L,
                    91L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.ROOT,
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    22716L,
                    83L
                )
            )
        );
    }

    /**
     * Case 19, key intelligence_smart_diagnose_body, among the longest values here (hi 492, ru
     * 384, uk 364). It follows intelligence_section_status: in ar, 44667 + 51 = 44718, this value
     * gives 44719 + 288 = 45007, and intelligence_smart_diagnose_done is at 45008. The set is
     * built with SetFactory.toSet, and the root entry uses RootLocale.EMPTY.
     */
    private Object createIntelligenceDiagnoseBody() {
        // Root: 22335 + 212 = 22547, and done's root value starts at 22548. Each entry is one line
        // inside the array handed to SetFactory.toSet.
        return new StringResource("string:intelligence_smart_diagnose_body", SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 44719L, 288L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 25539L, 244L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 25335L, 276L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 26147L, 268L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 31591L, 300L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 42571L, 492L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 21456L, 236L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 21456L, 236L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 24887L, 252L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 31591L, 300L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 25488L, 284L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 23528L, 244L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 30135L, 232L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24895L, 244L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 25119L, 256L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28023L, 264L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 42755L, 384L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 24647L, 248L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 42255L, 364L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20132L, 220L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 20132L, 220L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 22335L, 212L)
        }));
    }

    /**
     * Case 20, key intelligence_smart_diagnose_done, between the diagnose body and
     * intelligence_smart_diagnose_failed. In de, 25539 + 244 = 25783, this value gives 25784 + 76
     * = 25860, and failed is at 25861. It is built with the same SetFactory.toSet and
     * RootLocale.EMPTY pattern as createIntelligenceDiagnoseBody.
     */
    private Object createIntelligenceDiagnoseDone() {
        // pt-rBR and it both show 25140 with length 76, and ko and ja both have length 88. These
        // are separate files, so the matching numbers do not tie the entries together.
        return new StringResource("string:intelligence_smart_diagnose_done", SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45008L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 25784L, 76L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 25612L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 26416L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 31892L, 76L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 43064L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 21693L, 72L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 21693L, 72L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25140L, 76L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 31892L, 76L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 25773L, 88L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 23773L, 88L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 30368L, 72L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25140L, 76L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 25376L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28288L, 84L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43140L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 24896L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 42620L, 104L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20353L, 72L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 20353L, 72L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 22548L, 72L)
        }));
    }

    /**
     * Case 21, key foryou_world_smart, which follows foryou_world_open (case 9) in each shown
     * file. In root, 16507 + 45 = 16552, and this value is at 16553 for 42. In ja, 18392 + 41 =
     * 18433, and this value is at 18434. The hi value, 106, is more than twice the root length.
     */
    private Object createForyouWorldSmart() {
        // zh-rCN and zh share 14446 and 50, right after foryou_world_open's zh value at 14404 + 41
        // = 14445.
        return new StringResource("string:foryou_world_smart", SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 36997L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 19085L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18901L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 19501L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 24297L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 31605L, 106L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 15358L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 15358L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 18581L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 24297L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 18434L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16970L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 23749L, 50L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18493L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18685L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 21577L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 33825L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 18201L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 33485L, 62L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14446L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 14446L, 50L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 16553L, 42L)
        }));
    }

    /**
     * The number createEntry's switch reads. It is final and set once in the constructor, to the
     * same value as selector.
     */
    public final int index;

    // Builds the string resource entry selected by index, with one file entry per locale.
    @Override
    public final Object createEntry() {
        // Dispatches on index. Values 0 to 6 build inline with LocaleSets.localesOf, i40.P0 and
        // e16; 7 to 28 call one private builder each; anything else, negative numbers included,
        // runs the default branch. Every branch ends in a return, so nothing falls through even
        // without break statements. For example, index 27 reaches buildSmartLogFailedEntry, and
        // index 29 or -1 reaches the default and yields intelligence_smart_ranker_body.
        switch (this.index) {
            // Case 0, key intelligence_manage_exclusions. It follows
            // intelligence_manage_exclusions_body (case 2) and precedes intelligence_no_problems
            // (case 3). In ar, 42998 + 167 = 43165, this value gives 43166 + 86 = 43252, and
            // no_problems is at 43253. Each locale gets a Set<LocaleQualifier> local from
            // LocaleSets.localesOf before its ResourceFileEntry is built.
            case 0: {
                Set<LocaleQualifier> arLocales = LocaleSets.localesOf("ar");
                // ar: 43166 + 86 = 43252, one below no_problems' ar start at 43253.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 43166L, 86L);
                Set<LocaleQualifier> deLocales = LocaleSets.localesOf("de");
                // de: 24142 + 111 = 24253, so this value is at 24254 for 70.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 24254L, 70L);
                Set<LocaleQualifier> esLocales = LocaleSets.localesOf("es");
                // es: 23918 + 115 = 24033 from manage_exclusions_body, so this value is at 24034
                // for 78, and no_problems follows at 24113.
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 24034L, 78L);
                Set<LocaleQualifier> frLocales = LocaleSets.localesOf("fr");
                // fr: 24682 + 119 = 24801, so this value is at 24802 for 78. Then 24802 + 78 =
                // 24880, and no_problems is at 24881.
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 24802L, 78L);
                Set<LocaleQualifier> heLocales = LocaleSets.localesOf("he");
                // he: 30014 + 139 = 30153, so this value is at 30154 for 74; iw repeats it.
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 30154L, 74L);
                Set<LocaleQualifier> hiLocales = LocaleSets.localesOf("hi");
                // hi: 40138 + 187 = 40325, so this value is at 40326 for 134.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 40326L, 134L);
                Set<LocaleQualifier> idLocales = LocaleSets.localesOf("id");
                // id: 20147 + 115 = 20262, so this value is at 20263 for 70; in repeats it.
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 20263L, 70L);
                Set<LocaleQualifier> inLocales = LocaleSets.localesOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 20263L, 70L);
                Set<LocaleQualifier> itLocales = LocaleSets.localesOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 23650L, 70L);
                Set<LocaleQualifier> iwLocales = LocaleSets.localesOf("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 30154L, 74L);
                Set<LocaleQualifier> jaLocales = LocaleSets.localesOf("ja");
                // ja: 23991 + 115 = 24106, so this value is at 24107 for 74. Then 24107 + 74 =
                // 24181, and no_problems is at 24182.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 24107L, 74L);
                Set<LocaleQualifier> koLocales = LocaleSets.localesOf("ko");
                // ko: 22163 + 111 = 22274, so this value is at 22275 for 58. Then 22275 + 58 =
                // 22333, and no_problems is at 22334.
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 22275L, 58L);
                Set<LocaleQualifier> plLocales = LocaleSets.localesOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 28878L, 74L);
                // The pt-BR set comes from i40.P0 applied to a LocaleQualifier array holding
                // vr2("pt") and p05("BR"). It is stored as a Set<LocaleQualifier>, like the
                // language-only sets from LocaleSets.localesOf.
                Set<LocaleQualifier> ptBrLocales = i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23602L, 78L);
                Set<LocaleQualifier> ptLocales = LocaleSets.localesOf("pt");
                // pt: 23714 + 111 = 23825, so this value is at 23826 for 78.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 23826L, 78L);
                Set<LocaleQualifier> roLocales = LocaleSets.localesOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 26794L, 74L);
                Set<LocaleQualifier> ruLocales = LocaleSets.localesOf("ru");
                // ru: 40758 + 183 = 40941, so this value is at 40942 for 106.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 40942L, 106L);
                Set<LocaleQualifier> trLocales = LocaleSets.localesOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 23398L, 70L);
                Set<LocaleQualifier> ukLocales = LocaleSets.localesOf("uk");
                // uk: 40302 + 179 = 40481, so this value is at 40482 for 94.
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 40482L, 94L);
                // zh-rCN is built the same way, with vr2("zh") and p05("CN"). It shares 19087 and
                // 58 with zh, following manage_exclusions_body at 18995 + 91 = 19086.
                Set<LocaleQualifier> zhCnLocales = i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19087L, 58L);
                Set<LocaleQualifier> zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 19087L, 58L);
                // RootLocale.INSTANCE goes into the root entry where the locale entries pass a
                // Set<LocaleQualifier>.
                RootLocale rootLocale = RootLocale.INSTANCE;
                // Root: 21090 + 107 = 21197, so this value is at 21198 for 74. Then 21198 + 74 =
                // 21272, and no_problems' root value is at 21273.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21198L, 74L);
                // Unlike cases 7 to 28, whose builders return StringResource objects, this branch
                // passes the key and i40.P0's result to e16. createEntry's Object return type lets
                // both kinds go back to the caller.
                return new e16("string:intelligence_manage_exclusions", i40.P0(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
            }
            // Case 1, key indexing_notification_title, the only key here that starts with
            // indexing_. In each shown file it directly precedes info_album_artist (case 23). In
            // ar, 37986 + 83 = 38069, and info_album_artist is at 38070; in root, 17294 + 63 =
            // 17357, and it is at 17358.
            case 1: {
                Set<LocaleQualifier> arLocales = LocaleSets.localesOf("ar");
                // ar: 37986 for 83. Its start is below the intelligence_ keys in ar, which begin
                // at 42998, and above foryou_world_smart, which ends at 36997 + 62 = 37059.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 37986L, 83L);
                Set<LocaleQualifier> deLocales = LocaleSets.localesOf("de");
                // de: 19930 for 71; 19930 + 71 = 20001, and info_album_artist is at 20002.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 19930L, 71L);
                Set<LocaleQualifier> esLocales = LocaleSets.localesOf("es");
                // es: 19718 + 63 = 19781, and info_album_artist is at 19782.
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 19718L, 63L);
                Set<LocaleQualifier> frLocales = LocaleSets.localesOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20338L, 67L);
                Set<LocaleQualifier> heLocales = LocaleSets.localesOf("he");
                // he: 25254 for 79; 25254 + 79 = 25333, and info_album_artist is at 25334. iw
                // repeats these numbers.
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25254L, 79L);
                Set<LocaleQualifier> hiLocales = LocaleSets.localesOf("hi");
                // hi: 33018 + 147 = 33165, and info_album_artist is at 33166. hi is the longest
                // value of this key.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33018L, 147L);
                Set<LocaleQualifier> idLocales = LocaleSets.localesOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16155L, 67L);
                Set<LocaleQualifier> inLocales = LocaleSets.localesOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16155L, 67L);
                Set<LocaleQualifier> itLocales = LocaleSets.localesOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19418L, 67L);
                Set<LocaleQualifier> iwLocales = LocaleSets.localesOf("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25254L, 79L);
                Set<LocaleQualifier> jaLocales = LocaleSets.localesOf("ja");
                // ja: 19427 + 59 = 19486, and the ja info_album_artist is at 19487.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19427L, 59L);
                Set<LocaleQualifier> koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 17863L, 59L);
                Set<LocaleQualifier> plLocales = LocaleSets.localesOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24582L, 71L);
                // Same two-element pt-BR construction as case 0, giving 19338 for 67 in
                // values-pt-rBR.
                Set<LocaleQualifier> ptBrLocales = i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19338L, 67L);
                Set<LocaleQualifier> ptLocales = LocaleSets.localesOf("pt");
                // pt: 19538 + 71 = 19609, and info_album_artist is at 19610.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19538L, 71L);
                Set<LocaleQualifier> roLocales = LocaleSets.localesOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22430L, 67L);
                Set<LocaleQualifier> ruLocales = LocaleSets.localesOf("ru");
                // de, pl, pt, ru, tr and uk all use length 71 here. For ru, 34938 + 71 = 35009,
                // and info_album_artist is at 35010.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 34938L, 71L);
                Set<LocaleQualifier> trLocales = LocaleSets.localesOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19050L, 71L);
                Set<LocaleQualifier> ukLocales = LocaleSets.localesOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 34562L, 71L);
                // zh-rCN and zh: 15243 + 67 = 15310, and info_album_artist is at 15311.
                Set<LocaleQualifier> zhCnLocales = i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15243L, 67L);
                Set<LocaleQualifier> zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15243L, 67L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // Root: 17294 for 63, leaving 17358 for info_album_artist.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17294L, 63L);
                return new e16("string:indexing_notification_title", i40.P0(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
            }
            // Case 2, key intelligence_manage_exclusions_body, the earliest of the shown
            // intelligence_ values in each file: ar 42998, de 24142, root 21090. In ar, 42998 +
            // 167 = 43165 ends one before intelligence_manage_exclusions (case 0) at 43166.
            case 2: {
                Set<LocaleQualifier> arLocales = LocaleSets.localesOf("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 42998L, 167L);
                Set<LocaleQualifier> deLocales = LocaleSets.localesOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 24142L, 111L);
                Set<LocaleQualifier> esLocales = LocaleSets.localesOf("es");
                // es: 23918 + 115 = 24033, and case 0's es value is at 24034.
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 23918L, 115L);
                Set<LocaleQualifier> frLocales = LocaleSets.localesOf("fr");
                // fr: 24682 + 119 = 24801, and case 0's fr value is at 24802.
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 24682L, 119L);
                Set<LocaleQualifier> heLocales = LocaleSets.localesOf("he");
                // he: 30014 + 139 = 30153, and case 0's he value is at 30154.
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 30014L, 139L);
                Set<LocaleQualifier> hiLocales = LocaleSets.localesOf("hi");
                // hi: 40138 + 187 = 40325, and case 0's hi value is at 40326.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 40138L, 187L);
                Set<LocaleQualifier> idLocales = LocaleSets.localesOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 20147L, 115L);
                Set<LocaleQualifier> inLocales = LocaleSets.localesOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 20147L, 115L);
                Set<LocaleQualifier> itLocales = LocaleSets.localesOf("it");
                // it: 23538 + 111 = 23649, and case 0's it value is at 23650.
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 23538L, 111L);
                Set<LocaleQualifier> iwLocales = LocaleSets.localesOf("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 30014L, 139L);
                Set<LocaleQualifier> jaLocales = LocaleSets.localesOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 23991L, 115L);
                Set<LocaleQualifier> koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 22163L, 111L);
                Set<LocaleQualifier> plLocales = LocaleSets.localesOf("pl");
                // pl: 28750 + 127 = 28877, and case 0's pl value is at 28878.
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 28750L, 127L);
                Set<LocaleQualifier> ptBrLocales = i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23490L, 111L);
                Set<LocaleQualifier> ptLocales = LocaleSets.localesOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 23714L, 111L);
                Set<LocaleQualifier> roLocales = LocaleSets.localesOf("ro");
                // ro, tr, he and iw all use length 139 here, each in its own file.
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 26654L, 139L);
                Set<LocaleQualifier> ruLocales = LocaleSets.localesOf("ru");
                // ru: 40758 + 183 = 40941, and case 0's ru value is at 40942.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 40758L, 183L);
                Set<LocaleQualifier> trLocales = LocaleSets.localesOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 23258L, 139L);
                Set<LocaleQualifier> ukLocales = LocaleSets.localesOf("uk");
                // uk: 40302 + 179 = 40481, and case 0's uk value is at 40482.
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 40302L, 179L);
                Set<LocaleQualifier> zhCnLocales = i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
                // zh-rCN and zh: 18995 + 91 = 19086, and case 0 is at 19087.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18995L, 91L);
                Set<LocaleQualifier> zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18995L, 91L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // Root: 21090 + 107 = 21197, and case 0's root value is at 21198.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21090L, 107L);
                return new e16("string:intelligence_manage_exclusions_body", i40.P0(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
            }
            // Case 3, key intelligence_no_problems, between intelligence_manage_exclusions (case
            // 0) and intelligence_notifications_body (case 5). In ar, 43166 + 86 = 43252, this
            // value gives 43253 + 96 = 43349, and notifications_body is at 43350.
            case 3: {
                Set<LocaleQualifier> arLocales = LocaleSets.localesOf("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 43253L, 96L);
                Set<LocaleQualifier> deLocales = LocaleSets.localesOf("de");
                // de: 24254 + 70 = 24324, so this value is at 24325 for 60. Then 24325 + 60 =
                // 24385, and notifications_body is at 24386.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 24325L, 60L);
                Set<LocaleQualifier> esLocales = LocaleSets.localesOf("es");
                // es: 24034 + 78 = 24112, so this value is at 24113 for 72. Then 24113 + 72 =
                // 24185, and notifications_body is at 24186.
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 24113L, 72L);
                Set<LocaleQualifier> frLocales = LocaleSets.localesOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 24881L, 68L);
                Set<LocaleQualifier> heLocales = LocaleSets.localesOf("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 30229L, 72L);
                Set<LocaleQualifier> hiLocales = LocaleSets.localesOf("hi");
                // hi: 40326 + 134 = 40460, so this value is at 40461 for 136.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 40461L, 136L);
                Set<LocaleQualifier> idLocales = LocaleSets.localesOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 20334L, 68L);
                Set<LocaleQualifier> inLocales = LocaleSets.localesOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 20334L, 68L);
                Set<LocaleQualifier> itLocales = LocaleSets.localesOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 23721L, 68L);
                Set<LocaleQualifier> iwLocales = LocaleSets.localesOf("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 30229L, 72L);
                Set<LocaleQualifier> jaLocales = LocaleSets.localesOf("ja");
                // ja: 24107 + 74 = 24181, so this value is at 24182 for 76. Then 24182 + 76 =
                // 24258, and notifications_body is at 24259.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 24182L, 76L);
                Set<LocaleQualifier> koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 22334L, 60L);
                Set<LocaleQualifier> plLocales = LocaleSets.localesOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 28953L, 68L);
                Set<LocaleQualifier> ptBrLocales = i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
                // pt-rBR: 23602 + 78 = 23680, so this value is at 23681 for 68.
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23681L, 68L);
                Set<LocaleQualifier> ptLocales = LocaleSets.localesOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 23905L, 68L);
                Set<LocaleQualifier> roLocales = LocaleSets.localesOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 26869L, 76L);
                Set<LocaleQualifier> ruLocales = LocaleSets.localesOf("ru");
                // ru: 40942 + 106 = 41048, so this value is at 41049 for 80.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 41049L, 80L);
                Set<LocaleQualifier> trLocales = LocaleSets.localesOf("tr");
                // tr: 23398 + 70 = 23468, so this value is at 23469 for 56. Then 23469 + 56 =
                // 23525, and notifications_body is at 23526.
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 23469L, 56L);
                Set<LocaleQualifier> ukLocales = LocaleSets.localesOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 40577L, 88L);
                Set<LocaleQualifier> zhCnLocales = i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
                // zh-rCN and zh: 19087 + 58 = 19145, so this value is at 19146 for 56.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19146L, 56L);
                Set<LocaleQualifier> zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 19146L, 56L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // Root: 21198 + 74 = 21272, so this value is at 21273 for 60. Then 21273 + 60 =
                // 21333, and notifications_body's root value is at 21334.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21273L, 60L);
                return new e16("string:intelligence_no_problems", i40.P0(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
            }
            // Case 4, key intelligence_notifications, after intelligence_notifications_body (case
            // 5) and before intelligence_problems_body (case 7). In ja, 24259 + 147 = 24406, this
            // value gives 24407 + 50 = 24457, and problems_body is at 24458.
            case 4: {
                Set<LocaleQualifier> arLocales = LocaleSets.localesOf("ar");
                // ar: 43350 + 111 = 43461, so this value is at 43462. Then 43462 + 74 = 43536, and
                // problems_body is at 43537.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 43462L, 74L);
                Set<LocaleQualifier> deLocales = LocaleSets.localesOf("de");
                // de: 24386 + 115 = 24501, so this value is at 24502 for 70. Then 24502 + 70 =
                // 24572, and problems_body is at 24573.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 24502L, 70L);
                Set<LocaleQualifier> esLocales = LocaleSets.localesOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 24298L, 70L);
                Set<LocaleQualifier> frLocales = LocaleSets.localesOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 25078L, 70L);
                Set<LocaleQualifier> heLocales = LocaleSets.localesOf("he");
                // he: 30302 + 123 = 30425, so this value is at 30426 for 66.
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 30426L, 66L);
                Set<LocaleQualifier> hiLocales = LocaleSets.localesOf("hi");
                // hi: 40598 + 179 = 40777, so this value is at 40778 for 106.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 40778L, 106L);
                Set<LocaleQualifier> idLocales = LocaleSets.localesOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 20507L, 62L);
                Set<LocaleQualifier> inLocales = LocaleSets.localesOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 20507L, 62L);
                Set<LocaleQualifier> itLocales = LocaleSets.localesOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 23914L, 62L);
                Set<LocaleQualifier> iwLocales = LocaleSets.localesOf("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 30426L, 66L);
                Set<LocaleQualifier> jaLocales = LocaleSets.localesOf("ja");
                // ja's length 50 is the shortest for this key, shared with zh-rCN and zh. Here
                // 24259 + 147 = 24406, so this value is at 24407.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 24407L, 50L);
                Set<LocaleQualifier> koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 22503L, 54L);
                Set<LocaleQualifier> plLocales = LocaleSets.localesOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 29122L, 66L);
                Set<LocaleQualifier> ptBrLocales = i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
                // pt-rBR: 23750 + 111 = 23861, so this value is at 23862 for 70.
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23862L, 70L);
                Set<LocaleQualifier> ptLocales = LocaleSets.localesOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 24086L, 70L);
                Set<LocaleQualifier> roLocales = LocaleSets.localesOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 27050L, 66L);
                Set<LocaleQualifier> ruLocales = LocaleSets.localesOf("ru");
                // ru: 41130 + 127 = 41257, so this value is at 41258 for 90.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 41258L, 90L);
                Set<LocaleQualifier> trLocales = LocaleSets.localesOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 23634L, 62L);
                Set<LocaleQualifier> ukLocales = LocaleSets.localesOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 40802L, 90L);
                Set<LocaleQualifier> zhCnLocales = i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
                // zh-rCN and zh: 19203 + 87 = 19290, so this value is at 19291 for 50.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19291L, 50L);
                Set<LocaleQualifier> zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 19291L, 50L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // Root: 21334 + 95 = 21429, so this value is at 21430 for 66, and problems_body is
                // at 21497.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21430L, 66L);
                return new e16("string:intelligence_notifications", i40.P0(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
            }
            // Case 5, key intelligence_notifications_body, between intelligence_no_problems (case
            // 3) and intelligence_notifications (case 4). In ko, 22334 + 60 = 22394, this value
            // gives 22395 + 107 = 22502, and notifications is at 22503.
            case 5: {
                Set<LocaleQualifier> arLocales = LocaleSets.localesOf("ar");
                // ar: 43253 + 96 = 43349, so this value is at 43350 for 111.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 43350L, 111L);
                Set<LocaleQualifier> deLocales = LocaleSets.localesOf("de");
                // de: 24325 + 60 = 24385, so this value is at 24386 for 115.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 24386L, 115L);
                Set<LocaleQualifier> esLocales = LocaleSets.localesOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 24186L, 111L);
                Set<LocaleQualifier> frLocales = LocaleSets.localesOf("fr");
                // fr: 24881 + 68 = 24949, so this value is at 24950 for 127.
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 24950L, 127L);
                Set<LocaleQualifier> heLocales = LocaleSets.localesOf("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 30302L, 123L);
                Set<LocaleQualifier> hiLocales = LocaleSets.localesOf("hi");
                // hi: 40461 + 136 = 40597, so this value is at 40598 for 179.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 40598L, 179L);
                Set<LocaleQualifier> idLocales = LocaleSets.localesOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 20403L, 103L);
                Set<LocaleQualifier> inLocales = LocaleSets.localesOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 20403L, 103L);
                Set<LocaleQualifier> itLocales = LocaleSets.localesOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 23790L, 123L);
                Set<LocaleQualifier> iwLocales = LocaleSets.localesOf("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 30302L, 123L);
                Set<LocaleQualifier> jaLocales = LocaleSets.localesOf("ja");
                // ja: 24182 + 76 = 24258, so this value is at 24259 for 147, the longest for this
                // key after hi's 179.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 24259L, 147L);
                Set<LocaleQualifier> koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 22395L, 107L);
                Set<LocaleQualifier> plLocales = LocaleSets.localesOf("pl");
                // pl: 28953 + 68 = 29021, so this value is at 29022 for 99.
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 29022L, 99L);
                Set<LocaleQualifier> ptBrLocales = i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23750L, 111L);
                Set<LocaleQualifier> ptLocales = LocaleSets.localesOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 23974L, 111L);
                Set<LocaleQualifier> roLocales = LocaleSets.localesOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 26946L, 103L);
                Set<LocaleQualifier> ruLocales = LocaleSets.localesOf("ru");
                // ru: 41049 + 80 = 41129, so this value is at 41130 for 127.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 41130L, 127L);
                Set<LocaleQualifier> trLocales = LocaleSets.localesOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 23526L, 107L);
                Set<LocaleQualifier> ukLocales = LocaleSets.localesOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 40666L, 135L);
                Set<LocaleQualifier> zhCnLocales = i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
                // zh-rCN and zh: 19146 + 56 = 19202, so this value is at 19203 for 87.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19203L, 87L);
                Set<LocaleQualifier> zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 19203L, 87L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // Root: 21273 + 60 = 21333, so this value is at 21334 for 95.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21334L, 95L);
                return new e16("string:intelligence_notifications_body", i40.P0(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
            }
            // Case 6, key intelligence_problems, after intelligence_problems_body (case 7) and
            // before intelligence_queue_length_body (case 10). In fr, 25149 + 130 = 25279, this
            // value gives 25280 + 61 = 25341, and queue_length_body is at 25342.
            case 6: {
                Set<LocaleQualifier> arLocales = LocaleSets.localesOf("ar");
                // ar: 43537 + 166 = 43703, so this value is at 43704 for 65.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 43704L, 65L);
                Set<LocaleQualifier> deLocales = LocaleSets.localesOf("de");
                // de: 24573 + 134 = 24707, so this value is at 24708 for 49. Then 24708 + 49 =
                // 24757, and queue_length_body is at 24758.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 24708L, 49L);
                Set<LocaleQualifier> esLocales = LocaleSets.localesOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 24512L, 61L);
                Set<LocaleQualifier> frLocales = LocaleSets.localesOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 25280L, 61L);
                Set<LocaleQualifier> heLocales = LocaleSets.localesOf("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 30668L, 57L);
                Set<LocaleQualifier> hiLocales = LocaleSets.localesOf("hi");
                // hi: 40885 + 294 = 41179, so this value is at 41180 for 105.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 41180L, 105L);
                Set<LocaleQualifier> idLocales = LocaleSets.localesOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 20701L, 53L);
                Set<LocaleQualifier> inLocales = LocaleSets.localesOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 20701L, 53L);
                Set<LocaleQualifier> itLocales = LocaleSets.localesOf("it");
                // it: 23977 + 130 = 24107, so this value is at 24108 for 57. Then 24108 + 57 =
                // 24165, and queue_length_body is at 24166.
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 24108L, 57L);
                Set<LocaleQualifier> iwLocales = LocaleSets.localesOf("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 30668L, 57L);
                Set<LocaleQualifier> jaLocales = LocaleSets.localesOf("ja");
                // ja: 24458 + 150 = 24608, so this value is at 24609 for 49.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 24609L, 49L);
                Set<LocaleQualifier> koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 22713L, 49L);
                Set<LocaleQualifier> plLocales = LocaleSets.localesOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 29336L, 57L);
                Set<LocaleQualifier> ptBrLocales = i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
                // pt-rBR: 23933 + 142 = 24075, so this value is at 24076 for 57.
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24076L, 57L);
                Set<LocaleQualifier> ptLocales = LocaleSets.localesOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 24300L, 57L);
                Set<LocaleQualifier> roLocales = LocaleSets.localesOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 27244L, 57L);
                Set<LocaleQualifier> ruLocales = LocaleSets.localesOf("ru");
                // ru: 41349 + 250 = 41599, so this value is at 41600 for 73.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 41600L, 73L);
                Set<LocaleQualifier> trLocales = LocaleSets.localesOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 23844L, 53L);
                Set<LocaleQualifier> ukLocales = LocaleSets.localesOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 41116L, 73L);
                Set<LocaleQualifier> zhCnLocales = i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
                // zh-rCN and zh: 19342 + 110 = 19452, so this value is at 19453 for 45.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19453L, 45L);
                Set<LocaleQualifier> zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 19453L, 45L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // Root: 21497 + 114 = 21611, so this value is at 21612 for 53, and
                // queue_length_body is at 21666.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21612L, 53L);
                return new e16("string:intelligence_problems", i40.P0(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
            }
            // Cases 7 to 28 each hand off to one private builder, and each builder is used by
            // exactly one case. The number is the only link between a caller's argument and a key,
            // so moving a key to another case changes what every existing number returns.
            case 7:
                return intelligenceProblemsBody();
            case 8:
                return intelligenceQueueLength();
            // Case 9 returns foryou_world_open although its neighbours, cases 8 and 10, are the
            // two queue_length keys. The same mixing occurs at cases 12, 21 and 23, so the
            // numbering follows neither the key names nor the file order.
            case 9:
                return foryouWorldOpen();
            case 10:
                return intelligenceQueueLengthBody();
            case 11:
                return intelligenceRebuildEntry();
            // Case 12 (info_album) and case 23 (info_album_artist) are neighbours in every shown
            // file, artist first, even though eleven case numbers separate them.
            case 12:
                return buildInfoAlbumEntry();
            case 13:
                return intelligenceRebuildBodyEntry();
            case 14:
                return intelligenceRebuildConfirmEntry();
            case 15:
                return intelligenceRetryResource();
            case 16:
                return intelligenceSectionRecommendationsResource();
            case 17:
                return intelligenceSectionStatusResource();
            // Cases 18, 19, 20 and 22 are the four smart_diagnose keys (plain, body, done,
            // failed), with foryou_world_smart at 21 between done and failed.
            case 18:
                return intelligenceSmartDiagnoseResource();
            case 19:
                return createIntelligenceDiagnoseBody();
            case 20:
                return createIntelligenceDiagnoseDone();
            case 21:
                return createForyouWorldSmart();
            case 22:
                return intelligenceSmartDiagnoseFailed();
            case 23:
                return infoAlbumArtistEntry();
            // Cases 24 to 27 are the four smart_log keys. In the locale files their order is
            // export_body (25), exported (26), export (24), failed (27).
            case 24:
                return intelligenceSmartLogExport();
            case 25:
                return intelligenceSmartLogExportBody();
            case 26:
                return buildSmartLogExportedEntry();
            case 27:
                return buildSmartLogFailedEntry();
            // Case 28 builds intelligence_smart_ranker. Its body key has no numbered case and
            // comes from the default branch.
            case 28:
                return buildSmartRankerEntry();
            // Any index other than 0 to 28 ends here, negative numbers included, and builds
            // intelligence_smart_ranker_body inline with the same e16 and i40.P0 helpers as cases
            // 0 to 6. The value follows intelligence_smart_log_failed and precedes
            // intelligence_smart_ranker in each locale file. In ar, 45693 + 85 = 45778, this value
            // gives 45779 + 282 = 46061, and ranker is at 46062.
            default: {
                Set<LocaleQualifier> arLocales = LocaleSets.localesOf("ar");
                // ar's 282 is the largest length for this key apart from hi (366), ru and uk
                // (362).
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45779L, 282L);
                Set<LocaleQualifier> deLocales = LocaleSets.localesOf("de");
                // de: 26453 + 105 = 26558, so this value is at 26559 for 230. Then 26559 + 230 =
                // 26789, and intelligence_smart_ranker is at 26790.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26559L, 230L);
                Set<LocaleQualifier> esLocales = LocaleSets.localesOf("es");
                // es: 26281 + 93 = 26374, so this value is at 26375 for 230.
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26375L, 230L);
                Set<LocaleQualifier> frLocales = LocaleSets.localesOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27215L, 246L);
                Set<LocaleQualifier> heLocales = LocaleSets.localesOf("he");
                // he: 32585 + 97 = 32682, so this value is at 32683 for 254; iw repeats it.
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32683L, 254L);
                Set<LocaleQualifier> hiLocales = LocaleSets.localesOf("hi");
                // hi: 44141 + 141 = 44282, so this value is at 44283 for 366.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 44283L, 366L);
                Set<LocaleQualifier> idLocales = LocaleSets.localesOf("id");
                // id: 22310 + 81 = 22391, so this value is at 22392 for 210; in repeats it.
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22392L, 210L);
                Set<LocaleQualifier> inLocales = LocaleSets.localesOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22392L, 210L);
                Set<LocaleQualifier> itLocales = LocaleSets.localesOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25883L, 226L);
                Set<LocaleQualifier> iwLocales = LocaleSets.localesOf("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32683L, 254L);
                Set<LocaleQualifier> jaLocales = LocaleSets.localesOf("ja");
                // ja: 26486 + 101 = 26587, so this value is at 26588 for 246.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26588L, 246L);
                Set<LocaleQualifier> koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24536L, 222L);
                Set<LocaleQualifier> plLocales = LocaleSets.localesOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 31119L, 230L);
                // pt-rBR is again built from vr2("pt") and p05("BR") through i40.P0.
                // smart_log_failed gives 25817 + 101 = 25918, which puts this value at 25919.
                Set<LocaleQualifier> ptBrLocales = i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25919L, 230L);
                Set<LocaleQualifier> ptLocales = LocaleSets.localesOf("pt");
                // pt: 26057 + 101 = 26158, so this value is at 26159 for 230.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 26159L, 230L);
                Set<LocaleQualifier> roLocales = LocaleSets.localesOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 29059L, 222L);
                Set<LocaleQualifier> ruLocales = LocaleSets.localesOf("ru");
                // ru: 44057 + 129 = 44186, so this value is at 44187 for 362. uk has the same
                // length in its own file, at 43663.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 44187L, 362L);
                Set<LocaleQualifier> trLocales = LocaleSets.localesOf("tr");
                // tr: 25561 + 93 = 25654, so this value is at 25655 for 242.
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25655L, 242L);
                Set<LocaleQualifier> ukLocales = LocaleSets.localesOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43663L, 362L);
                // zh-rCN and zh: 20954 + 77 = 21031, so this value is at 21032 for 202.
                Set<LocaleQualifier> zhCnLocales = i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21032L, 202L);
                Set<LocaleQualifier> zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 21032L, 202L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // Root: smart_log_failed's root value ends at 56916 + 81 = 56997, so this value
                // starts at 56998 and runs 198, through 57195. That is the highest start of any
                // root value in this class, while intelligence_smart_ranker's root value is at
                // 23402.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 56998L, 198L);
                return new e16("string:intelligence_smart_ranker_body", i40.P0(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
            }
        }
    }

    /**
     * Overrides a method from ResourceProvider's hierarchy and returns whatever createEntry
     * builds. Each invoke therefore reads index and allocates a new object, just as a direct
     * createEntry call would.
     */
    @Override
    public final Object invoke() {
        // Nothing is cached and no state changes, so two invoke calls on one instance return two
        // separate objects built from the same numbers.
        return createEntry();
    }
}
