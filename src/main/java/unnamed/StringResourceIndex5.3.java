package unnamed;

import java.util.Set;

/**
 * Each private method builds one StringResource by hand from literal locale sets, file paths and
 * numbers. Every method follows the same fixed order of 22 entries, ending with the root entry.
 * Paths must match the composeResources folder names exactly, including the "r" prefix on region
 * folders such as values-pt-rBR.
 */
public final class StringResourceIndex5 implements ResourceProvider {

    /**
     * Builds the string resource for the tag_problem_tags_too_large key. Each entry pairs a locale
     * set with the strings.commonMain.cvr file of one values folder and two long values specific
     * to this key in that file. The same paths are reused by the other methods in this class with
     * different numbers.
     */
    private final Object tagProblemTagsTooLargeString() {
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                81366L,
                138L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                55910L,
                90L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                55358L,
                114L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                57474L,
                102L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                65884L,
                126L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                93490L,
                174L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                50093L,
                86L);
        // The "in" entry carries the same two numbers as the "id" entry (50093 and 86). Only the
        // folder in the path differs, so a change to one of these two entries needs the matching
        // change to the other.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                50093L,
                86L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                54218L,
                98L);
        // The "iw" entry repeats the numbers of the "he" entry (65884 and 126), differing only in
        // folder name. Keep the pair in step.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                65884L,
                126L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                58785L,
                106L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                55045L,
                102L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                59816L,
                86L);
        // Here the set is built from a language qualifier and a region qualifier, pairing "pt"
        // with "BR" for the values-pt-rBR folder. The plain "pt" entry that follows stays separate
        // and has its own numbers (54966 rather than 54574).
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                54574L,
                102L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                54966L,
                102L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                57876L,
                98L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                84068L,
                142L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                54310L,
                94L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                83256L,
                126L);
        // This set holds two qualifiers, language "zh" plus region "CN", unlike the
        // single-language sets built through LocaleSets. Its numbers (46761 and 82) are the same
        // as the plain "zh" entry further down.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                46761L,
                82L);

        // The array holds exactly 22 slots, one per entry built in this method, and every slot is
        // filled below before the array is read. Adding or dropping a locale means changing this
        // size and the index assignments together, or a slot is left null or an index goes out of
        // bounds.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                46761L,
                82L);
        // The root entry uses RootLocale.ROOT instead of a locale set and points at the
        // unqualified values folder. It is placed in the last slot, index 21.
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                48918L,
                90L);
        // The index order follows the order in which the entries are built, with the root entry
        // last. All 22 slots must be assigned before the set is built from the array.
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


        // Every entry for this key, including the root entry, goes into one set that the
        // StringResource receives.
        Set allEntries = SetUtils.setOf(entries);
        // The returned StringResource ties the key "string:tag_problem_tags_too_large" to all 22
        // entries. The return type is declared as Object, so callers must cast it.
        return new StringResource("string:tag_problem_tags_too_large", allEntries);
    }

    /**
     * Builds the string resource for the stats_sequence_description key. It has the same layout as
     * the method above: 21 locale entries plus one root entry, each pairing a locale set with a
     * strings.commonMain.cvr path and two long values for this key.
     */
    private final Object statsSequenceDescriptionString() {
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                77283L,
                102L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                52451L,
                102L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                52035L,
                102L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                54003L,
                106L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                61973L,
                118L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                87779L,
                154L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                46890L,
                102L);
        // The "in" entry has the same numbers as "id" (46890 and 102). Keep the pair in step.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                46890L,
                102L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                50903L,
                94L);
        // The "iw" entry has the same numbers as "he" (61973 and 118).
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                61973L,
                118L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                55022L,
                110L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                51550L,
                118L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                56465L,
                90L);
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                51183L,
                106L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                51579L,
                98L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                54549L,
                94L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                79465L,
                114L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                50883L,
                130L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                78821L,
                106L);
        // The "zh" plus "CN" set gets the same numbers as the plain "zh" entry below (43702 and
        // 118).
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                43702L,
                118L);

        // There are 22 slots, matching the 22 entries built in this method. The size and the index
        // assignments must change together.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                43702L,
                118L);
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                45891L,
                94L);
        // These fill the same positions as in the first method, with the root entry at index 21.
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


        Set allEntries = SetUtils.setOf(entries);
        // This returns the StringResource for "string:stats_sequence_description", typed as
        // Object.
        return new StringResource("string:stats_sequence_description", allEntries);
    }

    /**
     * Builds the string resource for the tab_for_you key, with the same 22-entry layout as the
     * methods above. Its second numbers are small (27 to 51), while the other two keys use values
     * from 82 to 174.
     */
    private final Object tabForYouString() {
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                79304L,
                27L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                54132L,
                31L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                53632L,
                31L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                55632L,
                31L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                63910L,
                35L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                90288L,
                51L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                48507L,
                35L);
        // The "in" entry has the same numbers as "id" (48507 and 35).
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                48507L,
                35L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                52488L,
                27L);
        // The "iw" entry has the same numbers as "he" (63910 and 35).
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                63910L,
                35L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                56735L,
                35L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                53227L,
                27L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                58170L,
                35L);
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                52772L,
                35L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                53164L,
                31L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                56138L,
                35L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                81650L,
                39L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                52600L,
                35L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                80950L,
                39L);
        // The "zh" plus "CN" set shares its numbers with the plain "zh" entry (45271 and 35).
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                45271L,
                35L);


        // There are 22 slots, one per entry built here. Keep the size in step with the assignments
        // below.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                45271L,
                35L);
        // The root entry points at the unqualified values folder and fills the last slot.
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                47396L,
                31L);
        // These use the same slot order as the other methods, with the root entry at index 21.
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


        Set allEntries = SetUtils.setOf(entries);
        // This returns the StringResource for "string:tab_for_you", typed as Object.
        return new StringResource("string:tab_for_you", allEntries);
    }
}
