/*
 * Supplies one localized string resource per instance. The constructor fixes an integer kind, and
 * each getResource() or invoke() call switches on it and builds a fresh resource object from a
 * "string:" key plus a set of per-locale entries. Every entry pairs a locale qualifier set with
 * the path of a .cvr file under a values, values-xx or values-xx-rYY directory and two long
 * numbers, which the existing comments read as byte offset and length. Kinds 0 to 6 and every
 * unmatched kind are built inline in the switch; kinds 7 to 28 each delegate to one private
 * builder. Nothing is cached or shared between calls, so the builders can run in any order and any
 * number of times.
 */
package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import java.util.Set;

/**
 * Implements ResourceProvider with kind as the only state. Kind decides which of 30 string keys
 * (cases 0 to 28 plus the default) and which entry set getResource() returns. Because nothing else
 * is stored, two instances with the same kind build separate objects from identical arguments on
 * every call, and one instance called twice does the same.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * Public and final, so it is fixed once the constructor returns. getResource() maps 0 to 28 to
     * specific keys, and every other value, including negatives and anything above 28, falls to
     * the default branch and yields string:info_cover_keep. For example kind 24 returns
     * dayResource(), while kind 99 or kind -1 returns info_cover_keep.
     */
    public final int kind;

    /**
     * Stores kind without a range check. An out-of-range value is not rejected here; it silently
     * selects the default string later, when getResource() runs.
     */
    public ComposeStringResources(int kind) {
        this.kind = kind;
    }

    // Each resource lists the file, byte offset and length of its entry in every localized strings file.
    private final Object dayResource() {
        // Builds string:foryou_section_daypart_day, returned for kind 24, as 22 entries: 21
        // language or language-plus-region entries in the strings.commonMain.cvr files and one
        // root entry in the unqualified values directory. The ar entry starts at 36422 with length
        // 66. eveningResource's ar entry starts at 36489, which is 36422 + 66 + 1, so keys sit
        // back to back within a file. Any change to earlier text in one strings file therefore
        // moves the offsets of every later key in that same file.
        Set<LocaleTag> localesArg = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesArg, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 36422L, 66L);
        Set<LocaleTag> localesArg2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesArg2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18590L, 54L);
        Set<LocaleTag> localesArg3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesArg3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18394L, 50L);
        Set<LocaleTag> localesArg4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesArg4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18994L, 58L);
        Set<LocaleTag> localesArg5 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesArg5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23702L, 62L);
        Set<LocaleTag> localesArg6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesArg6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30838L, 82L);
        Set<LocaleTag> localesArg7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesArg7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14859L, 50L);
        // The values-in path carries exactly the same offset 14859 and length 50 as values-id
        // above. in is the older ISO 639 code for Indonesian that Java's Locale has historically
        // reported, so both spellings of the language get an entry with identical numbers.
        Set<LocaleTag> localesArg8 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesArg8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14859L, 50L);
        Set<LocaleTag> localesArg9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesArg9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 18070L, 58L);
        // iw is the older ISO 639 code for Hebrew. Its values-iw entry repeats values-he's offset
        // 23702 and length 62, so a Hebrew locale reported under either code is matched by an
        // entry with the same numbers.
        Set<LocaleTag> localesArg10 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesArg10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23702L, 62L);
        Set<LocaleTag> localesArg11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesArg11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17895L, 54L);
        Set<LocaleTag> localesArg12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesArg12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16411L, 54L);
        Set<LocaleTag> localesArg13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesArg13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 23238L, 58L);
        // This set is built from two qualifiers, language pt and region BR, instead of from
        // LocaleSets.ofLanguage, matching the values-pt-rBR directory name. Its offset 17994
        // differs from plain pt's 18166 below, so for this key the two Portuguese files are laid
        // out differently and each needs its own numbers.
        Set<LocaleTag> plus = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(plus, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17994L, 50L);
        Set<LocaleTag> localesArg14 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesArg14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18166L, 54L);
        Set<LocaleTag> localesArg15 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesArg15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 21058L, 62L);
        Set<LocaleTag> localesArg16 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesArg16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 33238L, 54L);
        Set<LocaleTag> localesArg17 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesArg17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17674L, 62L);
        Set<LocaleTag> localesArg18 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesArg18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32910L, 54L);
        // The same two-qualifier form is used for zh with region CN. Unlike the Portuguese pair,
        // this entry and plain zh below both use offset 13967 and length 50.
        Set<LocaleTag> plus2 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(plus2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13967L, 50L);
        // The plain zh set is made here, but its entry is constructed only inside the array
        // literal of the return statement, alongside the root entry. The array therefore still
        // holds 22 elements in the fixed order used everywhere: the 20 named entries, then zh,
        // then root.
        Set<LocaleTag> localesArg19 = LocaleSets.ofLanguage("zh");
        // SetUtils.setOf collects the 22 entries, and the result is paired with the key. The last
        // element uses RootLocale.ROOT where the others pass a language set, and it points at
        // values/strings.commonMain.cvr with offset 15860 and length 54. It is the only entry in
        // this method with no language qualifier.
        return new StringResource("string:foryou_section_daypart_day", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, new ResourceFileEntry(localesArg19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13967L, 50L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15860L, 54L)}));
    }

    /**
     * Builds string:cd_repeat_one for kind 8, with the same 22-slot layout as dayResource. Its ar
     * entry at 28718 for 121 starts right after buildCdRepeatOff's ar entry: 28592 + 125 + 1 =
     * 28718. The root entry at 10540 follows repeat-off's root 10470 + 69 + 1 in the same way. If
     * either key's text length changes, both methods' numbers must change together.
     */
    private final Object repeatOneResource() {
        Set<LocaleTag> localesArg = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesArg, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 28718L, 121L);
        Set<LocaleTag> localesArg2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesArg2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 12398L, 125L);
        Set<LocaleTag> localesArg3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesArg3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 12274L, 121L);
        Set<LocaleTag> localesArg4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesArg4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 12726L, 125L);
        Set<LocaleTag> localesArg5 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesArg5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 16706L, 105L);
        Set<LocaleTag> localesArg6 = LocaleSets.ofLanguage("hi");
        // The hi entry is the longest in this method at 233, nearly twice the ar length of 121.
        // The length is stored per file, so each translation keeps its own size and no length is
        // shared across locales.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesArg6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 20766L, 233L);
        Set<LocaleTag> localesArg7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesArg7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 9135L, 109L);
        // The values-in entry copies values-id's 9135 and 109. The two Indonesian codes stay in
        // step only because both numbers are repeated by hand here.
        Set<LocaleTag> localesArg8 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesArg8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 9135L, 109L);
        Set<LocaleTag> localesArg9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesArg9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 11970L, 121L);
        // The values-iw entry repeats values-he's 16706 and 105, so the two Hebrew codes get
        // entries with identical numbers.
        Set<LocaleTag> localesArg10 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesArg10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 16706L, 105L);
        Set<LocaleTag> localesArg11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesArg11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 11143L, 141L);
        Set<LocaleTag> localesArg12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesArg12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 10203L, 117L);
        Set<LocaleTag> localesArg13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesArg13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 17174L, 105L);
        // This is the pt plus BR qualifier pair. The entry below it sits at 11994, while plain pt
        // sits at 12086, so region-specific Portuguese has its own position and is not an alias of
        // pt.
        Set plus = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(plus, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11994L, 109L);
        Set<LocaleTag> localesArg14 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesArg14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 12086L, 109L);
        Set<LocaleTag> localesArg15 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesArg15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 14914L, 109L);
        Set<LocaleTag> localesArg16 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesArg16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 24718L, 153L);
        Set<LocaleTag> localesArg17 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesArg17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 11902L, 101L);
        Set<LocaleTag> localesArg18 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesArg18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 24554L, 149L);
        // zh with region CN, and plain zh built in the return statement, share 8755 and 89. Both
        // entries are kept so either qualifier set finds a match.
        Set plus2 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(plus2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8755L, 89L);
        // The zh set is created before the return, but its entry and the root entry are built
        // inline in the array literal. The final array order is unchanged: zh-CN, zh, then root
        // last.
        Set<LocaleTag> localesArg19 = LocaleSets.ofLanguage("zh");
        // The root entry in values/strings.commonMain.cvr uses 10540 and 81. Together with the 21
        // qualified entries, it makes the 22-element set keyed string:cd_repeat_one.
        return new StringResource("string:cd_repeat_one", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, new ResourceFileEntry(localesArg19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 8755L, 89L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 10540L, 81L)}));
    }

    /**
     * Builds string:foryou_section_daypart_evening for kind 25. Within every file it sits between
     * day and morning. In ar, day ends so that evening begins at 36422 + 66 + 1 = 36489, and
     * morning begins at 36489 + 58 + 1 = 36548. The root file follows the same chain: 15860 + 54 +
     * 1 = 15915 here, and 15915 + 58 + 1 = 15974 for morning.
     */
    private final Object eveningResource() {
        Set<LocaleTag> localesArg = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesArg, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 36489L, 58L);
        Set<LocaleTag> localesArg2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesArg2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18645L, 54L);
        Set<LocaleTag> localesArg3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesArg3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18445L, 54L);
        Set<LocaleTag> localesArg4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesArg4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 19053L, 54L);
        Set<LocaleTag> localesArg5 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesArg5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23765L, 66L);
        Set<LocaleTag> localesArg6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesArg6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30921L, 78L);
        Set<LocaleTag> localesArg7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesArg7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14910L, 54L);
        // The values-in entry uses 14910 and 54, identical to values-id, so both Indonesian codes
        // yield the same text position.
        Set<LocaleTag> localesArg8 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesArg8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14910L, 54L);
        Set<LocaleTag> localesArg9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesArg9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 18129L, 58L);
        // The values-iw entry reuses values-he's 23765 and 66, keeping the two Hebrew codes in
        // step.
        Set<LocaleTag> localesArg10 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesArg10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23765L, 66L);
        Set<LocaleTag> localesArg11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesArg11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17950L, 58L);
        Set<LocaleTag> localesArg12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesArg12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16466L, 62L);
        Set<LocaleTag> localesArg13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesArg13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 23297L, 58L);
        // The pt plus BR pair is at 18045, while plain pt is at 18221, both with length 54 or 58.
        // The region file is a separate layout whose offsets drift apart from plain pt by key.
        Set plus = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(plus, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18045L, 54L);
        Set<LocaleTag> localesArg14 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesArg14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18221L, 58L);
        Set<LocaleTag> localesArg15 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesArg15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 21121L, 54L);
        Set<LocaleTag> localesArg16 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesArg16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 33293L, 62L);
        Set<LocaleTag> localesArg17 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesArg17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17737L, 54L);
        Set<LocaleTag> localesArg18 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesArg18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32965L, 62L);
        // zh with region CN shares 14018 and 54 with the plain zh entry built in the return.
        Set plus2 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(plus2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14018L, 54L);
        Set<LocaleTag> localesArg19 = LocaleSets.ofLanguage("zh");
        // The root entry at 15915 for 58 is the one whose qualifier is RootLocale.ROOT rather than
        // a language. It is placed last, after zh, in the 22-element array.
        return new StringResource("string:foryou_section_daypart_evening", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, new ResourceFileEntry(localesArg19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 14018L, 54L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15915L, 58L)}));
    }

   /**
    * Builds string:info_cancel for kind 27. It creates t25 objects with the same four arguments
    * the other builders give ResourceFileEntry: locale set, path and two longs. It then wraps the
    * set produced by i40.P0 in e16 together with the key, so this branch returns an e16 rather
    * than a StringResource. The slot order matches every other builder.
    */
   private final Object infoCancelResource() {
      // The locals set through set8 are reused. After the first nine entries are built, the same
      // variables are reassigned to the iw, ja, ko, pl, pt-BR, pt, ro, ru, tr, uk and zh-CN sets.
      // Each t25 receives the set's value at construction time, so reassigning a variable
      // afterwards leaves entries already built unchanged.
      Set set = LocaleSets.of("ar");
      t25 entryAr = new t25(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38203L, 35L);
      Set set1 = LocaleSets.of("de");
      t25 entryDe = new t25(set1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20107L, 31L);
      Set set2 = LocaleSets.of("es");
      t25 entryEs = new t25(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 19891L, 31L);
      Set set3 = LocaleSets.of("fr");
      t25 entryFr = new t25(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20515L, 31L);
      Set set4 = LocaleSets.of("he");
      t25 entryHe = new t25(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25451L, 35L);
      Set set5 = LocaleSets.of("hi");
      t25 entryHi = new t25(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33323L, 55L);
      Set set6 = LocaleSets.of("id");
      t25 entryId = new t25(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16320L, 27L);
      Set set7 = LocaleSets.of("in");
      // The in entry repeats id's 16320 and 27, so the two Indonesian codes point at identical
      // offsets in their own files.
      t25 entryIn = new t25(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16320L, 27L);
      Set set8 = LocaleSets.of("it");
      t25 entryIt = new t25(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19595L, 31L);
      // set, first used for ar, now holds the iw set. The entry below repeats he's 25451 and 35.
      set = LocaleSets.of("iw");
      t25 entryIw = new t25(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25451L, 35L);
      set4 = LocaleSets.of("ja");
      t25 entryJa = new t25(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19632L, 39L);
      set = LocaleSets.of("ko");
      t25 entryKo = new t25(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18040L, 27L);
      set4 = LocaleSets.of("pl");
      t25 entryPl = new t25(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24763L, 27L);
      // i40.P0 receives a two-element hw4 array, vr2 "pt" and p05 "BR". This fills the position
      // where the ResourceFileEntry builders pass a LanguageQualifier and RegionQualifier pair,
      // and it replaces set5's earlier hi set.
      set5 = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      t25 entryPtBr = new t25(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19515L, 31L);
      set6 = LocaleSets.of("pt");
      t25 entryPt = new t25(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19719L, 31L);
      set8 = LocaleSets.of("ro");
      t25 entryRo = new t25(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22603L, 31L);
      set3 = LocaleSets.of("ru");
      t25 entryRu = new t25(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35175L, 35L);
      set2 = LocaleSets.of("tr");
      t25 entryTr = new t25(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19235L, 27L);
      set1 = LocaleSets.of("uk");
      t25 entryUk = new t25(set1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 34791L, 43L);
      // set7, first the in set, is reassigned to the zh plus CN pair. That pair's entry shares
      // 15408 and 27 with plain zh below.
      set7 = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      t25 entryZhCn = new t25(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15408L, 27L);
      // The array literal fixes 22 slots and leaves the last two null. They are filled with the zh
      // entry and the root entry before i40.P0 receives the array. Skipping either assignment
      // would pass a null element on.
      t25[] entries = new t25[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, null, null};
      Set zhSet = LocaleSets.of("zh");
      entries[20] = new t25(zhSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15408L, 27L);
      // br1.i is passed where other builders pass RootLocale.ROOT, paired with the unqualified
      // values path at 17455 for 27. The default branch's root entry starts at 17455 + 27 + 1 =
      // 17483, so info_cover_keep follows info_cancel in that file.
      br1 noQualifiers = br1.i;
      entries[21] = new t25(noQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17455L, 27L);
      // Every one of the 22 slots is non-null at this point. The result of i40.P0 becomes the
      // second argument to e16.
      Set items = i40.P0(entries);
      return new e16("string:info_cancel", items);
   }

   /**
    * Builds string:foryou_section_daypart_morning for kind 26, returning an e16 like
    * infoCancelResource. It comes after evening in every file shown: the ar entry at 36548 is
    * 36489 + 58 + 1, and the root at 15974 is 15915 + 58 + 1.
    */
   private final Object foryouDaypartMorningResource() {
      Set set = LocaleSets.of("ar");
      t25 entryAr = new t25(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 36548L, 58L);
      Set set1 = LocaleSets.of("de");
      t25 entryDe = new t25(set1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18700L, 54L);
      Set set2 = LocaleSets.of("es");
      t25 entryEs = new t25(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18500L, 54L);
      Set set3 = LocaleSets.of("fr");
      t25 entryFr = new t25(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 19108L, 54L);
      Set set4 = LocaleSets.of("he");
      t25 entryHe = new t25(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23832L, 66L);
      Set set5 = LocaleSets.of("hi");
      t25 entryHi = new t25(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 31000L, 82L);
      Set set6 = LocaleSets.of("id");
      t25 entryId = new t25(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14965L, 50L);
      Set set7 = LocaleSets.of("in");
      // The values-in entry copies values-id's 14965 and 50.
      t25 entryIn = new t25(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14965L, 50L);
      Set set8 = LocaleSets.of("it");
      t25 entryIt = new t25(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 18188L, 58L);
      // set is reassigned from the ar set to the iw set. The entry repeats he's 23832 and 66, so
      // both Hebrew codes stay in step.
      set = LocaleSets.of("iw");
      t25 entryIw = new t25(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23832L, 66L);
      set4 = LocaleSets.of("ja");
      t25 entryJa = new t25(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 18009L, 58L);
      set = LocaleSets.of("ko");
      t25 entryKo = new t25(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16529L, 62L);
      set4 = LocaleSets.of("pl");
      t25 entryPl = new t25(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 23356L, 58L);
      // The pt plus BR pair is at 18100 for 54, while plain pt is at 18280 for 58. For this key
      // the two Portuguese files differ in both position and length.
      set5 = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      t25 entryPtBr = new t25(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18100L, 54L);
      set6 = LocaleSets.of("pt");
      t25 entryPt = new t25(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18280L, 58L);
      set8 = LocaleSets.of("ro");
      t25 entryRo = new t25(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 21176L, 62L);
      set3 = LocaleSets.of("ru");
      t25 entryRu = new t25(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 33356L, 62L);
      set2 = LocaleSets.of("tr");
      t25 entryTr = new t25(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17792L, 54L);
      set1 = LocaleSets.of("uk");
      t25 entryUk = new t25(set1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 33028L, 62L);
      // The zh plus CN pair shares 14073 and 54 with plain zh, set into slot 20 further down.
      set7 = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      t25 entryZhCn = new t25(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14073L, 54L);
      t25[] entries = new t25[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, null, null};
      Set zhSet = LocaleSets.of("zh");
      entries[20] = new t25(zhSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 14073L, 54L);
      // br1.i takes the root position with values/strings.commonMain.cvr at 15974 for 58. This is
      // the last of the 22 slots.
      br1 noQualifiers = br1.i;
      entries[21] = new t25(noQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15974L, 58L);
      Set items = i40.P0(entries);
      // The key and the set built from all 22 slots go into an e16, so kind 26 returns an e16 and
      // not a StringResource.
      return new e16("string:foryou_section_daypart_morning", items);
   }

   /**
    * Builds string:info_cover for kind 28 with the t25, i40.P0 and e16 calls used by
    * infoCancelResource. Its lengths are short, 26 to 46, and its ar entry sits at 38518 for 34.
    */
   private final Object infoCoverResource() {
      Set set = LocaleSets.of("ar");
      t25 entryAr = new t25(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38518L, 34L);
      Set set1 = LocaleSets.of("de");
      t25 entryDe = new t25(set1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20362L, 26L);
      Set set2 = LocaleSets.of("es");
      t25 entryEs = new t25(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 20150L, 30L);
      Set set3 = LocaleSets.of("fr");
      t25 entryFr = new t25(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20782L, 30L);
      Set set4 = LocaleSets.of("he");
      t25 entryHe = new t25(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25738L, 34L);
      Set set5 = LocaleSets.of("hi");
      t25 entryHi = new t25(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33686L, 30L);
      Set set6 = LocaleSets.of("id");
      t25 entryId = new t25(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16571L, 26L);
      Set set7 = LocaleSets.of("in");
      // The values-in entry copies values-id's 16571 and 26.
      t25 entryIn = new t25(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16571L, 26L);
      Set set8 = LocaleSets.of("it");
      t25 entryIt = new t25(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19866L, 30L);
      // set moves to the iw set, and the entry repeats he's 25738 and 34.
      set = LocaleSets.of("iw");
      t25 entryIw = new t25(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25738L, 34L);
      set4 = LocaleSets.of("ja");
      t25 entryJa = new t25(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19923L, 30L);
      set = LocaleSets.of("ko");
      t25 entryKo = new t25(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18295L, 26L);
      set4 = LocaleSets.of("pl");
      t25 entryPl = new t25(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 25022L, 30L);
      // The pt plus BR pair is at 19766, and plain pt is at 19970; both have length 26.
      set5 = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      t25 entryPtBr = new t25(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19766L, 26L);
      set6 = LocaleSets.of("pt");
      t25 entryPt = new t25(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19970L, 26L);
      set8 = LocaleSets.of("ro");
      t25 entryRo = new t25(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22890L, 30L);
      set3 = LocaleSets.of("ru");
      t25 entryRu = new t25(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35518L, 38L);
      set2 = LocaleSets.of("tr");
      t25 entryTr = new t25(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19486L, 26L);
      set1 = LocaleSets.of("uk");
      // The uk entry is the longest here at 46. Lengths are per file, so no translation is
      // truncated to match the others.
      t25 entryUk = new t25(set1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 35158L, 46L);
      // The zh plus CN pair and plain zh both use 15643 and 26.
      set7 = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      t25 entryZhCn = new t25(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15643L, 26L);
      t25[] entries = new t25[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, null, null};
      Set zhSet = LocaleSets.of("zh");
      entries[20] = new t25(zhSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15643L, 26L);
      // br1.i fills the root position, with the unqualified values file at 17694 for 26.
      br1 noQualifiers = br1.i;
      entries[21] = new t25(noQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17694L, 26L);
      Set items = i40.P0(entries);
      // kind 28 returns this e16 built from the 22-element set.
      return new e16("string:info_cover", items);
   }

   /**
    * Builds string:cd_skip_previous_hold for kind 9 with t25, i40.P0 and e16. It follows
    * skip-next-hold from the default-free case 2: ar 29382 + 129 + 1 = 29512, and root 55500 + 69
    * + 1 = 55570. It is itself followed by cd_time_toggle at ar 29512 + 117 + 1 = 29630.
    */
   private final Object cdSkipPreviousHoldResource() {
      Set set = LocaleSets.of("ar");
      t25 entryAr = new t25(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 29512L, 117L);
      Set set1 = LocaleSets.of("de");
      t25 entryDe = new t25(set1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 13044L, 89L);
      Set set2 = LocaleSets.of("es");
      t25 entryEs = new t25(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 12992L, 93L);
      Set set3 = LocaleSets.of("fr");
      t25 entryFr = new t25(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 13428L, 89L);
      Set set4 = LocaleSets.of("he");
      t25 entryHe = new t25(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 17352L, 117L);
      Set set5 = LocaleSets.of("hi");
      t25 entryHi = new t25(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 21892L, 181L);
      Set set6 = LocaleSets.of("id");
      t25 entryId = new t25(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 9729L, 77L);
      Set set7 = LocaleSets.of("in");
      // The values-in entry copies values-id's 9729 and 77.
      t25 entryIn = new t25(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 9729L, 77L);
      Set set8 = LocaleSets.of("it");
      t25 entryIt = new t25(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 12660L, 93L);
      // set becomes the iw set, and the entry repeats he's 17352 and 117.
      set = LocaleSets.of("iw");
      t25 entryIw = new t25(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 17352L, 117L);
      set4 = LocaleSets.of("ja");
      t25 entryJa = new t25(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 11893L, 89L);
      set = LocaleSets.of("ko");
      t25 entryKo = new t25(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 10861L, 85L);
      set4 = LocaleSets.of("pl");
      t25 entryPl = new t25(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 17832L, 105L);
      // The pt plus BR pair is at 12648 for 81, and plain pt is at 12760 for 97. The two
      // Portuguese translations have different lengths as well as offsets.
      set5 = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      t25 entryPtBr = new t25(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12648L, 81L);
      set6 = LocaleSets.of("pt");
      t25 entryPt = new t25(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 12760L, 97L);
      set8 = LocaleSets.of("ro");
      t25 entryRo = new t25(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 15596L, 105L);
      set3 = LocaleSets.of("ru");
      t25 entryRu = new t25(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 25684L, 153L);
      set2 = LocaleSets.of("tr");
      t25 entryTr = new t25(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 12528L, 97L);
      set1 = LocaleSets.of("uk");
      t25 entryUk = new t25(set1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 25516L, 157L);
      // The zh plus CN pair and plain zh share 9281 and 65.
      set7 = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      t25 entryZhCn = new t25(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9281L, 65L);
      t25[] entries = new t25[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, null, null};
      Set zhSet = LocaleSets.of("zh");
      entries[20] = new t25(zhSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 9281L, 65L);
      // br1.i takes the root position, pointing at 55570 for 73. That is one of the highest
      // offsets used anywhere in this class.
      br1 noQualifiers = br1.i;
      entries[21] = new t25(noQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 55570L, 73L);
      Set items = i40.P0(entries);
      // Returns the e16 for kind 9. The switch passes this object straight through without
      // touching it.
      return new e16("string:cd_skip_previous_hold", items);
   }

    // Selects which string resource getResource() builds.

    @Override
    public final Object getResource() {
        // Dispatches on kind. Branches 0 to 6 and the default build their resource inline, while 7
        // to 28 return one private builder's result unchanged. Every branch constructs new objects
        // from constants, so nothing from earlier calls is kept or reused. The declared type is
        // Object, and the concrete class varies: e16 for kinds 9, 16 to 19 and 26 to 28, and
        // StringResource for all other kinds and for the default.
        switch (this.kind) {
            // Kind 0 is string:folder_album_content_description, read from
            // library_folders.commonMain.cvr files rather than the strings files. Slots 0 to 6 are
            // assigned as soon as the array exists, while the in through root entries are built
            // first and stored afterwards. The final slot order is still ar, de, es, fr, he, hi,
            // id, in, it, iw, ja, ko, pl, pt-BR, pt, ro, ru, tr, uk, zh-CN, zh, root.
            case 0:
                {
                    // The ar entry at 198 for 84 is followed in the same file by folder_album_hint
                    // at 198 + 84 + 1 = 283, which is case 1's ar offset.
                    Set arSet = QualifierSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr",
                            198L, 84L);
                    Set deSet = QualifierSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr",
                            76L, 80L);
                    Set esSet = QualifierSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr",
                            80L, 80L);
                    Set frSet = QualifierSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr",
                            80L, 84L);
                    Set heSet = QualifierSets.forLanguage("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr",
                            121L, 92L);
                    Set hiSet = QualifierSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr",
                            116L, 164L);
                    Set idSet = QualifierSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr",
                            55L, 84L);
                    // The values-in library_folders entry repeats values-id's 55 and 84.
                    Set inSet = QualifierSets.forLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr",
                            55L, 84L);
                    // The array is sized for exactly 22 entries, and every index from 0 to 21 is
                    // written before SetUtils.setOf runs. A missed index would hand a null element
                    // to setOf.
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    entries[0] = arEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = heEntry;
                    entries[5] = hiEntry;
                    entries[6] = idEntry;
                    Set itSet = QualifierSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr",
                            84L, 80L);
                    // The values-iw entry repeats values-he's 121 and 92.
                    Set iwSet = QualifierSets.forLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr",
                            121L, 92L);
                    Set jaSet = QualifierSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr",
                            71L, 100L);
                    Set koSet = QualifierSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr",
                            59L, 80L);
                    Set plSet = QualifierSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr",
                            123L, 80L);
                    // Here the pt plus BR pair and plain pt below share 76 and 76. Unlike the
                    // strings files, the two library_folders files line up for this key.
                    Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
                            76L, 76L);
                    Set ptSet = QualifierSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr",
                            76L, 76L);
                    Set roSet = QualifierSets.forLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr",
                            101L, 72L);
                    Set ruSet = QualifierSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr",
                            135L, 104L);
                    Set trSet = QualifierSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr",
                            76L, 84L);
                    Set ukSet = QualifierSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr",
                            131L, 100L);
                    // The zh plus CN pair and plain zh share 63 and 76.
                    Set zhCnSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
                            63L, 76L);
                    Set zhSet = QualifierSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr",
                            63L, 76L);
                    // The root entry at 539 for 72 is followed by folder_album_hint's root at 539
                    // + 72 + 1 = 612.
                    RootLocale root = RootLocale.ROOT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
                            539L, 72L);
                    // These stores run after every entry above has been constructed. Only the
                    // write order differs from other branches, not the resulting slot positions.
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
                    // All 22 slots are now non-null and are collected by SetUtils.setOf.
                    Set entrySet = SetUtils.setOf(entries);
                    return new StringResource("string:folder_album_content_description", entrySet);
                }
            // Kind 1 is string:folder_album_hint in the library_folders files. The array is
            // allocated first, and slots 0 to 6 receive entries directly. Its ar entry at 283 for
            // 101 leads to folder_album_mark at 283 + 101 + 1 = 385, and its root at 612 for 61
            // leads to 674.
            case 1:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    Set arSet = QualifierSets.forLanguage("ar");
                    entries[0] = new ResourceFileEntry(arSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr",
                            283L, 101L);
                    Set deSet = QualifierSets.forLanguage("de");
                    entries[1] = new ResourceFileEntry(deSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr",
                            157L, 61L);
                    Set esSet = QualifierSets.forLanguage("es");
                    entries[2] = new ResourceFileEntry(esSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr",
                            161L, 73L);
                    Set frSet = QualifierSets.forLanguage("fr");
                    entries[3] = new ResourceFileEntry(frSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr",
                            165L, 73L);
                    Set heSet = QualifierSets.forLanguage("he");
                    entries[4] = new ResourceFileEntry(heSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr",
                            214L, 77L);
                    Set hiSet = QualifierSets.forLanguage("hi");
                    entries[5] = new ResourceFileEntry(hiSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr",
                            281L, 145L);
                    Set idSet = QualifierSets.forLanguage("id");
                    entries[6] = new ResourceFileEntry(idSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr",
                            140L, 61L);
                    // The in entry copies id's 140 and 61.
                    Set inSet = QualifierSets.forLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr",
                            140L, 61L);
                    Set itSet = QualifierSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr",
                            165L, 61L);
                    // The iw entry copies he's 214 and 77.
                    Set iwSet = QualifierSets.forLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr",
                            214L, 77L);
                    Set jaSet = QualifierSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr",
                            172L, 85L);
                    Set koSet = QualifierSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr",
                            140L, 81L);
                    Set plSet = QualifierSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr",
                            204L, 61L);
                    // The pt plus BR pair and plain pt share 153 and 69 for this key.
                    Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
                            153L, 69L);
                    Set ptSet = QualifierSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr",
                            153L, 69L);
                    Set roSet = QualifierSets.forLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr",
                            174L, 85L);
                    Set ruSet = QualifierSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr",
                            240L, 93L);
                    Set trSet = QualifierSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr",
                            161L, 77L);
                    Set ukSet = QualifierSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr",
                            232L, 93L);
                    // The zh plus CN pair and plain zh share 140 and 69. The id and in entries
                    // also start at 140, but they are in different files, so the equal offset
                    // links nothing.
                    Set zhCnSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
                            140L, 69L);
                    Set zhSet = QualifierSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr",
                            140L, 69L);
                    // The root entry is at 612 for 61, directly after kind 0's root entry ends.
                    RootLocale root = RootLocale.ROOT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
                            612L, 61L);
                    // The remaining stores fill slots 7 to 21. Without them setOf would see
                    // fifteen nulls.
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
                    Set entrySet = SetUtils.setOf(entries);
                    // Kind 1 returns a StringResource built from these 22 entries.
                    return new StringResource("string:folder_album_hint", entrySet);
                }
            // Kind 2 is string:cd_skip_next_hold, from the strings files. Its ar entry at 29382
            // for 129 is followed by cd_skip_previous_hold at 29512, and its root at 55500 for 69
            // by 55570. Changing this key's text length would shift both offsets in
            // cdSkipPreviousHoldResource.
            case 2:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    Set arSet = QualifierSets.forLanguage("ar");
                    entries[0] = new ResourceFileEntry(arSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            29382L, 129L);
                    Set deSet = QualifierSets.forLanguage("de");
                    entries[1] = new ResourceFileEntry(deSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            12966L, 77L);
                    Set esSet = QualifierSets.forLanguage("es");
                    entries[2] = new ResourceFileEntry(esSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            12894L, 97L);
                    Set frSet = QualifierSets.forLanguage("fr");
                    entries[3] = new ResourceFileEntry(frSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            13334L, 93L);
                    Set heSet = QualifierSets.forLanguage("he");
                    entries[4] = new ResourceFileEntry(heSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            17242L, 109L);
                    Set hiSet = QualifierSets.forLanguage("hi");
                    entries[5] = new ResourceFileEntry(hiSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            21694L, 197L);
                    Set idSet = QualifierSets.forLanguage("id");
                    entries[6] = new ResourceFileEntry(idSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            9647L, 81L);
                    // The in entry copies id's 9647 and 81.
                    Set inSet = QualifierSets.forLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            9647L, 81L);
                    Set itSet = QualifierSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            12558L, 101L);
                    // The iw entry copies he's 17242 and 109.
                    Set iwSet = QualifierSets.forLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            17242L, 109L);
                    Set jaSet = QualifierSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            11807L, 85L);
                    Set koSet = QualifierSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            10771L, 89L);
                    Set plSet = QualifierSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            17730L, 101L);
                    // The pt plus BR pair is at 12562 for 85, and plain pt is at 12658 for 101.
                    // Both position and length differ for this key.
                    Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            12562L, 85L);
                    Set ptSet = QualifierSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            12658L, 101L);
                    Set roSet = QualifierSets.forLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            15494L, 101L);
                    Set ruSet = QualifierSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            25534L, 149L);
                    Set trSet = QualifierSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            12434L, 93L);
                    Set ukSet = QualifierSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            25362L, 153L);
                    // The zh plus CN pair and plain zh share 9219 and 61.
                    Set zhCnSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            9219L, 61L);
                    Set zhSet = QualifierSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            9219L, 61L);
                    // The root entry is at 55500 for 69 in values/strings.commonMain.cvr.
                    RootLocale root = RootLocale.ROOT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            55500L, 69L);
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
                    Set entrySet = SetUtils.setOf(entries);
                    // Kind 2 returns a StringResource with the 22 entries.
                    return new StringResource("string:cd_skip_next_hold", entrySet);
                }
            // Kind 3 is string:folder_album_mark from the library_folders files. Its ar entry at
            // 385 for 53 leads to folder_album_unmark at 385 + 53 + 1 = 439, and its root at 674
            // for 49 leads to 724.
            case 3:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    Set arSet = QualifierSets.forLanguage("ar");
                    entries[0] = new ResourceFileEntry(arSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr",
                            385L, 53L);
                    Set deSet = QualifierSets.forLanguage("de");
                    entries[1] = new ResourceFileEntry(deSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr",
                            219L, 49L);
                    Set esSet = QualifierSets.forLanguage("es");
                    entries[2] = new ResourceFileEntry(esSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr",
                            235L, 53L);
                    Set frSet = QualifierSets.forLanguage("fr");
                    entries[3] = new ResourceFileEntry(frSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr",
                            239L, 57L);
                    Set heSet = QualifierSets.forLanguage("he");
                    entries[4] = new ResourceFileEntry(heSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr",
                            292L, 53L);
                    Set hiSet = QualifierSets.forLanguage("hi");
                    entries[5] = new ResourceFileEntry(hiSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr",
                            427L, 109L);
                    Set idSet = QualifierSets.forLanguage("id");
                    entries[6] = new ResourceFileEntry(idSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr",
                            202L, 57L);
                    // The in entry copies id's 202 and 57.
                    Set inSet = QualifierSets.forLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr",
                            202L, 57L);
                    Set itSet = QualifierSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr",
                            227L, 49L);
                    // The iw entry copies he's 292 and 53.
                    Set iwSet = QualifierSets.forLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr",
                            292L, 53L);
                    Set jaSet = QualifierSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr",
                            258L, 61L);
                    Set koSet = QualifierSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr",
                            222L, 53L);
                    Set plSet = QualifierSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr",
                            266L, 49L);
                    // The pt plus BR pair and plain pt share 223 and 53.
                    Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
                            223L, 53L);
                    Set ptSet = QualifierSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr",
                            223L, 53L);
                    Set roSet = QualifierSets.forLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr",
                            260L, 53L);
                    Set ruSet = QualifierSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr",
                            334L, 81L);
                    Set trSet = QualifierSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr",
                            239L, 53L);
                    Set ukSet = QualifierSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr",
                            326L, 77L);
                    // The zh plus CN pair and plain zh share 210 and 45.
                    Set zhCnSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
                            210L, 45L);
                    Set zhSet = QualifierSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr",
                            210L, 45L);
                    // The root entry is at 674 for 49, right after kind 1's root entry (612 + 61 +
                    // 1).
                    RootLocale root = RootLocale.ROOT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
                            674L, 49L);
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
                    Set entrySet = SetUtils.setOf(entries);
                    // Kind 3 returns the StringResource for folder_album_mark.
                    return new StringResource("string:folder_album_mark", entrySet);
                }
            // Kind 4 is string:folder_album_unmark in the library_folders files. Its ar entry at
            // 439 for 75 leads to folder_content_description at 439 + 75 + 1 = 515, and its root
            // at 724 follows mark's root 674 + 49 + 1.
            case 4:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    Set arSet = QualifierSets.forLanguage("ar");
                    entries[0] = new ResourceFileEntry(arSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr",
                            439L, 75L);
                    Set deSet = QualifierSets.forLanguage("de");
                    entries[1] = new ResourceFileEntry(deSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr",
                            269L, 67L);
                    Set esSet = QualifierSets.forLanguage("es");
                    entries[2] = new ResourceFileEntry(esSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr",
                            289L, 67L);
                    Set frSet = QualifierSets.forLanguage("fr");
                    entries[3] = new ResourceFileEntry(frSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr",
                            297L, 71L);
                    Set heSet = QualifierSets.forLanguage("he");
                    entries[4] = new ResourceFileEntry(heSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr",
                            346L, 75L);
                    Set hiSet = QualifierSets.forLanguage("hi");
                    entries[5] = new ResourceFileEntry(hiSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr",
                            537L, 139L);
                    Set idSet = QualifierSets.forLanguage("id");
                    entries[6] = new ResourceFileEntry(idSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr",
                            260L, 75L);
                    // The in entry copies id's 260 and 75.
                    Set inSet = QualifierSets.forLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr",
                            260L, 75L);
                    Set itSet = QualifierSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr",
                            277L, 67L);
                    // The iw entry copies he's 346 and 75.
                    Set iwSet = QualifierSets.forLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr",
                            346L, 75L);
                    Set jaSet = QualifierSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr",
                            320L, 75L);
                    Set koSet = QualifierSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr",
                            276L, 63L);
                    Set plSet = QualifierSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr",
                            316L, 59L);
                    // The pt plus BR pair and plain pt share 277 and 67.
                    Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
                            277L, 67L);
                    Set ptSet = QualifierSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr",
                            277L, 67L);
                    Set roSet = QualifierSets.forLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr",
                            314L, 59L);
                    Set ruSet = QualifierSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr",
                            416L, 87L);
                    Set trSet = QualifierSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr",
                            293L, 59L);
                    Set ukSet = QualifierSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr",
                            404L, 87L);
                    // The zh plus CN pair and plain zh share 256 and 55.
                    Set zhCnSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
                            256L, 55L);
                    Set zhSet = QualifierSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr",
                            256L, 55L);
                    // The root entry is at 724 for 59.
                    RootLocale root = RootLocale.ROOT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
                            724L, 59L);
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
                    Set entrySet = SetUtils.setOf(entries);
                    // Kind 4 returns the StringResource for folder_album_unmark.
                    return new StringResource("string:folder_album_unmark", entrySet);
                }
            // Kind 5 is string:folder_content_description in the library_folders files. Its ar
            // entry at 515 for 62 leads to folder_root_internal_storage at 578. Its root offset of
            // 76 is far below every other folder key's root offset in this class (372 to 724), so
            // the unqualified file orders its keys differently from values-ar.
            case 5:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    Set arSet = QualifierSets.forLanguage("ar");
                    entries[0] = new ResourceFileEntry(arSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr",
                            515L, 62L);
                    Set deSet = QualifierSets.forLanguage("de");
                    entries[1] = new ResourceFileEntry(deSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr",
                            337L, 50L);
                    Set esSet = QualifierSets.forLanguage("es");
                    entries[2] = new ResourceFileEntry(esSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr",
                            357L, 58L);
                    Set frSet = QualifierSets.forLanguage("fr");
                    entries[3] = new ResourceFileEntry(frSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr",
                            369L, 58L);
                    Set heSet = QualifierSets.forLanguage("he");
                    entries[4] = new ResourceFileEntry(heSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr",
                            422L, 70L);
                    Set hiSet = QualifierSets.forLanguage("hi");
                    entries[5] = new ResourceFileEntry(hiSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr",
                            677L, 86L);
                    Set idSet = QualifierSets.forLanguage("id");
                    entries[6] = new ResourceFileEntry(idSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr",
                            336L, 50L);
                    // The in entry copies id's 336 and 50.
                    Set inSet = QualifierSets.forLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr",
                            336L, 50L);
                    Set itSet = QualifierSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr",
                            345L, 58L);
                    // The iw entry copies he's 422 and 70.
                    Set iwSet = QualifierSets.forLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr",
                            422L, 70L);
                    Set jaSet = QualifierSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr",
                            396L, 58L);
                    Set koSet = QualifierSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr",
                            340L, 54L);
                    Set plSet = QualifierSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr",
                            376L, 58L);
                    // The pt plus BR pair and plain pt share 345 and 58.
                    Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
                            345L, 58L);
                    Set ptSet = QualifierSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr",
                            345L, 58L);
                    Set roSet = QualifierSets.forLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr",
                            374L, 58L);
                    Set ruSet = QualifierSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr",
                            504L, 74L);
                    Set trSet = QualifierSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr",
                            353L, 58L);
                    Set ukSet = QualifierSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr",
                            492L, 70L);
                    // The zh plus CN pair and plain zh share 312 and 54.
                    Set zhCnSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
                            312L, 54L);
                    Set zhSet = QualifierSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr",
                            312L, 54L);
                    // The root entry is at 76 for 50, early in the unqualified library_folders
                    // file, unlike this key's late position in the language files.
                    RootLocale root = RootLocale.ROOT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
                            76L, 50L);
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
                    Set entrySet = SetUtils.setOf(entries);
                    // Kind 5 returns the StringResource for folder_content_description.
                    return new StringResource("string:folder_content_description", entrySet);
                }
            // Kind 6 is string:folder_root_internal_storage in the library_folders files. Its ar
            // entry at 578 for 92 leads to folder_root_sd_card at 578 + 92 + 1 = 671. Its root at
            // 372 for 60 leads to the sd card root at 433, so in both files the storage keys are
            // adjacent.
            case 6:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    Set arSet = QualifierSets.forLanguage("ar");
                    entries[0] = new ResourceFileEntry(arSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr",
                            578L, 92L);
                    Set deSet = QualifierSets.forLanguage("de");
                    entries[1] = new ResourceFileEntry(deSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr",
                            388L, 60L);
                    Set esSet = QualifierSets.forLanguage("es");
                    entries[2] = new ResourceFileEntry(esSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr",
                            416L, 68L);
                    Set frSet = QualifierSets.forLanguage("fr");
                    entries[3] = new ResourceFileEntry(frSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr",
                            428L, 60L);
                    Set heSet = QualifierSets.forLanguage("he");
                    entries[4] = new ResourceFileEntry(heSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr",
                            493L, 64L);
                    Set hiSet = QualifierSets.forLanguage("hi");
                    entries[5] = new ResourceFileEntry(hiSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr",
                            764L, 92L);
                    Set idSet = QualifierSets.forLanguage("id");
                    entries[6] = new ResourceFileEntry(idSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr",
                            387L, 64L);
                    // The in entry copies id's 387 and 64.
                    Set inSet = QualifierSets.forLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr",
                            387L, 64L);
                    Set itSet = QualifierSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr",
                            404L, 56L);
                    // The iw entry copies he's 493 and 64.
                    Set iwSet = QualifierSets.forLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr",
                            493L, 64L);
                    Set jaSet = QualifierSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr",
                            455L, 64L);
                    Set koSet = QualifierSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr",
                            395L, 60L);
                    Set plSet = QualifierSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr",
                            435L, 64L);
                    // The pt plus BR pair and plain pt share 404 and 64.
                    Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
                            404L, 64L);
                    Set ptSet = QualifierSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr",
                            404L, 64L);
                    Set roSet = QualifierSets.forLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr",
                            433L, 60L);
                    Set ruSet = QualifierSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr",
                            579L, 80L);
                    Set trSet = QualifierSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr",
                            412L, 56L);
                    Set ukSet = QualifierSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr",
                            563L, 84L);
                    // The zh plus CN pair and plain zh share 367 and 52.
                    Set zhCnSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
                            367L, 52L);
                    Set zhSet = QualifierSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr",
                            367L, 52L);
                    // The root entry is at 372 for 60, the start of the storage and view keys
                    // chain in the unqualified file.
                    RootLocale root = RootLocale.ROOT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
                            372L, 60L);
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
                    Set entrySet = SetUtils.setOf(entries);
                    // Kind 6 returns the StringResource for folder_root_internal_storage.
                    return new StringResource("string:folder_root_internal_storage", entrySet);
                }
            // Kinds 7 to 28 return the matching builder's result without change. The builders are
            // not arranged in kind order in the class, so the case label, not a method's position,
            // is what ties a kind to its key.
            case 7:
                // Kind 7 delegates to buildCdRepeatOff, whose entries come right before
                // cd_repeat_one's (kind 8) in every strings file shown.
                return buildCdRepeatOff();
            case 8:
                return repeatOneResource();
            case 9:
                // Kind 9 is the only kind below 16 whose builder returns an e16 instead of a
                // StringResource.
                return cdSkipPreviousHoldResource();
            case 10:
                return buildCdTimeToggle();
            case 11:
                // Kinds 11 to 13 are the three library_folders keys built outside the switch: sd
                // card, list view and tree view, in that file order.
                return folderRootSdCard();
            case 12:
                return folderViewList();
            case 13:
                return folderViewTree();
            case 14:
                return buildForyouCaptionLeftTurn();
            case 15:
                return buildForyouEmpty();
            // Kinds 16 to 19 go to builders that return e16, as do kinds 9 and 26 to 28. Code that
            // inspects the concrete class must expect both types.
            case 16:
                return kickerNeverPlayedResource();
            case 17:
                return kickerResumeResource();
            case 18:
                return mixDiscoveryResource();
            case 19:
                return mixInstrumentalResource();
            case 20:
                // Kinds 20 to 23 each build their whole entry set in a single return expression,
                // using DefaultQualifier.ROOT for the root entry.
                return createMixMemeViralResource();
            case 21:
                return createMixSoundEffectsResource();
            case 22:
                return createMixSpokenAudioResource();
            case 23:
                return createSectionContinueResource();
            case 24:
                // Kinds 24 to 26 cover the three daypart keys in file order: day, evening,
                // morning.
                return dayResource();
            case 25:
                return eveningResource();
            case 26:
                return foryouDaypartMorningResource();
            case 27:
                return infoCancelResource();
            case 28:
                return infoCoverResource();
            // Reached for every kind outside 0 to 28, including negatives. It builds
            // string:info_cover_keep from the strings files. Its ar entry at 38239 is 38203 + 35 +
            // 1, right after info_cancel's ar entry, and its root at 17483 is 17455 + 27 + 1,
            // right after info_cancel's root.
            default:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    Set arSet = QualifierSets.forLanguage("ar");
                    entries[0] = new ResourceFileEntry(arSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            38239L, 71L);
                    Set deSet = QualifierSets.forLanguage("de");
                    entries[1] = new ResourceFileEntry(deSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            20139L, 47L);
                    Set esSet = QualifierSets.forLanguage("es");
                    entries[2] = new ResourceFileEntry(esSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            19923L, 47L);
                    Set frSet = QualifierSets.forLanguage("fr");
                    entries[3] = new ResourceFileEntry(frSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            20547L, 47L);
                    Set heSet = QualifierSets.forLanguage("he");
                    entries[4] = new ResourceFileEntry(heSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            25487L, 59L);
                    Set hiSet = QualifierSets.forLanguage("hi");
                    entries[5] = new ResourceFileEntry(hiSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            33379L, 67L);
                    Set idSet = QualifierSets.forLanguage("id");
                    entries[6] = new ResourceFileEntry(idSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            16348L, 59L);
                    // The in entry copies id's 16348 and 59.
                    Set inSet = QualifierSets.forLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            16348L, 59L);
                    Set itSet = QualifierSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            19627L, 47L);
                    // The iw entry copies he's 25487 and 59.
                    Set iwSet = QualifierSets.forLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            25487L, 59L);
                    Set jaSet = QualifierSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            19672L, 55L);
                    Set koSet = QualifierSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            18068L, 51L);
                    Set plSet = QualifierSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            24791L, 47L);
                    // The pt plus BR pair is at 19547 and plain pt at 19751. The length, 43, is
                    // the same but the offsets differ, so the two files still need separate
                    // entries.
                    Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            19547L, 43L);
                    Set ptSet = QualifierSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            19751L, 43L);
                    Set roSet = QualifierSets.forLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            22635L, 63L);
                    Set ruSet = QualifierSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            35211L, 67L);
                    Set trSet = QualifierSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            19263L, 47L);
                    Set ukSet = QualifierSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            34835L, 67L);
                    // The zh plus CN pair and plain zh share 15436 and 47.
                    Set zhCnSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            15436L, 47L);
                    Set zhSet = QualifierSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            15436L, 47L);
                    // The root entry is at 17483 for 39.
                    RootLocale root = RootLocale.ROOT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            17483L, 39L);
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
                    Set entrySet = SetUtils.setOf(entries);
                    // The default branch returns the StringResource for info_cover_keep. Any
                    // unknown kind therefore produces a valid-looking string, not an error.
                    return new StringResource("string:info_cover_keep", entrySet);
                }
        }
    }

   /**
    * Builds string:folder_root_sd_card for kind 11 from the library_folders files. All nineteen
    * single-language sets are created first, and the entries are then written inline in one array
    * literal passed to SetFactory.setOf. The pt-BR and zh-CN sets are built in place. Its ar entry
    * at 671 for 47 leads to folder_view_list at 671 + 47 + 1 = 719, and its root at 433 for 39
    * leads to 473.
    */
   private final Object folderRootSdCard() {
      Set arSet = LocaleSets.ofLanguage("ar");
      Set deSet = LocaleSets.ofLanguage("de");
      Set esSet = LocaleSets.ofLanguage("es");
      Set frSet = LocaleSets.ofLanguage("fr");
      Set heSet = LocaleSets.ofLanguage("he");
      Set hiSet = LocaleSets.ofLanguage("hi");
      Set idSet = LocaleSets.ofLanguage("id");
      // The in set's entry below repeats id's 452 and 39.
      Set inSet = LocaleSets.ofLanguage("in");
      Set itSet = LocaleSets.ofLanguage("it");
      // The iw set's entry repeats he's 558 and 47.
      Set iwSet = LocaleSets.ofLanguage("iw");
      Set jaSet = LocaleSets.ofLanguage("ja");
      Set koSet = LocaleSets.ofLanguage("ko");
      Set plSet = LocaleSets.ofLanguage("pl");
      Set ptSet = LocaleSets.ofLanguage("pt");
      Set roSet = LocaleSets.ofLanguage("ro");
      Set ruSet = LocaleSets.ofLanguage("ru");
      Set trSet = LocaleSets.ofLanguage("tr");
      Set ukSet = LocaleSets.ofLanguage("uk");
      Set zhSet = LocaleSets.ofLanguage("zh");
      // The literal's order matches the other builders: pt-BR sits between pl and pt, zh-CN
      // between uk and zh, and the RootLocale.ROOT entry comes last. pt-BR and pt share 469 and
      // 43, and zh-CN and zh share 420 and 35.
      return new StringResource("string:folder_root_sd_card", SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr", 671L, 47L),
         new ResourceFileEntry(deSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr", 449L, 39L),
         new ResourceFileEntry(esSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr", 485L, 43L),
         new ResourceFileEntry(frSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr", 489L, 39L),
         new ResourceFileEntry(heSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr", 558L, 47L),
         new ResourceFileEntry(hiSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr", 857L, 51L),
         new ResourceFileEntry(idSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr", 452L, 39L),
         new ResourceFileEntry(inSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr", 452L, 39L),
         new ResourceFileEntry(itSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr", 461L, 39L),
         new ResourceFileEntry(iwSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr", 558L, 47L),
         new ResourceFileEntry(jaSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr", 520L, 43L),
         new ResourceFileEntry(koSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr", 456L, 39L),
         new ResourceFileEntry(plSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr", 500L, 39L),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
            469L,
            43L
         ),
         new ResourceFileEntry(ptSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr", 469L, 43L),
         new ResourceFileEntry(roSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr", 494L, 39L),
         new ResourceFileEntry(ruSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr", 660L, 47L),
         new ResourceFileEntry(trSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr", 469L, 39L),
         new ResourceFileEntry(ukSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr", 648L, 47L),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
            420L,
            35L
         ),
         new ResourceFileEntry(zhSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr", 420L, 35L),
         new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
            433L,
            39L
         )
      }));
   }

   /**
    * Builds string:folder_view_list for kind 12, with the same all-sets-first structure as
    * folderRootSdCard. Its ar entry at 719 for 40 leads to folder_view_tree at 719 + 40 + 1 = 760,
    * and its root at 473 for 32 leads to 506.
    */
   private final Object folderViewList() {
      Set arSet = LocaleSets.ofLanguage("ar");
      Set deSet = LocaleSets.ofLanguage("de");
      Set esSet = LocaleSets.ofLanguage("es");
      Set frSet = LocaleSets.ofLanguage("fr");
      Set heSet = LocaleSets.ofLanguage("he");
      Set hiSet = LocaleSets.ofLanguage("hi");
      Set idSet = LocaleSets.ofLanguage("id");
      // The in set's entry repeats id's 492 and 32.
      Set inSet = LocaleSets.ofLanguage("in");
      Set itSet = LocaleSets.ofLanguage("it");
      // The iw set's entry repeats he's 606 and 40.
      Set iwSet = LocaleSets.ofLanguage("iw");
      Set jaSet = LocaleSets.ofLanguage("ja");
      Set koSet = LocaleSets.ofLanguage("ko");
      Set plSet = LocaleSets.ofLanguage("pl");
      Set ptSet = LocaleSets.ofLanguage("pt");
      Set roSet = LocaleSets.ofLanguage("ro");
      Set ruSet = LocaleSets.ofLanguage("ru");
      Set trSet = LocaleSets.ofLanguage("tr");
      Set ukSet = LocaleSets.ofLanguage("uk");
      Set zhSet = LocaleSets.ofLanguage("zh");
      // Most Latin-script entries here are 32 long and the ar, he, hi, ru and uk ones are 40.
      // pt-BR and pt share 513, zh-CN and zh share 456, and root is at 473 for 32.
      return new StringResource("string:folder_view_list", SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr", 719L, 40L),
         new ResourceFileEntry(deSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr", 489L, 32L),
         new ResourceFileEntry(esSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr", 529L, 32L),
         new ResourceFileEntry(frSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr", 529L, 32L),
         new ResourceFileEntry(heSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr", 606L, 40L),
         new ResourceFileEntry(hiSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr", 909L, 40L),
         new ResourceFileEntry(idSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr", 492L, 32L),
         new ResourceFileEntry(inSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr", 492L, 32L),
         new ResourceFileEntry(itSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr", 501L, 32L),
         new ResourceFileEntry(iwSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr", 606L, 40L),
         new ResourceFileEntry(jaSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr", 564L, 36L),
         new ResourceFileEntry(koSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr", 496L, 32L),
         new ResourceFileEntry(plSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr", 540L, 32L),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
            513L,
            32L
         ),
         new ResourceFileEntry(ptSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr", 513L, 32L),
         new ResourceFileEntry(roSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr", 534L, 32L),
         new ResourceFileEntry(ruSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr", 708L, 40L),
         new ResourceFileEntry(trSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr", 509L, 32L),
         new ResourceFileEntry(ukSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr", 696L, 40L),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
            456L,
            32L
         ),
         new ResourceFileEntry(zhSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr", 456L, 32L),
         new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
            473L,
            32L
         )
      }));
   }

   /**
    * Builds string:folder_view_tree for kind 13. It is the last of the folder view keys in every
    * library_folders file used here: ar starts at 760, right after folder_view_list's 719 + 40 +
    * 1, and root at 506 follows 473 + 32 + 1.
    */
   private final Object folderViewTree() {
      Set arSet = LocaleSets.ofLanguage("ar");
      Set deSet = LocaleSets.ofLanguage("de");
      Set esSet = LocaleSets.ofLanguage("es");
      Set frSet = LocaleSets.ofLanguage("fr");
      Set heSet = LocaleSets.ofLanguage("he");
      Set hiSet = LocaleSets.ofLanguage("hi");
      Set idSet = LocaleSets.ofLanguage("id");
      // The in set's entry repeats id's 525 and 32.
      Set inSet = LocaleSets.ofLanguage("in");
      Set itSet = LocaleSets.ofLanguage("it");
      // The iw set's entry repeats he's 647 and 32.
      Set iwSet = LocaleSets.ofLanguage("iw");
      Set jaSet = LocaleSets.ofLanguage("ja");
      Set koSet = LocaleSets.ofLanguage("ko");
      Set plSet = LocaleSets.ofLanguage("pl");
      Set ptSet = LocaleSets.ofLanguage("pt");
      Set roSet = LocaleSets.ofLanguage("ro");
      Set ruSet = LocaleSets.ofLanguage("ru");
      Set trSet = LocaleSets.ofLanguage("tr");
      Set ukSet = LocaleSets.ofLanguage("uk");
      Set zhSet = LocaleSets.ofLanguage("zh");
      // fr's length here is 40, while the other Latin-script entries are 32 or 36. pt-BR and pt
      // share 546 and 36, zh-CN and zh share 489 and 32, and root is at 506.
      return new StringResource("string:folder_view_tree", SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr", 760L, 36L),
         new ResourceFileEntry(deSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr", 522L, 32L),
         new ResourceFileEntry(esSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr", 562L, 32L),
         new ResourceFileEntry(frSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr", 562L, 40L),
         new ResourceFileEntry(heSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr", 647L, 32L),
         new ResourceFileEntry(hiSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr", 950L, 40L),
         new ResourceFileEntry(idSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr", 525L, 32L),
         new ResourceFileEntry(inSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr", 525L, 32L),
         new ResourceFileEntry(itSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr", 534L, 32L),
         new ResourceFileEntry(iwSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr", 647L, 32L),
         new ResourceFileEntry(jaSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr", 601L, 36L),
         new ResourceFileEntry(koSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr", 529L, 32L),
         new ResourceFileEntry(plSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr", 573L, 32L),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
            546L,
            36L
         ),
         new ResourceFileEntry(ptSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr", 546L, 36L),
         new ResourceFileEntry(roSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr", 567L, 32L),
         new ResourceFileEntry(ruSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr", 749L, 40L),
         new ResourceFileEntry(trSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr", 542L, 32L),
         new ResourceFileEntry(ukSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr", 737L, 40L),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
            489L,
            32L
         ),
         new ResourceFileEntry(zhSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr", 489L, 32L),
         new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
            506L,
            32L
         )
      }));
   }

    /**
     * Builds string:foryou_caption_left_turn for kind 14 from the strings files. Its ar entry at
     * 35672 for 64 leads to foryou_empty at 35672 + 64 + 1 = 35737, and its root at 15254 for 56
     * leads to 15311. LocaleSets.of and SetUtils.of are used here, where other builders call
     * ofLanguage and setOf.
     */
    private final Object buildForyouCaptionLeftTurn() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 35672L, 64L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 17908L, 64L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 17728L, 56L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18336L, 56L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 22940L, 64L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 29772L, 96L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14225L, 60L);
        Set inLocales = LocaleSets.of("in");
        // The in entry copies id's 14225 and 60.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14225L, 60L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17440L, 56L);
        Set iwLocales = LocaleSets.of("iw");
        // The iw entry copies he's 22940 and 64.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 22940L, 64L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17233L, 60L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 15757L, 64L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 22588L, 56L);
        // The pt plus BR pair's entry is at 17336, while plain pt is at 17512, both with length 60
        // or 56.
        Set ptBrLocales = SetUtils.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17336L, 60L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 17512L, 56L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20404L, 64L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32316L, 80L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17064L, 52L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32004L, 88L);
        // The zh plus CN pair's entry and plain zh's share 13393 and 64.
        Set zhCnLocales = SetUtils.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13393L, 64L);
        // The array is allocated after most entries exist. All 22 slots are then written in one
        // run, so none remains null when SetUtils.of receives it.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13393L, 64L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry uses RootLocale.ROOT with the unqualified strings file at 15254 for 56.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15254L, 56L);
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
        // Despite its name, allLocales holds the 22 entries, not locales. It is the set paired
        // with the key.
        Set allLocales = SetUtils.of(entries);
        return new StringResource("string:foryou_caption_left_turn", allLocales);
    }

    /**
     * Builds string:cd_repeat_off for kind 7. Its ar entry at 28592 for 125 ends just before
     * cd_repeat_one's 28718 (28592 + 125 + 1). Its root at 10470 for 69 likewise precedes
     * repeat_one's root at 10540, so the two methods' numbers are interlocked.
     */
    private final Object buildCdRepeatOff() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 28592L, 125L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 12288L, 109L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 12172L, 101L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 12600L, 125L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 16596L, 109L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 20564L, 201L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 9041L, 93L);
        Set inLocales = LocaleSets.of("in");
        // The in entry copies id's 9041 and 93.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 9041L, 93L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 11868L, 101L);
        Set iwLocales = LocaleSets.of("iw");
        // The iw entry copies he's 16596 and 109.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 16596L, 109L);
        Set jaLocales = LocaleSets.of("ja");
        // The ja entry is among the longest here at 141, exceeded only by hi's 201, ru's 145 and
        // uk's 149.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 11001L, 141L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 10077L, 125L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 17072L, 101L);
        // The pt plus BR pair's entry is at 11892, and plain pt is at 11984. Both are 101 long,
        // but they sit at different positions in their own files.
        Set ptBrLocales = SetUtils.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11892L, 101L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 11984L, 101L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 14812L, 101L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 24572L, 145L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 11796L, 105L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 24404L, 149L);
        // The zh plus CN pair's entry and plain zh's share 8653 and 101.
        Set zhCnLocales = SetUtils.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8653L, 101L);
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 8653L, 101L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry is at 10470 for 69.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 10470L, 69L);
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
        // The 22-element set and the key string:cd_repeat_off form the returned StringResource.
        Set allLocales = SetUtils.of(entries);
        return new StringResource("string:cd_repeat_off", allLocales);
    }

    /**
     * Builds string:foryou_empty for kind 15. Its lengths are the largest of the foryou keys, 100
     * to 252. Its ar entry at 35737 for 160 leads to foryou_kicker_never_played at 35737 + 160 + 1
     * = 35898, and its root at 15311 for 124 leads to 15436.
     */
    private final Object buildForyouEmpty() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 35737L, 160L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 17973L, 156L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 17785L, 148L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18393L, 148L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23005L, 160L);
        Set hiLocales = LocaleSets.of("hi");
        // The hi entry is 252 long, the largest length in this class. It is stored per file like
        // any other entry.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 29869L, 252L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14286L, 128L);
        Set inLocales = LocaleSets.of("in");
        // The in entry copies id's 14286 and 128.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14286L, 128L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17497L, 136L);
        Set iwLocales = LocaleSets.of("iw");
        // The iw entry copies he's 23005 and 160.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23005L, 160L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17294L, 136L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 15822L, 136L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 22645L, 140L);
        // The pt plus BR pair's entry is at 17397, and plain pt is at 17569, both 140 long.
        Set ptBrLocales = SetUtils.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17397L, 140L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 17569L, 140L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20469L, 140L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32397L, 204L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17117L, 112L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32093L, 200L);
        // The zh plus CN pair's entry and plain zh's share 13458 and 100.
        Set zhCnLocales = SetUtils.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13458L, 100L);
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13458L, 100L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry is at 15311 for 124, right after foryou_caption_left_turn's root (15254 +
        // 56 + 1).
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15311L, 124L);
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
        // The entries set and key form the StringResource for kind 15.
        Set allLocales = SetUtils.of(entries);
        return new StringResource("string:foryou_empty", allLocales);
    }

    /**
     * Builds string:cd_time_toggle for kind 10. Its ar entry at 29630 for 130 follows
     * cd_skip_previous_hold's 29512 + 117 + 1. Its root at 11088 for 74 is not adjacent to any
     * other root offset used in this class.
     */
    private final Object buildCdTimeToggle() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 29630L, 130L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 13134L, 78L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 13086L, 86L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 13518L, 90L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 17470L, 98L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 22074L, 146L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 9807L, 78L);
        Set inLocales = LocaleSets.of("in");
        // The in entry copies id's 9807 and 78.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 9807L, 78L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 12754L, 98L);
        Set iwLocales = LocaleSets.of("iw");
        // The iw entry copies he's 17470 and 98.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 17470L, 98L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 11983L, 82L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 10947L, 74L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 17938L, 110L);
        // The pt plus BR pair's entry is at 12730, and plain pt is at 12858, both 86 long.
        Set ptBrLocales = SetUtils.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12730L, 86L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 12858L, 86L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 15702L, 86L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 25838L, 122L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 12626L, 90L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 25674L, 126L);
        // The zh plus CN pair's entry and plain zh's share 9347 and 74.
        Set zhCnLocales = SetUtils.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9347L, 74L);
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 9347L, 74L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry is at 11088 for 74.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 11088L, 74L);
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
        // The 22 entries go into SetUtils.of before being paired with string:cd_time_toggle.
        Set allLocales = SetUtils.of(entries);
        return new StringResource("string:cd_time_toggle", allLocales);
    }

  // String resource "foryou_kicker_never_played": byte offset and length of its entry in each localized strings file.
  private final Object kickerNeverPlayedResource() {
    // Built for kind 16 with t25, i40.P0 and e16, so it returns an e16. Its ar entry at 35898 for
    // 66 follows foryou_empty's 35737 + 160 + 1 and leads to foryou_kicker_resume at 35965. Its
    // root at 15436 for 50 leads to resume's root at 15487.
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // The (long) casts widen int literals and produce the same values that the L-suffixed literals
    // give in the other builders.
    t25 ar = new t25(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", (long)35898, (long)66);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    t25 de = new t25(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", (long)18130, (long)50);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    t25 es = new t25(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", (long)17934, (long)58);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    t25 fr = new t25(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", (long)18542, (long)54);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    t25 he = new t25(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", (long)23166, (long)70);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    t25 hi = new t25(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", (long)30122, (long)86);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    t25 id = new t25(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", (long)14415, (long)62);
    Set inQualifiers = LocaleSets.ofLanguage("in");
    // The in entry copies id's 14415 and 62.
    t25 in = new t25(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", (long)14415, (long)62);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    t25 it = new t25(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", (long)17634, (long)54);
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    // The iw entry copies he's 23166 and 70.
    t25 iw = new t25(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", (long)23166, (long)70);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    t25 ja = new t25(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", (long)17431, (long)46);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    t25 ko = new t25(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", (long)15959, (long)70);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    t25 pl = new t25(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", (long)22786, (long)62);
    // i40.P0 gets vr2 "pt" and p05 "BR" in the position where the ResourceFileEntry builders pass
    // the language and region pair. The entry is at 17538, while plain pt is at 17710.
    Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
    t25 pt_rBR = new t25(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", (long)17538, (long)58);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    t25 pt = new t25(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", (long)17710, (long)58);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    t25 ro = new t25(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", (long)20610, (long)62);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    t25 ru = new t25(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", (long)32602, (long)70);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    t25 tr = new t25(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", (long)17230, (long)58);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    t25 uk = new t25(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", (long)32294, (long)66);
    // The zh plus CN entry and plain zh share 13559 and 50.
    Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
    t25 zh_rCN = new t25(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)13559, (long)50);
    // All 22 slots of this array are assigned below, so none stays null when i40.P0 receives it.
    t25[] entries = new t25[22];
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    t25 zh = new t25(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", (long)13559, (long)50);
    // br1.i fills the root position, with the unqualified strings file at 15436 for 50.
    Set set = br1.i;
    t25 root = new t25(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", (long)15436, (long)50);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = es;
    entries[3] = fr;
    entries[4] = he;
    entries[5] = hi;
    entries[6] = id;
    entries[7] = in;
    entries[8] = it;
    entries[9] = iw;
    entries[10] = ja;
    entries[11] = ko;
    entries[12] = pl;
    entries[13] = pt_rBR;
    entries[14] = pt;
    entries[15] = ro;
    entries[16] = ru;
    entries[17] = tr;
    entries[18] = uk;
    entries[19] = zh_rCN;
    entries[20] = zh;
    entries[21] = root;
    // The key and the set from i40.P0 form the e16 returned for kind 16.
    return new e16("string:foryou_kicker_never_played", i40.P0(entries));
  }

  // String resource "foryou_kicker_resume": byte offset and length of its entry in each localized strings file.
  private final Object kickerResumeResource() {
    // Kind 17, built the same way as kickerNeverPlayedResource. Its ar entry at 35965 for 72
    // follows never_played's 35898 + 66 + 1 and leads to foryou_mix_discovery at 36038. Its root
    // at 15487 for 64 leads to 15552.
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    t25 ar = new t25(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 35965L, 72L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    t25 de = new t25(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18181L, 80L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    t25 es = new t25(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 17993L, 64L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    t25 fr = new t25(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18597L, 64L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    t25 he = new t25(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23237L, 76L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    // The hi entry is 124 long, the largest in this method.
    t25 hi = new t25(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30209L, 124L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    t25 id = new t25(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14478L, 76L);
    Set inQualifiers = LocaleSets.ofLanguage("in");
    // The in entry copies id's 14478 and 76.
    t25 in = new t25(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14478L, 76L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    t25 it = new t25(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17689L, 68L);
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    // The iw entry copies he's 23237 and 76.
    t25 iw = new t25(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23237L, 76L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    t25 ja = new t25(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17478L, 52L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    t25 ko = new t25(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16030L, 60L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    t25 pl = new t25(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 22849L, 72L);
    // The pt plus BR entry is at 17597, and plain pt is at 17769, both 60 long.
    Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
    t25 pt_rBR = new t25(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17597L, 60L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    t25 pt = new t25(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 17769L, 60L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    t25 ro = new t25(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20673L, 60L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    t25 ru = new t25(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32673L, 92L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    t25 tr = new t25(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17289L, 64L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    t25 uk = new t25(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32361L, 104L);
    // The zh plus CN entry and plain zh share 13610 and 60.
    Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
    t25 zh_rCN = new t25(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13610L, 60L);
    t25[] entries = new t25[22];
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    t25 zh = new t25(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13610L, 60L);
    // br1.i takes the root position, at 15487 for 64.
    Set set = br1.i;
    t25 root = new t25(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15487L, 64L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = es;
    entries[3] = fr;
    entries[4] = he;
    entries[5] = hi;
    entries[6] = id;
    entries[7] = in;
    entries[8] = it;
    entries[9] = iw;
    entries[10] = ja;
    entries[11] = ko;
    entries[12] = pl;
    entries[13] = pt_rBR;
    entries[14] = pt;
    entries[15] = ro;
    entries[16] = ru;
    entries[17] = tr;
    entries[18] = uk;
    entries[19] = zh_rCN;
    entries[20] = zh;
    entries[21] = root;
    // Returns the e16 for kind 17.
    return new e16("string:foryou_kicker_resume", i40.P0(entries));
  }

  // String resource "foryou_mix_discovery": byte offset and length of its entry in each localized strings file.
  private final Object mixDiscoveryResource() {
    // Kind 18. Its ar entry at 36038 for 56 follows kicker_resume's 35965 + 72 + 1 and leads to
    // foryou_mix_instrumental at 36095. Its root at 15552 for 48 leads to 15601.
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    t25 ar = new t25(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 36038L, 56L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    t25 de = new t25(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18262L, 48L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    t25 es = new t25(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18058L, 56L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    t25 fr = new t25(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18662L, 48L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    t25 he = new t25(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23314L, 60L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    t25 hi = new t25(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30334L, 84L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    t25 id = new t25(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14555L, 44L);
    Set inQualifiers = LocaleSets.ofLanguage("in");
    // The in entry copies id's 14555 and 44.
    t25 in = new t25(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14555L, 44L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    t25 it = new t25(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17758L, 44L);
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    // The iw entry copies he's 23314 and 60.
    t25 iw = new t25(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23314L, 60L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    // The ja entry is 72 long, longer than any other except hi's 84.
    t25 ja = new t25(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17531L, 72L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    t25 ko = new t25(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16091L, 48L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    t25 pl = new t25(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 22922L, 44L);
    // The pt plus BR entry is at 17658, and plain pt is at 17830, both 52 long.
    Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
    t25 pt_rBR = new t25(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17658L, 52L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    t25 pt = new t25(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 17830L, 52L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    t25 ro = new t25(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20734L, 52L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    t25 ru = new t25(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32766L, 64L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    t25 tr = new t25(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17354L, 44L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    t25 uk = new t25(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32466L, 68L);
    // The zh plus CN entry and plain zh share 13671 and 52.
    Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
    t25 zh_rCN = new t25(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13671L, 52L);
    t25[] entries = new t25[22];
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    t25 zh = new t25(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13671L, 52L);
    // br1.i takes the root position, at 15552 for 48.
    Set set = br1.i;
    t25 root = new t25(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15552L, 48L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = es;
    entries[3] = fr;
    entries[4] = he;
    entries[5] = hi;
    entries[6] = id;
    entries[7] = in;
    entries[8] = it;
    entries[9] = iw;
    entries[10] = ja;
    entries[11] = ko;
    entries[12] = pl;
    entries[13] = pt_rBR;
    entries[14] = pt;
    entries[15] = ro;
    entries[16] = ru;
    entries[17] = tr;
    entries[18] = uk;
    entries[19] = zh_rCN;
    entries[20] = zh;
    entries[21] = root;
    // Returns the e16 for kind 18.
    return new e16("string:foryou_mix_discovery", i40.P0(entries));
  }

  // String resource "foryou_mix_instrumental": byte offset and length of its entry in each localized strings file.
  private final Object mixInstrumentalResource() {
    // Kind 19. Its ar entry at 36095 for 59 follows mix_discovery's 36038 + 56 + 1 and leads to
    // foryou_mix_meme_viral at 36155. Its root at 15601 for 47 leads to 15649.
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    t25 ar = new t25(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 36095L, 59L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    t25 de = new t25(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18311L, 55L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    t25 es = new t25(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18115L, 59L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    t25 fr = new t25(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18711L, 59L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    t25 he = new t25(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23375L, 63L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    t25 hi = new t25(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30419L, 83L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    t25 id = new t25(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14600L, 55L);
    Set inQualifiers = LocaleSets.ofLanguage("in");
    // The in entry copies id's 14600 and 55.
    t25 in = new t25(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14600L, 55L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    t25 it = new t25(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17803L, 55L);
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    // The iw entry copies he's 23375 and 63.
    t25 iw = new t25(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23375L, 63L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    t25 ja = new t25(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17604L, 71L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    t25 ko = new t25(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16140L, 43L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    t25 pl = new t25(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 22967L, 59L);
    // The pt plus BR entry is at 17711, and plain pt is at 17883, both 59 long.
    Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
    t25 pt_rBR = new t25(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17711L, 59L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    t25 pt = new t25(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 17883L, 59L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    t25 ro = new t25(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20787L, 63L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    t25 ru = new t25(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32831L, 91L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    t25 tr = new t25(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17399L, 51L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    t25 uk = new t25(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32535L, 91L);
    // The zh plus CN entry and plain zh share 13724 and 43.
    Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
    t25 zh_rCN = new t25(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13724L, 43L);
    t25[] entries = new t25[22];
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    t25 zh = new t25(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13724L, 43L);
    // br1.i takes the root position, at 15601 for 47.
    Set set = br1.i;
    t25 root = new t25(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15601L, 47L);
    entries[0] = ar;
    entries[1] = de;
    entries[2] = es;
    entries[3] = fr;
    entries[4] = he;
    entries[5] = hi;
    entries[6] = id;
    entries[7] = in;
    entries[8] = it;
    entries[9] = iw;
    entries[10] = ja;
    entries[11] = ko;
    entries[12] = pl;
    entries[13] = pt_rBR;
    entries[14] = pt;
    entries[15] = ro;
    entries[16] = ru;
    entries[17] = tr;
    entries[18] = uk;
    entries[19] = zh_rCN;
    entries[20] = zh;
    entries[21] = root;
    // Returns the e16 for kind 19, the last of the four consecutive e16 kinds.
    return new e16("string:foryou_mix_instrumental", i40.P0(entries));
  }

    /**
     * Builds string:foryou_mix_meme_viral for kind 20 in one expression, with the 22 entries
     * written inline in the usual order. The region pairs use an array typed as the imported
     * Qualifier, and the root entry uses DefaultQualifier.ROOT. Its ar entry at 36155 for 77
     * follows mix_instrumental's 36095 + 59 + 1 and leads to 36233. Its root at 15649 for 53 leads
     * to 15703.
     */
    private final Object createMixMemeViralResource() {
        // As elsewhere, the in and iw entries repeat id's 14656/53 and he's 23439/65. pt-BR at
        // 17771 differs from pt at 18005, while zh-CN and zh share 13768 and 61.
        return new StringResource("string:foryou_mix_meme_viral", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 36155L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18367L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18175L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18771L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23439L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30503L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14656L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14656L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17859L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23439L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17676L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16184L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 23027L, 49L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17771L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 17943L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20851L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32923L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17451L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32627L, 81L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13768L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13768L, 61L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15649L, 53L)}));
    }

    /**
     * Builds string:foryou_mix_sound_effects for kind 21 in one expression. Its ar entry at 36233
     * for 64 follows meme_viral's 36155 + 77 + 1 and leads to foryou_mix_spoken_audio at 36298.
     * Its root at 15703 for 52 leads to 15756. The in and iw entries copy id's 14710/48 and he's
     * 23505/68, and zh-CN and zh share 13830 and 40.
     */
    private final Object createMixSoundEffectsResource() {
        return new StringResource("string:foryou_mix_sound_effects", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 36233L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18425L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18237L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18829L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23505L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30597L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14710L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14710L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17917L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23505L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17746L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16250L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 23077L, 56L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17833L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18005L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20909L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 33021L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17509L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32709L, 68L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13830L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13830L, 40L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15703L, 52L)}));
    }

    /**
     * Builds string:foryou_mix_spoken_audio for kind 22. Its ar entry at 36298 for 59 follows
     * sound_effects' 36233 + 64 + 1 and leads to foryou_section_continue at 36358. Its root at
     * 15756 for 47 leads to 15804. The in and iw entries copy id's 14759/47 and he's 23574/59, and
     * zh-CN and zh share 13871 and 47.
     */
    private final Object createMixSpokenAudioResource() {
        return new StringResource("string:foryou_mix_spoken_audio", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 36298L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18474L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18294L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18882L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23574L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30682L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14759L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14759L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17970L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23574L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17791L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16295L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 23134L, 51L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17886L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18058L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20962L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 33098L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17562L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32778L, 67L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13871L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13871L, 47L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15756L, 47L)}));
    }

    /**
     * Builds string:foryou_section_continue for kind 23. Its ar entry at 36358 for 63 ends so that
     * dayResource's ar entry starts at 36358 + 63 + 1 = 36422. Its root at 15804 for 55 leads to
     * day's root at 15860, so this key is the link between the mix keys and the daypart keys in
     * every file.
     */
    private final Object createSectionContinueResource() {
        return new StringResource("string:foryou_section_continue", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 36358L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18522L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18346L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18934L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23634L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30766L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14807L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14807L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 18014L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23634L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17847L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16351L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 23186L, 51L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17938L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18110L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 21010L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 33174L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17622L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32846L, 63L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13919L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13919L, 47L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15804L, 55L)}));
    }

    /**
     * Forwards to getResource(), so invoking the provider and calling getResource() behave
     * identically. That includes building new objects on every call and returning the default
     * string for any unknown kind.
     */
    @Override
    public final Object invoke() {
        return getResource();
    }
}
