package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource per value of index. Every branch builds 22 file entries:
 * 21 language or language-and-region variants plus the root variant.
 */
public final class PrivacyStringResources implements ResourceProvider {
    /**
     * Selects the branch in getResource. Only 0 through 28 have their own branch; any other value,
     * negatives included, falls to the default branch.
     */
    public final int index;

    @Override
    public final Object getResource() {
        // The case numbers are the only link between an index value and a string key. Renumbering
        // a case changes which string every holder of that index receives.
        switch (this.index) {
            case 0: {
                Set arLocales = LocaleSets.of("ar");
                // Each entry pairs a locale qualifier set with a per-locale strings file and two
                // numbers. Within a branch, every entry for the same file is specific to this one
                // string key.
                ResourceFileEntry arEntry = new ResourceFileEntry(
                    arLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 
                    49113L, 125L
                );
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                    deLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 
                    29525L, 85L
                );
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                    esLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 
                    29185L, 81L
                );
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                    frLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 
                    30285L, 85L
                );
                // The he entry and the iw entry below carry identical numbers in every branch.
                // Their two files have to stay in step, or one of the two codes will resolve to
                // different data.
                Set heLocales = LocaleSets.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(
                    heLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 
                    35999L, 69L
                );
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                    hiLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 
                    49773L, 109L
                );
                // The id entry and the in entry below carry identical numbers in every branch.
                // Regenerating one file without the other breaks that pairing.
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(
                    idLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 
                    25164L, 73L
                );
                // Built separately from idEntry even though the numbers match, because the
                // qualifier and the file path differ.
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                    inLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 
                    25164L, 73L
                );
                // The length must equal the number of entries assigned, 22. A longer array leaves
                // a null slot that is passed to setOf; a shorter one throws
                // ArrayIndexOutOfBoundsException when a later slot is assigned.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                // Only slots 0 to 6 are filled here. Slots 7 to 21 are assigned after the
                // remaining entries are built, so the array is partly empty until that later run
                // of assignments.
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = heEntry;
                entries[5] = hiEntry;
                entries[6] = idEntry;
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                    itLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 
                    28733L, 81L
                );
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                    iwLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 
                    35999L, 69L
                );
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                    jaLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 
                    29852L, 57L
                );
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                    koLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 
                    27776L, 61L
                );
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                    plLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 
                    33759L, 73L
                );
                // pt-BR is qualified by both language and region, unlike the plain pt entry that
                // follows. Both are kept so the more specific variant can coexist with the
                // language-only one.
                Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("pt"), 
                    new RegionQualifier("BR")
                });
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                    ptBrLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                    28653L, 85L
                );
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                    ptLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 
                    28873L, 85L
                );
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(
                    roLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 
                    31719L, 61L
                );
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                    ruLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 
                    47799L, 97L
                );
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                    trLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 
                    28581L, 69L
                );
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                    ukLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 
                    47375L, 97L
                );
                // zh-CN also uses a language-plus-region qualifier. Its numbers match the plain zh
                // entry in every branch, so the zh-rCN and zh files have to stay in step.
                Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("zh"), 
                    new RegionQualifier("CN")
                });
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                    zhCnLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                    23536L, 61L
                );
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                    zhLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 
                    23536L, 61L
                );
                // The root entry points at the unqualified values folder and takes RootLocale.ROOT
                // in place of a qualifier set. It is always the last slot, index 21.
                RootLocale root = RootLocale.ROOT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                    root, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 
                    25621L, 53L
                );
                // Slot order here matches the order in every other branch: in, it, iw, ja, ko, pl,
                // pt-BR, pt, ro, ru, tr, uk, zh-CN, zh, root. Keep any new locale consistent
                // across all branches.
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
                // The entries are collected into a set, so two identical entries would collapse
                // into one. Each entry differs by qualifier or path, which keeps all 22.
                Set allLocales = SetUtils.setOf(entries);
                // The key carries the "string:" prefix, which every branch uses.
                return new StringResource("string:playlist_add_to_title_generic", allLocales);
            }
            case 1: {
                // Same 22-slot layout as case 0. Here slots 0 to 6 are assigned directly as each
                // entry is built.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                Set arLocales = LocaleSets.of("ar");
                entries[0] = new ResourceFileEntry(
                    arLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 
                    46595L, 125L
                );
                Set deLocales = LocaleSets.of("de");
                entries[1] = new ResourceFileEntry(
                    deLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 
                    27407L, 81L
                );
                Set esLocales = LocaleSets.of("es");
                entries[2] = new ResourceFileEntry(
                    esLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 
                    27147L, 89L
                );
                Set frLocales = LocaleSets.of("fr");
                entries[3] = new ResourceFileEntry(
                    frLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 
                    28131L, 93L
                );
                Set heLocales = LocaleSets.of("he");
                entries[4] = new ResourceFileEntry(
                    heLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 
                    33621L, 109L
                );
                Set hiLocales = LocaleSets.of("hi");
                entries[5] = new ResourceFileEntry(
                    hiLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 
                    46255L, 141L
                );
                Set idLocales = LocaleSets.of("id");
                entries[6] = new ResourceFileEntry(
                    idLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 
                    23254L, 77L
                );
                // From here on, entries go into locals and are stored in slots 7 to 21 at the end,
                // just as in case 0.
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                    inLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 
                    23254L, 77L
                );
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                    itLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 
                    26615L, 97L
                );
                // Shares its numbers with the he entry above; see case 0.
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                    iwLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 
                    33621L, 109L
                );
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                    jaLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 
                    27494L, 97L
                );
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                    koLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 
                    25594L, 93L
                );
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                    plLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 
                    31693L, 97L
                );
                Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("pt"), 
                    new RegionQualifier("BR")
                });
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                    ptBrLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                    26575L, 89L
                );
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                    ptLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 
                    26779L, 89L
                );
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(
                    roLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 
                    29669L, 89L
                );
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                    ruLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 
                    44941L, 125L
                );
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                    trLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 
                    26507L, 93L
                );
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                    ukLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 
                    44537L, 121L
                );
                Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("zh"), 
                    new RegionQualifier("CN")
                });
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                    zhCnLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                    21726L, 81L
                );
                // Shares its numbers with zhCnEntry just above.
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                    zhLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 
                    21726L, 81L
                );
                RootLocale root = RootLocale.ROOT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                    root, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 
                    23827L, 73L
                );
                // A missed assignment in this run leaves a null slot in the array handed to setOf.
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
                Set allLocales = SetUtils.setOf(entries);
                // The numbers in this branch differ from case 0 for every locale, even though the
                // files are the same, because each pair belongs to one key.
                return new StringResource("string:normalization_reduced", allLocales);
            }
            case 2: {
                // Same layout as the branches above. Only the per-locale numbers and the returned
                // key differ.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                Set arLocales = LocaleSets.of("ar");
                entries[0] = new ResourceFileEntry(
                    arLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 
                    49333L, 144L
                );
                Set deLocales = LocaleSets.of("de");
                entries[1] = new ResourceFileEntry(
                    deLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 
                    29697L, 144L
                );
                Set esLocales = LocaleSets.of("es");
                entries[2] = new ResourceFileEntry(
                    esLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 
                    29337L, 116L
                );
                Set frLocales = LocaleSets.of("fr");
                entries[3] = new ResourceFileEntry(
                    frLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 
                    30453L, 128L
                );
                Set heLocales = LocaleSets.of("he");
                entries[4] = new ResourceFileEntry(
                    heLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 
                    36131L, 164L
                );
                Set hiLocales = LocaleSets.of("hi");
                entries[5] = new ResourceFileEntry(
                    hiLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 
                    49977L, 244L
                );
                Set idLocales = LocaleSets.of("id");
                entries[6] = new ResourceFileEntry(
                    idLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 
                    25308L, 104L
                );
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                    inLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 
                    25308L, 104L
                );
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                    itLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 
                    28893L, 132L
                );
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                    iwLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 
                    36131L, 164L
                );
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                    jaLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 
                    29972L, 168L
                );
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                    koLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 
                    27900L, 152L
                );
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                    plLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 
                    33903L, 128L
                );
                Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("pt"), 
                    new RegionQualifier("BR")
                });
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                    ptBrLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                    28817L, 116L
                );
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                    ptLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 
                    29037L, 116L
                );
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(
                    roLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 
                    31843L, 124L
                );
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                    ruLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 
                    47987L, 200L
                );
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                    trLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 
                    28725L, 124L
                );
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                    ukLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 
                    47563L, 196L
                );
                Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("zh"), 
                    new RegionQualifier("CN")
                });
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                    zhCnLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                    23660L, 104L
                );
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                    zhLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 
                    23660L, 104L
                );
                RootLocale root = RootLocale.ROOT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                    root, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 
                    25725L, 100L
                );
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
                Set allLocales = SetUtils.setOf(entries);
                // Returns the key for case 2; index 2 always maps to this key.
                return new StringResource("string:playlist_cover_error", allLocales);
            }
            case 3: {
                // Same layout as the branches above.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                Set arLocales = LocaleSets.of("ar");
                entries[0] = new ResourceFileEntry(
                    arLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 
                    49478L, 66L
                );
                Set deLocales = LocaleSets.of("de");
                entries[1] = new ResourceFileEntry(
                    deLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 
                    29842L, 58L
                );
                Set esLocales = LocaleSets.of("es");
                entries[2] = new ResourceFileEntry(
                    esLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 
                    29454L, 50L
                );
                Set frLocales = LocaleSets.of("fr");
                entries[3] = new ResourceFileEntry(
                    frLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 
                    30582L, 54L
                );
                Set heLocales = LocaleSets.of("he");
                entries[4] = new ResourceFileEntry(
                    heLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 
                    36296L, 66L
                );
                Set hiLocales = LocaleSets.of("hi");
                entries[5] = new ResourceFileEntry(
                    hiLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 
                    50222L, 94L
                );
                Set idLocales = LocaleSets.of("id");
                entries[6] = new ResourceFileEntry(
                    idLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 
                    25413L, 50L
                );
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                    inLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 
                    25413L, 50L
                );
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                    itLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 
                    29026L, 54L
                );
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                    iwLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 
                    36296L, 66L
                );
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                    jaLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 
                    30141L, 74L
                );
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                    koLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 
                    28053L, 62L
                );
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                    plLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 
                    34032L, 62L
                );
                Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("pt"), 
                    new RegionQualifier("BR")
                });
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                    ptBrLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                    28934L, 54L
                );
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                    ptLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 
                    29154L, 54L
                );
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(
                    roLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 
                    31968L, 54L
                );
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                    ruLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 
                    48188L, 94L
                );
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                    trLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 
                    28850L, 62L
                );
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                    ukLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 
                    47760L, 86L
                );
                Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("zh"), 
                    new RegionQualifier("CN")
                });
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                    zhCnLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                    23765L, 58L
                );
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                    zhLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 
                    23765L, 58L
                );
                RootLocale root = RootLocale.ROOT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                    root, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 
                    25826L, 54L
                );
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
                Set allLocales = SetUtils.setOf(entries);
                // Returns the key for case 3.
                return new StringResource("string:playlist_imported_name", allLocales);
            }
            case 4: {
                // Same layout as the branches above.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                Set arLocales = LocaleSets.of("ar");
                entries[0] = new ResourceFileEntry(
                    arLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 
                    49545L, 77L
                );
                Set deLocales = LocaleSets.of("de");
                entries[1] = new ResourceFileEntry(
                    deLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 
                    29901L, 57L
                );
                Set esLocales = LocaleSets.of("es");
                entries[2] = new ResourceFileEntry(
                    esLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 
                    29505L, 57L
                );
                Set frLocales = LocaleSets.of("fr");
                entries[3] = new ResourceFileEntry(
                    frLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 
                    30637L, 57L
                );
                Set heLocales = LocaleSets.of("he");
                entries[4] = new ResourceFileEntry(
                    heLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 
                    36363L, 65L
                );
                Set hiLocales = LocaleSets.of("hi");
                entries[5] = new ResourceFileEntry(
                    hiLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 
                    50317L, 93L
                );
                Set idLocales = LocaleSets.of("id");
                entries[6] = new ResourceFileEntry(
                    idLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 
                    25464L, 53L
                );
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                    inLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 
                    25464L, 53L
                );
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                    itLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 
                    29081L, 61L
                );
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                    iwLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 
                    36363L, 65L
                );
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                    jaLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 
                    30216L, 61L
                );
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                    koLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 
                    28116L, 69L
                );
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                    plLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 
                    34095L, 53L
                );
                Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("pt"), 
                    new RegionQualifier("BR")
                });
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                    ptBrLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                    28989L, 57L
                );
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                    ptLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 
                    29209L, 57L
                );
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(
                    roLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 
                    32023L, 61L
                );
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                    ruLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 
                    48283L, 81L
                );
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                    trLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 
                    28913L, 61L
                );
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                    ukLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 
                    47847L, 73L
                );
                Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("zh"), 
                    new RegionQualifier("CN")
                });
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                    zhCnLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                    23824L, 57L
                );
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                    zhLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 
                    23824L, 57L
                );
                RootLocale root = RootLocale.ROOT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                    root, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 
                    25881L, 53L
                );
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
                Set allLocales = SetUtils.setOf(entries);
                // Returns the key for case 4.
                return new StringResource("string:playlist_name_placeholder", allLocales);
            }
            case 5: {
                // Same layout as the branches above.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                Set arLocales = LocaleSets.of("ar");
                entries[0] = new ResourceFileEntry(
                    arLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 
                    49623L, 64L
                );
                Set deLocales = LocaleSets.of("de");
                entries[1] = new ResourceFileEntry(
                    deLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 
                    29959L, 40L
                );
                Set esLocales = LocaleSets.of("es");
                entries[2] = new ResourceFileEntry(
                    esLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 
                    29563L, 60L
                );
                Set frLocales = LocaleSets.of("fr");
                entries[3] = new ResourceFileEntry(
                    frLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 
                    30695L, 44L
                );
                Set heLocales = LocaleSets.of("he");
                entries[4] = new ResourceFileEntry(
                    heLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 
                    36429L, 52L
                );
                Set hiLocales = LocaleSets.of("hi");
                entries[5] = new ResourceFileEntry(
                    hiLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 
                    50411L, 68L
                );
                Set idLocales = LocaleSets.of("id");
                entries[6] = new ResourceFileEntry(
                    idLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 
                    25518L, 40L
                );
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                    inLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 
                    25518L, 40L
                );
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                    itLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 
                    29143L, 40L
                );
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                    iwLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 
                    36429L, 52L
                );
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                    jaLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 
                    30278L, 52L
                );
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                    koLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 
                    28186L, 52L
                );
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                    plLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 
                    34149L, 40L
                );
                Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("pt"), 
                    new RegionQualifier("BR")
                });
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                    ptBrLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                    29047L, 40L
                );
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                    ptLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 
                    29267L, 40L
                );
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(
                    roLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 
                    32085L, 36L
                );
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                    ruLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 
                    48365L, 56L
                );
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                    trLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 
                    28975L, 48L
                );
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                    ukLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 
                    47921L, 56L
                );
                Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("zh"), 
                    new RegionQualifier("CN")
                });
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                    zhCnLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                    23882L, 44L
                );
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                    zhLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 
                    23882L, 44L
                );
                RootLocale root = RootLocale.ROOT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                    root, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 
                    25935L, 36L
                );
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
                Set allLocales = SetUtils.setOf(entries);
                // Returns the key for case 5.
                return new StringResource("string:playlist_new", allLocales);
            }
            case 6: {
                // Same layout as the branches above.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                Set arLocales = LocaleSets.of("ar");
                entries[0] = new ResourceFileEntry(
                    arLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 
                    49688L, 93L
                );
                Set deLocales = LocaleSets.of("de");
                entries[1] = new ResourceFileEntry(
                    deLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 
                    30000L, 57L
                );
                Set esLocales = LocaleSets.of("es");
                entries[2] = new ResourceFileEntry(
                    esLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 
                    29624L, 69L
                );
                Set frLocales = LocaleSets.of("fr");
                entries[3] = new ResourceFileEntry(
                    frLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 
                    30740L, 57L
                );
                Set heLocales = LocaleSets.of("he");
                entries[4] = new ResourceFileEntry(
                    heLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 
                    36482L, 77L
                );
                Set hiLocales = LocaleSets.of("hi");
                entries[5] = new ResourceFileEntry(
                    hiLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 
                    50480L, 109L
                );
                Set idLocales = LocaleSets.of("id");
                entries[6] = new ResourceFileEntry(
                    idLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 
                    25559L, 57L
                );
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                    inLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 
                    25559L, 57L
                );
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                    itLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 
                    29184L, 57L
                );
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                    iwLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 
                    36482L, 77L
                );
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                    jaLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 
                    30331L, 77L
                );
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                    koLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 
                    28239L, 73L
                );
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                    plLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 
                    34190L, 61L
                );
                Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("pt"), 
                    new RegionQualifier("BR")
                });
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                    ptBrLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                    29088L, 53L
                );
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                    ptLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 
                    29308L, 53L
                );
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(
                    roLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 
                    32122L, 61L
                );
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                    ruLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 
                    48422L, 89L
                );
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                    trLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 
                    29024L, 77L
                );
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                    ukLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 
                    47978L, 89L
                );
                Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("zh"), 
                    new RegionQualifier("CN")
                });
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                    zhCnLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                    23927L, 57L
                );
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                    zhLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 
                    23927L, 57L
                );
                RootLocale root = RootLocale.ROOT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                    root, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 
                    25972L, 49L
                );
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
                Set allLocales = SetUtils.setOf(entries);
                // Returns the key for case 6.
                return new StringResource("string:playlist_rename_title", allLocales);
            }
            // Cases 7 to 28 are built in separate helper methods rather than inline. Their bodies
            // determine the keys for those indexes.
            case 7: return resourceForCase7();
            case 8: return resourceForCase8();
            case 9: return resourceForCase9();
            case 10: return resourceForCase10();
            case 11: return resourceForCase11();
            case 12: return resourceForCase12();
            case 13: return resourceForCase13();
            case 14: return resourceForCase14();
            case 15: return resourceForCase15();
            case 16: return resourceForCase16();
            case 17: return resourceForCase17();
            case 18: return resourceForCase18();
            case 19: return resourceForCase19();
            case 20: return resourceForCase20();
            case 21: return resourceForCase21();
            case 22: return resourceForCase22();
            case 23: return resourceForCase23();
            case 24: return resourceForCase24();
            case 25: return resourceForCase25();
            case 26: return resourceForCase26();
            case 27: return resourceForCase27();
            case 28: return resourceForCase28();
            // Catches every index not matched above, including negatives and values of 29 or more,
            // and returns privacy_local_body. An out-of-range index therefore yields this string
            // rather than an error.
            default: {
                // Same 22-slot layout as the numbered branches.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                Set arLocales = LocaleSets.of("ar");
                entries[0] = new ResourceFileEntry(
                    arLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 
                    52094L, 278L
                );
                Set deLocales = LocaleSets.of("de");
                entries[1] = new ResourceFileEntry(
                    deLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 
                    31894L, 242L
                );
                Set esLocales = LocaleSets.of("es");
                entries[2] = new ResourceFileEntry(
                    esLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 
                    31534L, 230L
                );
                Set frLocales = LocaleSets.of("fr");
                entries[3] = new ResourceFileEntry(
                    frLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 
                    32690L, 274L
                );
                Set heLocales = LocaleSets.of("he");
                entries[4] = new ResourceFileEntry(
                    heLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 
                    38736L, 266L
                );
                Set hiLocales = LocaleSets.of("hi");
                entries[5] = new ResourceFileEntry(
                    hiLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 
                    53674L, 466L
                );
                Set idLocales = LocaleSets.of("id");
                entries[6] = new ResourceFileEntry(
                    idLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 
                    27301L, 226L
                );
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                    inLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 
                    27301L, 226L
                );
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                    itLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 
                    30990L, 234L
                );
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                    iwLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 
                    38736L, 266L
                );
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                    jaLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 
                    32401L, 278L
                );
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                    koLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 
                    30145L, 266L
                );
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                    plLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 
                    36048L, 214L
                );
                Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("pt"), 
                    new RegionQualifier("BR")
                });
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                    ptBrLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                    30914L, 230L
                );
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                    ptLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 
                    31158L, 238L
                );
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(
                    roLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 
                    34036L, 238L
                );
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                    ruLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 
                    51232L, 354L
                );
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                    trLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 
                    30818L, 210L
                );
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                    ukLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 
                    50768L, 382L
                );
                Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("zh"), 
                    new RegionQualifier("CN")
                });
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                    zhCnLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                    25449L, 218L
                );
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                    zhLocales, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 
                    25449L, 218L
                );
                RootLocale root = RootLocale.ROOT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                    root, 
                    "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 
                    27554L, 198L
                );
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
                Set allLocales = SetUtils.setOf(entries);
                // This key is the result for any unmatched index, so adding a case 29 would stop
                // returning it for that index.
                return new StringResource("string:privacy_local_body", allLocales);
            }
        }
    }

    @Override
    public final Object invoke() {
        return getResource();
    }
}
