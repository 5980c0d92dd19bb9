package unnamed;

import java.util.Set;

/**
 * Holds no state other than index. Every createEntry call builds new qualifier sets, file entries
 * and the result object; nothing is cached between calls.
 */
public final class AppStringResources implements ResourceProvider {

    /**
     * Selects the key that createEntry builds. Values 0 to 28 each map to their own case. Every
     * other value, including negatives, goes to the default branch and yields
     * string:intelligence_smart_ranker_body without any error.
     */
    public final int index;

    // Builds the string resource entry selected by index, with one file entry per locale.
    @Override
    public final Object createEntry() {
        // The case numbers are the only link between index and key. Renumbering a case, or
        // swapping two delegating calls, changes which resource an existing index value yields.
        // Each branch returns, so no case falls through into the next.
        switch (this.index) {
            // Every inline case lists the same 22 entries in the same order: ar, de, es, fr, he,
            // hi, id, in, it, iw, ja, ko, pl, pt-rBR, pt, ro, ru, tr, uk, zh-rCN, zh, and the root
            // file last. The numbers for one key differ from locale to locale (43166 and 86 for
            // ar, 24254 and 70 for de), so they cannot be copied across files.
            case 0: {
                Set<LocaleQualifier> arLocales = LocaleSets.localesOf("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 43166L, 86L);
                Set<LocaleQualifier> deLocales = LocaleSets.localesOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 24254L, 70L);
                Set<LocaleQualifier> esLocales = LocaleSets.localesOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 24034L, 78L);
                Set<LocaleQualifier> frLocales = LocaleSets.localesOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 24802L, 78L);
                Set<LocaleQualifier> heLocales = LocaleSets.localesOf("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 30154L, 74L);
                Set<LocaleQualifier> hiLocales = LocaleSets.localesOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 40326L, 134L);
                Set<LocaleQualifier> idLocales = LocaleSets.localesOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 20263L, 70L);
                // in is the older ISO 639 code for Indonesian, alongside id. Its numbers (20263
                // and 70) match idEntry in this case and in every other case shown.
                Set<LocaleQualifier> inLocales = LocaleSets.localesOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 20263L, 70L);
                Set<LocaleQualifier> itLocales = LocaleSets.localesOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 23650L, 70L);
                // iw is the older ISO 639 code for Hebrew, alongside he. It gets its own entry
                // with the same numbers as heEntry (30154 and 74), so a locale reported under
                // either code finds a matching file.
                Set<LocaleQualifier> iwLocales = LocaleSets.localesOf("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 30154L, 74L);
                Set<LocaleQualifier> jaLocales = LocaleSets.localesOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 24107L, 74L);
                Set<LocaleQualifier> koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 22275L, 58L);
                Set<LocaleQualifier> plLocales = LocaleSets.localesOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 28878L, 74L);
                // The values-pt-rBR folder is qualified by both a language and a region, so its
                // set is built from two qualifiers directly instead of through
                // LocaleSets.localesOf. The plain pt entry that follows points at a different file
                // with different numbers (23826 versus 23602).
                Set<LocaleQualifier> ptBrLocales = i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23602L, 78L);
                Set<LocaleQualifier> ptLocales = LocaleSets.localesOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 23826L, 78L);
                Set<LocaleQualifier> roLocales = LocaleSets.localesOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 26794L, 74L);
                Set<LocaleQualifier> ruLocales = LocaleSets.localesOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 40942L, 106L);
                Set<LocaleQualifier> trLocales = LocaleSets.localesOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 23398L, 70L);
                Set<LocaleQualifier> ukLocales = LocaleSets.localesOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 40482L, 94L);
                // The zh-rCN set is built from two qualifiers, like pt-rBR. Its file carries the
                // same numbers as the plain zh file (19087 and 58), as it does in every case here.
                // A text change made to only one of the two files breaks that match.
                Set<LocaleQualifier> zhCnLocales = i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19087L, 58L);
                Set<LocaleQualifier> zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 19087L, 58L);
                // The root entry takes RootLocale.INSTANCE instead of a set from LocaleSets, and
                // it is the only path without a locale suffix on values. It is always the last
                // element of the array.
                RootLocale rootLocale = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/example.appauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21198L, 74L);
                // The key and all 22 entries passed with it describe the same resource. The array
                // keeps the order in which the entries were built.
                return new e16("string:intelligence_manage_exclusions", i40.P0(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
            }
            case 1: {
                // Same file paths and locale order as case 0, but every number belongs to this
                // key. For example, the ar text is at 37986 with 83, not at case 0's 43166 with
                // 86.
                Set<LocaleQualifier> arLocales = LocaleSets.localesOf("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 37986L, 83L);
                Set<LocaleQualifier> deLocales = LocaleSets.localesOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 19930L, 71L);
                Set<LocaleQualifier> esLocales = LocaleSets.localesOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 19718L, 63L);
                Set<LocaleQualifier> frLocales = LocaleSets.localesOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20338L, 67L);
                Set<LocaleQualifier> heLocales = LocaleSets.localesOf("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25254L, 79L);
                Set<LocaleQualifier> hiLocales = LocaleSets.localesOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33018L, 147L);
                Set<LocaleQualifier> idLocales = LocaleSets.localesOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16155L, 67L);
                // As in case 0, in repeats id's numbers (16155 and 67) and iw repeats he's numbers
                // (25254 and 79).
                Set<LocaleQualifier> inLocales = LocaleSets.localesOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16155L, 67L);
                Set<LocaleQualifier> itLocales = LocaleSets.localesOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19418L, 67L);
                Set<LocaleQualifier> iwLocales = LocaleSets.localesOf("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25254L, 79L);
                Set<LocaleQualifier> jaLocales = LocaleSets.localesOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19427L, 59L);
                Set<LocaleQualifier> koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 17863L, 59L);
                Set<LocaleQualifier> plLocales = LocaleSets.localesOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24582L, 71L);
                Set<LocaleQualifier> ptBrLocales = i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19338L, 67L);
                Set<LocaleQualifier> ptLocales = LocaleSets.localesOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19538L, 71L);
                Set<LocaleQualifier> roLocales = LocaleSets.localesOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22430L, 67L);
                Set<LocaleQualifier> ruLocales = LocaleSets.localesOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 34938L, 71L);
                Set<LocaleQualifier> trLocales = LocaleSets.localesOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19050L, 71L);
                Set<LocaleQualifier> ukLocales = LocaleSets.localesOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 34562L, 71L);
                Set<LocaleQualifier> zhCnLocales = i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15243L, 67L);
                Set<LocaleQualifier> zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15243L, 67L);
                // The root pair here is 17294 and 63. This is far from the 21090–21430 range of
                // the intelligence_* keys, so this key's text sits elsewhere in the root file.
                RootLocale rootLocale = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/example.appauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17294L, 63L);
                // This branch builds string:indexing_notification_title, while its neighbours
                // build intelligence_* keys. Index order does not follow key names.
                return new e16("string:indexing_notification_title", i40.P0(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
            }
            case 2: {
                // The lengths in this key run larger than in its neighbours (167 for ar against 86
                // in case 0), but the chain still holds: 42998 + 167 + 1 = 43166.
                Set<LocaleQualifier> arLocales = LocaleSets.localesOf("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 42998L, 167L);
                // The German file chains the same way: 24142 + 111 + 1 = 24254 (case 0), then
                // 24254 + 70 + 1 = 24325 (case 3), then 24325 + 60 + 1 = 24386 (case 5), then
                // 24386 + 115 + 1 = 24502 (case 4). The keys sit next to each other in the file,
                // with one unit between them.
                Set<LocaleQualifier> deLocales = LocaleSets.localesOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 24142L, 111L);
                Set<LocaleQualifier> esLocales = LocaleSets.localesOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 23918L, 115L);
                Set<LocaleQualifier> frLocales = LocaleSets.localesOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 24682L, 119L);
                Set<LocaleQualifier> heLocales = LocaleSets.localesOf("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 30014L, 139L);
                Set<LocaleQualifier> hiLocales = LocaleSets.localesOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 40138L, 187L);
                Set<LocaleQualifier> idLocales = LocaleSets.localesOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 20147L, 115L);
                Set<LocaleQualifier> inLocales = LocaleSets.localesOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 20147L, 115L);
                Set<LocaleQualifier> itLocales = LocaleSets.localesOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 23538L, 111L);
                Set<LocaleQualifier> iwLocales = LocaleSets.localesOf("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 30014L, 139L);
                Set<LocaleQualifier> jaLocales = LocaleSets.localesOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 23991L, 115L);
                Set<LocaleQualifier> koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 22163L, 111L);
                Set<LocaleQualifier> plLocales = LocaleSets.localesOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 28750L, 127L);
                Set<LocaleQualifier> ptBrLocales = i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23490L, 111L);
                Set<LocaleQualifier> ptLocales = LocaleSets.localesOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 23714L, 111L);
                Set<LocaleQualifier> roLocales = LocaleSets.localesOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 26654L, 139L);
                Set<LocaleQualifier> ruLocales = LocaleSets.localesOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 40758L, 183L);
                Set<LocaleQualifier> trLocales = LocaleSets.localesOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 23258L, 139L);
                Set<LocaleQualifier> ukLocales = LocaleSets.localesOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 40302L, 179L);
                Set<LocaleQualifier> zhCnLocales = i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18995L, 91L);
                Set<LocaleQualifier> zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18995L, 91L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // Each pair of numbers is tied to the exact contents of its own file. In the root
                // file they chain from one key to the next: this key has 21090 and 107, and 21090
                // + 107 + 1 = 21198, which is the first number of case 0. Changing the length of
                // one string therefore shifts the first number of every key after it in that file,
                // so the pairs must be recomputed together with the file.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/example.appauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21090L, 107L);
                // Builds string:intelligence_manage_exclusions_body. Its root numbers (21090 and
                // 107) come just before those of string:intelligence_manage_exclusions in case 0.
                return new e16("string:intelligence_manage_exclusions_body", i40.P0(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
            }
            case 3: {
                Set<LocaleQualifier> arLocales = LocaleSets.localesOf("ar");
                // 43166 + 86 + 1 = 43253, the end of case 0's ar entry plus one. The Arabic file
                // chains in the same way as the root and German files.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 43253L, 96L);
                Set<LocaleQualifier> deLocales = LocaleSets.localesOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 24325L, 60L);
                Set<LocaleQualifier> esLocales = LocaleSets.localesOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 24113L, 72L);
                Set<LocaleQualifier> frLocales = LocaleSets.localesOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 24881L, 68L);
                Set<LocaleQualifier> heLocales = LocaleSets.localesOf("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 30229L, 72L);
                Set<LocaleQualifier> hiLocales = LocaleSets.localesOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 40461L, 136L);
                Set<LocaleQualifier> idLocales = LocaleSets.localesOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 20334L, 68L);
                Set<LocaleQualifier> inLocales = LocaleSets.localesOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 20334L, 68L);
                Set<LocaleQualifier> itLocales = LocaleSets.localesOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 23721L, 68L);
                Set<LocaleQualifier> iwLocales = LocaleSets.localesOf("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 30229L, 72L);
                Set<LocaleQualifier> jaLocales = LocaleSets.localesOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 24182L, 76L);
                Set<LocaleQualifier> koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 22334L, 60L);
                Set<LocaleQualifier> plLocales = LocaleSets.localesOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 28953L, 68L);
                Set<LocaleQualifier> ptBrLocales = i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23681L, 68L);
                Set<LocaleQualifier> ptLocales = LocaleSets.localesOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 23905L, 68L);
                Set<LocaleQualifier> roLocales = LocaleSets.localesOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 26869L, 76L);
                Set<LocaleQualifier> ruLocales = LocaleSets.localesOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 41049L, 80L);
                Set<LocaleQualifier> trLocales = LocaleSets.localesOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 23469L, 56L);
                Set<LocaleQualifier> ukLocales = LocaleSets.localesOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 40577L, 88L);
                Set<LocaleQualifier> zhCnLocales = i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19146L, 56L);
                Set<LocaleQualifier> zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 19146L, 56L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // Continues the root chain: 21198 + 74 + 1 = 21273 for this key, and 21273 + 60 +
                // 1 = 21334, where case 5 begins.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/example.appauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21273L, 60L);
                // Builds string:intelligence_no_problems. Both numbers must stay paired with their
                // own file path, because he/iw, id/in and zh/zh-rCN only repeat each other's
                // numbers.
                return new e16("string:intelligence_no_problems", i40.P0(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
            }
            case 4: {
                Set<LocaleQualifier> arLocales = LocaleSets.localesOf("ar");
                // For this key the ar entry starts at 43462, where case 5's ar entry of 43350 with
                // 111 ends plus one. The Arabic chain continues across cases 5 and 4.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 43462L, 74L);
                Set<LocaleQualifier> deLocales = LocaleSets.localesOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 24502L, 70L);
                Set<LocaleQualifier> esLocales = LocaleSets.localesOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 24298L, 70L);
                Set<LocaleQualifier> frLocales = LocaleSets.localesOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 25078L, 70L);
                Set<LocaleQualifier> heLocales = LocaleSets.localesOf("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 30426L, 66L);
                Set<LocaleQualifier> hiLocales = LocaleSets.localesOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 40778L, 106L);
                Set<LocaleQualifier> idLocales = LocaleSets.localesOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 20507L, 62L);
                Set<LocaleQualifier> inLocales = LocaleSets.localesOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 20507L, 62L);
                Set<LocaleQualifier> itLocales = LocaleSets.localesOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 23914L, 62L);
                Set<LocaleQualifier> iwLocales = LocaleSets.localesOf("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 30426L, 66L);
                Set<LocaleQualifier> jaLocales = LocaleSets.localesOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 24407L, 50L);
                Set<LocaleQualifier> koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 22503L, 54L);
                Set<LocaleQualifier> plLocales = LocaleSets.localesOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 29122L, 66L);
                Set<LocaleQualifier> ptBrLocales = i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23862L, 70L);
                Set<LocaleQualifier> ptLocales = LocaleSets.localesOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 24086L, 70L);
                Set<LocaleQualifier> roLocales = LocaleSets.localesOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 27050L, 66L);
                Set<LocaleQualifier> ruLocales = LocaleSets.localesOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 41258L, 90L);
                Set<LocaleQualifier> trLocales = LocaleSets.localesOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 23634L, 62L);
                Set<LocaleQualifier> ukLocales = LocaleSets.localesOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 40802L, 90L);
                Set<LocaleQualifier> zhCnLocales = i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19291L, 50L);
                Set<LocaleQualifier> zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 19291L, 50L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/example.appauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21430L, 66L);
                // Builds string:intelligence_notifications.
                return new e16("string:intelligence_notifications", i40.P0(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
            }
            case 5: {
                // 43253 + 96 + 1 = 43350. Case 3's ar entry runs directly into this one.
                Set<LocaleQualifier> arLocales = LocaleSets.localesOf("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 43350L, 111L);
                Set<LocaleQualifier> deLocales = LocaleSets.localesOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 24386L, 115L);
                Set<LocaleQualifier> esLocales = LocaleSets.localesOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 24186L, 111L);
                Set<LocaleQualifier> frLocales = LocaleSets.localesOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 24950L, 127L);
                Set<LocaleQualifier> heLocales = LocaleSets.localesOf("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 30302L, 123L);
                Set<LocaleQualifier> hiLocales = LocaleSets.localesOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 40598L, 179L);
                Set<LocaleQualifier> idLocales = LocaleSets.localesOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 20403L, 103L);
                Set<LocaleQualifier> inLocales = LocaleSets.localesOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 20403L, 103L);
                Set<LocaleQualifier> itLocales = LocaleSets.localesOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 23790L, 123L);
                Set<LocaleQualifier> iwLocales = LocaleSets.localesOf("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 30302L, 123L);
                Set<LocaleQualifier> jaLocales = LocaleSets.localesOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 24259L, 147L);
                Set<LocaleQualifier> koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 22395L, 107L);
                Set<LocaleQualifier> plLocales = LocaleSets.localesOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 29022L, 99L);
                Set<LocaleQualifier> ptBrLocales = i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23750L, 111L);
                Set<LocaleQualifier> ptLocales = LocaleSets.localesOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 23974L, 111L);
                Set<LocaleQualifier> roLocales = LocaleSets.localesOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 26946L, 103L);
                Set<LocaleQualifier> ruLocales = LocaleSets.localesOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 41130L, 127L);
                Set<LocaleQualifier> trLocales = LocaleSets.localesOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 23526L, 107L);
                Set<LocaleQualifier> ukLocales = LocaleSets.localesOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 40666L, 135L);
                Set<LocaleQualifier> zhCnLocales = i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19203L, 87L);
                Set<LocaleQualifier> zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 19203L, 87L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // 21334 + 95 + 1 = 21430, the first root number of case 4. A mismatch anywhere in
                // this chain means the numbers and the file no longer agree.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/example.appauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21334L, 95L);
                // Builds string:intelligence_notifications_body.
                return new e16("string:intelligence_notifications_body", i40.P0(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
            }
            case 6: {
                Set<LocaleQualifier> arLocales = LocaleSets.localesOf("ar");
                // The numbers no longer chain from case 4: 21430 + 66 + 1 = 21497, but this key's
                // root entry starts at 21612. Other keys of the file lie in between, so numbers
                // cannot be inferred from neighbouring cases.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 43704L, 65L);
                Set<LocaleQualifier> deLocales = LocaleSets.localesOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 24708L, 49L);
                Set<LocaleQualifier> esLocales = LocaleSets.localesOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 24512L, 61L);
                Set<LocaleQualifier> frLocales = LocaleSets.localesOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 25280L, 61L);
                Set<LocaleQualifier> heLocales = LocaleSets.localesOf("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 30668L, 57L);
                Set<LocaleQualifier> hiLocales = LocaleSets.localesOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 41180L, 105L);
                Set<LocaleQualifier> idLocales = LocaleSets.localesOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 20701L, 53L);
                Set<LocaleQualifier> inLocales = LocaleSets.localesOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 20701L, 53L);
                Set<LocaleQualifier> itLocales = LocaleSets.localesOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 24108L, 57L);
                Set<LocaleQualifier> iwLocales = LocaleSets.localesOf("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 30668L, 57L);
                Set<LocaleQualifier> jaLocales = LocaleSets.localesOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 24609L, 49L);
                Set<LocaleQualifier> koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 22713L, 49L);
                Set<LocaleQualifier> plLocales = LocaleSets.localesOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 29336L, 57L);
                Set<LocaleQualifier> ptBrLocales = i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24076L, 57L);
                Set<LocaleQualifier> ptLocales = LocaleSets.localesOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 24300L, 57L);
                Set<LocaleQualifier> roLocales = LocaleSets.localesOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 27244L, 57L);
                Set<LocaleQualifier> ruLocales = LocaleSets.localesOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 41600L, 73L);
                Set<LocaleQualifier> trLocales = LocaleSets.localesOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 23844L, 53L);
                Set<LocaleQualifier> ukLocales = LocaleSets.localesOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 41116L, 73L);
                Set<LocaleQualifier> zhCnLocales = i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19453L, 45L);
                Set<LocaleQualifier> zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 19453L, 45L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/example.appauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21612L, 53L);
                // Builds string:intelligence_problems.
                return new e16("string:intelligence_problems", i40.P0(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
            }
            // Indices 7 to 28 delegate to other methods of this class. Each call must return the
            // entry for the key its case number stands for. Moving a call to another case changes
            // what that index yields.
            case 7:
                return intelligenceProblemsBody();
            case 8:
                return intelligenceQueueLength();
            case 9:
                return foryouWorldOpen();
            case 10:
                return intelligenceQueueLengthBody();
            case 11:
                return intelligenceRebuildEntry();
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
            case 24:
                return intelligenceSmartLogExport();
            case 25:
                return intelligenceSmartLogExportBody();
            case 26:
                return buildSmartLogExportedEntry();
            case 27:
                return buildSmartLogFailedEntry();
            case 28:
                return buildSmartRankerEntry();
            // Every index not listed above ends up here, so an out-of-range index returns this key
            // instead of throwing. A new key needs a new case number above this branch. Relying on
            // the default would give it this key's files.
            default: {
                // The default key has the longest texts of the inline cases: 282 for ar, 366 for
                // hi and 198 for root, against 53 to 107 for root elsewhere. The same locale order
                // and duplicate pairs apply.
                Set<LocaleQualifier> arLocales = LocaleSets.localesOf("ar");
                // Same 22-entry layout as the numbered cases. Every index outside 0 to 28 receives
                // these exact files and numbers.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45779L, 282L);
                Set<LocaleQualifier> deLocales = LocaleSets.localesOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26559L, 230L);
                Set<LocaleQualifier> esLocales = LocaleSets.localesOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26375L, 230L);
                Set<LocaleQualifier> frLocales = LocaleSets.localesOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27215L, 246L);
                Set<LocaleQualifier> heLocales = LocaleSets.localesOf("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32683L, 254L);
                Set<LocaleQualifier> hiLocales = LocaleSets.localesOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 44283L, 366L);
                Set<LocaleQualifier> idLocales = LocaleSets.localesOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22392L, 210L);
                Set<LocaleQualifier> inLocales = LocaleSets.localesOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22392L, 210L);
                Set<LocaleQualifier> itLocales = LocaleSets.localesOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25883L, 226L);
                Set<LocaleQualifier> iwLocales = LocaleSets.localesOf("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32683L, 254L);
                Set<LocaleQualifier> jaLocales = LocaleSets.localesOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26588L, 246L);
                Set<LocaleQualifier> koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24536L, 222L);
                Set<LocaleQualifier> plLocales = LocaleSets.localesOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 31119L, 230L);
                Set<LocaleQualifier> ptBrLocales = i40.P0(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25919L, 230L);
                Set<LocaleQualifier> ptLocales = LocaleSets.localesOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 26159L, 230L);
                Set<LocaleQualifier> roLocales = LocaleSets.localesOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 29059L, 222L);
                Set<LocaleQualifier> ruLocales = LocaleSets.localesOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 44187L, 362L);
                Set<LocaleQualifier> trLocales = LocaleSets.localesOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25655L, 242L);
                Set<LocaleQualifier> ukLocales = LocaleSets.localesOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43663L, 362L);
                Set<LocaleQualifier> zhCnLocales = i40.P0(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21032L, 202L);
                Set<LocaleQualifier> zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/example.appauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 21032L, 202L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/example.appauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 23203L, 198L);
                // Returned for index 29 and above and for every negative index.
                return new e16("string:intelligence_smart_ranker_body", i40.P0(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry}));
            }
        }
    }

    @Override
    public final Object invoke() {
        return createEntry();
    }
}
