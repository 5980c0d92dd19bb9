package unnamed;

import java.util.Set;

// Builds the localized string resource selected by variant.
public final class StringResourceProvider3 implements x82 {

    /**
     * Values 0 to 28 each select their own key. Any other value, negative ones included, falls
     * through to the default branch and yields string:track_unknown_album.
     */
    public final int variant;

    /**
     * Every call builds new entries and a new e16, and nothing is kept between calls, so two calls
     * with the same variant return distinct objects.
     */
    @Override
    public final Object a() {
        // Cases 0 to 6 and the default build their entries inline, while cases 7 to 28 each return
        // the result of one helper. Renumbering a case changes which string every holder of that
        // variant receives.
        switch (this.variant) {
            case 0:
                {
                    // The length, 22, must equal the number of entries stored below: ar through id
                    // go in at once, and 14 more plus the root go in later. A slot left unset
                    // stays null and is handed to i40.P0 with the rest.
                    t25[] entries = new t25[22];
                    Set setAr = fb4.j("ar");
                    // Within values-ar this pair, 87192 and 170, runs up to where case 1 begins:
                    // 87192 + 170 + 1 = 87363, the first number of the ar entry for
                    // string:tag_problem_bad_year. Each file's pairs step forward in key order, so
                    // pairs for one file hang together across cases.
                    entries[0] = new t25(setAr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 87192L, 170L);
                    Set setDe = fb4.j("de");
                    entries[1] = new t25(setDe, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 60312L, 114L);
                    Set setEs = fb4.j("es");
                    entries[2] = new t25(setEs, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 59764L, 134L);
                    Set setFr = fb4.j("fr");
                    entries[3] = new t25(setFr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 61960L, 142L);
                    Set setHe = fb4.j("he");
                    entries[4] = new t25(setHe, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 70976L, 158L);
                    Set setHi = fb4.j("hi");
                    entries[5] = new t25(setHi, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 101168L, 234L);
                    Set setId = fb4.j("id");
                    // The id entry and the in entry below it name different files but carry the
                    // same numbers, 54253 and 126. The same holds in every case for he and iw
                    // (70976, 158 here) and for zh-rCN and zh (50733, 118 here).
                    entries[6] = new t25(setId, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 54253L, 126L);
                    Set setIn = fb4.j("in");
                    t25 entryIn = new t25(setIn, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 54253L, 126L);
                    Set setIt = fb4.j("it");
                    t25 entryIt = new t25(setIt, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 58520L, 122L);
                    Set setIw = fb4.j("iw");
                    t25 entryIw = new t25(setIw, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 70976L, 158L);
                    Set setJa = fb4.j("ja");
                    t25 entryJa = new t25(setJa, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 63557L, 130L);
                    Set setKo = fb4.j("ko");
                    t25 entryKo = new t25(setKo, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 59381L, 130L);
                    Set setPl = fb4.j("pl");
                    t25 entryPl = new t25(setPl, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 64388L, 122L);
                    // pt-rBR takes a set of two qualifiers, language pt and region BR, built with
                    // i40.P0, where a plain language uses fb4.j. Its numbers (59044, 130) differ
                    // from plain pt below (59456, 130), so unlike the zh pair these two files do
                    // not share a layout.
                    Set setPtBr = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
                    t25 entryPtBr = new t25(setPtBr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59044L, 130L);
                    Set setPt = fb4.j("pt");
                    t25 entryPt = new t25(setPt, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 59456L, 130L);
                    Set setRo = fb4.j("ro");
                    t25 entryRo = new t25(setRo, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 62388L, 134L);
                    Set setRu = fb4.j("ru");
                    t25 entryRu = new t25(setRu, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 90624L, 170L);
                    Set setTr = fb4.j("tr");
                    t25 entryTr = new t25(setTr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 58644L, 126L);
                    Set setUk = fb4.j("uk");
                    t25 entryUk = new t25(setUk, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 89760L, 170L);
                    // zh-rCN is built the same way as pt-rBR, but in every case its numbers equal
                    // those of plain zh.
                    Set setZhCn = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
                    t25 entryZhCn = new t25(setZhCn, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50733L, 118L);
                    Set setZh = fb4.j("zh");
                    t25 entryZh = new t25(setZh, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 50733L, 118L);
                    // The root entry is the only one without a language. It takes br1.i instead of
                    // a set and points at the unqualified values folder.
                    br1 rootLocale = br1.i;
                    // The root pair follows the same rule as the others: 52792 + 110 + 1 = 52903,
                    // the root's first number in case 1.
                    t25 entryRoot = new t25(rootLocale, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 52792L, 110L);
                    // Slots 7 to 21 are written only after all their entries exist. Each slot is
                    // written once, so the order of these stores does not change what the array
                    // holds.
                    entries[7] = entryIn;
                    entries[8] = entryIt;
                    entries[9] = entryIw;
                    entries[10] = entryJa;
                    entries[11] = entryKo;
                    entries[12] = entryPl;
                    entries[13] = entryPtBr;
                    entries[14] = entryPt;
                    entries[15] = entryRo;
                    entries[16] = entryRu;
                    entries[17] = entryTr;
                    entries[18] = entryUk;
                    entries[19] = entryZhCn;
                    entries[20] = entryZh;
                    entries[21] = entryRoot;
                    // The whole array, root included, becomes one set; all 22 slots are filled by
                    // this point.
                    Set allLocales = i40.P0(entries);
                    // The key keeps its string: prefix and is paired with the 22 entries above.
                    return new e16("string:tag_problem_bad_number", allLocales);
                }
            case 1:
                {
                    t25[] entries = new t25[22];
                    Set setAr = fb4.j("ar");
                    // Case 1 ends where case 2 begins. For de, 60427 + 128 + 1 = 60556, the de
                    // start for string:tag_problem_cancelled.
                    entries[0] = new t25(setAr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 87363L, 200L);
                    Set setDe = fb4.j("de");
                    entries[1] = new t25(setDe, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 60427L, 128L);
                    Set setEs = fb4.j("es");
                    entries[2] = new t25(setEs, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 59899L, 132L);
                    Set setFr = fb4.j("fr");
                    entries[3] = new t25(setFr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 62103L, 148L);
                    Set setHe = fb4.j("he");
                    entries[4] = new t25(setHe, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 71135L, 168L);
                    Set setHi = fb4.j("hi");
                    entries[5] = new t25(setHi, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 101403L, 220L);
                    Set setId = fb4.j("id");
                    entries[6] = new t25(setId, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 54380L, 124L);
                    Set setIn = fb4.j("in");
                    t25 entryIn = new t25(setIn, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 54380L, 124L);
                    Set setIt = fb4.j("it");
                    t25 entryIt = new t25(setIt, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 58643L, 144L);
                    Set setIw = fb4.j("iw");
                    t25 entryIw = new t25(setIw, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 71135L, 168L);
                    Set setJa = fb4.j("ja");
                    t25 entryJa = new t25(setJa, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 63688L, 156L);
                    Set setKo = fb4.j("ko");
                    t25 entryKo = new t25(setKo, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 59512L, 140L);
                    Set setPl = fb4.j("pl");
                    t25 entryPl = new t25(setPl, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 64511L, 124L);
                    Set setPtBr = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
                    t25 entryPtBr = new t25(setPtBr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59175L, 128L);
                    Set setPt = fb4.j("pt");
                    t25 entryPt = new t25(setPt, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 59587L, 132L);
                    Set setRo = fb4.j("ro");
                    t25 entryRo = new t25(setRo, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 62523L, 152L);
                    Set setRu = fb4.j("ru");
                    t25 entryRu = new t25(setRu, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 90795L, 212L);
                    Set setTr = fb4.j("tr");
                    t25 entryTr = new t25(setTr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 58771L, 136L);
                    Set setUk = fb4.j("uk");
                    t25 entryUk = new t25(setUk, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 89931L, 224L);
                    Set setZhCn = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
                    t25 entryZhCn = new t25(setZhCn, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50852L, 132L);
                    Set setZh = fb4.j("zh");
                    t25 entryZh = new t25(setZh, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 50852L, 132L);
                    br1 rootLocale = br1.i;
                    t25 entryRoot = new t25(rootLocale, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 52903L, 120L);
                    entries[7] = entryIn;
                    entries[8] = entryIt;
                    entries[9] = entryIw;
                    entries[10] = entryJa;
                    entries[11] = entryKo;
                    entries[12] = entryPl;
                    entries[13] = entryPtBr;
                    entries[14] = entryPt;
                    entries[15] = entryRo;
                    entries[16] = entryRu;
                    entries[17] = entryTr;
                    entries[18] = entryUk;
                    entries[19] = entryZhCn;
                    entries[20] = entryZh;
                    entries[21] = entryRoot;
                    Set allLocales = i40.P0(entries);
                    // Same 22 languages in the same slots as case 0; only the key and the number
                    // pairs differ.
                    return new e16("string:tag_problem_bad_year", allLocales);
                }
            case 2:
                {
                    t25[] entries = new t25[22];
                    Set setAr = fb4.j("ar");
                    // Case 2 leads straight into case 4, not case 3. For fr, 62252 + 85 + 1 =
                    // 62338, the fr start for string:tag_problem_changed_elsewhere.
                    entries[0] = new t25(setAr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 87564L, 69L);
                    Set setDe = fb4.j("de");
                    entries[1] = new t25(setDe, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 60556L, 89L);
                    Set setEs = fb4.j("es");
                    entries[2] = new t25(setEs, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 60032L, 77L);
                    Set setFr = fb4.j("fr");
                    entries[3] = new t25(setFr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 62252L, 85L);
                    Set setHe = fb4.j("he");
                    entries[4] = new t25(setHe, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 71304L, 73L);
                    Set setHi = fb4.j("hi");
                    entries[5] = new t25(setHi, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 101624L, 145L);
                    Set setId = fb4.j("id");
                    entries[6] = new t25(setId, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 54505L, 61L);
                    Set setIn = fb4.j("in");
                    t25 entryIn = new t25(setIn, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 54505L, 61L);
                    Set setIt = fb4.j("it");
                    t25 entryIt = new t25(setIt, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 58788L, 85L);
                    Set setIw = fb4.j("iw");
                    t25 entryIw = new t25(setIw, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 71304L, 73L);
                    Set setJa = fb4.j("ja");
                    t25 entryJa = new t25(setJa, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 63845L, 97L);
                    Set setKo = fb4.j("ko");
                    t25 entryKo = new t25(setKo, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 59653L, 73L);
                    Set setPl = fb4.j("pl");
                    t25 entryPl = new t25(setPl, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 64636L, 81L);
                    Set setPtBr = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
                    t25 entryPtBr = new t25(setPtBr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59304L, 85L);
                    Set setPt = fb4.j("pt");
                    t25 entryPt = new t25(setPt, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 59720L, 77L);
                    Set setRo = fb4.j("ro");
                    t25 entryRo = new t25(setRo, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 62676L, 81L);
                    Set setRu = fb4.j("ru");
                    t25 entryRu = new t25(setRu, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 91008L, 101L);
                    Set setTr = fb4.j("tr");
                    t25 entryTr = new t25(setTr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 58908L, 65L);
                    Set setUk = fb4.j("uk");
                    t25 entryUk = new t25(setUk, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 90156L, 89L);
                    Set setZhCn = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
                    t25 entryZhCn = new t25(setZhCn, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50985L, 61L);
                    Set setZh = fb4.j("zh");
                    t25 entryZh = new t25(setZh, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 50985L, 61L);
                    br1 rootLocale = br1.i;
                    t25 entryRoot = new t25(rootLocale, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 53024L, 77L);
                    entries[7] = entryIn;
                    entries[8] = entryIt;
                    entries[9] = entryIw;
                    entries[10] = entryJa;
                    entries[11] = entryKo;
                    entries[12] = entryPl;
                    entries[13] = entryPtBr;
                    entries[14] = entryPt;
                    entries[15] = entryRo;
                    entries[16] = entryRu;
                    entries[17] = entryTr;
                    entries[18] = entryUk;
                    entries[19] = entryZhCn;
                    entries[20] = entryZh;
                    entries[21] = entryRoot;
                    Set allLocales = i40.P0(entries);
                    return new e16("string:tag_problem_cancelled", allLocales);
                }
            case 3:
                {
                    t25[] entries = new t25[22];
                    Set setAr = fb4.j("ar");
                    // stats_week_days has smaller numbers than every tag_problem key in each file,
                    // for example ar 86498 against 87192 in case 0. The pairs follow key order,
                    // not the case numbers.
                    entries[0] = new t25(setAr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 86498L, 67L);
                    Set setDe = fb4.j("de");
                    entries[1] = new t25(setDe, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 59754L, 59L);
                    Set setEs = fb4.j("es");
                    entries[2] = new t25(setEs, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 59218L, 63L);
                    Set setFr = fb4.j("fr");
                    entries[3] = new t25(setFr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 61390L, 59L);
                    Set setHe = fb4.j("he");
                    entries[4] = new t25(setHe, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 70290L, 87L);
                    Set setHi = fb4.j("hi");
                    entries[5] = new t25(setHi, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 100358L, 91L);
                    Set setId = fb4.j("id");
                    entries[6] = new t25(setId, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 53687L, 63L);
                    Set setIn = fb4.j("in");
                    t25 entryIn = new t25(setIn, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 53687L, 63L);
                    Set setIt = fb4.j("it");
                    t25 entryIt = new t25(setIt, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 57978L, 59L);
                    Set setIw = fb4.j("iw");
                    t25 entryIw = new t25(setIw, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 70290L, 87L);
                    Set setJa = fb4.j("ja");
                    t25 entryJa = new t25(setJa, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 62943L, 63L);
                    Set setKo = fb4.j("ko");
                    t25 entryKo = new t25(setKo, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 58807L, 55L);
                    Set setPl = fb4.j("pl");
                    t25 entryPl = new t25(setPl, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 63846L, 55L);
                    Set setPtBr = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
                    t25 entryPtBr = new t25(setPtBr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58490L, 59L);
                    Set setPt = fb4.j("pt");
                    t25 entryPt = new t25(setPt, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 58914L, 59L);
                    Set setRo = fb4.j("ro");
                    t25 entryRo = new t25(setRo, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 61830L, 63L);
                    Set setRu = fb4.j("ru");
                    t25 entryRu = new t25(setRu, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 89910L, 75L);
                    Set setTr = fb4.j("tr");
                    t25 entryTr = new t25(setTr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 58030L, 63L);
                    Set setUk = fb4.j("uk");
                    t25 entryUk = new t25(setUk, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 89074L, 71L);
                    Set setZhCn = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
                    t25 entryZhCn = new t25(setZhCn, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50191L, 59L);
                    Set setZh = fb4.j("zh");
                    t25 entryZh = new t25(setZh, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 50191L, 59L);
                    br1 rootLocale = br1.i;
                    t25 entryRoot = new t25(rootLocale, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 52254L, 59L);
                    entries[7] = entryIn;
                    entries[8] = entryIt;
                    entries[9] = entryIw;
                    entries[10] = entryJa;
                    entries[11] = entryKo;
                    entries[12] = entryPl;
                    entries[13] = entryPtBr;
                    entries[14] = entryPt;
                    entries[15] = entryRo;
                    entries[16] = entryRu;
                    entries[17] = entryTr;
                    entries[18] = entryUk;
                    entries[19] = entryZhCn;
                    entries[20] = entryZh;
                    entries[21] = entryRoot;
                    Set allLocales = i40.P0(entries);
                    // Same layout as the other inline cases; the number pairs differ per language
                    // and are placed ahead of the tag_problem keys.
                    return new e16("string:stats_week_days", allLocales);
                }
            case 4:
                {
                    t25[] entries = new t25[22];
                    Set setAr = fb4.j("ar");
                    // For hi, 101770 + 349 + 1 = 102120, the hi start in case 5.
                    entries[0] = new t25(setAr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 87634L, 169L);
                    Set setDe = fb4.j("de");
                    entries[1] = new t25(setDe, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 60646L, 189L);
                    Set setEs = fb4.j("es");
                    entries[2] = new t25(setEs, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 60110L, 181L);
                    Set setFr = fb4.j("fr");
                    entries[3] = new t25(setFr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 62338L, 201L);
                    Set setHe = fb4.j("he");
                    entries[4] = new t25(setHe, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 71378L, 213L);
                    Set setHi = fb4.j("hi");
                    entries[5] = new t25(setHi, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 101770L, 349L);
                    Set setId = fb4.j("id");
                    entries[6] = new t25(setId, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 54567L, 157L);
                    Set setIn = fb4.j("in");
                    t25 entryIn = new t25(setIn, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 54567L, 157L);
                    Set setIt = fb4.j("it");
                    t25 entryIt = new t25(setIt, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 58874L, 177L);
                    Set setIw = fb4.j("iw");
                    t25 entryIw = new t25(setIw, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 71378L, 213L);
                    Set setJa = fb4.j("ja");
                    t25 entryJa = new t25(setJa, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 63943L, 193L);
                    Set setKo = fb4.j("ko");
                    t25 entryKo = new t25(setKo, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 59727L, 153L);
                    Set setPl = fb4.j("pl");
                    t25 entryPl = new t25(setPl, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 64718L, 141L);
                    Set setPtBr = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
                    t25 entryPtBr = new t25(setPtBr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59390L, 185L);
                    Set setPt = fb4.j("pt");
                    t25 entryPt = new t25(setPt, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 59798L, 185L);
                    Set setRo = fb4.j("ro");
                    t25 entryRo = new t25(setRo, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 62758L, 173L);
                    Set setRu = fb4.j("ru");
                    t25 entryRu = new t25(setRu, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 91110L, 265L);
                    Set setTr = fb4.j("tr");
                    t25 entryTr = new t25(setTr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 58974L, 193L);
                    Set setUk = fb4.j("uk");
                    t25 entryUk = new t25(setUk, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 90246L, 241L);
                    Set setZhCn = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
                    t25 entryZhCn = new t25(setZhCn, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51047L, 137L);
                    Set setZh = fb4.j("zh");
                    t25 entryZh = new t25(setZh, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 51047L, 137L);
                    br1 rootLocale = br1.i;
                    t25 entryRoot = new t25(rootLocale, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 53102L, 153L);
                    entries[7] = entryIn;
                    entries[8] = entryIt;
                    entries[9] = entryIw;
                    entries[10] = entryJa;
                    entries[11] = entryKo;
                    entries[12] = entryPl;
                    entries[13] = entryPtBr;
                    entries[14] = entryPt;
                    entries[15] = entryRo;
                    entries[16] = entryRu;
                    entries[17] = entryTr;
                    entries[18] = entryUk;
                    entries[19] = entryZhCn;
                    entries[20] = entryZh;
                    entries[21] = entryRoot;
                    Set allLocales = i40.P0(entries);
                    return new e16("string:tag_problem_changed_elsewhere", allLocales);
                }
            case 5:
                {
                    t25[] entries = new t25[22];
                    Set setAr = fb4.j("ar");
                    entries[0] = new t25(setAr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 87804L, 123L);
                    Set setDe = fb4.j("de");
                    entries[1] = new t25(setDe, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 60836L, 123L);
                    Set setEs = fb4.j("es");
                    entries[2] = new t25(setEs, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 60292L, 111L);
                    Set setFr = fb4.j("fr");
                    entries[3] = new t25(setFr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 62540L, 107L);
                    Set setHe = fb4.j("he");
                    entries[4] = new t25(setHe, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 71592L, 131L);
                    Set setHi = fb4.j("hi");
                    entries[5] = new t25(setHi, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 102120L, 243L);
                    Set setId = fb4.j("id");
                    entries[6] = new t25(setId, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 54725L, 99L);
                    Set setIn = fb4.j("in");
                    t25 entryIn = new t25(setIn, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 54725L, 99L);
                    Set setIt = fb4.j("it");
                    t25 entryIt = new t25(setIt, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 59052L, 115L);
                    Set setIw = fb4.j("iw");
                    t25 entryIw = new t25(setIw, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 71592L, 131L);
                    Set setJa = fb4.j("ja");
                    t25 entryJa = new t25(setJa, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 64137L, 147L);
                    Set setKo = fb4.j("ko");
                    t25 entryKo = new t25(setKo, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 59881L, 111L);
                    Set setPl = fb4.j("pl");
                    t25 entryPl = new t25(setPl, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 64860L, 107L);
                    Set setPtBr = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
                    t25 entryPtBr = new t25(setPtBr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59576L, 111L);
                    Set setPt = fb4.j("pt");
                    t25 entryPt = new t25(setPt, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 59984L, 107L);
                    Set setRo = fb4.j("ro");
                    t25 entryRo = new t25(setRo, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 62932L, 107L);
                    Set setRu = fb4.j("ru");
                    t25 entryRu = new t25(setRu, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 91376L, 175L);
                    Set setTr = fb4.j("tr");
                    t25 entryTr = new t25(setTr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 59168L, 119L);
                    Set setUk = fb4.j("uk");
                    t25 entryUk = new t25(setUk, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 90488L, 163L);
                    Set setZhCn = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
                    t25 entryZhCn = new t25(setZhCn, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51185L, 91L);
                    Set setZh = fb4.j("zh");
                    t25 entryZh = new t25(setZh, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 51185L, 91L);
                    br1 rootLocale = br1.i;
                    t25 entryRoot = new t25(rootLocale, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 53256L, 91L);
                    entries[7] = entryIn;
                    entries[8] = entryIt;
                    entries[9] = entryIw;
                    entries[10] = entryJa;
                    entries[11] = entryKo;
                    entries[12] = entryPl;
                    entries[13] = entryPtBr;
                    entries[14] = entryPt;
                    entries[15] = entryRo;
                    entries[16] = entryRu;
                    entries[17] = entryTr;
                    entries[18] = entryUk;
                    entries[19] = entryZhCn;
                    entries[20] = entryZh;
                    entries[21] = entryRoot;
                    Set allLocales = i40.P0(entries);
                    // Last of the contiguous tag_problem keys built inline here. For hi, 102120 +
                    // 243 + 1 = 102364 would be the next start after this key.
                    return new e16("string:tag_problem_damaged", allLocales);
                }
            case 6:
                {
                    t25[] entries = new t25[22];
                    Set setAr = fb4.j("ar");
                    // stats_this_month has the smallest numbers of the inline cases. For ar, 85915
                    // + 48 + 1 = 85964, still below case 3's 86498, so these two keys are not
                    // neighbours in the files.
                    entries[0] = new t25(setAr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 85915L, 48L);
                    Set setDe = fb4.j("de");
                    entries[1] = new t25(setDe, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 59323L, 40L);
                    Set setEs = fb4.j("es");
                    entries[2] = new t25(setEs, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 58811L, 36L);
                    Set setFr = fb4.j("fr");
                    entries[3] = new t25(setFr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 60935L, 40L);
                    Set setHe = fb4.j("he");
                    entries[4] = new t25(setHe, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 69755L, 40L);
                    Set setHi = fb4.j("hi");
                    entries[5] = new t25(setHi, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 99703L, 56L);
                    Set setId = fb4.j("id");
                    entries[6] = new t25(setId, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 53248L, 36L);
                    Set setIn = fb4.j("in");
                    t25 entryIn = new t25(setIn, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 53248L, 36L);
                    Set setIt = fb4.j("it");
                    t25 entryIt = new t25(setIt, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 57551L, 40L);
                    Set setIw = fb4.j("iw");
                    t25 entryIw = new t25(setIw, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 69755L, 40L);
                    Set setJa = fb4.j("ja");
                    t25 entryJa = new t25(setJa, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 62512L, 32L);
                    Set setKo = fb4.j("ko");
                    t25 entryKo = new t25(setKo, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 58348L, 40L);
                    Set setPl = fb4.j("pl");
                    t25 entryPl = new t25(setPl, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 63387L, 40L);
                    Set setPtBr = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
                    t25 entryPtBr = new t25(setPtBr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58075L, 36L);
                    Set setPt = fb4.j("pt");
                    t25 entryPt = new t25(setPt, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 58495L, 36L);
                    Set setRo = fb4.j("ro");
                    t25 entryRo = new t25(setRo, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 61391L, 40L);
                    Set setRu = fb4.j("ru");
                    t25 entryRu = new t25(setRu, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 89319L, 52L);
                    Set setTr = fb4.j("tr");
                    t25 entryTr = new t25(setTr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 57583L, 32L);
                    Set setUk = fb4.j("uk");
                    t25 entryUk = new t25(setUk, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 88471L, 52L);
                    Set setZhCn = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
                    t25 entryZhCn = new t25(setZhCn, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49772L, 32L);
                    Set setZh = fb4.j("zh");
                    t25 entryZh = new t25(setZh, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 49772L, 32L);
                    br1 rootLocale = br1.i;
                    t25 entryRoot = new t25(rootLocale, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 51831L, 40L);
                    entries[7] = entryIn;
                    entries[8] = entryIt;
                    entries[9] = entryIw;
                    entries[10] = entryJa;
                    entries[11] = entryKo;
                    entries[12] = entryPl;
                    entries[13] = entryPtBr;
                    entries[14] = entryPt;
                    entries[15] = entryRo;
                    entries[16] = entryRu;
                    entries[17] = entryTr;
                    entries[18] = entryUk;
                    entries[19] = entryZhCn;
                    entries[20] = entryZh;
                    entries[21] = entryRoot;
                    Set allLocales = i40.P0(entries);
                    return new e16("string:stats_this_month", allLocales);
                }
            case 7:
                // Cases 7 to 28 delegate one to one; each helper's result is returned unchanged.
                return lostProblemResource();
            case 8:
                return missingProblemResource();
            case 9:
                return musicLibraryProblemResource();
            case 10:
                return notAllowedProblemResource();
            case 11:
                return numberUnreadableResources();
            case 12:
                return protectedResources();
            case 13:
                return readOnlyStorageResources();
            case 14:
                return buildStatsWhenYouListenItems();
            case 15:
                return buildTagProblemStopped();
            case 16:
                return buildTagProblemTagsTooLarge();
            case 17:
                return buildTagProblemUndone();
            case 18:
                return statsThisYear();
            case 19:
                return tagProblemUnreadable();
            case 20:
                return tagProblemUnsupportedFormat();
            case 21:
                return tagRecoveryFinish();
            case 22:
                return tagRecoveryLaterResource();
            case 23:
                return tagRecoveryTitleResource();
            case 24:
                return tagsSavedPartlyResource();
            case 25:
                return buildStatsXOfY();
            case 26:
                return buildThemeDarkItems();
            case 27:
                return buildThemeLightItems();
            case 28:
                return buildThemeSystemItems();
            // Reached for any variant outside 0 to 28, not only for one particular value.
            default:
                {
                    t25[] entries = new t25[22];
                    Set setAr = fb4.j("ar");
                    // The default key's pairs sit past all inline tag_problem keys in every file,
                    // for example ar 90025 against 87804 in case 5.
                    entries[0] = new t25(setAr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 90025L, 67L);
                    Set setDe = fb4.j("de");
                    entries[1] = new t25(setDe, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 62761L, 51L);
                    Set setEs = fb4.j("es");
                    entries[2] = new t25(setEs, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 62141L, 51L);
                    Set setFr = fb4.j("fr");
                    entries[3] = new t25(setFr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 64473L, 47L);
                    Set setHe = fb4.j("he");
                    entries[4] = new t25(setHe, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 73693L, 59L);
                    Set setHi = fb4.j("hi");
                    entries[5] = new t25(setHi, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 105501L, 75L);
                    Set setId = fb4.j("id");
                    entries[6] = new t25(setId, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 56426L, 55L);
                    Set setIn = fb4.j("in");
                    t25 entryIn = new t25(setIn, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 56426L, 55L);
                    Set setIt = fb4.j("it");
                    t25 entryIt = new t25(setIt, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 60909L, 51L);
                    Set setIw = fb4.j("iw");
                    t25 entryIw = new t25(setIw, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 73693L, 59L);
                    Set setJa = fb4.j("ja");
                    t25 entryJa = new t25(setJa, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 66362L, 55L);
                    Set setKo = fb4.j("ko");
                    t25 entryKo = new t25(setKo, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 61902L, 55L);
                    Set setPl = fb4.j("pl");
                    t25 entryPl = new t25(setPl, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 66633L, 47L);
                    Set setPtBr = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
                    t25 entryPtBr = new t25(setPtBr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61469L, 55L);
                    Set setPt = fb4.j("pt");
                    t25 entryPt = new t25(setPt, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 61909L, 55L);
                    Set setRo = fb4.j("ro");
                    t25 entryRo = new t25(setRo, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 64789L, 51L);
                    Set setRu = fb4.j("ru");
                    t25 entryRu = new t25(setRu, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 93925L, 75L);
                    Set setTr = fb4.j("tr");
                    t25 entryTr = new t25(setTr, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 60949L, 51L);
                    Set setUk = fb4.j("uk");
                    t25 entryUk = new t25(setUk, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 92961L, 71L);
                    Set setZhCn = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
                    t25 entryZhCn = new t25(setZhCn, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52778L, 43L);
                    Set setZh = fb4.j("zh");
                    t25 entryZh = new t25(setZh, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 52778L, 43L);
                    br1 rootLocale = br1.i;
                    t25 entryRoot = new t25(rootLocale, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 54865L, 47L);
                    entries[7] = entryIn;
                    entries[8] = entryIt;
                    entries[9] = entryIw;
                    entries[10] = entryJa;
                    entries[11] = entryKo;
                    entries[12] = entryPl;
                    entries[13] = entryPtBr;
                    entries[14] = entryPt;
                    entries[15] = entryRo;
                    entries[16] = entryRu;
                    entries[17] = entryTr;
                    entries[18] = entryUk;
                    entries[19] = entryZhCn;
                    entries[20] = entryZh;
                    entries[21] = entryRoot;
                    Set allLocales = i40.P0(entries);
                    return new e16("string:track_unknown_album", allLocales);
                }
        }
    }
}
