package unnamed;

import java.util.Set;

// Each entry maps a locale qualifier set to a compiled strings file and the byte offset and size of the value in it.
public final class StringResourceIndex implements ResourceProvider {
    /**
     * Builds the string resource "string:info_lyrics" from 22 entries: one for each language or
     * language-plus-region qualifier set, and one root entry. Each entry holds the path of a
     * compiled strings file and the byte offset and byte size of this value inside that file.
     */
    private final Object lyricsInfoResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // The two numbers are the offset and then the size, both in bytes, and they are valid only
        // for this exact file. If any strings file is rebuilt, every offset in that file has to be
        // regenerated with it, in all four methods.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 39795L, 55L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21487L, 31L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21287L, 27L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 21955L, 31L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27011L, 35L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 35771L, 55L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17576L, 27L);
        Set inLocales = LocaleSets.forLanguage("in");
        // "in" has the same offset and size as "id" (17576, 27), but it points at its own file.
        // The two files must stay laid out alike, or one of these entries will read the wrong
        // bytes.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17576L, 27L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 20955L, 27L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        // "iw" uses the same offset and size as "he" (27011, 35) in a separate file, so the two
        // files have to change together.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27011L, 35L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21176L, 27L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19488L, 27L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26075L, 35L);
        // pt-BR needs both a language qualifier and a region qualifier, so it is built directly
        // instead of through LocaleSets.forLanguage. The plain "pt" entry is still listed, so both
        // the region match and the language-only match have an entry.
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20863L, 27L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21071L, 27L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24019L, 31L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37063L, 47L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20531L, 43L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 36683L, 47L);
        // zh-CN and plain zh share offset and size (16556, 27) but read from different files.
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16556L, 27L);
        // The length 22 must equal the number of slot assignments below. If an entry is added
        // without growing the array, the index goes out of bounds. If the array is grown without
        // filling the new slot, a null goes into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16556L, 27L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry takes RootLocale.ROOT instead of a qualifier set. It is the only entry
        // with no language qualifier, and it points at the unqualified "values" file.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18627L, 27L);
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
        // All 22 entries go into one set, which becomes the resource's file list.
        Set resourceFiles = SetFactory.toSet(entries);
        // The key "string:info_lyrics" names this resource. The return type is Object, but the
        // value is always a StringResource.
        return new StringResource("string:info_lyrics", resourceFiles);
    }

    /**
     * Builds "string:info_not_set" over the same 22 files. In every file, this value starts one
     * byte after info_lyrics ends. For example, root: 18627 + 27 + 1 = 18655.
     */
    private final Object notSetInfoResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // 39795 + 55 + 1 = 39851, which continues directly from the ar info_lyrics entry. Changing
        // the size of an earlier value moves this offset.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 39851L, 40L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21519L, 40L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21315L, 36L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 21987L, 40L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27047L, 40L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 35827L, 60L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17604L, 36L);
        Set inLocales = LocaleSets.forLanguage("in");
        // This shares offset and size (17604, 36) with the "id" entry above.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17604L, 36L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 20983L, 40L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        // This shares offset and size (27047, 40) with the "he" entry above.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27047L, 40L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21204L, 32L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19516L, 28L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26111L, 40L);
        // pt-BR is matched by language plus region, the same as in info_lyrics.
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20891L, 40L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21099L, 40L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24051L, 36L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37111L, 48L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20575L, 40L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 36731L, 48L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16584L, 32L);
        // The length 22 must match the slots filled below.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhLocales = LocaleSets.forLanguage("zh");
        // This shares offset and size (16584, 32) with zh-CN.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16584L, 32L);
        RootLocale rootLocale = RootLocale.ROOT;
        // This is the root fallback entry. 18627 + 27 + 1 = 18655 in the unqualified file.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18655L, 32L);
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
        Set resourceFiles = SetFactory.toSet(entries);
        // The value is always a StringResource under the key "string:info_not_set".
        return new StringResource("string:info_not_set", resourceFiles);
    }

    /**
     * Builds "string:info_reading_file". Its offsets continue from info_not_set with the same
     * one-byte gap. For example, de: 21519 + 40 + 1 = 21560.
     */
    private final Object readingFileInfoResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // 39851 + 40 + 1 = 39892. Sizes here differ widely between languages (45 to 101), so no
        // size can be copied from one locale to another.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 39892L, 69L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21560L, 53L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21352L, 53L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22028L, 53L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27088L, 61L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 35888L, 101L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17641L, 45L);
        Set inLocales = LocaleSets.forLanguage("in");
        // This matches "id" at 17641, 45.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17641L, 45L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21024L, 53L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        // This matches "he" at 27088, 61.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27088L, 61L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21237L, 69L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19545L, 57L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26152L, 53L);
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20932L, 49L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21140L, 53L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24088L, 57L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37160L, 61L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20616L, 49L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 36780L, 65L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16617L, 53L);
        // The length 22 must match the slots filled below.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhLocales = LocaleSets.forLanguage("zh");
        // This matches zh-CN at 16617, 53.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16617L, 53L);
        RootLocale rootLocale = RootLocale.ROOT;
        // Root: 18655 + 32 + 1 = 18688.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18688L, 53L);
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
        Set resourceFiles = SetFactory.toSet(entries);
        // The value is always a StringResource under the key "string:info_reading_file".
        return new StringResource("string:info_reading_file", resourceFiles);
    }

    /**
     * Builds "string:foryou_section_never_played". Its offsets lie earlier in each file than the
     * three info values (ar 36660 against 39795), so they are not part of that adjacent run. Each
     * one must be checked against its own file.
     */
    private final Object foryouNeverPlayedResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 36660L, 67L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18808L, 51L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18612L, 59L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 19212L, 59L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23964L, 75L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 31160L, 83L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 15073L, 63L);
        Set inLocales = LocaleSets.forLanguage("in");
        // This matches "id" at 15073, 63.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 15073L, 63L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 18300L, 55L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        // This matches "he" at 23964, 75.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23964L, 75L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 18129L, 47L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16649L, 71L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 23468L, 63L);
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18212L, 59L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18400L, 59L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 21296L, 59L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 33480L, 71L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17896L, 59L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 33148L, 67L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14181L, 51L);
        // The length 22 must match the slots filled below.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhLocales = LocaleSets.forLanguage("zh");
        // This matches zh-CN at 14181, 51.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 14181L, 51L);
        RootLocale rootLocale = RootLocale.ROOT;
        // This is the root fallback entry in the unqualified file, at 16280 with a size of 51.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 16280L, 51L);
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
        Set resourceFiles = SetFactory.toSet(entries);
        // The value is always a StringResource under the key "string:foryou_section_never_played".
        return new StringResource("string:foryou_section_never_played", resourceFiles);
    }
}
