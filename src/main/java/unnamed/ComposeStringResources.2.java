package unnamed;

import java.util.Set;

/**
 * Builds one localized string resource per value of kind. Each resource maps 22 qualifier sets (21
 * language or language-plus-region sets, plus RootLocale.ROOT) to a file path and a pair of
 * numbers. Every call builds new objects, so callers get a fresh StringResource each time.
 */
public final class ComposeStringResources implements ResourceProvider {
    // Selects which string resource getResource() builds.
    public final int kind;

    /**
     * Returns a StringResource whose key is fixed by kind. Kinds 0 through 6 are built inline and
     * kinds 7 through 28 go to their own methods. Every other value, negative ones included, falls
     * to the default branch and yields "string:info_cover_keep" rather than failing.
     */
    @Override
    public final Object getResource() {
        // Kinds 0, 1, 3, 4, 5 and 6 all point into library_folders.commonMain.cvr, in that order.
        // Within each language's file, a key's first number equals the previous key's first number
        // plus its second number plus one. For example, values-ar gives 198 + 84 + 1 = 283 for
        // kind 1. Editing one pair without shifting the later keys of the same file breaks this
        // relation.
        switch (this.kind) {
            // All entries for this key point into the library_folders file of their locale.
            case 0:
                {
                    // Each ResourceFileEntry takes a qualifier set, a path whose directory suffix
                    // matches that set, and two numbers. The numbers differ per file because each
                    // language's file has its own content.
                    Set arSet = QualifierSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr",
                            198L, 84L);
                    Set deSet = QualifierSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr",
                            76L, 80L);
                    Set esSet = QualifierSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr",
                            80L, 80L);
                    Set frSet = QualifierSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr",
                            80L, 84L);
                    Set heSet = QualifierSets.forLanguage("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr",
                            121L, 92L);
                    Set hiSet = QualifierSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr",
                            116L, 164L);
                    Set idSet = QualifierSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr",
                            55L, 84L);
                    // "in" gets the same numbers as "id" (55, 84), each in its own directory. Both
                    // spellings of the language code therefore resolve to matching data.
                    Set inSet = QualifierSets.forLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr",
                            55L, 84L);
                    // The array holds exactly 22 slots: ar, de, es, fr, he, hi, id, in, it, iw,
                    // ja, ko, pl, pt-rBR, pt, ro, ru, tr, uk, zh-rCN, zh and the root. Adding or
                    // removing a locale means changing this size and the index assignments
                    // together. A missing index leaves a null slot, and an extra one throws
                    // ArrayIndexOutOfBoundsException.
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    // Slots 0 to 6 are filled here and slots 7 to 21 further down. The split only
                    // changes when each slot is assigned, not what the array holds once setOf is
                    // called.
                    entries[0] = arEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = heEntry;
                    entries[5] = hiEntry;
                    entries[6] = idEntry;
                    Set itSet = QualifierSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr",
                            84L, 80L);
                    // "iw" carries the same numbers as "he" (121, 92) in its own directory, like
                    // the id/in pair.
                    Set iwSet = QualifierSets.forLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr",
                            121L, 92L);
                    Set jaSet = QualifierSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr",
                            71L, 100L);
                    Set koSet = QualifierSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr",
                            59L, 80L);
                    Set plSet = QualifierSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr",
                            123L, 80L);
                    // The Brazilian Portuguese set combines a language qualifier and a region
                    // qualifier. It sits alongside the plain "pt" set as a separate entry with its
                    // own values-pt-rBR path. For this key both use 76, 76.
                    Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
                            76L, 76L);
                    Set ptSet = QualifierSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr",
                            76L, 76L);
                    Set roSet = QualifierSets.forLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr",
                            101L, 72L);
                    Set ruSet = QualifierSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr",
                            135L, 104L);
                    Set trSet = QualifierSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr",
                            76L, 84L);
                    Set ukSet = QualifierSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr",
                            131L, 100L);
                    // The zh-rCN set pairs language and region like pt-rBR, and here carries the
                    // same numbers as plain "zh" (63, 76).
                    Set zhCnSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
                            63L, 76L);
                    Set zhSet = QualifierSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr",
                            63L, 76L);
                    // RootLocale.ROOT is the only qualifier here that is not a Set; it goes with
                    // the unsuffixed values directory. Its numbers also follow the per-file chain:
                    // 76 + 72 + 1 = 149 for kind 1.
                    RootLocale root = RootLocale.ROOT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
                            76L, 72L);
                    // Slots 7 onward must be assigned before setOf, or the set would be built from
                    // an array with null slots.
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
                    // All 22 slots are assigned at this point, so setOf receives no null elements.
                    Set entrySet = SetUtils.setOf(entries);
                    // The key string is fixed per kind. Swapping the return keys between branches
                    // would pair a key with another key's numbers.
                    return new StringResource("string:folder_album_content_description", entrySet);
                }
            // Same library_folders files as kind 0. Each first number continues the chain, e.g.
            // values-de 76 + 80 + 1 = 157 and values-hi 116 + 164 + 1 = 281.
            case 1:
                {
                    // Here slots 0 to 6 are assigned as each entry is built, and slots 7 to 21
                    // come later. The resulting array has the same 22-slot layout as kind 0.
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    Set arSet = QualifierSets.forLanguage("ar");
                    entries[0] = new ResourceFileEntry(arSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr",
                            283L, 101L);
                    Set deSet = QualifierSets.forLanguage("de");
                    entries[1] = new ResourceFileEntry(deSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr",
                            157L, 61L);
                    Set esSet = QualifierSets.forLanguage("es");
                    entries[2] = new ResourceFileEntry(esSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr",
                            161L, 73L);
                    Set frSet = QualifierSets.forLanguage("fr");
                    entries[3] = new ResourceFileEntry(frSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr",
                            165L, 73L);
                    Set heSet = QualifierSets.forLanguage("he");
                    entries[4] = new ResourceFileEntry(heSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr",
                            214L, 77L);
                    Set hiSet = QualifierSets.forLanguage("hi");
                    entries[5] = new ResourceFileEntry(hiSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr",
                            281L, 145L);
                    Set idSet = QualifierSets.forLanguage("id");
                    entries[6] = new ResourceFileEntry(idSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr",
                            140L, 61L);
                    // "in" repeats the numbers of "id" (140, 61), keeping the two codes in step.
                    Set inSet = QualifierSets.forLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr",
                            140L, 61L);
                    Set itSet = QualifierSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr",
                            165L, 61L);
                    Set iwSet = QualifierSets.forLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr",
                            214L, 77L);
                    Set jaSet = QualifierSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr",
                            172L, 85L);
                    Set koSet = QualifierSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr",
                            140L, 81L);
                    Set plSet = QualifierSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr",
                            204L, 61L);
                    // pt-rBR and pt share 153, 69 for this key.
                    Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
                            153L, 69L);
                    Set ptSet = QualifierSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr",
                            153L, 69L);
                    Set roSet = QualifierSets.forLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr",
                            174L, 85L);
                    Set ruSet = QualifierSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr",
                            240L, 93L);
                    Set trSet = QualifierSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr",
                            161L, 77L);
                    Set ukSet = QualifierSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr",
                            232L, 93L);
                    Set zhCnSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
                            140L, 69L);
                    Set zhSet = QualifierSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr",
                            140L, 69L);
                    // Root entry: 76 + 72 + 1 = 149 continues from kind 0's root pair.
                    RootLocale root = RootLocale.ROOT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
                            149L, 61L);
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
                    return new StringResource("string:folder_album_hint", entrySet);
                }
            // This key reads from strings.commonMain.cvr, not library_folders. Its numbers are
            // independent of the library_folders chain used by kinds 0, 1 and 3 to 6.
            case 2:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    Set arSet = QualifierSets.forLanguage("ar");
                    entries[0] = new ResourceFileEntry(arSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            29382L, 129L);
                    Set deSet = QualifierSets.forLanguage("de");
                    entries[1] = new ResourceFileEntry(deSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            12966L, 77L);
                    Set esSet = QualifierSets.forLanguage("es");
                    entries[2] = new ResourceFileEntry(esSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            12894L, 97L);
                    Set frSet = QualifierSets.forLanguage("fr");
                    entries[3] = new ResourceFileEntry(frSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            13334L, 93L);
                    Set heSet = QualifierSets.forLanguage("he");
                    entries[4] = new ResourceFileEntry(heSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            17242L, 109L);
                    Set hiSet = QualifierSets.forLanguage("hi");
                    entries[5] = new ResourceFileEntry(hiSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            21694L, 197L);
                    Set idSet = QualifierSets.forLanguage("id");
                    entries[6] = new ResourceFileEntry(idSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            9647L, 81L);
                    // "in" again mirrors "id" (9647, 81).
                    Set inSet = QualifierSets.forLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            9647L, 81L);
                    Set itSet = QualifierSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            12558L, 101L);
                    // "iw" mirrors "he" (17242, 109).
                    Set iwSet = QualifierSets.forLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            17242L, 109L);
                    Set jaSet = QualifierSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            11807L, 85L);
                    Set koSet = QualifierSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            10771L, 89L);
                    Set plSet = QualifierSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            17730L, 101L);
                    // Unlike the library_folders keys, pt-rBR and pt differ here: 12562, 85
                    // against 12658, 101. Copying the pt numbers into the pt-rBR entry would
                    // change the Brazilian result.
                    Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            12562L, 85L);
                    Set ptSet = QualifierSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            12658L, 101L);
                    Set roSet = QualifierSets.forLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            15494L, 101L);
                    Set ruSet = QualifierSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            25534L, 149L);
                    Set trSet = QualifierSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            12434L, 93L);
                    Set ukSet = QualifierSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            25362L, 153L);
                    // zh-rCN and zh both use 9219, 61 for this key.
                    Set zhCnSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            9219L, 61L);
                    Set zhSet = QualifierSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            9219L, 61L);
                    // The root entry for this key points at the unsuffixed strings file with
                    // 11130, 69.
                    RootLocale root = RootLocale.ROOT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            11130L, 69L);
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
                    return new StringResource("string:cd_skip_next_hold", entrySet);
                }
            // Continues the library_folders chain after kind 1, e.g. values-ar 283 + 101 + 1 = 385
            // and values-ru 240 + 93 + 1 = 334.
            case 3:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    Set arSet = QualifierSets.forLanguage("ar");
                    entries[0] = new ResourceFileEntry(arSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr",
                            385L, 53L);
                    Set deSet = QualifierSets.forLanguage("de");
                    entries[1] = new ResourceFileEntry(deSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr",
                            219L, 49L);
                    Set esSet = QualifierSets.forLanguage("es");
                    entries[2] = new ResourceFileEntry(esSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr",
                            235L, 53L);
                    Set frSet = QualifierSets.forLanguage("fr");
                    entries[3] = new ResourceFileEntry(frSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr",
                            239L, 57L);
                    Set heSet = QualifierSets.forLanguage("he");
                    entries[4] = new ResourceFileEntry(heSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr",
                            292L, 53L);
                    Set hiSet = QualifierSets.forLanguage("hi");
                    entries[5] = new ResourceFileEntry(hiSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr",
                            427L, 109L);
                    Set idSet = QualifierSets.forLanguage("id");
                    entries[6] = new ResourceFileEntry(idSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr",
                            202L, 57L);
                    // "in" mirrors "id" (202, 57).
                    Set inSet = QualifierSets.forLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr",
                            202L, 57L);
                    Set itSet = QualifierSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr",
                            227L, 49L);
                    Set iwSet = QualifierSets.forLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr",
                            292L, 53L);
                    Set jaSet = QualifierSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr",
                            258L, 61L);
                    Set koSet = QualifierSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr",
                            222L, 53L);
                    Set plSet = QualifierSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr",
                            266L, 49L);
                    // pt-rBR and pt share 223, 53 here.
                    Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
                            223L, 53L);
                    Set ptSet = QualifierSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr",
                            223L, 53L);
                    Set roSet = QualifierSets.forLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr",
                            260L, 53L);
                    Set ruSet = QualifierSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr",
                            334L, 81L);
                    Set trSet = QualifierSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr",
                            239L, 53L);
                    Set ukSet = QualifierSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr",
                            326L, 77L);
                    Set zhCnSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
                            210L, 45L);
                    Set zhSet = QualifierSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr",
                            210L, 45L);
                    // Root: 149 + 61 + 1 = 211 follows kind 1's root pair.
                    RootLocale root = RootLocale.ROOT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
                            211L, 49L);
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
                    return new StringResource("string:folder_album_mark", entrySet);
                }
            // Continues after kind 3, e.g. values-ar 385 + 53 + 1 = 439 and values-hi 427 + 109 +
            // 1 = 537.
            case 4:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    Set arSet = QualifierSets.forLanguage("ar");
                    entries[0] = new ResourceFileEntry(arSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr",
                            439L, 75L);
                    Set deSet = QualifierSets.forLanguage("de");
                    entries[1] = new ResourceFileEntry(deSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr",
                            269L, 67L);
                    Set esSet = QualifierSets.forLanguage("es");
                    entries[2] = new ResourceFileEntry(esSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr",
                            289L, 67L);
                    Set frSet = QualifierSets.forLanguage("fr");
                    entries[3] = new ResourceFileEntry(frSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr",
                            297L, 71L);
                    Set heSet = QualifierSets.forLanguage("he");
                    entries[4] = new ResourceFileEntry(heSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr",
                            346L, 75L);
                    Set hiSet = QualifierSets.forLanguage("hi");
                    entries[5] = new ResourceFileEntry(hiSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr",
                            537L, 139L);
                    Set idSet = QualifierSets.forLanguage("id");
                    entries[6] = new ResourceFileEntry(idSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr",
                            260L, 75L);
                    // "in" mirrors "id" (260, 75).
                    Set inSet = QualifierSets.forLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr",
                            260L, 75L);
                    Set itSet = QualifierSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr",
                            277L, 67L);
                    Set iwSet = QualifierSets.forLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr",
                            346L, 75L);
                    Set jaSet = QualifierSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr",
                            320L, 75L);
                    Set koSet = QualifierSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr",
                            276L, 63L);
                    Set plSet = QualifierSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr",
                            316L, 59L);
                    // pt-rBR and pt share 277, 67 here.
                    Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
                            277L, 67L);
                    Set ptSet = QualifierSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr",
                            277L, 67L);
                    Set roSet = QualifierSets.forLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr",
                            314L, 59L);
                    Set ruSet = QualifierSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr",
                            416L, 87L);
                    Set trSet = QualifierSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr",
                            293L, 59L);
                    Set ukSet = QualifierSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr",
                            404L, 87L);
                    Set zhCnSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
                            256L, 55L);
                    Set zhSet = QualifierSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr",
                            256L, 55L);
                    // Root: 211 + 49 + 1 = 261 follows kind 3's root pair.
                    RootLocale root = RootLocale.ROOT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
                            261L, 59L);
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
                    return new StringResource("string:folder_album_unmark", entrySet);
                }
            // Continues after kind 4, e.g. values-ar 439 + 75 + 1 = 515 and values-de 269 + 67 + 1
            // = 337.
            case 5:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    Set arSet = QualifierSets.forLanguage("ar");
                    entries[0] = new ResourceFileEntry(arSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr",
                            515L, 62L);
                    Set deSet = QualifierSets.forLanguage("de");
                    entries[1] = new ResourceFileEntry(deSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr",
                            337L, 50L);
                    Set esSet = QualifierSets.forLanguage("es");
                    entries[2] = new ResourceFileEntry(esSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr",
                            357L, 58L);
                    Set frSet = QualifierSets.forLanguage("fr");
                    entries[3] = new ResourceFileEntry(frSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr",
                            369L, 58L);
                    Set heSet = QualifierSets.forLanguage("he");
                    entries[4] = new ResourceFileEntry(heSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr",
                            422L, 70L);
                    Set hiSet = QualifierSets.forLanguage("hi");
                    entries[5] = new ResourceFileEntry(hiSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr",
                            677L, 86L);
                    Set idSet = QualifierSets.forLanguage("id");
                    entries[6] = new ResourceFileEntry(idSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr",
                            336L, 50L);
                    // "in" mirrors "id" (336, 50).
                    Set inSet = QualifierSets.forLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr",
                            336L, 50L);
                    Set itSet = QualifierSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr",
                            345L, 58L);
                    Set iwSet = QualifierSets.forLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr",
                            422L, 70L);
                    Set jaSet = QualifierSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr",
                            396L, 58L);
                    Set koSet = QualifierSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr",
                            340L, 54L);
                    Set plSet = QualifierSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr",
                            376L, 58L);
                    // pt-rBR and pt share 345, 58 here.
                    Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
                            345L, 58L);
                    Set ptSet = QualifierSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr",
                            345L, 58L);
                    Set roSet = QualifierSets.forLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr",
                            374L, 58L);
                    Set ruSet = QualifierSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr",
                            504L, 74L);
                    Set trSet = QualifierSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr",
                            353L, 58L);
                    Set ukSet = QualifierSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr",
                            492L, 70L);
                    Set zhCnSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
                            312L, 54L);
                    Set zhSet = QualifierSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr",
                            312L, 54L);
                    // Root: 261 + 59 + 1 = 321 follows kind 4's root pair.
                    RootLocale root = RootLocale.ROOT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
                            321L, 50L);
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
                    return new StringResource("string:folder_content_description", entrySet);
                }
            // Last inline library_folders key. It continues after kind 5, e.g. values-ar 515 + 62
            // + 1 = 578 and values-uk 492 + 70 + 1 = 563.
            case 6:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    Set arSet = QualifierSets.forLanguage("ar");
                    entries[0] = new ResourceFileEntry(arSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr",
                            578L, 92L);
                    Set deSet = QualifierSets.forLanguage("de");
                    entries[1] = new ResourceFileEntry(deSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr",
                            388L, 60L);
                    Set esSet = QualifierSets.forLanguage("es");
                    entries[2] = new ResourceFileEntry(esSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr",
                            416L, 68L);
                    Set frSet = QualifierSets.forLanguage("fr");
                    entries[3] = new ResourceFileEntry(frSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr",
                            428L, 60L);
                    Set heSet = QualifierSets.forLanguage("he");
                    entries[4] = new ResourceFileEntry(heSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr",
                            493L, 64L);
                    Set hiSet = QualifierSets.forLanguage("hi");
                    entries[5] = new ResourceFileEntry(hiSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr",
                            764L, 92L);
                    Set idSet = QualifierSets.forLanguage("id");
                    entries[6] = new ResourceFileEntry(idSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr",
                            387L, 64L);
                    // "in" mirrors "id" (387, 64).
                    Set inSet = QualifierSets.forLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr",
                            387L, 64L);
                    Set itSet = QualifierSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr",
                            404L, 56L);
                    Set iwSet = QualifierSets.forLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr",
                            493L, 64L);
                    Set jaSet = QualifierSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr",
                            455L, 64L);
                    Set koSet = QualifierSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr",
                            395L, 60L);
                    Set plSet = QualifierSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr",
                            435L, 64L);
                    // pt-rBR and pt share 404, 64 here.
                    Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
                            404L, 64L);
                    Set ptSet = QualifierSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr",
                            404L, 64L);
                    Set roSet = QualifierSets.forLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr",
                            433L, 60L);
                    Set ruSet = QualifierSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr",
                            579L, 80L);
                    Set trSet = QualifierSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr",
                            412L, 56L);
                    Set ukSet = QualifierSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr",
                            563L, 84L);
                    Set zhCnSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
                            367L, 52L);
                    Set zhSet = QualifierSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr",
                            367L, 52L);
                    // Root: 321 + 50 + 1 = 372 follows kind 5's root pair.
                    RootLocale root = RootLocale.ROOT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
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
                    return new StringResource("string:folder_root_internal_storage", entrySet);
                }
            // Kinds 7 to 28 are each handled by a separate method rather than inline. Adding a
            // kind means adding a case here as well, or it lands in the default branch.
            case 7:
                return resourceOfKind7();
            case 8:
                return resourceOfKind8();
            case 9:
                return resourceOfKind9();
            case 10:
                return resourceOfKind10();
            case 11:
                return resourceOfKind11();
            case 12:
                return resourceOfKind12();
            case 13:
                return resourceOfKind13();
            case 14:
                return resourceOfKind14();
            case 15:
                return resourceOfKind15();
            case 16:
                return resourceOfKind16();
            case 17:
                return resourceOfKind17();
            case 18:
                return resourceOfKind18();
            case 19:
                return resourceOfKind19();
            case 20:
                return resourceOfKind20();
            case 21:
                return resourceOfKind21();
            case 22:
                return resourceOfKind22();
            case 23:
                return resourceOfKind23();
            case 24:
                return resourceOfKind24();
            case 25:
                return resourceOfKind25();
            case 26:
                return resourceOfKind26();
            case 27:
                return resourceOfKind27();
            case 28:
                return resourceOfKind28();
            // Reached for every kind outside 0 to 28, not only for one designated value. An
            // unexpected kind therefore still returns info_cover_keep instead of failing.
            default:
                {
                    // Reads from strings.commonMain.cvr with the same 22-slot locale layout as the
                    // other branches.
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    Set arSet = QualifierSets.forLanguage("ar");
                    entries[0] = new ResourceFileEntry(arSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            38239L, 71L);
                    Set deSet = QualifierSets.forLanguage("de");
                    entries[1] = new ResourceFileEntry(deSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            20139L, 47L);
                    Set esSet = QualifierSets.forLanguage("es");
                    entries[2] = new ResourceFileEntry(esSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            19923L, 47L);
                    Set frSet = QualifierSets.forLanguage("fr");
                    entries[3] = new ResourceFileEntry(frSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            20547L, 47L);
                    Set heSet = QualifierSets.forLanguage("he");
                    entries[4] = new ResourceFileEntry(heSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            25487L, 59L);
                    Set hiSet = QualifierSets.forLanguage("hi");
                    entries[5] = new ResourceFileEntry(hiSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            33379L, 67L);
                    Set idSet = QualifierSets.forLanguage("id");
                    entries[6] = new ResourceFileEntry(idSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            16348L, 59L);
                    // "in" mirrors "id" (16348, 59).
                    Set inSet = QualifierSets.forLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            16348L, 59L);
                    Set itSet = QualifierSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            19627L, 47L);
                    // "iw" mirrors "he" (25487, 59).
                    Set iwSet = QualifierSets.forLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            25487L, 59L);
                    Set jaSet = QualifierSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            19672L, 55L);
                    Set koSet = QualifierSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            18068L, 51L);
                    Set plSet = QualifierSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            24791L, 47L);
                    // pt-rBR and pt differ for this key too: 19547 against 19751, both with 43.
                    Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            19547L, 43L);
                    Set ptSet = QualifierSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            19751L, 43L);
                    Set roSet = QualifierSets.forLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            22635L, 63L);
                    Set ruSet = QualifierSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            35211L, 67L);
                    Set trSet = QualifierSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            19263L, 47L);
                    Set ukSet = QualifierSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            34835L, 67L);
                    // zh-rCN and zh share 15436, 47.
                    Set zhCnSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            15436L, 47L);
                    Set zhSet = QualifierSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            15436L, 47L);
                    // Root entry for this key uses 17483, 39 in the unsuffixed strings file.
                    RootLocale root = RootLocale.ROOT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                            "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr",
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
                    return new StringResource("string:info_cover_keep", entrySet);
                }
        }
    }

    @Override
    public final Object invoke() {
        return getResource();
    }
}
