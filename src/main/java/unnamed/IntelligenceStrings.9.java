package unnamed;

import java.util.Set;

// Each index yields a string resource: the byte offset and length of its entry in every
// locale's strings.commonMain.cvr file.
public final class IntelligenceStrings implements ResourceProvider {
    /**
     * Selects which string resource() returns. Values 0 to 28 have their own case, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int index;

    /**
     * Builds a new StringResource on every call, with nothing cached. Each result pairs a
     * "string:" key with one ResourceItem per locale file. Every item gives a locale qualifier
     * set, a file path, a byte offset into that file and a byte length.
     */
    @Override
    public final Object resource() {
        // The inline cases all follow the same 22-slot layout. Slots 0 to 20 hold the localized
        // files in a fixed order: ar, de, es, fr, he, hi, id, in, it, iw, ja, ko, pl, pt-BR, pt,
        // ro, ru, tr, uk, zh-CN, zh. Slot 21 holds the root file. Cases 7 to 28 delegate to helper
        // methods instead.
        switch (this.index) {
            case 0:
                {
                    // Offsets are positions within this one locale's file, so they differ from
                    // file to file for the same key. They only stay valid while the .cvr files
                    // match the layout these numbers were taken from.
                    Set locales = LocaleSets.of("ar");
                    // This entry covers bytes 39777 to 39861 of the ar file (offset 39777 plus
                    // length 85). The ar entry for index 2 starts at 39863, one byte past that
                    // end, so these entries sit next to each other in the file.
                    ResourceItem resource = new ResourceItem(locales,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            39777L, 85L);
                    Set locales1 = LocaleSets.of("de");
                    ResourceItem resource1 = new ResourceItem(locales1,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            21901L, 73L);
                    Set locales2 = LocaleSets.of("es");
                    ResourceItem resource2 = new ResourceItem(locales2,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            21697L, 77L);
                    Set locales3 = LocaleSets.of("fr");
                    ResourceItem resource3 = new ResourceItem(locales3,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            22373L, 77L);
                    Set locales4 = LocaleSets.of("he");
                    // The name resource4 is never used in this case. Slot 4 still gets he, as the
                    // assignments below show.
                    ResourceItem resource5 = new ResourceItem(locales4,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            27315L, 77L);
                    Set locales5 = LocaleSets.of("hi");
                    ResourceItem resource6 = new ResourceItem(locales5,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            36317L, 105L);
                    Set locales6 = LocaleSets.of("id");
                    // "id" and "in" point at the same offset and length in their own files (18060,
                    // 69). Any edit to one of these two entries has to be mirrored in the other to
                    // keep both codes showing the same text.
                    ResourceItem resource7 = new ResourceItem(locales6,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            18060L, 69L);
                    Set locales7 = LocaleSets.of("in");
                    ResourceItem resource8 = new ResourceItem(locales7,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            18060L, 69L);
                    // The size of 22 must equal the number of items filled in below. Any slot left
                    // empty would pass a null into SetUtils.setOf.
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
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            21317L, 77L);
                    Set locales9 = LocaleSets.of("iw");
                    // "iw" repeats the he offset and length (27315, 77), so these two entries move
                    // together.
                    ResourceItem resource10 = new ResourceItem(locales9,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            27315L, 77L);
                    Set locales10 = LocaleSets.of("ja");
                    ResourceItem resource11 = new ResourceItem(locales10,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            21532L, 73L);
                    Set locales11 = LocaleSets.of("ko");
                    ResourceItem resource12 = new ResourceItem(locales11,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            19956L, 69L);
                    Set locales12 = LocaleSets.of("pl");
                    ResourceItem resource13 = new ResourceItem(locales12,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            26311L, 81L);
                    // The region-qualified pt-BR item is listed before the plain pt item. Both
                    // stay in the set so that a BR region can match the more specific file.
                    Set locales13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem resource14 = new ResourceItem(locales13,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            21205L, 73L);
                    Set locales14 = LocaleSets.of("pt");
                    ResourceItem resource15 = new ResourceItem(locales14,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            21413L, 73L);
                    Set locales15 = LocaleSets.of("ro");
                    ResourceItem resource16 = new ResourceItem(locales15,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            24299L, 73L);
                    Set locales16 = LocaleSets.of("ru");
                    ResourceItem resource17 = new ResourceItem(locales16,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            37247L, 97L);
                    Set locales17 = LocaleSets.of("tr");
                    ResourceItem resource18 = new ResourceItem(locales17,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            21013L, 77L);
                    Set locales18 = LocaleSets.of("uk");
                    ResourceItem resource19 = new ResourceItem(locales18,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            36943L, 89L);
                    // zh-CN and plain zh carry identical numbers (16976, 65), so a change to one
                    // must be copied to the other.
                    Set locales19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem resource20 = new ResourceItem(locales19,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            16976L, 65L);
                    Set locales20 = LocaleSets.of("zh");
                    ResourceItem resource21 = new ResourceItem(locales20,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            16976L, 65L);
                    // The root item is the fallback for locales with no match of their own. It
                    // lives in the unqualified values folder and has its own offsets.
                    RootLocale root = RootLocale.ROOT;
                    ResourceItem resource22 = new ResourceItem(root,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            19013L, 65L);
                    // Slots 7 to 21 are filled only after all items exist. This is safe because
                    // nothing reads the array until setOf below, which runs after every slot is
                    // set.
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
                    // The set is built from the completed array, so every slot has to be set
                    // before this call.
                    Set locales21 = SetUtils.setOf(resources);
                    // The key string is the lookup name for this text and must stay in step with
                    // the other keys.
                    return new StringResource("string:intelligence_exclusions_clear", locales21);
                }
            case 1:
                {
                    // This case assigns slots 0 to 6 directly and slots 7 to 21 further down. The
                    // final contents are the same as in case 0.
                    ResourceItem[] resources = new ResourceItem[22];
                    Set locales = LocaleSets.of("ar");
                    // This entry covers ar bytes 37721 to 37986 (offset 37721 plus length 266). It
                    // is much longer than its neighbours, which points to a longer text.
                    resources[0] = new ResourceItem(locales,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            37721L, 266L);
                    Set locales1 = LocaleSets.of("de");
                    resources[1] = new ResourceItem(locales1,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            20157L, 210L);
                    Set locales2 = LocaleSets.of("es");
                    resources[2] = new ResourceItem(locales2,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            19957L, 190L);
                    Set locales3 = LocaleSets.of("fr");
                    resources[3] = new ResourceItem(locales3,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            20601L, 218L);
                    Set locales4 = LocaleSets.of("he");
                    resources[4] = new ResourceItem(locales4,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            25427L, 218L);
                    Set locales5 = LocaleSets.of("hi");
                    resources[5] = new ResourceItem(locales5,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            33417L, 378L);
                    Set locales6 = LocaleSets.of("id");
                    resources[6] = new ResourceItem(locales6,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            16452L, 186L);
                    Set locales7 = LocaleSets.of("in");
                    // "in" again mirrors "id" (16452, 186).
                    ResourceItem resource = new ResourceItem(locales7,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            16452L, 186L);
                    Set locales8 = LocaleSets.of("it");
                    ResourceItem resource1 = new ResourceItem(locales8,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            19609L, 198L);
                    Set locales9 = LocaleSets.of("iw");
                    // "iw" mirrors "he" (25427, 218).
                    ResourceItem resource2 = new ResourceItem(locales9,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            25427L, 218L);
                    Set locales10 = LocaleSets.of("ja");
                    ResourceItem resource3 = new ResourceItem(locales10,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            19728L, 234L);
                    Set locales11 = LocaleSets.of("ko");
                    ResourceItem resource5 = new ResourceItem(locales11,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            18232L, 206L);
                    Set locales12 = LocaleSets.of("pl");
                    ResourceItem resource6 = new ResourceItem(locales12,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            24587L, 178L);
                    Set locales13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem resource7 = new ResourceItem(locales13,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            19505L, 194L);
                    Set locales14 = LocaleSets.of("pt");
                    ResourceItem resource8 = new ResourceItem(locales14,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            19709L, 194L);
                    Set locales15 = LocaleSets.of("ro");
                    ResourceItem resource9 = new ResourceItem(locales15,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            22575L, 198L);
                    Set locales16 = LocaleSets.of("ru");
                    ResourceItem resource10 = new ResourceItem(locales16,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            34891L, 270L);
                    Set locales17 = LocaleSets.of("tr");
                    ResourceItem resource11 = new ResourceItem(locales17,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            19249L, 194L);
                    Set locales18 = LocaleSets.of("uk");
                    ResourceItem resource12 = new ResourceItem(locales18,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            34599L, 278L);
                    Set locales19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-CN and zh share 15456 and 154.
                    ResourceItem resource13 = new ResourceItem(locales19,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            15456L, 154L);
                    Set locales20 = LocaleSets.of("zh");
                    ResourceItem resource14 = new ResourceItem(locales20,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            15456L, 154L);
                    RootLocale root = RootLocale.ROOT;
                    ResourceItem resource15 = new ResourceItem(root,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            17481L, 174L);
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
            case 2:
                {
                    ResourceItem[] resources = new ResourceItem[22];
                    Set locales = LocaleSets.of("ar");
                    // This entry starts at 39863, right after the index-0 ar entry ends at 39862.
                    // In de the same holds: 21901 + 73 = 21974, and this entry starts at 21975.
                    resources[0] = new ResourceItem(locales,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            39863L, 109L);
                    Set locales1 = LocaleSets.of("de");
                    resources[1] = new ResourceItem(locales1,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            21975L, 77L);
                    Set locales2 = LocaleSets.of("es");
                    resources[2] = new ResourceItem(locales2,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            21775L, 89L);
                    Set locales3 = LocaleSets.of("fr");
                    resources[3] = new ResourceItem(locales3,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            22451L, 85L);
                    Set locales4 = LocaleSets.of("he");
                    resources[4] = new ResourceItem(locales4,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            27393L, 85L);
                    Set locales5 = LocaleSets.of("hi");
                    resources[5] = new ResourceItem(locales5,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            36423L, 141L);
                    Set locales6 = LocaleSets.of("id");
                    resources[6] = new ResourceItem(locales6,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            18130L, 85L);
                    Set locales7 = LocaleSets.of("in");
                    // "in" mirrors "id" (18130, 85).
                    ResourceItem resource = new ResourceItem(locales7,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            18130L, 85L);
                    Set locales8 = LocaleSets.of("it");
                    ResourceItem resource1 = new ResourceItem(locales8,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            21395L, 81L);
                    Set locales9 = LocaleSets.of("iw");
                    // "iw" mirrors "he" (27393, 85).
                    ResourceItem resource2 = new ResourceItem(locales9,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            27393L, 85L);
                    Set locales10 = LocaleSets.of("ja");
                    ResourceItem resource3 = new ResourceItem(locales10,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            21606L, 97L);
                    Set locales11 = LocaleSets.of("ko");
                    ResourceItem resource5 = new ResourceItem(locales11,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            20026L, 65L);
                    Set locales12 = LocaleSets.of("pl");
                    ResourceItem resource6 = new ResourceItem(locales12,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            26393L, 77L);
                    Set locales13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem resource7 = new ResourceItem(locales13,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            21279L, 85L);
                    Set locales14 = LocaleSets.of("pt");
                    ResourceItem resource8 = new ResourceItem(locales14,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            21487L, 85L);
                    Set locales15 = LocaleSets.of("ro");
                    ResourceItem resource9 = new ResourceItem(locales15,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            24373L, 89L);
                    Set locales16 = LocaleSets.of("ru");
                    ResourceItem resource10 = new ResourceItem(locales16,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            37345L, 113L);
                    Set locales17 = LocaleSets.of("tr");
                    ResourceItem resource11 = new ResourceItem(locales17,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            21091L, 73L);
                    Set locales18 = LocaleSets.of("uk");
                    ResourceItem resource12 = new ResourceItem(locales18,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            37033L, 113L);
                    Set locales19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-CN and zh share 17042 and 65.
                    ResourceItem resource13 = new ResourceItem(locales19,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            17042L, 65L);
                    Set locales20 = LocaleSets.of("zh");
                    ResourceItem resource14 = new ResourceItem(locales20,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            17042L, 65L);
                    RootLocale root = RootLocale.ROOT;
                    ResourceItem resource15 = new ResourceItem(root,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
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
            case 3:
                {
                    ResourceItem[] resources = new ResourceItem[22];
                    Set locales = LocaleSets.of("ar");
                    // This follows index 2 in the ar file: 39863 + 109 = 39972, and this entry
                    // starts at 39973.
                    resources[0] = new ResourceItem(locales,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            39973L, 54L);
                    Set locales1 = LocaleSets.of("de");
                    resources[1] = new ResourceItem(locales1,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            22053L, 58L);
                    Set locales2 = LocaleSets.of("es");
                    resources[2] = new ResourceItem(locales2,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            21865L, 50L);
                    Set locales3 = LocaleSets.of("fr");
                    resources[3] = new ResourceItem(locales3,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            22537L, 54L);
                    Set locales4 = LocaleSets.of("he");
                    resources[4] = new ResourceItem(locales4,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            27479L, 54L);
                    Set locales5 = LocaleSets.of("hi");
                    resources[5] = new ResourceItem(locales5,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            36565L, 50L);
                    Set locales6 = LocaleSets.of("id");
                    resources[6] = new ResourceItem(locales6,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            18216L, 58L);
                    Set locales7 = LocaleSets.of("in");
                    // "in" mirrors "id" (18216, 58).
                    ResourceItem resource = new ResourceItem(locales7,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            18216L, 58L);
                    Set locales8 = LocaleSets.of("it");
                    ResourceItem resource1 = new ResourceItem(locales8,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            21477L, 50L);
                    Set locales9 = LocaleSets.of("iw");
                    // "iw" mirrors "he" (27479, 54).
                    ResourceItem resource2 = new ResourceItem(locales9,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            27479L, 54L);
                    Set locales10 = LocaleSets.of("ja");
                    ResourceItem resource3 = new ResourceItem(locales10,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            21704L, 54L);
                    Set locales11 = LocaleSets.of("ko");
                    ResourceItem resource5 = new ResourceItem(locales11,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            20092L, 50L);
                    Set locales12 = LocaleSets.of("pl");
                    ResourceItem resource6 = new ResourceItem(locales12,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            26471L, 54L);
                    Set locales13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem resource7 = new ResourceItem(locales13,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            21365L, 50L);
                    Set locales14 = LocaleSets.of("pt");
                    ResourceItem resource8 = new ResourceItem(locales14,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            21573L, 50L);
                    Set locales15 = LocaleSets.of("ro");
                    ResourceItem resource9 = new ResourceItem(locales15,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            24463L, 54L);
                    Set locales16 = LocaleSets.of("ru");
                    ResourceItem resource10 = new ResourceItem(locales16,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            37459L, 54L);
                    Set locales17 = LocaleSets.of("tr");
                    ResourceItem resource11 = new ResourceItem(locales17,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            21165L, 58L);
                    Set locales18 = LocaleSets.of("uk");
                    ResourceItem resource12 = new ResourceItem(locales18,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            37147L, 50L);
                    Set locales19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-CN and zh share 17108 and 54.
                    ResourceItem resource13 = new ResourceItem(locales19,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            17108L, 54L);
                    Set locales20 = LocaleSets.of("zh");
                    ResourceItem resource14 = new ResourceItem(locales20,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            17108L, 54L);
                    RootLocale root = RootLocale.ROOT;
                    ResourceItem resource15 = new ResourceItem(root,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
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
            case 4:
                {
                    ResourceItem[] resources = new ResourceItem[22];
                    Set locales = LocaleSets.of("ar");
                    // This follows index 3 in the ar file: 39973 + 54 = 40027, and this entry
                    // starts at 40028.
                    resources[0] = new ResourceItem(locales,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            40028L, 73L);
                    Set locales1 = LocaleSets.of("de");
                    resources[1] = new ResourceItem(locales1,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            22112L, 61L);
                    Set locales2 = LocaleSets.of("es");
                    resources[2] = new ResourceItem(locales2,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            21916L, 53L);
                    Set locales3 = LocaleSets.of("fr");
                    resources[3] = new ResourceItem(locales3,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            22592L, 57L);
                    Set locales4 = LocaleSets.of("he");
                    resources[4] = new ResourceItem(locales4,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            27534L, 61L);
                    Set locales5 = LocaleSets.of("hi");
                    resources[5] = new ResourceItem(locales5,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            36616L, 105L);
                    Set locales6 = LocaleSets.of("id");
                    resources[6] = new ResourceItem(locales6,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            18275L, 57L);
                    Set locales7 = LocaleSets.of("in");
                    // "in" mirrors "id" (18275, 57).
                    ResourceItem resource = new ResourceItem(locales7,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            18275L, 57L);
                    Set locales8 = LocaleSets.of("it");
                    ResourceItem resource1 = new ResourceItem(locales8,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            21528L, 53L);
                    Set locales9 = LocaleSets.of("iw");
                    // "iw" mirrors "he" (27534, 61).
                    ResourceItem resource2 = new ResourceItem(locales9,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            27534L, 61L);
                    Set locales10 = LocaleSets.of("ja");
                    ResourceItem resource3 = new ResourceItem(locales10,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            21759L, 57L);
                    Set locales11 = LocaleSets.of("ko");
                    ResourceItem resource5 = new ResourceItem(locales11,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            20143L, 57L);
                    Set locales12 = LocaleSets.of("pl");
                    ResourceItem resource6 = new ResourceItem(locales12,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            26526L, 61L);
                    Set locales13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem resource7 = new ResourceItem(locales13,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            21416L, 61L);
                    Set locales14 = LocaleSets.of("pt");
                    ResourceItem resource8 = new ResourceItem(locales14,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            21624L, 61L);
                    Set locales15 = LocaleSets.of("ro");
                    ResourceItem resource9 = new ResourceItem(locales15,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            24518L, 53L);
                    Set locales16 = LocaleSets.of("ru");
                    ResourceItem resource10 = new ResourceItem(locales16,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            37514L, 81L);
                    Set locales17 = LocaleSets.of("tr");
                    ResourceItem resource11 = new ResourceItem(locales17,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            21224L, 57L);
                    Set locales18 = LocaleSets.of("uk");
                    ResourceItem resource12 = new ResourceItem(locales18,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            37198L, 77L);
                    Set locales19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-CN and zh share 17163 and 49.
                    ResourceItem resource13 = new ResourceItem(locales19,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            17163L, 49L);
                    Set locales20 = LocaleSets.of("zh");
                    ResourceItem resource14 = new ResourceItem(locales20,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            17163L, 49L);
                    RootLocale root = RootLocale.ROOT;
                    ResourceItem resource15 = new ResourceItem(root,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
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
            case 5:
                {
                    ResourceItem[] resources = new ResourceItem[22];
                    Set locales = LocaleSets.of("ar");
                    // The offsets here are lower than those of the neighbouring intelligence_*
                    // entries, so this key is stored elsewhere in each file. Its position cannot
                    // be worked out from those entries.
                    resources[0] = new ResourceItem(locales,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            36977L, 46L);
                    Set locales1 = LocaleSets.of("de");
                    resources[1] = new ResourceItem(locales1,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            19497L, 38L);
                    Set locales2 = LocaleSets.of("es");
                    resources[2] = new ResourceItem(locales2,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            19273L, 42L);
                    Set locales3 = LocaleSets.of("fr");
                    resources[3] = new ResourceItem(locales3,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            19909L, 38L);
                    Set locales4 = LocaleSets.of("he");
                    resources[4] = new ResourceItem(locales4,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            24663L, 42L);
                    Set locales5 = LocaleSets.of("hi");
                    resources[5] = new ResourceItem(locales5,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            32237L, 46L);
                    Set locales6 = LocaleSets.of("id");
                    resources[6] = new ResourceItem(locales6,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            15844L, 34L);
                    Set locales7 = LocaleSets.of("in");
                    // "in" mirrors "id" (15844, 34).
                    ResourceItem resource = new ResourceItem(locales7,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            15844L, 34L);
                    Set locales8 = LocaleSets.of("it");
                    ResourceItem resource1 = new ResourceItem(locales8,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            18965L, 42L);
                    Set locales9 = LocaleSets.of("iw");
                    // "iw" mirrors "he" (24663, 42).
                    ResourceItem resource2 = new ResourceItem(locales9,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            24663L, 42L);
                    Set locales10 = LocaleSets.of("ja");
                    ResourceItem resource3 = new ResourceItem(locales10,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            18964L, 42L);
                    Set locales11 = LocaleSets.of("ko");
                    ResourceItem resource5 = new ResourceItem(locales11,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            17492L, 38L);
                    Set locales12 = LocaleSets.of("pl");
                    ResourceItem resource6 = new ResourceItem(locales12,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            23959L, 38L);
                    Set locales13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem resource7 = new ResourceItem(locales13,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            18845L, 42L);
                    Set locales14 = LocaleSets.of("pt");
                    ResourceItem resource8 = new ResourceItem(locales14,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            19041L, 42L);
                    Set locales15 = LocaleSets.of("ro");
                    ResourceItem resource9 = new ResourceItem(locales15,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            21895L, 46L);
                    Set locales16 = LocaleSets.of("ru");
                    ResourceItem resource10 = new ResourceItem(locales16,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            33951L, 50L);
                    Set locales17 = LocaleSets.of("tr");
                    ResourceItem resource11 = new ResourceItem(locales17,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            18637L, 42L);
                    Set locales18 = LocaleSets.of("uk");
                    ResourceItem resource12 = new ResourceItem(locales18,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            33687L, 50L);
                    Set locales19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-CN and zh share 14900 and 34.
                    ResourceItem resource13 = new ResourceItem(locales19,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            14900L, 34L);
                    Set locales20 = LocaleSets.of("zh");
                    ResourceItem resource14 = new ResourceItem(locales20,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            14900L, 34L);
                    RootLocale root = RootLocale.ROOT;
                    ResourceItem resource15 = new ResourceItem(root,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            16917L, 38L);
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
            case 6:
                {
                    ResourceItem[] resources = new ResourceItem[22];
                    Set locales = LocaleSets.of("ar");
                    // This follows index 4 in the ar file: 40028 + 73 = 40101, and this entry
                    // starts at 40102. It spans 325 bytes, up to 40426.
                    resources[0] = new ResourceItem(locales,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            40102L, 325L);
                    Set locales1 = LocaleSets.of("de");
                    resources[1] = new ResourceItem(locales1,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            22174L, 269L);
                    Set locales2 = LocaleSets.of("es");
                    resources[2] = new ResourceItem(locales2,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            21970L, 245L);
                    Set locales3 = LocaleSets.of("fr");
                    resources[3] = new ResourceItem(locales3,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            22650L, 273L);
                    Set locales4 = LocaleSets.of("he");
                    resources[4] = new ResourceItem(locales4,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            27596L, 337L);
                    Set locales5 = LocaleSets.of("hi");
                    resources[5] = new ResourceItem(locales5,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            36722L, 521L);
                    Set locales6 = LocaleSets.of("id");
                    resources[6] = new ResourceItem(locales6,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            18333L, 253L);
                    Set locales7 = LocaleSets.of("in");
                    // "in" mirrors "id" (18333, 253).
                    ResourceItem resource = new ResourceItem(locales7,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            18333L, 253L);
                    Set locales8 = LocaleSets.of("it");
                    ResourceItem resource1 = new ResourceItem(locales8,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            21582L, 257L);
                    Set locales9 = LocaleSets.of("iw");
                    // "iw" mirrors "he" (27596, 337).
                    ResourceItem resource2 = new ResourceItem(locales9,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            27596L, 337L);
                    Set locales10 = LocaleSets.of("ja");
                    ResourceItem resource3 = new ResourceItem(locales10,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            21817L, 293L);
                    Set locales11 = LocaleSets.of("ko");
                    ResourceItem resource5 = new ResourceItem(locales11,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            20201L, 265L);
                    Set locales12 = LocaleSets.of("pl");
                    ResourceItem resource6 = new ResourceItem(locales12,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            26588L, 261L);
                    Set locales13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem resource7 = new ResourceItem(locales13,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            21478L, 257L);
                    Set locales14 = LocaleSets.of("pt");
                    ResourceItem resource8 = new ResourceItem(locales14,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            21686L, 257L);
                    Set locales15 = LocaleSets.of("ro");
                    ResourceItem resource9 = new ResourceItem(locales15,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            24572L, 265L);
                    Set locales16 = LocaleSets.of("ru");
                    ResourceItem resource10 = new ResourceItem(locales16,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            37596L, 397L);
                    Set locales17 = LocaleSets.of("tr");
                    ResourceItem resource11 = new ResourceItem(locales17,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            21282L, 273L);
                    Set locales18 = LocaleSets.of("uk");
                    ResourceItem resource12 = new ResourceItem(locales18,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            37276L, 401L);
                    Set locales19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-CN and zh share 17213 and 201.
                    ResourceItem resource13 = new ResourceItem(locales19,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            17213L, 201L);
                    Set locales20 = LocaleSets.of("zh");
                    ResourceItem resource14 = new ResourceItem(locales20,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            17213L, 201L);
                    RootLocale root = RootLocale.ROOT;
                    ResourceItem resource15 = new ResourceItem(root,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            19270L, 253L);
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
            // These indexes build their StringResource in separate methods. Each must return the
            // resource whose key matches its place in this index order.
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
            // The default branch handles every index outside 0 to 28, so an out-of-range index
            // yields info_disc_total rather than an error.
            default:
                {
                    ResourceItem[] resources = new ResourceItem[22];
                    Set locales = LocaleSets.of("ar");
                    resources[0] = new ResourceItem(locales,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            37108L, 59L);
                    Set locales1 = LocaleSets.of("de");
                    resources[1] = new ResourceItem(locales1,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            19600L, 39L);
                    Set locales2 = LocaleSets.of("es");
                    resources[2] = new ResourceItem(locales2,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            19392L, 43L);
                    Set locales3 = LocaleSets.of("fr");
                    resources[3] = new ResourceItem(locales3,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            20024L, 47L);
                    Set locales4 = LocaleSets.of("he");
                    resources[4] = new ResourceItem(locales4,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            24778L, 51L);
                    Set locales5 = LocaleSets.of("hi");
                    resources[5] = new ResourceItem(locales5,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            32380L, 59L);
                    Set locales6 = LocaleSets.of("id");
                    resources[6] = new ResourceItem(locales6,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            15947L, 39L);
                    Set locales7 = LocaleSets.of("in");
                    // "in" mirrors "id" (15947, 39).
                    ResourceItem resource = new ResourceItem(locales7,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            15947L, 39L);
                    Set locales8 = LocaleSets.of("it");
                    ResourceItem resource1 = new ResourceItem(locales8,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            19080L, 43L);
                    Set locales9 = LocaleSets.of("iw");
                    // "iw" mirrors "he" (24778, 51).
                    ResourceItem resource2 = new ResourceItem(locales9,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            24778L, 51L);
                    Set locales10 = LocaleSets.of("ja");
                    ResourceItem resource3 = new ResourceItem(locales10,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            19087L, 47L);
                    Set locales11 = LocaleSets.of("ko");
                    ResourceItem resource5 = new ResourceItem(locales11,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            17607L, 51L);
                    Set locales12 = LocaleSets.of("pl");
                    ResourceItem resource6 = new ResourceItem(locales12,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            24066L, 39L);
                    Set locales13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem resource7 = new ResourceItem(locales13,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            18956L, 43L);
                    Set locales14 = LocaleSets.of("pt");
                    ResourceItem resource8 = new ResourceItem(locales14,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            19152L, 43L);
                    Set locales15 = LocaleSets.of("ro");
                    ResourceItem resource9 = new ResourceItem(locales15,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            22010L, 43L);
                    Set locales16 = LocaleSets.of("ru");
                    ResourceItem resource10 = new ResourceItem(locales16,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            34094L, 55L);
                    Set locales17 = LocaleSets.of("tr");
                    ResourceItem resource11 = new ResourceItem(locales17,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            18744L, 39L);
                    Set locales18 = LocaleSets.of("uk");
                    ResourceItem resource12 = new ResourceItem(locales18,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            33838L, 59L);
                    Set locales19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-CN and zh share 15003 and 39.
                    ResourceItem resource13 = new ResourceItem(locales19,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            15003L, 39L);
                    Set locales20 = LocaleSets.of("zh");
                    ResourceItem resource14 = new ResourceItem(locales20,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            15003L, 39L);
                    RootLocale root = RootLocale.ROOT;
                    ResourceItem resource15 = new ResourceItem(root,
                            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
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

    @Override
    public final Object invoke() {
        return resource();
    }
}
