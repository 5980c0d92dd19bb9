/*
 * Records where 30 localized strings live: for each one, which per-locale strings.commonMain.cvr
 * file holds each translation, and at what offset and size. The only state is the index set by the
 * constructor. resource() switches on it: indices 0 through 6 and the default branch build their
 * entries inline, and indices 7 through 28 each call one private builder. Every branch returns a
 * new object that pairs a key such as string:intelligence_retry with a set of 22 entries: 21 with
 * locale qualifiers and one for the values folder that has no locale suffix. invoke() only
 * forwards to resource(), so nothing is cached and calls can come in any order.
 */
package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import java.util.Set;

/**
 * Implements ResourceProvider with a single final field, so an instance never changes after
 * construction. resource() holds all the branching, and invoke() reuses it.
 */
public final class IntelligenceStrings implements ResourceProvider {
    /**
     * Chooses the key that resource() describes. Values 0 to 28 pick a specific string; for
     * example, 24 gives string:intelligence_rebuild. Any other int, including negatives and
     * anything from 29 up, reaches the default branch and gives string:info_disc_total instead of
     * failing.
     */
    public final int index;

    /**
     * Stores the index exactly as passed, with no range check. new IntelligenceStrings(-5) is
     * accepted and later resolves to string:info_disc_total. Because the field is final, the
     * choice cannot change after this point.
     */
    public IntelligenceStrings(int i) {
        this.index = i;
    }

    /**
     * Builds the entry set for string:intelligence_queue_length_body, which resource() returns for
     * index 22. All 22 entries are created anew on every call, and nothing is kept on the instance
     * between calls.
     */
    private final Object queueLengthBodyResource() {
        // Worked span check for ar: offset 41679 plus size 174 is 41853. The ar entry for
        // string:intelligence_queue_length in intelligenceQueueLengthResource starts at 41854, so
        // the two ar spans sit side by side without overlapping. Raising this size without moving
        // that offset would make them overlap.
        ResourceItem resourceItem = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 41679L, 174L);
        // The de span begins right after string:intelligence_problems in the same file: 23401 + 49
        // = 23450, and this entry starts at 23451.
        ResourceItem resourceItem2 = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 23451L, 146L);
        // es follows the same pattern: string:intelligence_problems ends at 23189 + 61 = 23250,
        // and this span starts at 23251.
        ResourceItem resourceItem3 = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 23251L, 114L);
        // fr: string:intelligence_problems covers 23937 + 61 = 23998, so this span opens at 23999
        // and runs for 142.
        ResourceItem resourceItem4 = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 23999L, 142L);
        // The he entry and the iw entry further down carry the same offset, 29117, and size, 122,
        // each in its own folder. iw is the older ISO 639 code for Hebrew, so a tag written either
        // way reaches a span of the same position and length.
        ResourceItem resourceItem5 = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 29117L, 122L);
        // hi needs 194 here, and ru needs 202; these are the two longest spans for this key.
        ResourceItem resourceItem6 = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 39027L, 194L);
        // The id entry and the in entry below share offset 19562 and size 122. in is the older ISO
        // 639 code for Indonesian, so both spellings of the language appear among the qualifier
        // sets.
        ResourceItem resourceItem7 = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 19562L, 122L);
        ResourceItem resourceItem8 = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 19562L, 122L);
        ResourceItem resourceItem9 = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 22835L, 114L);
        // Repeats the he numbers exactly. If one of the pair is edited without the other, the two
        // Hebrew codes would point at different spans.
        ResourceItem resourceItem10 = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 29117L, 122L);
        // ja: string:intelligence_problems ends at 23160 + 49 = 23209, and this span starts at
        // 23210 with size 134.
        ResourceItem resourceItem11 = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 23210L, 134L);
        ResourceItem resourceItem12 = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 21446L, 134L);
        ResourceItem resourceItem13 = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 27889L, 138L);
        // pt-BR is qualified by a language and a region together, and it reads the values-pt-rBR
        // folder rather than values-pt. Its offset, 22763, is 216 lower than the pt entry's 22979.
        // The two files therefore differ in content ahead of this string, even though both sizes
        // are 118.
        ResourceItem resourceItem14 = new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22763L, 118L);
        ResourceItem resourceItem15 = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 22979L, 118L);
        ResourceItem resourceItem16 = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 25889L, 114L);
        // ru: string:intelligence_problems ends at 39427 + 73 = 39500, and this span begins at
        // 39501.
        ResourceItem resourceItem17 = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 39501L, 202L);
        ResourceItem resourceItem18 = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 22599L, 126L);
        ResourceItem resourceItem19 = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 39117L, 194L);
        // zh-CN is qualified by language plus region, while the zh entry below is language-only.
        // Both use offset 18322 and size 110, but in separate folders, values-zh-rCN and
        // values-zh.
        ResourceItem resourceItem20 = new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18322L, 110L);
        ResourceItem resourceItem21 = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18322L, 110L);
        // RootLocale.ROOT is passed where the other entries pass a qualifier set. It goes with the
        // entry that reads the values folder with no locale suffix, and that entry is built inline
        // as the 22nd array element below.
        RootLocale rootLocale = RootLocale.ROOT;
        // The array lists ar through zh in the order they were built and appends the root entry
        // last. SetUtils.setOf turns the 22 items into one set, and StringResource pairs that set
        // with the key. A translation not listed here is absent from the set, whatever the .cvr
        // files contain.
        return new StringResource("string:intelligence_queue_length_body", SetUtils.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21666L, 114L)}));
    }

    /**
     * Builds the entry set for string:intelligence_rebuild, which resource() returns for index 24.
     * It has the same shape as the other builders, 21 qualified entries plus one root entry, and
     * only the offsets and sizes differ. The shortest spans here are 56, for ro and for both zh
     * entries.
     */
    private final Object rebuildResource() {
        // For ar, string:intelligence_rebuild_confirm ends at 42094 + 268 = 42362, and this span
        // starts at 42363. Then 42363 + 80 = 42443, and string:intelligence_retry starts at 42444.
        // In the ar file this entry is bracketed on both sides with no overlap.
        ResourceItem resourceItem = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 42363L, 80L);
        ResourceItem resourceItem2 = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 23995L, 64L);
        // es: string:intelligence_rebuild_confirm covers 23562 + 192 = 23754, and this span opens
        // at 23755.
        ResourceItem resourceItem3 = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 23755L, 68L);
        ResourceItem resourceItem4 = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 24555L, 68L);
        // he and iw again share a span, 29729 with size 84; the iw entry further down repeats
        // these numbers exactly.
        ResourceItem resourceItem5 = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 29729L, 84L);
        // hi: string:intelligence_rebuild_confirm ends at 39638 + 344 = 39982, this span starts at
        // 39983, and 39983 + 112 = 40095 comes just before string:intelligence_retry at 40096.
        ResourceItem resourceItem6 = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 39983L, 112L);
        ResourceItem resourceItem7 = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 20034L, 64L);
        ResourceItem resourceItem8 = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 20034L, 64L);
        ResourceItem resourceItem9 = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 23315L, 68L);
        ResourceItem resourceItem10 = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 29729L, 84L);
        // ja: string:intelligence_rebuild_confirm ends at 23589 + 208 = 23797, and this span
        // starts at 23798 with size 60.
        ResourceItem resourceItem11 = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 23798L, 60L);
        ResourceItem resourceItem12 = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 21982L, 68L);
        ResourceItem resourceItem13 = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 28401L, 60L);
        // The pt-BR offset, 23275, sits 216 below the pt offset, 23491. This is the same gap seen
        // in queueLengthBodyResource. Both sizes are 60 here.
        ResourceItem resourceItem14 = new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23275L, 60L);
        ResourceItem resourceItem15 = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 23491L, 60L);
        ResourceItem resourceItem16 = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 26377L, 56L);
        ResourceItem resourceItem17 = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 40273L, 84L);
        ResourceItem resourceItem18 = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 23107L, 72L);
        ResourceItem resourceItem19 = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 39873L, 88L);
        // zh-CN and zh both point at 18746 with size 56, in separate folders. 18746 + 56 = 18802,
        // and string:intelligence_retry for zh-CN begins at 18803.
        ResourceItem resourceItem20 = new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18746L, 56L);
        ResourceItem resourceItem21 = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18746L, 56L);
        // The root entry reads offset 20899 and size 60 from the unsuffixed values file. 20899 +
        // 60 = 20959, and the root entry of string:intelligence_retry starts at 20960.
        RootLocale rootLocale = RootLocale.ROOT;
        return new StringResource("string:intelligence_rebuild", SetUtils.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 20899L, 60L)}));
    }

    // Each item pairs locale qualifiers with a resource file, an offset and a size.
    private final Object rebuildBodyString() {
        // Builds string:intelligence_rebuild_body, for index 25, in one expression. The array
        // literal gives the only ordering: ar first, root last. For ar,
        // string:intelligence_queue_length ends at 41854 + 81 = 41935, and this span starts at
        // 41936. Its own end, 41936 + 157 = 42093, is followed by
        // string:intelligence_rebuild_confirm at 42094. For fr, 24142 + 65 = 24207 puts this span
        // at 24208. LocaleSets.languageSet takes one language code per entry, as ofLanguage does
        // in the builders above.
        return new StringResource("string:intelligence_rebuild_body", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 41936L, 157L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 23672L, 141L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 23432L, 129L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 24208L, 141L), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 29314L, 177L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 39312L, 325L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 19747L, 121L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 19747L, 121L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 23020L, 125L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 29314L, 177L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 23411L, 177L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 21647L, 137L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 28094L, 125L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22944L, 141L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 23160L, 141L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 26066L, 129L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 39782L, 217L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 22792L, 125L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 39390L, 209L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18491L, 101L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18491L, 101L), new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21839L, 121L)}));
    }

    /**
     * Builds string:intelligence_rebuild_confirm for index 26. Its spans are among the longer ones
     * in the class: 344 for hi, and 272 for both ru and uk.
     */
    private final Object rebuildConfirmString() {
        // Root check: string:intelligence_rebuild_body's root span ends at 21839 + 121 = 21960,
        // and this root span starts at 21961 with size 152. For uk, rebuild_body ends at 39390 +
        // 209 = 39599, this span starts at 39600, and 39600 + 272 = 39872 sits just before
        // string:intelligence_rebuild at 39873. The shared pairs are he and iw at 29492/236, id
        // and in at 19869/164, and zh-CN and zh at 18593/152.
        return new StringResource("string:intelligence_rebuild_confirm", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 42094L, 268L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 23814L, 180L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 23562L, 192L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 24350L, 204L), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 29492L, 236L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 39638L, 344L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 19869L, 164L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 19869L, 164L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 23146L, 168L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 29492L, 236L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 23589L, 208L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 21785L, 196L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 28220L, 180L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23086L, 188L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 23302L, 188L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 26196L, 180L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 40000L, 272L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 22918L, 188L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 39600L, 272L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18593L, 152L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18593L, 152L), new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21961L, 152L)}));
    }

    /**
     * Builds string:intelligence_retry for index 27. The spans are short, from 50 for the root
     * entry to 94 for uk.
     */
    private final Object retryString() {
        // For ar, 42444 + 62 = 42506, and string:intelligence_section_recommendations begins at
        // 42507. For the root file, 20960 + 50 = 21010, and that key's root entry begins at 21011.
        // In both files this string sits immediately ahead of that one. For ru,
        // string:intelligence_rebuild ends at 40273 + 84 = 40357, and this span starts at 40358.
        return new StringResource("string:intelligence_retry", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 42444L, 62L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 24060L, 66L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 23824L, 78L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 24624L, 70L), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 29814L, 62L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 40096L, 90L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 20099L, 58L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 20099L, 58L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 23384L, 70L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 29814L, 62L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 23859L, 62L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 22051L, 62L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 28462L, 62L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23336L, 78L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 23552L, 78L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 26434L, 70L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 40358L, 86L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 23180L, 66L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 39962L, 94L), new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18803L, 54L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18803L, 54L), new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 20960L, 50L)}));
    }

    /**
     * Builds string:intelligence_section_recommendations for index 28, the highest index with its
     * own branch; 29 and above go to the default branch. This builder uses ResourceFileEntry and
     * SetFactory.setOf where some others use ResourceItem and SetUtils.setOf. The four constructor
     * arguments are the same and in the same order.
     */
    private final Object buildIntelligenceSectionRecommendations() {
        // The key comes first and the entry set second, as in the other StringResource calls. For
        // de, string:intelligence_retry ends at 24060 + 66 = 24126, and this span starts at 24127.
        // For uk, 39962 + 94 = 40056 places this span at 40057. ko, zh-CN and zh have the shortest
        // spans here, 52 each.
        return new StringResource(
            "string:intelligence_section_recommendations",
            SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 42507L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 24127L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 23903L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 24695L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 29877L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 40187L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 20158L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 20158L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 23455L, 56L),
                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 29877L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 23922L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 22114L, 52L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 28525L, 60L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23415L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 23631L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 26505L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 40445L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 23247L, 56L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 40057L, 76L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18858L, 52L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18858L, 52L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21011L, 64L)
            })
        );
    }

    /**
     * Builds string:info_edit_refused for index 12. It is one of the longer strings: hi needs 393
     * and uk 249, against 141 for the root entry.
     */
    private final Object buildInfoEditRefused() {
        // For ar, string:info_edit_recovery_pending (index 1) covers 37721 + 266 = 37987, and this
        // span starts at 37988. For hi, that key ends at 33417 + 378 = 33795, and this span starts
        // at 33796. pt-BR and pt differ in size here, 177 against 173, so the two folders hold
        // distinct texts rather than copies.
        return new StringResource(
            "string:info_edit_refused",
            SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 37988L, 189L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20368L, 189L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 20148L, 193L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20820L, 193L),
                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25646L, 213L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33796L, 393L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16639L, 157L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16639L, 157L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19808L, 189L),
                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25646L, 213L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19963L, 185L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18439L, 177L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24766L, 181L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19700L, 177L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19904L, 173L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22774L, 193L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35162L, 245L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19444L, 177L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 34878L, 249L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15611L, 137L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15611L, 137L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18394L, 141L)
            })
        );
    }

    /**
     * Builds string:intelligence_how_title for index 7. This is the first index that resource()
     * hands to a private builder instead of building inline.
     */
    private final Object buildIntelligenceHowTitle() {
        // For ar, string:intelligence_how_it_works (index 6) ends at 40102 + 325 = 40427, and this
        // span starts at 40428. Then 40428 + 58 = 40486, so
        // string:intelligence_include_novelty_mixes_body begins at 40487. For uk, 37276 + 401 =
        // 37677 puts this span at 37678. The pt-BR offset, 21736, is 208 below pt's 21944.
        return new StringResource(
            "string:intelligence_how_title",
            SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40428L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 22444L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 22216L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22924L, 62L),
                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27934L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 37244L, 94L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 18587L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 18587L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21840L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27934L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 22111L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 20467L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26850L, 54L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21736L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21944L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24838L, 62L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37994L, 70L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 21556L, 62L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 37678L, 62L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17415L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 17415L, 58L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 20472L, 50L)
            })
        );
    }

   /**
    * Builds string:intelligence_include_novelty_mixes for index 8. It returns a
    * StringResourceDescriptor built from ResourceFileItem entries and LocaleSets.single sets. Each
    * qualifier set goes into its own local before its entry is built; this does not change the
    * result compared with building them inline.
    */
   private final Object buildIncludeNoveltyMixes() {
      Set arLocales = LocaleSets.single("ar");
      // For ar, string:intelligence_include_novelty_mixes_body ends at 40487 + 219 = 40706, and
      // this span starts at 40707. Then 40707 + 98 = 40805, one short of 0x9f66 (40806), where
      // string:intelligence_indexed_of begins.
      ResourceFileItem arEntry = new ResourceFileItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40707L, 98L);
      Set deLocales = LocaleSets.single("de");
      // de: 22663 + 74 = 22737, and string:intelligence_indexed_of's de span starts at 0x58d2,
      // which is 22738.
      ResourceFileItem deEntry = new ResourceFileItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 22663L, 74L);
      Set esLocales = LocaleSets.single("es");
      ResourceFileItem esEntry = new ResourceFileItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 22427L, 74L);
      Set frLocales = LocaleSets.single("fr");
      ResourceFileItem frEntry = new ResourceFileItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 23159L, 78L);
      Set heLocales = LocaleSets.single("he");
      // he and iw share 28209 and 94 in their own folders. 28209 + 94 = 28303, one short of
      // indexed_of's he offset, 0x6E90 = 28304.
      ResourceFileItem heEntry = new ResourceFileItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 28209L, 94L);
      Set hiLocales = LocaleSets.single("hi");
      // hi: 37623 + 122 = 37745, and indexed_of's hi span starts at 0x9372 = 37746.
      ResourceFileItem hiEntry = new ResourceFileItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 37623L, 122L);
      Set idLocales = LocaleSets.single("id");
      ResourceFileItem idEntry = new ResourceFileItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 18794L, 66L);
      Set inLocales = LocaleSets.single("in");
      ResourceFileItem inEntry = new ResourceFileItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 18794L, 66L);
      Set itLocales = LocaleSets.single("it");
      ResourceFileItem itEntry = new ResourceFileItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 22043L, 74L);
      Set iwLocales = LocaleSets.single("iw");
      ResourceFileItem iwEntry = new ResourceFileItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 28209L, 94L);
      Set jaLocales = LocaleSets.single("ja");
      ResourceFileItem jaEntry = new ResourceFileItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 22350L, 86L);
      Set koLocales = LocaleSets.single("ko");
      ResourceFileItem koEntry = new ResourceFileItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 20666L, 70L);
      Set plLocales = LocaleSets.single("pl");
      ResourceFileItem plEntry = new ResourceFileItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 27069L, 82L);
      // pt-BR is built here from LanguageTag and RegionTag through SetFactory.of, not from
      // LocaleSets.single, because it needs two qualifiers in one set. The pt entry two lines down
      // is language-only.
      Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileItem ptBrEntry = new ResourceFileItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21951L, 74L);
      Set ptLocales = LocaleSets.single("pt");
      ResourceFileItem ptEntry = new ResourceFileItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 22167L, 74L);
      Set roLocales = LocaleSets.single("ro");
      ResourceFileItem roEntry = new ResourceFileItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 25061L, 82L);
      Set ruLocales = LocaleSets.single("ru");
      // ru: 38369 + 110 = 38479, and indexed_of's ru span starts at 0x9650 = 38480.
      ResourceFileItem ruEntry = new ResourceFileItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 38369L, 110L);
      Set trLocales = LocaleSets.single("tr");
      ResourceFileItem trEntry = new ResourceFileItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 21767L, 82L);
      Set ukLocales = LocaleSets.single("uk");
      ResourceFileItem ukEntry = new ResourceFileItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 38017L, 106L);
      // zh-CN likewise combines LanguageTag("zh") with RegionTag("CN"). It and the zh entry built
      // after the array both use offset 17638 and size 74.
      Set zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileItem zhCnEntry = new ResourceFileItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17638L, 74L);
      // The array literal lists the first 20 entries in order and leaves slots 20 and 21 as null.
      // The zh entry and the root entry are filled in afterwards. Both slots must be assigned
      // before SetFactory.of runs, or null elements would be passed into the set.
      ResourceFileItem[] resourceEntries = new ResourceFileItem[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, null, null};
      Set zhLocales = LocaleSets.single("zh");
      // The zh entry is built only after the array exists, then stored at index 20, so it follows
      // zh-CN just as in the other builders.
      ResourceFileItem zhEntry = new ResourceFileItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 17638L, 74L);
      resourceEntries[20] = zhEntry;
      // NoQualifiers.INSTANCE goes in the qualifier position for the root entry here, where other
      // builders pass RootLocale.ROOT. Like those, it is paired with the unsuffixed values folder.
      NoQualifiers rootLocale = NoQualifiers.INSTANCE;
      // Root check: 20663 + 70 = 20733, and the root entry of string:intelligence_indexed_of
      // starts at 20734.
      ResourceFileItem rootEntry = new ResourceFileItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 20663L, 70L);
      // Slot 21 is the last null one; after this assignment the array holds 22 non-null entries.
      resourceEntries[21] = rootEntry;
      // The set is built only now, after both late assignments. Moving this line above them would
      // hand SetFactory.of two nulls instead of the zh and root entries.
      Set resourceFiles = SetFactory.of(resourceEntries);
      // Returns a StringResourceDescriptor rather than a StringResource. The method is typed
      // Object, so resource() passes it on and neither type appears at the call site.
      return new StringResourceDescriptor("string:intelligence_include_novelty_mixes", resourceFiles);
   }

   /**
    * Builds string:intelligence_include_novelty_mixes_body for index 9. It has the same layout as
    * buildIncludeNoveltyMixes: one local per qualifier set, two null slots and the same late fill.
    */
   private final Object buildIncludeNoveltyMixesBody() {
      Set arLocales = LocaleSets.single("ar");
      // For ar, this body span starts at 40487, one past string:intelligence_how_title's end of
      // 40428 + 58 = 40486. It ends before the mixes title at 40707 (40487 + 219 = 40706).
      ResourceFileItem arEntry = new ResourceFileItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40487L, 219L);
      Set deLocales = LocaleSets.single("de");
      // de: string:intelligence_how_title ends at 22444 + 58 = 22502, this span starts at 22503,
      // and 22503 + 159 = 22662 comes just before the mixes title at 22663.
      ResourceFileItem deEntry = new ResourceFileItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 22503L, 159L);
      Set esLocales = LocaleSets.single("es");
      ResourceFileItem esEntry = new ResourceFileItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 22275L, 151L);
      Set frLocales = LocaleSets.single("fr");
      ResourceFileItem frEntry = new ResourceFileItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22987L, 171L);
      Set heLocales = LocaleSets.single("he");
      ResourceFileItem heEntry = new ResourceFileItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27993L, 215L);
      Set hiLocales = LocaleSets.single("hi");
      // hi takes 283 and ru 303, the two largest spans in this set.
      ResourceFileItem hiEntry = new ResourceFileItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 37339L, 283L);
      Set idLocales = LocaleSets.single("id");
      ResourceFileItem idEntry = new ResourceFileItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 18642L, 151L);
      Set inLocales = LocaleSets.single("in");
      ResourceFileItem inEntry = new ResourceFileItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 18642L, 151L);
      Set itLocales = LocaleSets.single("it");
      ResourceFileItem itEntry = new ResourceFileItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21899L, 143L);
      Set iwLocales = LocaleSets.single("iw");
      ResourceFileItem iwEntry = new ResourceFileItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27993L, 215L);
      Set jaLocales = LocaleSets.single("ja");
      ResourceFileItem jaEntry = new ResourceFileItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 22166L, 183L);
      Set koLocales = LocaleSets.single("ko");
      ResourceFileItem koEntry = new ResourceFileItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 20526L, 139L);
      Set plLocales = LocaleSets.single("pl");
      ResourceFileItem plEntry = new ResourceFileItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26905L, 163L);
      Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileItem ptBrEntry = new ResourceFileItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21795L, 155L);
      Set ptLocales = LocaleSets.single("pt");
      ResourceFileItem ptEntry = new ResourceFileItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 22003L, 163L);
      Set roLocales = LocaleSets.single("ro");
      ResourceFileItem roEntry = new ResourceFileItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24901L, 159L);
      Set ruLocales = LocaleSets.single("ru");
      ResourceFileItem ruEntry = new ResourceFileItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 38065L, 303L);
      Set trLocales = LocaleSets.single("tr");
      ResourceFileItem trEntry = new ResourceFileItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 21619L, 147L);
      Set ukLocales = LocaleSets.single("uk");
      ResourceFileItem ukEntry = new ResourceFileItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 37741L, 275L);
      Set zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // zh-CN uses 17474 with size 163. 17474 + 163 = 17637, one short of the mixes title's zh-CN
      // offset, 17638.
      ResourceFileItem zhCnEntry = new ResourceFileItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17474L, 163L);
      // This is the same 22-slot literal, with nulls at 20 and 21. The 20 named entries are in the
      // same order as in the title builder: ar first and zh-CN twentieth.
      ResourceFileItem[] resourceEntries = new ResourceFileItem[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, null, null};
      Set zhLocales = LocaleSets.single("zh");
      ResourceFileItem zhEntry = new ResourceFileItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 17474L, 163L);
      // Slot 20 gets the zh entry, which shares 17474 and 163 with zh-CN.
      resourceEntries[20] = zhEntry;
      NoQualifiers rootLocale = NoQualifiers.INSTANCE;
      // The root offset 56334 continues a run in the root file. string:intelligence_how_it_works
      // ends at 56080 + 253 = 56333. This span covers 56334 for 139, reaching 56473, and
      // string:intelligence_library begins at 56474.
      ResourceFileItem rootEntry = new ResourceFileItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 56334L, 139L);
      resourceEntries[21] = rootEntry;
      // The set is built only after slots 20 and 21 are filled, as in the title builder.
      Set resourceFiles = SetFactory.of(resourceEntries);
      return new StringResourceDescriptor("string:intelligence_include_novelty_mixes_body", resourceFiles);
   }

  /**
   * Builds string:intelligence_indexed_of for index 10. Offsets and sizes are written as hex int
   * literals, which Java widens to long wherever a long parameter is declared. For example, 0x9f66
   * is 9*4096 + 15*256 + 6*16 + 6 = 40806, and 0x33 is 51.
   */
  private final Object intelligenceIndexedOf() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    // ar: 40806 is one past string:intelligence_include_novelty_mixes's end of 40707 + 98 = 40805.
    // Then 40806 + 51 = 40857, and string:intelligence_library starts at 0x9F9A, which is 40858.
    ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 0x9f66, 0x33);
    Set deLocales = LocaleSets.ofLanguage("de");
    // de: 0x58d2 is 22738, right after the novelty-mixes de span ends at 22663 + 74 = 22737; size
    // 0x33 is 51.
    ResourceItem deItem = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 0x58d2, 0x33);
    Set esLocales = LocaleSets.ofLanguage("es");
    // es: 0x57e6 is 22502, one past the novelty-mixes es end of 22427 + 74 = 22501. Size 0x2f is
    // 47, four fewer than de.
    ResourceItem esItem = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 0x57e6, 0x2f);
    Set frLocales = LocaleSets.ofLanguage("fr");
    // fr: 0x5AC6 is 23238 with size 51, after novelty-mixes fr ends at 23159 + 78 = 23237.
    ResourceItem frItem = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 0x5AC6, 0x33);
    Set heLocales = LocaleSets.ofLanguage("he");
    // he: 0x6E90 is 28304 with size 0x37, which is 55. The iw entry repeats both values.
    ResourceItem heItem = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 0x6E90, 0x37);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    // hi: 0x9372 is 37746 and 0x43 is 67. Together with tr, this is the largest size in this set.
    ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 0x9372, 0x43);
    Set idLocales = LocaleSets.ofLanguage("id");
    // id: 0x49AD is 18861 with size 51, matching the in entry that follows. Novelty-mixes id ends
    // at 18794 + 66 = 18860.
    ResourceItem idItem = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 0x49AD, 0x33);
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceItem inItem = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 0x49AD, 0x33);
    Set itLocales = LocaleSets.ofLanguage("it");
    // it: 0x5666 is 22118 with size 47.
    ResourceItem itItem = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 0x5666, 0x2f);
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 0x6E90, 0x37);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    // ja: 0x57a5 is 22437 with size 55, one past novelty-mixes ja at 22350 + 86 = 22436.
    ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 0x57a5, 0x37);
    Set koLocales = LocaleSets.ofLanguage("ko");
    // ko: 0x5101 is 20737 and 0x3b is 59.
    ResourceItem koItem = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 0x5101, 0x3b);
    Set plLocales = LocaleSets.ofLanguage("pl");
    // pl: 0x6a10 is 27152 with size 47. Novelty-mixes pl ends at 27069 + 82 = 27151.
    ResourceItem plItem = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 0x6a10, 0x2f);
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-BR: 0x560a is 22026, which is 216 below the pt offset 0x56e2 = 22242. Both sizes are
    // 0x2f, 47.
    ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x560a, 0x2f);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 0x56e2, 0x2f);
    Set roLocales = LocaleSets.ofLanguage("ro");
    // ro: 0x6238 is 25144 with size 51.
    ResourceItem roItem = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 0x6238, 0x33);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    // ru: 0x9650 is 38480 with size 51.
    ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 0x9650, 0x33);
    Set trLocales = LocaleSets.ofLanguage("tr");
    // tr: 0x555A is 21850, with size 0x43 = 67.
    ResourceItem trItem = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 0x555A, 0x43);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    // uk: 0x94EC is 38124 with size 47, one past novelty-mixes uk at 38017 + 106 = 38123.
    ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 0x94EC, 0x2f);
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN: 0x4531 is 17713, one past the novelty-mixes zh-CN end of 17638 + 74 = 17712. Size
    // 0x3f is 63.
    ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x4531, 0x3f);
    // The array is sized 22 up front and filled by index below. A slot left unassigned would stay
    // null and reach SetUtils.setOf as a null element.
    ResourceItem[] items = new ResourceItem[22];
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 0x4531, 0x3f);
    RootLocale root = RootLocale.ROOT;
    // The root offset 20734 is written in decimal while the size 0x2f is hex; both are plain int
    // literals. The novelty-mixes root span ends at 20663 + 70 = 20733, so this one comes right
    // after it.
    ResourceItem rootItem = new ResourceItem(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 20734, 0x2f);
    // Slots 0 to 21 are filled in the same order the other builders use. The 19 language entries
    // run from ar to uk, with pt-BR before pt, followed by zh-CN, zh and root.
    items[0] = arItem;
    items[1] = deItem;
    items[2] = esItem;
    items[3] = frItem;
    items[4] = heItem;
    items[5] = hiItem;
    items[6] = idItem;
    items[7] = inItem;
    items[8] = itItem;
    items[9] = iwItem;
    items[10] = jaItem;
    items[11] = koItem;
    items[12] = plItem;
    items[13] = ptBrItem;
    items[14] = ptItem;
    items[15] = roItem;
    items[16] = ruItem;
    items[17] = trItem;
    items[18] = ukItem;
    items[19] = zhCnItem;
    items[20] = zhItem;
    items[21] = rootItem;
    // The set is built only after all 22 assignments above.
    Set allItems = SetUtils.setOf(items);
    return new StringResource("string:intelligence_indexed_of", allItems);
  }

  /**
   * Builds string:intelligence_library for index 11, in the same hex-literal, fill-by-index form
   * as intelligenceIndexedOf.
   */
  private final Object intelligenceLibrary() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    // ar: 0x9F9A is 40858, one past intelligence_indexed_of's end of 40806 + 51 = 40857. Size 0x30
    // is 48, so this span reaches 40906, and string:intelligence_manage_exclusions_body starts at
    // 40907.
    ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 0x9F9A, 0x30);
    Set deLocales = LocaleSets.ofLanguage("de");
    // de: 0x5906 = 22790 follows the indexed_of de span, which ends at 22738 + 51 = 22789. Size
    // 0x2c is 44.
    ResourceItem deItem = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 0x5906, 0x2c);
    Set esLocales = LocaleSets.ofLanguage("es");
    // es: 0x5816 is 22550 with size 44. indexed_of es ends at 22502 + 47 = 22549.
    ResourceItem esItem = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 0x5816, 0x2c);
    Set frLocales = LocaleSets.ofLanguage("fr");
    // fr: 0x5AFA is 23290 with size 48, one past indexed_of fr at 23238 + 51 = 23289.
    ResourceItem frItem = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 0x5AFA, 0x30);
    Set heLocales = LocaleSets.ofLanguage("he");
    // he: 0x6ec8 is 28360 with size 44. The iw entry uses the same pair, and indexed_of he ends at
    // 28304 + 55 = 28359.
    ResourceItem heItem = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 0x6ec8, 0x2c);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    // hi: 0x93B6 is 37814, with size 0x40 = 64, the largest in this set.
    ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 0x93B6, 0x40);
    Set idLocales = LocaleSets.ofLanguage("id");
    // id: 0x49E1 is 18913 with size 0x28 = 40, shared with in.
    ResourceItem idItem = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 0x49E1, 0x28);
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceItem inItem = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 0x49E1, 0x28);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceItem itItem = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 0x5696, 0x28);
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 0x6ec8, 0x2c);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    // ja: 0x57dd is 22493 with size 48.
    ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 0x57dd, 0x30);
    Set koLocales = LocaleSets.ofLanguage("ko");
    // ko: 0x513d is 20797 with size 48. indexed_of ko ends at 20737 + 59 = 20796.
    ResourceItem koItem = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 0x513d, 0x30);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceItem plItem = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 0x6A40, 0x2c);
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-BR: 0x563A is 22074 and pt below is 0x5712 = 22290, again 216 apart. Both sizes are 44.
    ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x563A, 0x2c);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 0x5712, 0x2c);
    Set roLocales = LocaleSets.ofLanguage("ro");
    // ro: 0x626C is 25196 with size 44.
    ResourceItem roItem = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 0x626C, 0x2c);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    // ru: 0x9684 is 38532, with size 0x34 = 52.
    ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 0x9684, 0x34);
    Set trLocales = LocaleSets.ofLanguage("tr");
    // tr: 0x559E is 21918 with size 40. indexed_of tr ends at 21850 + 67 = 21917.
    ResourceItem trItem = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 0x559E, 0x28);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    // uk: 0x951C is 38172, with size 0x38 = 56, second only to hi's 64.
    ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 0x951C, 0x38);
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN: 0x4571 is 17777 and 0x28 is 40. The zh entry repeats both.
    ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x4571, 0x28);
    // This is the same fixed 22-slot array; it is filled below before the set is made.
    ResourceItem[] items = new ResourceItem[22];
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 0x4571, 0x28);
    RootLocale root = RootLocale.ROOT;
    // The root offset 56474 is decimal. It follows the novelty-mixes-body root span, which ends at
    // 56334 + 139 = 56473.
    ResourceItem rootItem = new ResourceItem(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 56474, 0x28);
    items[0] = arItem;
    items[1] = deItem;
    items[2] = esItem;
    items[3] = frItem;
    items[4] = heItem;
    items[5] = hiItem;
    items[6] = idItem;
    items[7] = inItem;
    items[8] = itItem;
    items[9] = iwItem;
    items[10] = jaItem;
    items[11] = koItem;
    items[12] = plItem;
    items[13] = ptBrItem;
    items[14] = ptItem;
    items[15] = roItem;
    items[16] = ruItem;
    items[17] = trItem;
    items[18] = ukItem;
    items[19] = zhCnItem;
    items[20] = zhItem;
    items[21] = rootItem;
    Set allItems = SetUtils.setOf(items);
    return new StringResource("string:intelligence_library", allItems);
  }

  /**
   * Builds string:info_genre for index 23, again with hex literals. Its spans are short, from 0x16
   * (22) to 0x22 (34).
   */
  private final Object infoGenre() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    // ar: 0x9554 is 9*4096 + 5*256 + 5*16 + 4 = 38228, with size 0x22 = 34.
    ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 0x9554, 0x22);
    Set deLocales = LocaleSets.ofLanguage("de");
    // de: 0x5074 is 20596, with size 0x1a = 26.
    ResourceItem deItem = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 0x5074, 0x1a);
    Set esLocales = LocaleSets.ofLanguage("es");
    // es: 0x4fa0 is 20384, with size 0x1e = 30.
    ResourceItem esItem = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 0x4fa0, 0x1e);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceItem frItem = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 0x5240, 0x1a);
    Set heLocales = LocaleSets.ofLanguage("he");
    // he: 0x6532 is 25906 with size 34. iw repeats it.
    ResourceItem heItem = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 0x6532, 0x22);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    // hi: 0x85DC is 34268 with size 34, no longer than ar or he here.
    ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 0x85DC, 0x22);
    Set idLocales = LocaleSets.ofLanguage("id");
    // id: 0x41bb is 16827 with size 26, shared with in.
    ResourceItem idItem = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 0x41bb, 0x1a);
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceItem inItem = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 0x41bb, 0x1a);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceItem itItem = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 0x4e44, 0x1a);
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 0x6532, 0x22);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    // ja: 0x4EDB is 20187 with size 34.
    ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 0x4EDB, 0x22);
    Set koLocales = LocaleSets.ofLanguage("ko");
    // ko: 0x48df is 18655 with size 26.
    ResourceItem koItem = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 0x48df, 0x1a);
    Set plLocales = LocaleSets.ofLanguage("pl");
    // pl: 0x6196 is 24982, with size 0x1e = 30.
    ResourceItem plItem = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 0x6196, 0x1e);
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-BR: 0x4DC8 is 19912, and pt at 0x4e90 is 20112, 200 apart. That is unlike the 216 gap
    // seen in several other builders. Both sizes are 30.
    ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x4DC8, 0x1e);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 0x4e90, 0x1e);
    Set roLocales = LocaleSets.ofLanguage("ro");
    // ro: 0x59e6 is 23014, with size 0x16 = 22, the shortest span in this set.
    ResourceItem roItem = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 0x59e6, 0x16);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    // ru: 0x8a86 is 35462 with size 30.
    ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 0x8a86, 0x1e);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceItem trItem = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 0x4CD4, 0x1a);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    // uk: 0x896A is 35178 with size 30.
    ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 0x896A, 0x1e);
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN: 0x3da7 is 15783, with size 0x1a = 26. zh repeats both.
    ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x3da7, 0x1a);
    ResourceItem[] items = new ResourceItem[22];
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 0x3da7, 0x1a);
    RootLocale root = RootLocale.ROOT;
    // Root: 0x45A4 is 17828 with size 26. Here the root offset is hex, unlike the decimal roots in
    // the two builders above.
    ResourceItem rootItem = new ResourceItem(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 0x45A4, 0x1a);
    items[0] = arItem;
    items[1] = deItem;
    items[2] = esItem;
    items[3] = frItem;
    items[4] = heItem;
    items[5] = hiItem;
    items[6] = idItem;
    items[7] = inItem;
    items[8] = itItem;
    items[9] = iwItem;
    items[10] = jaItem;
    items[11] = koItem;
    items[12] = plItem;
    items[13] = ptBrItem;
    items[14] = ptItem;
    items[15] = roItem;
    items[16] = ruItem;
    items[17] = trItem;
    items[18] = ukItem;
    items[19] = zhCnItem;
    items[20] = zhItem;
    items[21] = rootItem;
    Set allItems = SetUtils.setOf(items);
    return new StringResource("string:info_genre", allItems);
  }

    /**
     * Builds string:intelligence_manage_exclusions for index 13. Entries go into named locals and
     * are gathered by one SetUtils.setOf array literal at the end, so no slot is ever null.
     */
    private final Object manageExclusionsResource() {
        Set arLocales = LocaleSets.languageSet("ar");
        // ar: string:intelligence_manage_exclusions_body ends at 40907 + 167 = 41074, and this
        // span starts at 41075. Then 41075 + 86 = 41161, just before
        // string:intelligence_no_problems at 41162.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 41075L, 86L);
        Set deLocales = LocaleSets.languageSet("de");
        // de: the body span ends at 22835 + 111 = 22946, this one starts at 22947, and 22947 + 70
        // = 23017 comes just before no_problems at 23018.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 22947L, 70L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 22711L, 78L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 23459L, 78L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 28545L, 74L);
        Set hiLocales = LocaleSets.languageSet("hi");
        // hi: 134, the longest here; ru follows at 106.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 38067L, 134L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 19070L, 70L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 19070L, 70L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 22319L, 70L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 28545L, 74L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 22658L, 74L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 20958L, 58L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 27373L, 74L);
        // pt-BR is built with SetUtils.setOf from LanguageQualifier and RegionQualifier. zh-CN
        // below uses the same two-qualifier form.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22231L, 78L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 22447L, 78L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 25381L, 74L);
        Set ruLocales = LocaleSets.languageSet("ru");
        // ru: the body span ends at 38585 + 183 = 38768, and this span starts at 38769.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 38769L, 106L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 22099L, 70L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 38409L, 94L);
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17910L, 58L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 17910L, 58L);
        // The root entry takes RootLocale.ROOT directly rather than through a local. 21198 + 74 =
        // 21272, and string:intelligence_no_problems' root span starts at 21273.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21198L, 74L);
        // All 22 locals go into one array literal, so there are no late assignments to keep in
        // order. The root entry is last.
        Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        return new StringResource("string:intelligence_manage_exclusions", allEntries);
    }

    /**
     * Builds string:intelligence_manage_exclusions_body for index 14, in the same local-per-entry
     * form as manageExclusionsResource.
     */
    private final Object manageExclusionsBodyResource() {
        Set arLocales = LocaleSets.languageSet("ar");
        // ar: begins at 40907, right after string:intelligence_library's end of 40858 + 48 =
        // 40906. It ends at 40907 + 167 = 41074, before string:intelligence_manage_exclusions at
        // 41075.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40907L, 167L);
        Set deLocales = LocaleSets.languageSet("de");
        // de: library ends at 22790 + 44 = 22834, and this span starts at 22835.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 22835L, 111L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 22595L, 115L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 23339L, 119L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 28405L, 139L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 37879L, 187L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 18954L, 115L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 18954L, 115L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 22207L, 111L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 28405L, 139L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 22542L, 115L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 20846L, 111L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 27245L, 127L);
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22119L, 111L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 22335L, 111L);
        Set roLocales = LocaleSets.languageSet("ro");
        // ro and tr both need 139 here, the same as he and iw.
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 25241L, 139L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 38585L, 183L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 21959L, 139L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 38229L, 179L);
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17818L, 91L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 17818L, 91L);
        // Root: 21090 + 107 = 21197, so string:intelligence_manage_exclusions' root entry at 21198
        // begins right after this one. In both the ar file and the root file, the body span comes
        // before the title span.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21090L, 107L);
        Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        return new StringResource("string:intelligence_manage_exclusions_body", allEntries);
    }

    /**
     * Builds string:intelligence_no_problems for index 15.
     */
    private final Object noProblemsResource() {
        Set arLocales = LocaleSets.languageSet("ar");
        // ar: 41162 follows string:intelligence_manage_exclusions' end of 41075 + 86 = 41161. Then
        // 41162 + 96 = 41258, and string:intelligence_notifications_body begins at 41259.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 41162L, 96L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 23018L, 60L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 22790L, 72L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 23538L, 68L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 28620L, 72L);
        Set hiLocales = LocaleSets.languageSet("hi");
        // hi: 38202 + 136 = 38338, and string:intelligence_notifications_body's hi span starts at
        // 38339.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 38202L, 136L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 19141L, 68L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 19141L, 68L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 22390L, 68L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 28620L, 72L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 22733L, 76L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 21017L, 60L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 27448L, 68L);
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22310L, 68L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 22526L, 68L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 25456L, 76L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 38876L, 80L);
        Set trLocales = LocaleSets.languageSet("tr");
        // tr, zh-CN and zh share the smallest size here, 56, at different offsets in different
        // files.
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 22170L, 56L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 38504L, 88L);
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17969L, 56L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 17969L, 56L);
        // Root: 21273 + 60 = 21333, and string:intelligence_notifications_body's root entry starts
        // at 21334.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21273L, 60L);
        Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        return new StringResource("string:intelligence_no_problems", allEntries);
    }

	/**
	 * Builds string:intelligence_notifications for index 16. Unlike most builders it is declared
	 * without final, which makes no difference for a private method. SetUtils.toSet receives the
	 * 22 entries as separate arguments instead of an array.
	 */
	private Object intelligenceNotifications() {
		// ar: string:intelligence_notifications_body ends at 41259 + 111 = 41370, and this span
		// starts at 41371. Then 41371 + 74 = 41445, and string:intelligence_problems_body follows
		// at 41446. Root: 21334 + 95 = 21429 places this root span at 21430. pt-BR and zh-CN pass
		// a Qualifier array, using the type imported from the compose resources library, into
		// SetUtils.toSet.
		Set files = SetUtils.toSet(new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 41371L, 74L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 23195L, 70L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 22975L, 70L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 23735L, 70L), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 28817L, 66L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 38519L, 106L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 19314L, 62L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 19314L, 62L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 22583L, 62L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 28817L, 66L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 22958L, 50L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 21186L, 54L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 27617L, 66L), new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22491L, 70L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 22707L, 70L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 25637L, 66L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 39085L, 90L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 22335L, 62L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 38729L, 90L), new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18114L, 50L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18114L, 50L), new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21430L, 66L));
		return new StringResource("string:intelligence_notifications", files);
	}

	/**
	 * Builds string:info_disc_number for index 17, in the same single-call form as
	 * intelligenceNotifications.
	 */
	private Object infoDiscNumber() {
		// ar: 37059 + 48 = 37107, and string:info_disc_total, built by the default branch of
		// resource(), begins its ar span at 37108. zh-CN shows the same pairing: 14962 + 40 =
		// 15002, followed by 15003. The root span, 17721 with size 32, is the shortest entry here.
		Set files = SetUtils.toSet(new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 37059L, 48L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 19563L, 36L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 19347L, 44L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 19979L, 44L), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 24741L, 36L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 32315L, 64L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 15906L, 40L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 15906L, 40L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19039L, 40L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 24741L, 36L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19038L, 48L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 17558L, 48L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24029L, 36L), new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18915L, 40L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19111L, 40L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 21973L, 36L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 34041L, 52L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 18707L, 36L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 33785L, 52L), new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14962L, 40L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 14962L, 40L), new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17721L, 32L));
		return new StringResource("string:info_disc_number", files);
	}

	/**
	 * Builds string:intelligence_notifications_body for index 18, in the same single-call form.
	 */
	private Object intelligenceNotificationsBody() {
		// ar: 41259 comes right after string:intelligence_no_problems' end of 41162 + 96 = 41258.
		// For de, no_problems ends at 23018 + 60 = 23078, and this span starts at 23079 with size
		// 115. ja needs 147 here, more than the 115 for de.
		Set files = SetUtils.toSet(new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 41259L, 111L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 23079L, 115L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 22863L, 111L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 23607L, 127L), new ResourceItem(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 28693L, 123L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 38339L, 179L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 19210L, 103L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 19210L, 103L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 22459L, 123L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 28693L, 123L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 22810L, 147L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 21078L, 107L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 27517L, 99L), new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22379L, 111L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 22595L, 111L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 25533L, 103L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 38957L, 127L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 22227L, 107L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 38593L, 135L), new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18026L, 87L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18026L, 87L), new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21334L, 95L));
		return new StringResource("string:intelligence_notifications_body", files);
	}

    /**
     * Builds string:intelligence_problems for index 19, with each entry's arguments on separate
     * lines.
     */
    private final Object intelligenceProblemsResource() {
        // ar: string:intelligence_problems_body ends at 41446 + 166 = 41612, and this span starts
        // at 41613. Then 41613 + 65 = 41678, followed by string:intelligence_queue_length_body at
        // 41679. Root: the body ends at 20282 + 114 = 20396, and this span starts at 20397.
        return new StringResource(
                "string:intelligence_problems",
                SetBuilder.setOf( // group of 22 items
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), // -> values-ar/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                41613L,
                                65L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), // -> values-de/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                23401L,
                                49L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), // -> values-es/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                23189L,
                                61L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), // -> values-fr/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                23937L,
                                61L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), // -> values-he/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                29059L,
                                57L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), // -> values-hi/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                38921L,
                                105L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), // -> values-id/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                19508L,
                                53L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), // -> values-in/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                19508L,
                                53L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), // -> values-it/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                22777L,
                                57L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), // -> values-iw/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                29059L,
                                57L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), // -> values-ja/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                23160L,
                                49L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), // -> values-ko/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                21396L,
                                49L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), // -> values-pl/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                27831L,
                                57L
                        ),
                        new ResourceFileEntry(SetBuilder.setOf( // pt-BR
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        ), // -> values-pt-rBR/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                22705L,
                                57L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), // -> values-pt/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                22921L,
                                57L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), // -> values-ro/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                25831L,
                                57L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), // -> values-ru/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                39427L,
                                73L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), // -> values-tr/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                22545L,
                                53L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), // -> values-uk/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                39043L,
                                73L
                        ),
                        new ResourceFileEntry(SetBuilder.setOf( // zh-CN
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        ), // -> values-zh-rCN/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                18276L,
                                45L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), // -> values-zh/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                18276L,
                                45L
                        ),
                        new ResourceFileEntry( // root
                                RootLocale.ROOT,  // default locale  -> values/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                20397L,
                                53L
                        )
                )
        );
    }

    /**
     * Builds string:intelligence_problems_body for index 20.
     */
    private final Object intelligenceProblemsBodyResource() {
        // hi: string:intelligence_notifications ends at 38519 + 106 = 38625. This span starts at
        // 38626 and takes 294, and 38626 + 294 = 38920 comes just before
        // string:intelligence_problems at 38921. For de, notifications ends at 23195 + 70 = 23265,
        // and this span starts at 23266.
        return new StringResource(
                "string:intelligence_problems_body",
                SetBuilder.setOf( // group of 22 items
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), // -> values-ar/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                41446L,
                                166L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), // -> values-de/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                23266L,
                                134L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), // -> values-es/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                23046L,
                                142L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), // -> values-fr/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                23806L,
                                130L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), // -> values-he/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                28884L,
                                174L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), // -> values-hi/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                38626L,
                                294L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), // -> values-id/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                19377L,
                                130L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), // -> values-in/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                19377L,
                                130L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), // -> values-it/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                22646L,
                                130L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), // -> values-iw/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                28884L,
                                174L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), // -> values-ja/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                23009L,
                                150L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), // -> values-ko/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                21241L,
                                154L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), // -> values-pl/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                27684L,
                                146L
                        ),
                        new ResourceFileEntry(SetBuilder.setOf( // pt-BR
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        ), // -> values-pt-rBR/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                22562L,
                                142L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), // -> values-pt/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                22778L,
                                142L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), // -> values-ro/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                25704L,
                                126L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), // -> values-ru/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                39176L,
                                250L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), // -> values-tr/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                22398L,
                                146L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), // -> values-uk/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                38820L,
                                222L
                        ),
                        new ResourceFileEntry(SetBuilder.setOf( // zh-CN
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        ), // -> values-zh-rCN/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                18165L,
                                110L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), // -> values-zh/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                18165L,
                                110L
                        ),
                        new ResourceFileEntry( // root
                                RootLocale.ROOT,  // default locale  -> values/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                20282L,
                                114L
                        )
                )
        );
    }

    /**
     * Builds string:intelligence_queue_length for index 21.
     */
    private final Object intelligenceQueueLengthResource() {
        // de: string:intelligence_queue_length_body ends at 23451 + 146 = 23597, and this span
        // starts at 23598. Then 23598 + 73 = 23671, followed by string:intelligence_rebuild_body
        // at 23672. For ar the same pair reads 41679 + 174 = 41853, then 41854.
        return new StringResource(
                "string:intelligence_queue_length",
                SetBuilder.setOf( // group of 22 items
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), // -> values-ar/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                41854L,
                                81L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), // -> values-de/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                23598L,
                                73L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), // -> values-es/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                23366L,
                                65L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), // -> values-fr/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                24142L,
                                65L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), // -> values-he/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                29240L,
                                73L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), // -> values-hi/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                39222L,
                                89L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), // -> values-id/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                19685L,
                                61L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), // -> values-in/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                19685L,
                                61L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), // -> values-it/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                22950L,
                                69L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), // -> values-iw/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                29240L,
                                73L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), // -> values-ja/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                23345L,
                                65L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), // -> values-ko/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                21581L,
                                65L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), // -> values-pl/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                28028L,
                                65L
                        ),
                        new ResourceFileEntry(SetBuilder.setOf( // pt-BR
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        ), // -> values-pt-rBR/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                22882L,
                                61L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), // -> values-pt/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                23098L,
                                61L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), // -> values-ro/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                26004L,
                                61L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), // -> values-ru/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                39704L,
                                77L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), // -> values-tr/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                22726L,
                                65L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), // -> values-uk/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                39312L,
                                77L
                        ),
                        new ResourceFileEntry(SetBuilder.setOf( // zh-CN
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        ), // -> values-zh-rCN/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                18433L,
                                57L
                        ),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), // -> values-zh/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                18433L,
                                57L
                        ),
                        new ResourceFileEntry( // root
                                RootLocale.ROOT,  // default locale  -> values/strings.commonMain.cvr
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                20566L,
                                57L
                        )
                )
        );
    }


    /**
     * Returns the description for the key chosen by index, built anew on each call. It is typed
     * Object, so callers get no compile-time type for the result.
     */
    @Override
    public final Object resource() {
        // Index to key: 0 intelligence_exclusions_clear, 1 info_edit_recovery_pending, 2
        // intelligence_exclusions_empty, 3 intelligence_failures_more, 4
        // intelligence_fingerprints, 5 info_cover_replace, 6 intelligence_how_it_works, 7
        // how_title, 8 and 9 the novelty-mixes title and body, 10 indexed_of, 11 library, 12
        // info_edit_refused, 13 and 14 manage_exclusions and its body, 15 no_problems, 16
        // notifications, 17 info_disc_number, 18 notifications_body, 19 and 20 problems and its
        // body, 21 and 22 queue_length and its body, 23 info_genre, 24 to 26 rebuild, rebuild_body
        // and rebuild_confirm, 27 retry, 28 section_recommendations. Any other value gives
        // info_disc_total.
        switch (this.index) {
            // Index 0 builds string:intelligence_exclusions_clear inline. The array is allocated
            // only after the first eight entries exist. Slots 0 to 6 are filled at once, and the
            // in entry waits in a local until slot 7 is assigned with the rest.
            case 0:
                {
                    Set locales = LocaleSets.of("ar");
                    // ar: 39777 + 85 = 39862, and string:intelligence_exclusions_empty (index 2)
                    // begins its ar span at 39863.
                    ResourceItem resource = new ResourceItem(locales,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            39777L, 85L);
                    Set locales1 = LocaleSets.of("de");
                    // de: 21901 + 73 = 21974, and exclusions_empty's de span starts at 21975.
                    ResourceItem resource1 = new ResourceItem(locales1,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            21901L, 73L);
                    Set locales2 = LocaleSets.of("es");
                    ResourceItem resource2 = new ResourceItem(locales2,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            21697L, 77L);
                    Set locales3 = LocaleSets.of("fr");
                    ResourceItem resource3 = new ResourceItem(locales3,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            22373L, 77L);
                    Set locales4 = LocaleSets.of("he");
                    ResourceItem resource5 = new ResourceItem(locales4,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            27315L, 77L);
                    Set locales5 = LocaleSets.of("hi");
                    ResourceItem resource6 = new ResourceItem(locales5,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            36317L, 105L);
                    Set locales6 = LocaleSets.of("id");
                    ResourceItem resource7 = new ResourceItem(locales6,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            18060L, 69L);
                    Set locales7 = LocaleSets.of("in");
                    ResourceItem resource8 = new ResourceItem(locales7,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            18060L, 69L);
                    // The array starts with all 22 slots null. The seven assignments that follow
                    // fill slots 0 to 6, leaving 7 to 21 until the remaining entries are built.
                    ResourceItem[] resources = new ResourceItem[22];
                    resources[0] = resource;
                    resources[1] = resource1;
                    resources[2] = resource2;
                    resources[3] = resource3;
                    resources[4] = resource5;
                    resources[5] = resource6;
                    resources[6] = resource7;
                    Set locales8 = LocaleSets.of("it");
                    ResourceItem resource9 = new ResourceItem(locales8,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            21317L, 77L);
                    Set locales9 = LocaleSets.of("iw");
                    ResourceItem resource10 = new ResourceItem(locales9,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            27315L, 77L);
                    Set locales10 = LocaleSets.of("ja");
                    ResourceItem resource11 = new ResourceItem(locales10,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            21532L, 73L);
                    Set locales11 = LocaleSets.of("ko");
                    ResourceItem resource12 = new ResourceItem(locales11,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            19956L, 69L);
                    Set locales12 = LocaleSets.of("pl");
                    ResourceItem resource13 = new ResourceItem(locales12,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            26311L, 81L);
                    // pt-BR at 21205 sits 208 below pt at 21413. Both sizes are 73.
                    Set locales13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem resource14 = new ResourceItem(locales13,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            21205L, 73L);
                    Set locales14 = LocaleSets.of("pt");
                    ResourceItem resource15 = new ResourceItem(locales14,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            21413L, 73L);
                    Set locales15 = LocaleSets.of("ro");
                    ResourceItem resource16 = new ResourceItem(locales15,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            24299L, 73L);
                    Set locales16 = LocaleSets.of("ru");
                    ResourceItem resource17 = new ResourceItem(locales16,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            37247L, 97L);
                    Set locales17 = LocaleSets.of("tr");
                    ResourceItem resource18 = new ResourceItem(locales17,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            21013L, 77L);
                    Set locales18 = LocaleSets.of("uk");
                    ResourceItem resource19 = new ResourceItem(locales18,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            36943L, 89L);
                    Set locales19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem resource20 = new ResourceItem(locales19,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            16976L, 65L);
                    Set locales20 = LocaleSets.of("zh");
                    ResourceItem resource21 = new ResourceItem(locales20,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            16976L, 65L);
                    RootLocale root = RootLocale.ROOT;
                    // Root: 19961 with size 65, read from the unsuffixed values file.
                    ResourceItem resource22 = new ResourceItem(root,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            19961L, 65L);
                    // The in entry, built before the array existed, goes here into slot 7, between
                    // id in slot 6 and it in slot 8. This keeps the final order the same as in
                    // every other branch.
                    resources[7] = resource8;
                    resources[8] = resource9;
                    resources[9] = resource10;
                    resources[10] = resource11;
                    resources[11] = resource12;
                    resources[12] = resource13;
                    resources[13] = resource14;
                    resources[14] = resource15;
                    resources[15] = resource16;
                    resources[16] = resource17;
                    resources[17] = resource18;
                    resources[18] = resource19;
                    resources[19] = resource20;
                    resources[20] = resource21;
                    resources[21] = resource22;
                    // setOf runs after slot 21, the last one, is assigned. Building the set any
                    // earlier would include nulls for the unfilled slots.
                    Set locales21 = SetUtils.setOf(resources);
                    return new StringResource("string:intelligence_exclusions_clear", locales21);
                }
            // Index 1 builds string:info_edit_recovery_pending. Here the array comes first, and
            // slots 0 to 6 are assigned as each entry is built. Entries from in onward wait in
            // locals until the block of assignments near the end.
            case 1:
                {
                    ResourceItem[] resources = new ResourceItem[22];
                    Set locales = LocaleSets.of("ar");
                    // ar: 37721 + 266 = 37987, and string:info_edit_refused (index 12) begins its
                    // ar span at 37988.
                    resources[0] = new ResourceItem(locales,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            37721L, 266L);
                    Set locales1 = LocaleSets.of("de");
                    resources[1] = new ResourceItem(locales1,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            20157L, 210L);
                    Set locales2 = LocaleSets.of("es");
                    resources[2] = new ResourceItem(locales2,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            19957L, 190L);
                    Set locales3 = LocaleSets.of("fr");
                    resources[3] = new ResourceItem(locales3,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            20601L, 218L);
                    Set locales4 = LocaleSets.of("he");
                    resources[4] = new ResourceItem(locales4,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            25427L, 218L);
                    Set locales5 = LocaleSets.of("hi");
                    // hi: 378, the longest entry for this key.
                    resources[5] = new ResourceItem(locales5,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            33417L, 378L);
                    Set locales6 = LocaleSets.of("id");
                    resources[6] = new ResourceItem(locales6,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            16452L, 186L);
                    // The in entry shares 16452 and 186 with id. It is kept in a local and stored
                    // in slot 7 later.
                    Set locales7 = LocaleSets.of("in");
                    ResourceItem resource = new ResourceItem(locales7,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            16452L, 186L);
                    Set locales8 = LocaleSets.of("it");
                    ResourceItem resource1 = new ResourceItem(locales8,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            19609L, 198L);
                    Set locales9 = LocaleSets.of("iw");
                    ResourceItem resource2 = new ResourceItem(locales9,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            25427L, 218L);
                    Set locales10 = LocaleSets.of("ja");
                    ResourceItem resource3 = new ResourceItem(locales10,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            19728L, 234L);
                    Set locales11 = LocaleSets.of("ko");
                    ResourceItem resource5 = new ResourceItem(locales11,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            18232L, 206L);
                    Set locales12 = LocaleSets.of("pl");
                    ResourceItem resource6 = new ResourceItem(locales12,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            24587L, 178L);
                    Set locales13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem resource7 = new ResourceItem(locales13,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            19505L, 194L);
                    Set locales14 = LocaleSets.of("pt");
                    ResourceItem resource8 = new ResourceItem(locales14,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            19709L, 194L);
                    Set locales15 = LocaleSets.of("ro");
                    ResourceItem resource9 = new ResourceItem(locales15,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            22575L, 198L);
                    Set locales16 = LocaleSets.of("ru");
                    ResourceItem resource10 = new ResourceItem(locales16,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            34891L, 270L);
                    Set locales17 = LocaleSets.of("tr");
                    ResourceItem resource11 = new ResourceItem(locales17,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            19249L, 194L);
                    Set locales18 = LocaleSets.of("uk");
                    ResourceItem resource12 = new ResourceItem(locales18,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            34599L, 278L);
                    Set locales19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem resource13 = new ResourceItem(locales19,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            15456L, 154L);
                    Set locales20 = LocaleSets.of("zh");
                    ResourceItem resource14 = new ResourceItem(locales20,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            15456L, 154L);
                    RootLocale root = RootLocale.ROOT;
                    // Root: 18219 + 174 = 18393, and string:info_edit_refused's root entry starts
                    // at 18394.
                    ResourceItem resource15 = new ResourceItem(root,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            18219L, 174L);
                    // Slots 7 to 21 are filled only now, in the fixed order in, it, iw, ja, ko,
                    // pl, pt-BR, pt, ro, ru, tr, uk, zh-CN, zh, root.
                    resources[7] = resource;
                    resources[8] = resource1;
                    resources[9] = resource2;
                    resources[10] = resource3;
                    resources[11] = resource5;
                    resources[12] = resource6;
                    resources[13] = resource7;
                    resources[14] = resource8;
                    resources[15] = resource9;
                    resources[16] = resource10;
                    resources[17] = resource11;
                    resources[18] = resource12;
                    resources[19] = resource13;
                    resources[20] = resource14;
                    resources[21] = resource15;
                    Set locales21 = SetUtils.setOf(resources);
                    return new StringResource("string:info_edit_recovery_pending", locales21);
                }
            // Index 2 builds string:intelligence_exclusions_empty with the same allocate-first
            // layout as index 1.
            case 2:
                {
                    ResourceItem[] resources = new ResourceItem[22];
                    Set locales = LocaleSets.of("ar");
                    // ar: starts at 39863, one past the exclusions_clear span ending at 39777 + 85
                    // = 39862. Then 39863 + 109 = 39972, before string:intelligence_failures_more
                    // at 39973.
                    resources[0] = new ResourceItem(locales,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            39863L, 109L);
                    Set locales1 = LocaleSets.of("de");
                    resources[1] = new ResourceItem(locales1,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            21975L, 77L);
                    Set locales2 = LocaleSets.of("es");
                    resources[2] = new ResourceItem(locales2,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            21775L, 89L);
                    Set locales3 = LocaleSets.of("fr");
                    resources[3] = new ResourceItem(locales3,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            22451L, 85L);
                    Set locales4 = LocaleSets.of("he");
                    resources[4] = new ResourceItem(locales4,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            27393L, 85L);
                    Set locales5 = LocaleSets.of("hi");
                    // hi: 141, the longest entry for this key.
                    resources[5] = new ResourceItem(locales5,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            36423L, 141L);
                    Set locales6 = LocaleSets.of("id");
                    resources[6] = new ResourceItem(locales6,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            18130L, 85L);
                    Set locales7 = LocaleSets.of("in");
                    ResourceItem resource = new ResourceItem(locales7,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            18130L, 85L);
                    Set locales8 = LocaleSets.of("it");
                    ResourceItem resource1 = new ResourceItem(locales8,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            21395L, 81L);
                    Set locales9 = LocaleSets.of("iw");
                    ResourceItem resource2 = new ResourceItem(locales9,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            27393L, 85L);
                    Set locales10 = LocaleSets.of("ja");
                    ResourceItem resource3 = new ResourceItem(locales10,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            21606L, 97L);
                    Set locales11 = LocaleSets.of("ko");
                    ResourceItem resource5 = new ResourceItem(locales11,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            20026L, 65L);
                    Set locales12 = LocaleSets.of("pl");
                    ResourceItem resource6 = new ResourceItem(locales12,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            26393L, 77L);
                    Set locales13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem resource7 = new ResourceItem(locales13,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            21279L, 85L);
                    Set locales14 = LocaleSets.of("pt");
                    ResourceItem resource8 = new ResourceItem(locales14,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            21487L, 85L);
                    Set locales15 = LocaleSets.of("ro");
                    ResourceItem resource9 = new ResourceItem(locales15,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            24373L, 89L);
                    Set locales16 = LocaleSets.of("ru");
                    ResourceItem resource10 = new ResourceItem(locales16,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            37345L, 113L);
                    Set locales17 = LocaleSets.of("tr");
                    ResourceItem resource11 = new ResourceItem(locales17,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            21091L, 73L);
                    Set locales18 = LocaleSets.of("uk");
                    ResourceItem resource12 = new ResourceItem(locales18,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            37033L, 113L);
                    Set locales19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem resource13 = new ResourceItem(locales19,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            17042L, 65L);
                    Set locales20 = LocaleSets.of("zh");
                    ResourceItem resource14 = new ResourceItem(locales20,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            17042L, 65L);
                    RootLocale root = RootLocale.ROOT;
                    // Root: 19079 + 77 = 19156, and string:intelligence_failures_more's root entry
                    // starts at 19157.
                    ResourceItem resource15 = new ResourceItem(root,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            19079L, 77L);
                    resources[7] = resource;
                    resources[8] = resource1;
                    resources[9] = resource2;
                    resources[10] = resource3;
                    resources[11] = resource5;
                    resources[12] = resource6;
                    resources[13] = resource7;
                    resources[14] = resource8;
                    resources[15] = resource9;
                    resources[16] = resource10;
                    resources[17] = resource11;
                    resources[18] = resource12;
                    resources[19] = resource13;
                    resources[20] = resource14;
                    resources[21] = resource15;
                    Set locales21 = SetUtils.setOf(resources);
                    return new StringResource("string:intelligence_exclusions_empty", locales21);
                }
            // Index 3 builds string:intelligence_failures_more with the allocate-first layout.
            case 3:
                {
                    ResourceItem[] resources = new ResourceItem[22];
                    Set locales = LocaleSets.of("ar");
                    // ar: 39973 + 54 = 40027, and string:intelligence_fingerprints begins its ar
                    // span at 40028.
                    resources[0] = new ResourceItem(locales,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            39973L, 54L);
                    Set locales1 = LocaleSets.of("de");
                    resources[1] = new ResourceItem(locales1,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            22053L, 58L);
                    Set locales2 = LocaleSets.of("es");
                    resources[2] = new ResourceItem(locales2,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            21865L, 50L);
                    Set locales3 = LocaleSets.of("fr");
                    resources[3] = new ResourceItem(locales3,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            22537L, 54L);
                    Set locales4 = LocaleSets.of("he");
                    resources[4] = new ResourceItem(locales4,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            27479L, 54L);
                    Set locales5 = LocaleSets.of("hi");
                    // hi takes 50 here, fewer than de's 58.
                    resources[5] = new ResourceItem(locales5,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            36565L, 50L);
                    Set locales6 = LocaleSets.of("id");
                    resources[6] = new ResourceItem(locales6,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            18216L, 58L);
                    Set locales7 = LocaleSets.of("in");
                    ResourceItem resource = new ResourceItem(locales7,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            18216L, 58L);
                    Set locales8 = LocaleSets.of("it");
                    ResourceItem resource1 = new ResourceItem(locales8,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            21477L, 50L);
                    Set locales9 = LocaleSets.of("iw");
                    ResourceItem resource2 = new ResourceItem(locales9,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            27479L, 54L);
                    Set locales10 = LocaleSets.of("ja");
                    ResourceItem resource3 = new ResourceItem(locales10,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            21704L, 54L);
                    Set locales11 = LocaleSets.of("ko");
                    ResourceItem resource5 = new ResourceItem(locales11,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            20092L, 50L);
                    Set locales12 = LocaleSets.of("pl");
                    ResourceItem resource6 = new ResourceItem(locales12,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            26471L, 54L);
                    Set locales13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem resource7 = new ResourceItem(locales13,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            21365L, 50L);
                    Set locales14 = LocaleSets.of("pt");
                    ResourceItem resource8 = new ResourceItem(locales14,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            21573L, 50L);
                    Set locales15 = LocaleSets.of("ro");
                    ResourceItem resource9 = new ResourceItem(locales15,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            24463L, 54L);
                    Set locales16 = LocaleSets.of("ru");
                    ResourceItem resource10 = new ResourceItem(locales16,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            37459L, 54L);
                    Set locales17 = LocaleSets.of("tr");
                    ResourceItem resource11 = new ResourceItem(locales17,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            21165L, 58L);
                    Set locales18 = LocaleSets.of("uk");
                    ResourceItem resource12 = new ResourceItem(locales18,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            37147L, 50L);
                    Set locales19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem resource13 = new ResourceItem(locales19,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            17108L, 54L);
                    Set locales20 = LocaleSets.of("zh");
                    ResourceItem resource14 = new ResourceItem(locales20,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            17108L, 54L);
                    RootLocale root = RootLocale.ROOT;
                    // Root: 19157 + 54 = 19211, and string:intelligence_fingerprints' root entry
                    // starts at 19212.
                    ResourceItem resource15 = new ResourceItem(root,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            19157L, 54L);
                    resources[7] = resource;
                    resources[8] = resource1;
                    resources[9] = resource2;
                    resources[10] = resource3;
                    resources[11] = resource5;
                    resources[12] = resource6;
                    resources[13] = resource7;
                    resources[14] = resource8;
                    resources[15] = resource9;
                    resources[16] = resource10;
                    resources[17] = resource11;
                    resources[18] = resource12;
                    resources[19] = resource13;
                    resources[20] = resource14;
                    resources[21] = resource15;
                    Set locales21 = SetUtils.setOf(resources);
                    return new StringResource("string:intelligence_failures_more", locales21);
                }
            // Index 4 builds string:intelligence_fingerprints with the allocate-first layout.
            case 4:
                {
                    ResourceItem[] resources = new ResourceItem[22];
                    Set locales = LocaleSets.of("ar");
                    // ar: 40028 + 73 = 40101, and string:intelligence_how_it_works begins its ar
                    // span at 40102.
                    resources[0] = new ResourceItem(locales,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            40028L, 73L);
                    Set locales1 = LocaleSets.of("de");
                    resources[1] = new ResourceItem(locales1,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            22112L, 61L);
                    Set locales2 = LocaleSets.of("es");
                    resources[2] = new ResourceItem(locales2,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            21916L, 53L);
                    Set locales3 = LocaleSets.of("fr");
                    resources[3] = new ResourceItem(locales3,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            22592L, 57L);
                    Set locales4 = LocaleSets.of("he");
                    resources[4] = new ResourceItem(locales4,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            27534L, 61L);
                    Set locales5 = LocaleSets.of("hi");
                    resources[5] = new ResourceItem(locales5,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            36616L, 105L);
                    Set locales6 = LocaleSets.of("id");
                    resources[6] = new ResourceItem(locales6,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            18275L, 57L);
                    Set locales7 = LocaleSets.of("in");
                    ResourceItem resource = new ResourceItem(locales7,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            18275L, 57L);
                    Set locales8 = LocaleSets.of("it");
                    ResourceItem resource1 = new ResourceItem(locales8,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            21528L, 53L);
                    Set locales9 = LocaleSets.of("iw");
                    ResourceItem resource2 = new ResourceItem(locales9,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            27534L, 61L);
                    Set locales10 = LocaleSets.of("ja");
                    ResourceItem resource3 = new ResourceItem(locales10,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            21759L, 57L);
                    Set locales11 = LocaleSets.of("ko");
                    ResourceItem resource5 = new ResourceItem(locales11,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            20143L, 57L);
                    Set locales12 = LocaleSets.of("pl");
                    ResourceItem resource6 = new ResourceItem(locales12,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            26526L, 61L);
                    Set locales13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem resource7 = new ResourceItem(locales13,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            21416L, 61L);
                    Set locales14 = LocaleSets.of("pt");
                    ResourceItem resource8 = new ResourceItem(locales14,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            21624L, 61L);
                    Set locales15 = LocaleSets.of("ro");
                    ResourceItem resource9 = new ResourceItem(locales15,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            24518L, 53L);
                    Set locales16 = LocaleSets.of("ru");
                    ResourceItem resource10 = new ResourceItem(locales16,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            37514L, 81L);
                    Set locales17 = LocaleSets.of("tr");
                    ResourceItem resource11 = new ResourceItem(locales17,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            21224L, 57L);
                    Set locales18 = LocaleSets.of("uk");
                    ResourceItem resource12 = new ResourceItem(locales18,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            37198L, 77L);
                    Set locales19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-CN: 17163 + 49 = 17212, and how_it_works' zh-CN span starts at 17213. zh
                    // repeats 17163 and 49.
                    ResourceItem resource13 = new ResourceItem(locales19,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            17163L, 49L);
                    Set locales20 = LocaleSets.of("zh");
                    ResourceItem resource14 = new ResourceItem(locales20,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            17163L, 49L);
                    RootLocale root = RootLocale.ROOT;
                    ResourceItem resource15 = new ResourceItem(root,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            19212L, 57L);
                    resources[7] = resource;
                    resources[8] = resource1;
                    resources[9] = resource2;
                    resources[10] = resource3;
                    resources[11] = resource5;
                    resources[12] = resource6;
                    resources[13] = resource7;
                    resources[14] = resource8;
                    resources[15] = resource9;
                    resources[16] = resource10;
                    resources[17] = resource11;
                    resources[18] = resource12;
                    resources[19] = resource13;
                    resources[20] = resource14;
                    resources[21] = resource15;
                    Set locales21 = SetUtils.setOf(resources);
                    return new StringResource("string:intelligence_fingerprints", locales21);
                }
            // Index 5 builds string:info_cover_replace with the allocate-first layout.
            case 5:
                {
                    ResourceItem[] resources = new ResourceItem[22];
                    Set locales = LocaleSets.of("ar");
                    // ar: 36977 with size 46. The zh-CN and zh entries below share 14900 and 34.
                    resources[0] = new ResourceItem(locales,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            36977L, 46L);
                    Set locales1 = LocaleSets.of("de");
                    resources[1] = new ResourceItem(locales1,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            19497L, 38L);
                    Set locales2 = LocaleSets.of("es");
                    resources[2] = new ResourceItem(locales2,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            19273L, 42L);
                    Set locales3 = LocaleSets.of("fr");
                    resources[3] = new ResourceItem(locales3,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            19909L, 38L);
                    Set locales4 = LocaleSets.of("he");
                    resources[4] = new ResourceItem(locales4,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            24663L, 42L);
                    Set locales5 = LocaleSets.of("hi");
                    resources[5] = new ResourceItem(locales5,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            32237L, 46L);
                    Set locales6 = LocaleSets.of("id");
                    resources[6] = new ResourceItem(locales6,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            15844L, 34L);
                    Set locales7 = LocaleSets.of("in");
                    ResourceItem resource = new ResourceItem(locales7,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            15844L, 34L);
                    Set locales8 = LocaleSets.of("it");
                    ResourceItem resource1 = new ResourceItem(locales8,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            18965L, 42L);
                    Set locales9 = LocaleSets.of("iw");
                    ResourceItem resource2 = new ResourceItem(locales9,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            24663L, 42L);
                    Set locales10 = LocaleSets.of("ja");
                    ResourceItem resource3 = new ResourceItem(locales10,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            18964L, 42L);
                    Set locales11 = LocaleSets.of("ko");
                    ResourceItem resource5 = new ResourceItem(locales11,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            17492L, 38L);
                    Set locales12 = LocaleSets.of("pl");
                    ResourceItem resource6 = new ResourceItem(locales12,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            23959L, 38L);
                    Set locales13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem resource7 = new ResourceItem(locales13,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            18845L, 42L);
                    Set locales14 = LocaleSets.of("pt");
                    ResourceItem resource8 = new ResourceItem(locales14,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            19041L, 42L);
                    Set locales15 = LocaleSets.of("ro");
                    ResourceItem resource9 = new ResourceItem(locales15,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            21895L, 46L);
                    Set locales16 = LocaleSets.of("ru");
                    ResourceItem resource10 = new ResourceItem(locales16,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            33951L, 50L);
                    Set locales17 = LocaleSets.of("tr");
                    ResourceItem resource11 = new ResourceItem(locales17,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            18637L, 42L);
                    Set locales18 = LocaleSets.of("uk");
                    ResourceItem resource12 = new ResourceItem(locales18,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            33687L, 50L);
                    Set locales19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem resource13 = new ResourceItem(locales19,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            14900L, 34L);
                    Set locales20 = LocaleSets.of("zh");
                    ResourceItem resource14 = new ResourceItem(locales20,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            14900L, 34L);
                    RootLocale root = RootLocale.ROOT;
                    ResourceItem resource15 = new ResourceItem(root,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            17655L, 38L);
                    resources[7] = resource;
                    resources[8] = resource1;
                    resources[9] = resource2;
                    resources[10] = resource3;
                    resources[11] = resource5;
                    resources[12] = resource6;
                    resources[13] = resource7;
                    resources[14] = resource8;
                    resources[15] = resource9;
                    resources[16] = resource10;
                    resources[17] = resource11;
                    resources[18] = resource12;
                    resources[19] = resource13;
                    resources[20] = resource14;
                    resources[21] = resource15;
                    Set locales21 = SetUtils.setOf(resources);
                    return new StringResource("string:info_cover_replace", locales21);
                }
            // Index 6 builds string:intelligence_how_it_works, which has the longest spans in the
            // class.
            case 6:
                {
                    ResourceItem[] resources = new ResourceItem[22];
                    Set locales = LocaleSets.of("ar");
                    // ar: 40102 follows the fingerprints span ending at 40028 + 73 = 40101. Then
                    // 40102 + 325 = 40427, just before string:intelligence_how_title at 40428.
                    resources[0] = new ResourceItem(locales,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            40102L, 325L);
                    Set locales1 = LocaleSets.of("de");
                    resources[1] = new ResourceItem(locales1,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            22174L, 269L);
                    Set locales2 = LocaleSets.of("es");
                    resources[2] = new ResourceItem(locales2,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            21970L, 245L);
                    Set locales3 = LocaleSets.of("fr");
                    resources[3] = new ResourceItem(locales3,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            22650L, 273L);
                    Set locales4 = LocaleSets.of("he");
                    resources[4] = new ResourceItem(locales4,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            27596L, 337L);
                    Set locales5 = LocaleSets.of("hi");
                    // hi: 521, the largest size anywhere in this class. For this key, uk at 401
                    // and ru at 397 come next.
                    resources[5] = new ResourceItem(locales5,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            36722L, 521L);
                    Set locales6 = LocaleSets.of("id");
                    resources[6] = new ResourceItem(locales6,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            18333L, 253L);
                    Set locales7 = LocaleSets.of("in");
                    ResourceItem resource = new ResourceItem(locales7,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            18333L, 253L);
                    Set locales8 = LocaleSets.of("it");
                    ResourceItem resource1 = new ResourceItem(locales8,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            21582L, 257L);
                    Set locales9 = LocaleSets.of("iw");
                    ResourceItem resource2 = new ResourceItem(locales9,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            27596L, 337L);
                    Set locales10 = LocaleSets.of("ja");
                    ResourceItem resource3 = new ResourceItem(locales10,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            21817L, 293L);
                    Set locales11 = LocaleSets.of("ko");
                    ResourceItem resource5 = new ResourceItem(locales11,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            20201L, 265L);
                    Set locales12 = LocaleSets.of("pl");
                    ResourceItem resource6 = new ResourceItem(locales12,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            26588L, 261L);
                    Set locales13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem resource7 = new ResourceItem(locales13,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            21478L, 257L);
                    Set locales14 = LocaleSets.of("pt");
                    ResourceItem resource8 = new ResourceItem(locales14,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            21686L, 257L);
                    Set locales15 = LocaleSets.of("ro");
                    ResourceItem resource9 = new ResourceItem(locales15,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            24572L, 265L);
                    Set locales16 = LocaleSets.of("ru");
                    ResourceItem resource10 = new ResourceItem(locales16,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            37596L, 397L);
                    Set locales17 = LocaleSets.of("tr");
                    ResourceItem resource11 = new ResourceItem(locales17,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            21282L, 273L);
                    Set locales18 = LocaleSets.of("uk");
                    ResourceItem resource12 = new ResourceItem(locales18,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            37276L, 401L);
                    Set locales19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem resource13 = new ResourceItem(locales19,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            17213L, 201L);
                    Set locales20 = LocaleSets.of("zh");
                    ResourceItem resource14 = new ResourceItem(locales20,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            17213L, 201L);
                    RootLocale root = RootLocale.ROOT;
                    // Root: 56080 + 253 = 56333, one short of
                    // string:intelligence_include_novelty_mixes_body's root entry at 56334.
                    ResourceItem resource15 = new ResourceItem(root,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            56080L, 253L);
                    resources[7] = resource;
                    resources[8] = resource1;
                    resources[9] = resource2;
                    resources[10] = resource3;
                    resources[11] = resource5;
                    resources[12] = resource6;
                    resources[13] = resource7;
                    resources[14] = resource8;
                    resources[15] = resource9;
                    resources[16] = resource10;
                    resources[17] = resource11;
                    resources[18] = resource12;
                    resources[19] = resource13;
                    resources[20] = resource14;
                    resources[21] = resource15;
                    Set locales21 = SetUtils.setOf(resources);
                    return new StringResource("string:intelligence_how_it_works", locales21);
                }
            // Indices 7 through 28 delegate to private builders, and each result is returned
            // unchanged.
            case 7:
                return buildIntelligenceHowTitle();
            case 8:
                return buildIncludeNoveltyMixes();
            case 9:
                return buildIncludeNoveltyMixesBody();
            case 10:
                return intelligenceIndexedOf();
            case 11:
                return intelligenceLibrary();
            case 12:
                return buildInfoEditRefused();
            case 13:
                return manageExclusionsResource();
            case 14:
                return manageExclusionsBodyResource();
            case 15:
                return noProblemsResource();
            case 16:
                return intelligenceNotifications();
            case 17:
                return infoDiscNumber();
            case 18:
                return intelligenceNotificationsBody();
            case 19:
                return intelligenceProblemsResource();
            case 20:
                return intelligenceProblemsBodyResource();
            case 21:
                return intelligenceQueueLengthResource();
            case 22:
                return queueLengthBodyResource();
            case 23:
                return infoGenre();
            case 24:
                return rebuildResource();
            case 25:
                return rebuildBodyString();
            case 26:
                return rebuildConfirmString();
            case 27:
                return retryString();
            case 28:
                return buildIntelligenceSectionRecommendations();
            // Reached for every index not matched above, including negatives and values over 28.
            // It builds string:info_disc_total inline rather than throwing, so an unexpected index
            // still yields a string description.
            default:
                {
                    ResourceItem[] resources = new ResourceItem[22];
                    Set locales = LocaleSets.of("ar");
                    // ar: starts at 37108, one past string:info_disc_number's end of 37059 + 48 =
                    // 37107.
                    resources[0] = new ResourceItem(locales,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            37108L, 59L);
                    Set locales1 = LocaleSets.of("de");
                    resources[1] = new ResourceItem(locales1,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            19600L, 39L);
                    Set locales2 = LocaleSets.of("es");
                    resources[2] = new ResourceItem(locales2,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            19392L, 43L);
                    Set locales3 = LocaleSets.of("fr");
                    resources[3] = new ResourceItem(locales3,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            20024L, 47L);
                    Set locales4 = LocaleSets.of("he");
                    resources[4] = new ResourceItem(locales4,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            24778L, 51L);
                    Set locales5 = LocaleSets.of("hi");
                    resources[5] = new ResourceItem(locales5,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            32380L, 59L);
                    Set locales6 = LocaleSets.of("id");
                    resources[6] = new ResourceItem(locales6,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            15947L, 39L);
                    Set locales7 = LocaleSets.of("in");
                    ResourceItem resource = new ResourceItem(locales7,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            15947L, 39L);
                    Set locales8 = LocaleSets.of("it");
                    ResourceItem resource1 = new ResourceItem(locales8,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            19080L, 43L);
                    Set locales9 = LocaleSets.of("iw");
                    ResourceItem resource2 = new ResourceItem(locales9,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            24778L, 51L);
                    Set locales10 = LocaleSets.of("ja");
                    ResourceItem resource3 = new ResourceItem(locales10,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            19087L, 47L);
                    Set locales11 = LocaleSets.of("ko");
                    ResourceItem resource5 = new ResourceItem(locales11,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            17607L, 51L);
                    Set locales12 = LocaleSets.of("pl");
                    ResourceItem resource6 = new ResourceItem(locales12,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            24066L, 39L);
                    Set locales13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem resource7 = new ResourceItem(locales13,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            18956L, 43L);
                    Set locales14 = LocaleSets.of("pt");
                    ResourceItem resource8 = new ResourceItem(locales14,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            19152L, 43L);
                    Set locales15 = LocaleSets.of("ro");
                    ResourceItem resource9 = new ResourceItem(locales15,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            22010L, 43L);
                    Set locales16 = LocaleSets.of("ru");
                    ResourceItem resource10 = new ResourceItem(locales16,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            34094L, 55L);
                    Set locales17 = LocaleSets.of("tr");
                    ResourceItem resource11 = new ResourceItem(locales17,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            18744L, 39L);
                    Set locales18 = LocaleSets.of("uk");
                    ResourceItem resource12 = new ResourceItem(locales18,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            33838L, 59L);
                    Set locales19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-CN: 15003 follows the info_disc_number zh-CN span, which ends at 14962 +
                    // 40 = 15002. zh repeats 15003 and 39.
                    ResourceItem resource13 = new ResourceItem(locales19,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            15003L, 39L);
                    Set locales20 = LocaleSets.of("zh");
                    ResourceItem resource14 = new ResourceItem(locales20,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            15003L, 39L);
                    RootLocale root = RootLocale.ROOT;
                    // Root: 17016 with size 39, below the info_disc_number root span at 17721. In
                    // the root file the two keys therefore appear in the opposite order from the
                    // ar file.
                    ResourceItem resource15 = new ResourceItem(root,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            17016L, 39L);
                    resources[7] = resource;
                    resources[8] = resource1;
                    resources[9] = resource2;
                    resources[10] = resource3;
                    resources[11] = resource5;
                    resources[12] = resource6;
                    resources[13] = resource7;
                    resources[14] = resource8;
                    resources[15] = resource9;
                    resources[16] = resource10;
                    resources[17] = resource11;
                    resources[18] = resource12;
                    resources[19] = resource13;
                    resources[20] = resource14;
                    resources[21] = resource15;
                    Set locales21 = SetUtils.setOf(resources);
                    return new StringResource("string:info_disc_total", locales21);
                }
        }
    }

    /**
     * Delegates to resource(), so both methods give the same key and entries for a given index,
     * built fresh each time.
     */
    @Override
    public final Object invoke() {
        return resource();
    }
}
