package unnamed;

import java.util.Set;

/**
 * Each getter builds one string key's table of per-locale entries. Every entry pairs a qualifier
 * set with a strings file and two numbers. The first number in a file rises from one key to the
 * next: de is at 12387 plus 57 here, and the next key in de starts at 12445. So editing any file
 * moves the numbers of every later key in that file, and these literals must be rebuilt along with
 * it.
 */
public final class LocalizedStringResources implements ResourceProvider {
  /**
   * The key name is passed to StringResource at the end. The resolved text comes from whichever
   * entry's qualifiers best match the current locale, with the root entry as the fallback.
   */
  private final Object getSearchLibraryResource() {
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 28179L, 65L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 12387L, 57L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 12223L, 57L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 12675L, 69L);
    // he and iw use the same numbers (16565, 61), and so do id and in (9190, 45). Both files of
    // each pair must keep this key at the same place, or one of the two codes will read the wrong
    // bytes.
    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 16565L, 61L);
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 20763L, 97L);
    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 9190L, 45L);
    Set inLocales = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 9190L, 45L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 11911L, 53L);
    Set iwLocales = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 16565L, 61L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 11198L, 57L);
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 10270L, 57L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 16937L, 53L);
    // pt-BR has both a language and a region qualifier, so its set is built explicitly rather than
    // through LocaleSets.of. This keeps it a separate and more specific match than plain pt.
    Set ptBrLocales = SetFactory.of(new MergedValue[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11911L, 53L);
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 11999L, 57L);
    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 14745L, 57L);
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 24285L, 73L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 11883L, 45L);
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 24177L, 73L);
    // zh-CN is built the same way as pt-BR. Its numbers equal the plain zh entry added below
    // (8782, 45), so those two files must stay aligned for this key.
    Set zhCnLocales = SetFactory.of(new MergedValue[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8782L, 45L);
    // The array holds 22 slots. Only 20 are filled here, and slots 20 and 21 are assigned just
    // below. Both must be set before SetFactory.of runs, or the set is built with nulls in it.
    ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, null, null};
    Set zhLocales = LocaleSets.of("zh");
    // Index 20 must stay the plain zh entry. Indexes 20 and 21 are written by position, so adding
    // a locale above means growing the array and shifting both indexes.
    resourceFileEntryArray[20] = new ResourceFileEntry(zhLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 8782L, 45L);
    // The root entry has no language qualifier and backs every locale not listed above. Without
    // it, those locales have no file to read for this key.
    RootLocale rootLocale = RootLocale.ROOT;
    // This is the root values file, the last slot of the array. Its 10663 plus 45 ends at 10708,
    // and the next key in this file starts at 10709.
    resourceFileEntryArray[21] = new ResourceFileEntry(rootLocale, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 10663L, 45L);
    Set set = SetFactory.of(resourceFileEntryArray);
    return new StringResource("string:cd_search_library", set);
  }

  /**
   * This method has the same layout as the search-library getter. Each first number here sits one
   * past where the previous key ended in the same file, for example ar 28179 plus 65 gives 28245.
   */
  private final Object getSeekPositionResource() {
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 28245L, 56L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 12445L, 48L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 12281L, 60L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 12745L, 52L);
    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 16627L, 56L);
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 20861L, 88L);
    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 9236L, 48L);
    Set inLocales = LocaleSets.of("in");
    // This must match the id entry (9236, 48). Both codes read the same bytes for this key.
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 9236L, 48L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 11965L, 60L);
    Set iwLocales = LocaleSets.of("iw");
    // This must match the he entry (16627, 56).
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 16627L, 56L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 11256L, 40L);
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 10328L, 44L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 16991L, 52L);
    Set ptBrLocales = SetFactory.of(new MergedValue[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11965L, 60L);
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 12057L, 60L);
    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 14803L, 48L);
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 24359L, 84L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 11929L, 44L);
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 24251L, 76L);
    Set zhCnLocales = SetFactory.of(new MergedValue[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // This must match the plain zh entry added at index 20 (8828, 40).
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8828L, 40L);
    // The slot layout is identical to the other getters. Indexes 20 and 21 are filled below, by
    // position.
    ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, null, null};
    Set zhLocales = LocaleSets.of("zh");
    resourceFileEntryArray[20] = new ResourceFileEntry(zhLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 8828L, 40L);
    RootLocale rootLocale = RootLocale.ROOT;
    // For the root file, 10709 equals the previous key's 10663 plus 45, plus one. This key ends at
    // 10756, and the next key starts at 10758.
    resourceFileEntryArray[21] = new ResourceFileEntry(rootLocale, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 10709L, 48L);
    Set set = SetFactory.of(resourceFileEntryArray);
    return new StringResource("string:cd_seek_position", set);
  }

  /**
   * The layout is the same again, and the offsets continue from seek position. For example, fr
   * 12745 plus 52 gives 12797, and this key starts at 12798.
   */
  private final Object getShuffleOffResource() {
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 28302L, 114L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 12494L, 94L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 12342L, 110L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 12798L, 106L);
    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 16684L, 82L);
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 20950L, 138L);
    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 9285L, 86L);
    Set inLocales = LocaleSets.of("in");
    // This must match the id entry (9285, 86).
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 9285L, 86L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 12026L, 102L);
    Set iwLocales = LocaleSets.of("iw");
    // This must match the he entry (16684, 82).
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 16684L, 82L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 11297L, 122L);
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 10373L, 98L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 17044L, 94L);
    Set ptBrLocales = SetFactory.of(new MergedValue[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12026L, 98L);
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 12118L, 98L);
    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 14852L, 106L);
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 24444L, 146L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 11974L, 98L);
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 24328L, 142L);
    Set zhCnLocales = SetFactory.of(new MergedValue[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // This must match the plain zh entry at index 20 (8869, 78).
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8869L, 78L);
    ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, null, null};
    Set zhLocales = LocaleSets.of("zh");
    resourceFileEntryArray[20] = new ResourceFileEntry(zhLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 8869L, 78L);
    RootLocale rootLocale = RootLocale.ROOT;
    // The root file continues at 10758, one past where seek position ended (10709 plus 48 is
    // 10757).
    resourceFileEntryArray[21] = new ResourceFileEntry(rootLocale, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 10758L, 58L);
    // SetFactory.of receives all 22 entries. The slot assignments above have to run first.
    Set set = SetFactory.of(resourceFileEntryArray);
    // This key string must match the name used in the strings files, because the entries only say
    // where the text lies, not which key it belongs to.
    return new StringResource("string:cd_shuffle_off", set);
  }
}
