package unnamed;

import java.util.Set;

// Descriptors of string resources: for each locale, the file and the offset and length of the entry in it.
public final class StringResourceIndex2 implements ResourceProvider {

    /**
     * Builds the descriptor for map_legend_never_skips. Each locale's entry gives an offset and a
     * length inside that locale's own strings.commonMain.cvr. The numbers differ per locale
     * because each file has its own layout. They are valid only for the files they were computed
     * against, so a rebuilt file can move every offset in it.
     */
    private final Object buildLegendNeverSkips() {
        final Set localeSet0;
        final Set localeSet1;
        final Set localeSet2;
        final Set localeSet3;
        final Set localeSet4;
        final Set localeSet5;
        final Set localeSet6;
        final Set localeSet7;
        final Set localeSet8;
        final Set localeSet9;
        final Set localeSet10;
        final Set localeSet11;
        final Set localeSet12;
        final Set localeSet13;
        final Set localeSet14;
        final Set localeSet15;
        final Set localeSet16;
        final Set localeSet17;
        final Set localeSet18;
        final Set localeSet19;
        final Set localeSet20;
        final EmptyLocaleSet localeSet21;
        localeSet0 = LocaleSets.singleton("ar");
        localeSet1 = LocaleSets.singleton("de");
        localeSet2 = LocaleSets.singleton("es");
        localeSet3 = LocaleSets.singleton("fr");
        localeSet4 = LocaleSets.singleton("he");
        localeSet5 = LocaleSets.singleton("hi");
        localeSet6 = LocaleSets.singleton("id");
        // "in" and "id" are the older and current ISO 639 codes for Indonesian, and "iw" and "he"
        // are the same pair for Hebrew. Each form gets its own entry, and the two entries of a
        // pair carry the same offset and length. Dropping one form leaves that spelling of the
        // code with no entry of its own.
        localeSet7 = LocaleSets.singleton("in");
        localeSet8 = LocaleSets.singleton("it");
        localeSet9 = LocaleSets.singleton("iw");
        localeSet10 = LocaleSets.singleton("ja");
        localeSet11 = LocaleSets.singleton("ko");
        localeSet12 = LocaleSets.singleton("pl");
        // This set holds two qualifiers, language pt and region BR. It is the only pt entry that
        // names a region. Its range (30014, 50) differs from plain pt's (30258, 50) because
        // values-pt-rBR and values-pt are separate files.
        localeSet13 = SetFactory.setOf(new LocaleQualifier[] {
                new LanguageQualifier("pt"), new RegionQualifier("BR")});
        localeSet14 = LocaleSets.singleton("pt");
        localeSet15 = LocaleSets.singleton("ro");
        localeSet16 = LocaleSets.singleton("ru");
        localeSet17 = LocaleSets.singleton("tr");
        localeSet18 = LocaleSets.singleton("uk");
        // This is zh with region CN. Unlike pt, its offset and length match plain zh's (24759, 46
        // here), so both files place this entry at the same position.
        localeSet19 = SetFactory.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        localeSet20 = LocaleSets.singleton("zh");
        // default values, no qualifier
        localeSet21 = EmptyLocaleSet.INSTANCE;
        // Each path's values-<qualifier> directory matches the locale set paired with it:
        // values-pt-rBR goes with pt plus BR, and the bare values directory goes with the empty
        // set. Keep the path and the set in step when adding or renaming a locale.
        final Set localeSet = SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(localeSet0, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 50926L, 70L),
                new ResourceFileEntry(localeSet1, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 30746L, 54L),
                new ResourceFileEntry(localeSet2, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30490L, 50L),
                new ResourceFileEntry(localeSet3, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 31586L, 50L),
                new ResourceFileEntry(localeSet4, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 37434L, 66L),
                new ResourceFileEntry(localeSet5, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 52022L, 94L),
                new ResourceFileEntry(localeSet6, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26323L, 62L),
                new ResourceFileEntry(localeSet7, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26323L, 62L),
                new ResourceFileEntry(localeSet8, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 29918L, 46L),
                new ResourceFileEntry(localeSet9, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 37434L, 66L),
                new ResourceFileEntry(localeSet10, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31175L, 54L),
                new ResourceFileEntry(localeSet11, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 28831L, 58L),
                new ResourceFileEntry(localeSet12, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35158L, 54L),
                new ResourceFileEntry(localeSet13, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30014L, 50L),
                new ResourceFileEntry(localeSet14, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30258L, 50L),
                new ResourceFileEntry(localeSet15, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33110L, 54L),
                new ResourceFileEntry(localeSet16, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 49926L, 86L),
                new ResourceFileEntry(localeSet17, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 29830L, 50L),
                new ResourceFileEntry(localeSet18, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 49370L, 82L),
                new ResourceFileEntry(localeSet19, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24759L, 46L),
                new ResourceFileEntry(localeSet20, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 24759L, 46L),
                new ResourceFileEntry(localeSet21, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 26758L, 50L),
        });
        // The id carries a "string:" prefix before the key; every entry in the set describes that
        // one key.
        return new StringResource("string:map_legend_never_skips", localeSet);
    }
    /**
     * Builds the descriptor for map_legend_played from the same strings.commonMain.cvr files as
     * map_legend_never_skips.
     */
    private final Object buildLegendPlayed() {
        final Set localeSet0;
        final Set localeSet1;
        final Set localeSet2;
        final Set localeSet3;
        final Set localeSet4;
        final Set localeSet5;
        final Set localeSet6;
        final Set localeSet7;
        final Set localeSet8;
        final Set localeSet9;
        final Set localeSet10;
        final Set localeSet11;
        final Set localeSet12;
        final Set localeSet13;
        final Set localeSet14;
        final Set localeSet15;
        final Set localeSet16;
        final Set localeSet17;
        final Set localeSet18;
        final Set localeSet19;
        final Set localeSet20;
        final EmptyLocaleSet localeSet21;
        localeSet0 = LocaleSets.singleton("ar");
        localeSet1 = LocaleSets.singleton("de");
        localeSet2 = LocaleSets.singleton("es");
        localeSet3 = LocaleSets.singleton("fr");
        localeSet4 = LocaleSets.singleton("he");
        localeSet5 = LocaleSets.singleton("hi");
        localeSet6 = LocaleSets.singleton("id");
        localeSet7 = LocaleSets.singleton("in");
        localeSet8 = LocaleSets.singleton("it");
        localeSet9 = LocaleSets.singleton("iw");
        localeSet10 = LocaleSets.singleton("ja");
        localeSet11 = LocaleSets.singleton("ko");
        localeSet12 = LocaleSets.singleton("pl");
        localeSet13 = SetFactory.setOf(new LocaleQualifier[] {
                new LanguageQualifier("pt"), new RegionQualifier("BR")});
        localeSet14 = LocaleSets.singleton("pt");
        localeSet15 = LocaleSets.singleton("ro");
        localeSet16 = LocaleSets.singleton("ru");
        localeSet17 = LocaleSets.singleton("tr");
        localeSet18 = LocaleSets.singleton("uk");
        localeSet19 = SetFactory.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        localeSet20 = LocaleSets.singleton("zh");
        // default values, no qualifier
        localeSet21 = EmptyLocaleSet.INSTANCE;
        // In every locale this range ends one position before map_legend_rest begins. In ar, 51054
        // + 93 = 51147, and map_legend_rest starts at 51148. Changing a length here without moving
        // that later offset makes the two ranges overlap or leave a gap. The range does not follow
        // map_legend_never_skips directly: in ar that entry ends at 50926 + 70 = 50996, and this
        // one starts at 51054.
        final Set localeSet = SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(localeSet0, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51054L, 93L),
                new ResourceFileEntry(localeSet1, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 30842L, 61L),
                new ResourceFileEntry(localeSet2, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30590L, 65L),
                new ResourceFileEntry(localeSet3, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 31686L, 61L),
                new ResourceFileEntry(localeSet4, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 37562L, 73L),
                new ResourceFileEntry(localeSet5, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 52190L, 93L),
                new ResourceFileEntry(localeSet6, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26439L, 69L),
                new ResourceFileEntry(localeSet7, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26439L, 69L),
                new ResourceFileEntry(localeSet8, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30010L, 61L),
                new ResourceFileEntry(localeSet9, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 37562L, 73L),
                new ResourceFileEntry(localeSet10, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31267L, 49L),
                new ResourceFileEntry(localeSet11, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 28943L, 53L),
                new ResourceFileEntry(localeSet12, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35266L, 61L),
                new ResourceFileEntry(localeSet13, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30114L, 65L),
                new ResourceFileEntry(localeSet14, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30358L, 65L),
                new ResourceFileEntry(localeSet15, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33206L, 65L),
                new ResourceFileEntry(localeSet16, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50082L, 73L),
                new ResourceFileEntry(localeSet17, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 29930L, 57L),
                new ResourceFileEntry(localeSet18, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 49538L, 81L),
                new ResourceFileEntry(localeSet19, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24847L, 53L),
                new ResourceFileEntry(localeSet20, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 24847L, 53L),
                new ResourceFileEntry(localeSet21, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 26850L, 53L),
        });
        // The offsets above hold for this key only. Pointing another id at them would read this
        // entry's range instead.
        return new StringResource("string:map_legend_played", localeSet);
    }
    /**
     * Builds the descriptor for library_import_none, which reads from
     * library_import.commonMain.cvr rather than strings.commonMain.cvr. Its offsets are therefore
     * small (220 to 615) and independent of the strings files. A change in a strings file does not
     * move them, and a change in a library_import file does not move the strings offsets.
     */
    private final Object buildLibraryImportNone() {
        final Set localeSet0;
        final Set localeSet1;
        final Set localeSet2;
        final Set localeSet3;
        final Set localeSet4;
        final Set localeSet5;
        final Set localeSet6;
        final Set localeSet7;
        final Set localeSet8;
        final Set localeSet9;
        final Set localeSet10;
        final Set localeSet11;
        final Set localeSet12;
        final Set localeSet13;
        final Set localeSet14;
        final Set localeSet15;
        final Set localeSet16;
        final Set localeSet17;
        final Set localeSet18;
        final Set localeSet19;
        final Set localeSet20;
        final EmptyLocaleSet localeSet21;
        localeSet0 = LocaleSets.singleton("ar");
        localeSet1 = LocaleSets.singleton("de");
        localeSet2 = LocaleSets.singleton("es");
        localeSet3 = LocaleSets.singleton("fr");
        localeSet4 = LocaleSets.singleton("he");
        localeSet5 = LocaleSets.singleton("hi");
        localeSet6 = LocaleSets.singleton("id");
        localeSet7 = LocaleSets.singleton("in");
        localeSet8 = LocaleSets.singleton("it");
        localeSet9 = LocaleSets.singleton("iw");
        localeSet10 = LocaleSets.singleton("ja");
        localeSet11 = LocaleSets.singleton("ko");
        localeSet12 = LocaleSets.singleton("pl");
        localeSet13 = SetFactory.setOf(new LocaleQualifier[] {
                new LanguageQualifier("pt"), new RegionQualifier("BR")});
        localeSet14 = LocaleSets.singleton("pt");
        localeSet15 = LocaleSets.singleton("ro");
        localeSet16 = LocaleSets.singleton("ru");
        localeSet17 = LocaleSets.singleton("tr");
        localeSet18 = LocaleSets.singleton("uk");
        localeSet19 = SetFactory.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        localeSet20 = LocaleSets.singleton("zh");
        // default values, no qualifier
        localeSet21 = EmptyLocaleSet.INSTANCE;
        // de and es both have offset 297 and length 79, but they name two different files, so each
        // range is read from its own path. Keep the id/in, he/iw and zh-rCN/zh pairs equal here as
        // in the strings files; their values below already match.
        final Set localeSet = SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(localeSet0, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/library_import.commonMain.cvr", 615L, 99L),
                new ResourceFileEntry(localeSet1, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/library_import.commonMain.cvr", 297L, 79L),
                new ResourceFileEntry(localeSet2, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/library_import.commonMain.cvr", 297L, 79L),
                new ResourceFileEntry(localeSet3, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/library_import.commonMain.cvr", 321L, 71L),
                new ResourceFileEntry(localeSet4, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/library_import.commonMain.cvr", 390L, 79L),
                new ResourceFileEntry(localeSet5, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/library_import.commonMain.cvr", 553L, 135L),
                new ResourceFileEntry(localeSet6, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/library_import.commonMain.cvr", 220L, 71L),
                new ResourceFileEntry(localeSet7, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/library_import.commonMain.cvr", 220L, 71L),
                new ResourceFileEntry(localeSet8, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/library_import.commonMain.cvr", 277L, 67L),
                new ResourceFileEntry(localeSet9, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/library_import.commonMain.cvr", 390L, 79L),
                new ResourceFileEntry(localeSet10, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/library_import.commonMain.cvr", 348L, 95L),
                new ResourceFileEntry(localeSet11, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/library_import.commonMain.cvr", 288L, 79L),
                new ResourceFileEntry(localeSet12, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/library_import.commonMain.cvr", 376L, 75L),
                new ResourceFileEntry(localeSet13, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/library_import.commonMain.cvr", 293L, 75L),
                new ResourceFileEntry(localeSet14, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/library_import.commonMain.cvr", 301L, 75L),
                new ResourceFileEntry(localeSet15, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/library_import.commonMain.cvr", 342L, 75L),
                new ResourceFileEntry(localeSet16, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/library_import.commonMain.cvr", 568L, 99L),
                new ResourceFileEntry(localeSet17, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/library_import.commonMain.cvr", 333L, 71L),
                new ResourceFileEntry(localeSet18, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/library_import.commonMain.cvr", 548L, 91L),
                new ResourceFileEntry(localeSet19, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/library_import.commonMain.cvr", 252L, 59L),
                new ResourceFileEntry(localeSet20, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/library_import.commonMain.cvr", 252L, 59L),
                new ResourceFileEntry(localeSet21, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/library_import.commonMain.cvr", 257L, 67L),
        });
        // The key differs in style from the map_legend keys but follows the same "string:" prefix
        // rule.
        return new StringResource("string:library_import_none", localeSet);
    }
    /**
     * Builds the descriptor for map_legend_rest. In every locale it starts one position after
     * map_legend_played ends. For the default file, 26850 + 53 = 26903, and this range starts at
     * 26904. For hi, 52190 + 93 = 52283, and this range starts at 52284. Both ranges must be
     * regenerated together if either text changes.
     */
    private final Object buildLegendRest() {
        final Set localeSet0;
        final Set localeSet1;
        final Set localeSet2;
        final Set localeSet3;
        final Set localeSet4;
        final Set localeSet5;
        final Set localeSet6;
        final Set localeSet7;
        final Set localeSet8;
        final Set localeSet9;
        final Set localeSet10;
        final Set localeSet11;
        final Set localeSet12;
        final Set localeSet13;
        final Set localeSet14;
        final Set localeSet15;
        final Set localeSet16;
        final Set localeSet17;
        final Set localeSet18;
        final Set localeSet19;
        final Set localeSet20;
        final EmptyLocaleSet localeSet21;
        localeSet0 = LocaleSets.singleton("ar");
        localeSet1 = LocaleSets.singleton("de");
        localeSet2 = LocaleSets.singleton("es");
        localeSet3 = LocaleSets.singleton("fr");
        localeSet4 = LocaleSets.singleton("he");
        localeSet5 = LocaleSets.singleton("hi");
        localeSet6 = LocaleSets.singleton("id");
        localeSet7 = LocaleSets.singleton("in");
        localeSet8 = LocaleSets.singleton("it");
        localeSet9 = LocaleSets.singleton("iw");
        localeSet10 = LocaleSets.singleton("ja");
        localeSet11 = LocaleSets.singleton("ko");
        localeSet12 = LocaleSets.singleton("pl");
        localeSet13 = SetFactory.setOf(new LocaleQualifier[] {
                new LanguageQualifier("pt"), new RegionQualifier("BR")});
        localeSet14 = LocaleSets.singleton("pt");
        localeSet15 = LocaleSets.singleton("ro");
        localeSet16 = LocaleSets.singleton("ru");
        localeSet17 = LocaleSets.singleton("tr");
        localeSet18 = LocaleSets.singleton("uk");
        localeSet19 = SetFactory.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        localeSet20 = LocaleSets.singleton("zh");
        // default values, no qualifier
        localeSet21 = EmptyLocaleSet.INSTANCE;
        // Lengths vary widely by locale: 39 for id and in against 79 for hi. A length only applies
        // to the exact file and offset it is paired with and cannot be copied across locales. Only
        // the id/in, he/iw and zh-rCN/zh pairs share numbers.
        final Set localeSet = SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(localeSet0, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51148L, 55L),
                new ResourceFileEntry(localeSet1, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 30904L, 51L),
                new ResourceFileEntry(localeSet2, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30656L, 55L),
                new ResourceFileEntry(localeSet3, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 31748L, 59L),
                new ResourceFileEntry(localeSet4, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 37636L, 51L),
                new ResourceFileEntry(localeSet5, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 52284L, 79L),
                new ResourceFileEntry(localeSet6, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26509L, 39L),
                new ResourceFileEntry(localeSet7, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26509L, 39L),
                new ResourceFileEntry(localeSet8, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30072L, 51L),
                new ResourceFileEntry(localeSet9, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 37636L, 51L),
                new ResourceFileEntry(localeSet10, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31317L, 55L),
                new ResourceFileEntry(localeSet11, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 28997L, 59L),
                new ResourceFileEntry(localeSet12, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35328L, 47L),
                new ResourceFileEntry(localeSet13, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30180L, 51L),
                new ResourceFileEntry(localeSet14, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30424L, 51L),
                new ResourceFileEntry(localeSet15, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33272L, 47L),
                new ResourceFileEntry(localeSet16, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50156L, 75L),
                new ResourceFileEntry(localeSet17, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 29988L, 59L),
                new ResourceFileEntry(localeSet18, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 49620L, 67L),
                new ResourceFileEntry(localeSet19, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24901L, 55L),
                new ResourceFileEntry(localeSet20, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 24901L, 55L),
                new ResourceFileEntry(localeSet21, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 26904L, 51L),
        });
        // Together with map_legend_played, this range sits directly after it in every strings
        // file. Moving either entry in a file means updating both offsets here and in the played
        // descriptor.
        return new StringResource("string:map_legend_rest", localeSet);
    }
}
