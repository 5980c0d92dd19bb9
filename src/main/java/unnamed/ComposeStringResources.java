package unnamed;

import java.util.Set;

/**
 * Builds string resource descriptors, each tying one string key to a byte range in every localized
 * strings file. Every resource covers the same 22 qualifier sets: 19 language-only codes, pt with
 * region BR, zh with region CN, and the unqualified root file.
 */
public final class ComposeStringResources implements ResourceProvider {
    public final int kind;

    /**
     * The value is stored unchanged; the constructor places no bound on it.
     */
    public ComposeStringResources(int kind) {
        this.kind = kind;
    }

    // Each resource lists the file, byte offset and length of its entry in every localized strings file.
    private final Object dayResource() {
        // Offsets count from the start of each language's own file, so they cannot be compared
        // across languages. The same key sits at 36422 in the ar file but at 18590 in the de file.
        Set<LocaleTag> localesArg = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesArg, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 36422L, 66L);
        Set<LocaleTag> localesArg2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesArg2, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18590L, 54L);
        Set<LocaleTag> localesArg3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesArg3, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18394L, 50L);
        Set<LocaleTag> localesArg4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesArg4, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18994L, 58L);
        Set<LocaleTag> localesArg5 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesArg5, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23702L, 62L);
        Set<LocaleTag> localesArg6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesArg6, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30838L, 82L);
        Set<LocaleTag> localesArg7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesArg7, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14859L, 50L);
        // This entry repeats the id entry with offset 14859 and length 50, but in the values-in
        // file. Older Java runtimes report Indonesian as in, so both codes are listed. Edit the
        // two entries together or the two codes will read different ranges.
        Set<LocaleTag> localesArg8 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesArg8, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14859L, 50L);
        Set<LocaleTag> localesArg9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesArg9, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 18070L, 58L);
        // This entry mirrors he with offset 23702 and length 62, in the values-iw file. Older Java
        // runtimes report Hebrew as iw, so both codes are listed and must stay in step.
        Set<LocaleTag> localesArg10 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesArg10, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23702L, 62L);
        Set<LocaleTag> localesArg11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesArg11, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17895L, 54L);
        Set<LocaleTag> localesArg12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesArg12, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16411L, 54L);
        Set<LocaleTag> localesArg13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesArg13, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 23238L, 58L);
        // This qualifier set has two tags, language pt and region BR, rather than a language
        // alone. Its range (17994, 50) differs from plain pt (18166, 54), so the regional file has
        // its own layout.
        Set<LocaleTag> plus = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(plus, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17994L, 50L);
        Set<LocaleTag> localesArg14 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesArg14, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18166L, 54L);
        Set<LocaleTag> localesArg15 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesArg15, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 21058L, 62L);
        Set<LocaleTag> localesArg16 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesArg16, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 33238L, 54L);
        Set<LocaleTag> localesArg17 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesArg17, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17674L, 62L);
        Set<LocaleTag> localesArg18 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesArg18, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32910L, 54L);
        // The zh-CN entry has the same offset and length as plain zh, 13967 and 50, in a separate
        // file. The two entries must be updated together whenever either file is rebuilt.
        Set<LocaleTag> plus2 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(plus2, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13967L, 50L);
        // The plain zh qualifier is built before the return because its entry is created inline
        // inside the array below.
        Set<LocaleTag> localesArg19 = LocaleSets.ofLanguage("zh");
        // The ROOT entry points at the unqualified values/ file and is the only entry with no
        // language tag. All 22 entries are collected under the single key
        // string:foryou_section_daypart_day.
        return new StringResource("string:foryou_section_daypart_day", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, new ResourceFileEntry(localesArg19, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13967L, 50L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 16046L, 54L)}));
    }

    /**
     * The entries follow the same 22-locale layout as the daypart resources, but these ranges sit
     * elsewhere in each file. Lengths vary widely by language, from 89 bytes for zh up to 233
     * bytes for hi.
     */
    private final Object repeatOneResource() {
        Set<LocaleTag> localesArg = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesArg, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 28718L, 121L);
        Set<LocaleTag> localesArg2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesArg2, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 12398L, 125L);
        Set<LocaleTag> localesArg3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesArg3, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 12274L, 121L);
        Set<LocaleTag> localesArg4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesArg4, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 12726L, 125L);
        Set<LocaleTag> localesArg5 = LocaleSets.ofLanguage("he");
        // The he and iw entries share offset 16706 and length 105. As in the other resources, they
        // must change as a pair.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesArg5, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 16706L, 105L);
        Set<LocaleTag> localesArg6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesArg6, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 20766L, 233L);
        Set<LocaleTag> localesArg7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesArg7, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 9135L, 109L);
        Set<LocaleTag> localesArg8 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesArg8, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 9135L, 109L);
        Set<LocaleTag> localesArg9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesArg9, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 11970L, 121L);
        Set<LocaleTag> localesArg10 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesArg10, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 16706L, 105L);
        Set<LocaleTag> localesArg11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesArg11, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 11143L, 141L);
        Set<LocaleTag> localesArg12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesArg12, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 10203L, 117L);
        Set<LocaleTag> localesArg13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesArg13, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 17174L, 105L);
        // The pt-BR range (11994, 109) is separate from plain pt (12086, 109). The lengths happen
        // to match, but the offsets do not.
        Set plus = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(plus, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11994L, 109L);
        Set<LocaleTag> localesArg14 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesArg14, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 12086L, 109L);
        Set<LocaleTag> localesArg15 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesArg15, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 14914L, 109L);
        Set<LocaleTag> localesArg16 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesArg16, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 24718L, 153L);
        Set<LocaleTag> localesArg17 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesArg17, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 11902L, 101L);
        Set<LocaleTag> localesArg18 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesArg18, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 24554L, 149L);
        Set plus2 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN and zh share offset 8755 and length 89 for this key.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(plus2, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8755L, 89L);
        Set<LocaleTag> localesArg19 = LocaleSets.ofLanguage("zh");
        // The root entry (10726, 81) covers the unqualified values/ file for string:cd_repeat_one.
        return new StringResource("string:cd_repeat_one", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, new ResourceFileEntry(localesArg19, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 8755L, 89L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 10726L, 81L)}));
    }

    /**
     * In every file, the evening entry starts one byte after the day entry ends. In de, 18590 + 54
     * = 18644, and evening starts at 18645. In root, 16046 + 54 = 16100, and evening starts at
     * 16101. Changing the day text's length in any file shifts this offset, so both resources must
     * be regenerated together.
     */
    private final Object eveningResource() {
        Set<LocaleTag> localesArg = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesArg, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 36489L, 58L);
        Set<LocaleTag> localesArg2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesArg2, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18645L, 54L);
        Set<LocaleTag> localesArg3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesArg3, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18445L, 54L);
        Set<LocaleTag> localesArg4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesArg4, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 19053L, 54L);
        Set<LocaleTag> localesArg5 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesArg5, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23765L, 66L);
        Set<LocaleTag> localesArg6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesArg6, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30921L, 78L);
        Set<LocaleTag> localesArg7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesArg7, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14910L, 54L);
        // The in entry has the same range as id, 14910 and 54, following the same one-byte step
        // after the day entry (14859 + 50 = 14909).
        Set<LocaleTag> localesArg8 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesArg8, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14910L, 54L);
        Set<LocaleTag> localesArg9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesArg9, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 18129L, 58L);
        Set<LocaleTag> localesArg10 = LocaleSets.ofLanguage("iw");
        // The iw entry has the same range as he, 23765 and 66. This is one byte after the day
        // range ends (23702 + 62 = 23764).
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesArg10, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23765L, 66L);
        Set<LocaleTag> localesArg11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesArg11, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17950L, 58L);
        Set<LocaleTag> localesArg12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesArg12, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16466L, 62L);
        Set<LocaleTag> localesArg13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesArg13, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 23297L, 58L);
        // The pt-BR evening entry starts at 18045, which is one byte past the pt-BR day entry
        // (17994 + 50 = 18044). The plain pt evening entry is likewise one byte past its day
        // entry, at 18221.
        Set plus = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(plus, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18045L, 54L);
        Set<LocaleTag> localesArg14 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesArg14, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18221L, 58L);
        Set<LocaleTag> localesArg15 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesArg15, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 21121L, 54L);
        Set<LocaleTag> localesArg16 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesArg16, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 33293L, 62L);
        Set<LocaleTag> localesArg17 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesArg17, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17737L, 54L);
        Set<LocaleTag> localesArg18 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesArg18, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32965L, 62L);
        Set plus2 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN and zh both start at 14018 here. That is one byte past their shared day range
        // (13967 + 50 = 14017), so the pair stays aligned.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(plus2, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14018L, 54L);
        Set<LocaleTag> localesArg19 = LocaleSets.ofLanguage("zh");
        // The root evening entry is 16101 with length 58. Any change to the root day entry's
        // length moves this offset.
        return new StringResource("string:foryou_section_daypart_evening", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, new ResourceFileEntry(localesArg19, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 14018L, 54L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 16101L, 58L)}));
    }
}
