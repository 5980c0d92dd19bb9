package unnamed;

import java.util.Set;

public final class StringResourceIndex4 implements ResourceProvider {
    public final int caseIndex;

    public StringResourceIndex4(int caseIndex) {
        super();
        this.caseIndex = caseIndex;
    }

    // Each entry ties a locale set to a strings file and two position values within that file.
    private final Object buildAppearanceStrings() {
        // The same pattern repeats for every locale below. A language-only entry uses
        // SingletonSets.of with a language code. Entries that also need a region build a
        // two-element set of a LanguageQualifier and a RegionQualifier. The default entry uses
        // RootLocale.ROOT.
        Set arLocales = SingletonSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54342L, 43L);
        Set deLocales = SingletonSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33710L, 43L);
        Set esLocales = SingletonSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33346L, 43L);
        Set frLocales = SingletonSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34606L, 39L);
        Set heLocales = SingletonSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40744L, 39L);
        Set hiLocales = SingletonSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 56718L, 51L);
        Set idLocales = SingletonSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 29037L, 39L);
        // "in" repeats the "id" numbers (29037, 39) over its own values-in path. The two codes
        // must stay in step: if one strings file is rebuilt and the other is not, the two codes
        // resolve to different text for the same key.
        Set inLocales = SingletonSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 29037L, 39L);
        Set itLocales = SingletonSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32726L, 39L);
        // "iw" repeats the "he" numbers (40744, 39). The same rule applies as for "in" and "id":
        // the two files must hold identical layouts, or the shared position values point at
        // different data.
        Set iwLocales = SingletonSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40744L, 39L);
        Set jaLocales = SingletonSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34493L, 35L);
        Set koLocales = SingletonSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 32041L, 51L);
        Set plLocales = SingletonSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37856L, 39L);
        // The "pt" plus "BR" entry sits beside the plain "pt" entry, and the two have different
        // position values (32658 against 32930). So a Brazilian locale and other Portuguese
        // locales read separate files and need not match.
        Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32658L, 43L);
        Set ptLocales = SingletonSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32930L, 43L);
        Set roLocales = SingletonSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35832L, 35L);
        Set ruLocales = SingletonSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53796L, 55L);
        Set trLocales = SingletonSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32490L, 43L);
        Set ukLocales = SingletonSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53348L, 43L);
        // "zh" plus "CN" and plain "zh" share the numbers 27069 and 35 but name different files.
        // Both files have to keep this string at the same position for the shared numbers to hold.
        Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27069L, 35L);
        Set zhLocales = SingletonSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27069L, 35L);
        // The root entry points at the unqualified values directory. It is the only entry with no
        // language, so it is the one left when no other locale set applies.
        RootLocale rootLocales = RootLocale.ROOT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29106L, 43L);
        // Every entry is listed exactly once. None collapses in the set because each pair of
        // entries differs in locale set, path, or both, even where the position values match. A
        // new locale must be added both here and as its own entry above.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry});
        // The key must match the name in the strings files. This method and the subtitle method
        // build separate resources that read from the same files.
        return new StringResource("string:settings_appearance", entries);
    }

    /**
     * Builds the same locale-to-file table as the appearance method, with different position
     * values. In each file the two numbers end exactly one short of where the appearance entry
     * starts. For "ar", 54237 + 104 = 54341 against 54342. For "de", 33629 + 80 = 33709 against
     * 33710. If one string's length changes in a file, the other string's numbers for that file
     * change with it.
     */
    private final Object buildAppearanceSubtitleStrings() {
        Set arLocales = SingletonSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54237L, 104L);
        Set deLocales = SingletonSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33629L, 80L);
        Set esLocales = SingletonSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33257L, 88L);
        Set frLocales = SingletonSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34517L, 88L);
        Set heLocales = SingletonSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40655L, 88L);
        Set hiLocales = SingletonSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 56593L, 124L);
        Set idLocales = SingletonSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28956L, 80L);
        Set inLocales = SingletonSets.of("in");
        // This entry matches "id" (28956, 80), as it does in the appearance table. Keep the two
        // tables consistent when regenerating.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28956L, 80L);
        Set itLocales = SingletonSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32645L, 80L);
        Set iwLocales = SingletonSets.of("iw");
        // This entry matches "he" (40655, 88), for the same reason as the appearance table.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40655L, 88L);
        Set jaLocales = SingletonSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34400L, 92L);
        Set koLocales = SingletonSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31952L, 88L);
        Set plLocales = SingletonSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37771L, 84L);
        Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32581L, 76L);
        Set ptLocales = SingletonSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32853L, 76L);
        Set roLocales = SingletonSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35743L, 88L);
        Set ruLocales = SingletonSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53699L, 96L);
        Set trLocales = SingletonSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32409L, 80L);
        Set ukLocales = SingletonSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53231L, 116L);
        Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // This entry matches plain "zh" (26988, 80). Check: 26988 + 80 = 27068, one short of the
        // appearance value 27069 in the same file.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26988L, 80L);
        Set zhLocales = SingletonSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26988L, 80L);
        RootLocale rootLocales = RootLocale.ROOT;
        // The default file follows the same layout. 29025 + 80 = 29105, which sits next to the
        // appearance entry at 29106.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29025L, 80L);
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry});
        return new StringResource("string:settings_appearance_subtitle", entries);
    }
}
