package unnamed;

import java.util.Set;

/**
 * Maps each string key to where its text sits in the per-locale strings.commonMain.cvr files. Each
 * entry pairs a locale qualifier set with a file path, a start offset and a size. All of these
 * numbers are tied to the exact packaged files. If a string is edited anywhere before a given
 * entry, that entry's offset shifts and must be updated too.
 */
public final class StringResourceIndex implements ResourceProvider {
  // Offsets and sizes of "info_track_number" in each locale's string table.
  private final Object infoTrackNumberEntry() {
    // Builds 22 entries for this key: 21 locale-specific ones plus a root fallback. Each locale's
    // offset and size differ, so no pair can be copied from another locale except the alias pairs
    // noted below.
    Set arLocales = LocaleSets.ofLanguage("ar");
    // Keys follow one another in each file with a one-byte gap. Here 40079 + 53 = 40132, and
    // info_track_total starts at 40133 in the same Arabic file.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40079L, 53L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21719L, 41L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21503L, 49L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22187L, 45L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27255L, 41L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 36151L, 65L);
    Set idLocales = LocaleSets.ofLanguage("id");
    // Same offset and size as "in" below. This keeps both Indonesian codes resolving to identical
    // text, since Java's Locale has long reported Indonesian as "in".
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17776L, 41L);
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17776L, 41L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21171L, 41L);
    Set iwLocales = LocaleSets.ofLanguage("iw");
    // Mirrors the "he" entry byte for byte, covering the older Hebrew code "iw" that Java's Locale
    // has long used. Keep both pairs equal when either file changes.
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27255L, 41L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21404L, 37L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19696L, 41L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26299L, 37L);
    // Brazilian Portuguese needs both a language and a region qualifier. Its file (values-pt-rBR)
    // has its own offsets: 21075 here against 21291 in plain values-pt. So the two pt entries can
    // never share numbers.
    LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
    Set ptBrLocales = SetUtils.setOf(ptBrQualifiers);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21075L, 45L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21291L, 45L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24243L, 41L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37359L, 53L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20763L, 37L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 36975L, 53L);
    // zh-CN carries the same offset and size as plain zh (16764, 41), but in a different file.
    // Regenerating either file means rechecking both entries.
    LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
    Set zhCnLocales = SetUtils.setOf(zhCnQualifiers);
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16764L, 41L);
    // Length 22 must equal the number of assignments below: 21 locales plus the default. Adding a
    // locale without growing this throws an index error. Growing it without filling the slot puts
    // a null into the set.
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16764L, 41L);
    DefaultQualifier root = DefaultQualifier.ROOT;
    // Root-qualified entry from values/, the entry with no locale qualifiers. Its numbers follow
    // the same chain: 18827 + 33 + 1 = 18861, where info_track_total begins.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18827L, 33L);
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
    entries[21] = defaultEntry;
    // All 22 entries go into one set, which is handed to StringResource together with the key.
    Set allEntries = SetUtils.setOf(entries);
    // The id is "string:" followed by the key name. The same prefix is used by every method here.
    return new StringResource("string:info_track_number", allEntries);
  }

  // Offsets and sizes of "info_track_total" in each locale's string table.
  private final Object infoTrackTotalEntry() {
    // Same 22-entry layout as info_track_number. Each offset here is the previous key's offset
    // plus its size plus one in the same file, e.g. ar 40079 + 53 + 1 = 40133.
    Set arLocales = LocaleSets.ofLanguage("ar");
    // 40133 + 60 = 40193, so info_year starts at 40194 in the Arabic file.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40133L, 60L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21761L, 40L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21553L, 48L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22233L, 48L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27297L, 52L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 36217L, 60L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17818L, 40L);
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17818L, 40L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21213L, 40L);
    Set iwLocales = LocaleSets.ofLanguage("iw");
    // Must stay equal to the "he" pair (27297, 52). Both Hebrew codes read the same bytes.
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27297L, 52L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21442L, 36L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19738L, 44L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26337L, 44L);
    LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
    Set ptBrLocales = SetUtils.setOf(ptBrQualifiers);
    // 21121 = 21075 + 45 + 1 from the Brazilian file, independent of the plain pt chain (21291 +
    // 45 + 1 = 21337).
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21121L, 48L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21337L, 48L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24285L, 40L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37413L, 56L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20801L, 44L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 37029L, 60L);
    LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
    Set zhCnLocales = SetUtils.setOf(zhCnQualifiers);
    // Still shares numbers with plain zh: 16764 + 41 + 1 = 16806 in both files.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16806L, 40L);
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16806L, 40L);
    DefaultQualifier root = DefaultQualifier.ROOT;
    // 18861 + 40 + 1 = 18902, where info_year begins in the default file.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18861L, 40L);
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
    entries[21] = defaultEntry;
    Set allEntries = SetUtils.setOf(entries);
    return new StringResource("string:info_track_total", allEntries);
  }

  // Offsets and sizes of "info_year" in each locale's string table.
  private final Object infoYearEntry() {
    // Same layout again. These sizes are the smallest of the four keys, so an off-by-one offset
    // would likely land a read in the middle of a neighbouring entry.
    Set arLocales = LocaleSets.ofLanguage("ar");
    // 40133 + 60 + 1 = 40194, continuing the Arabic chain from info_track_total.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40194L, 33L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21802L, 25L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21602L, 25L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22282L, 25L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27350L, 25L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 36278L, 29L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17859L, 25L);
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17859L, 25L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21254L, 25L);
    Set iwLocales = LocaleSets.ofLanguage("iw");
    // Kept equal to the "he" entry (27350, 25) so both Hebrew codes resolve to the same text.
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27350L, 25L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21479L, 21L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19783L, 25L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26382L, 21L);
    LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
    Set ptBrLocales = SetUtils.setOf(ptBrQualifiers);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21170L, 21L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21386L, 21L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24326L, 21L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37470L, 25L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20846L, 25L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 37090L, 25L);
    LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
    Set zhCnLocales = SetUtils.setOf(zhCnQualifiers);
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16847L, 25L);
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16847L, 25L);
    DefaultQualifier root = DefaultQualifier.ROOT;
    // 18902 continues the default-file chain: 18861 + 40 + 1.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18902L, 25L);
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
    entries[21] = defaultEntry;
    Set allEntries = SetUtils.setOf(entries);
    return new StringResource("string:info_year", allEntries);
  }

  // Offsets and sizes of "history_import_failed" in each locale's string table.
  private final Object historyImportFailedEntry() {
    // This key sits earlier in every file than the info_* keys (default 16928 against 18827).
    // Editing its text, or anything between it and them, moves every info_* offset in that file.
    // It is not adjacent to them, so its numbers cannot be derived from theirs.
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 37528L, 85L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 19516L, 89L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 19316L, 73L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 19932L, 77L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 24776L, 93L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    // Sizes vary widely across locales for the same key, here 129 against 73 for es. Always take
    // sizes from the file being indexed rather than from another locale.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 32428L, 129L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 15781L, 73L);
    Set inLocales = LocaleSets.ofLanguage("in");
    // Same pair as "id" (15781, 73), matching the alias rule used for every key.
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 15781L, 73L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19008L, 77L);
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 24776L, 93L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 18929L, 113L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 17421L, 89L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24176L, 85L);
    LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
    Set ptBrLocales = SetUtils.setOf(ptBrQualifiers);
    // The Brazilian entry (18904) and the plain pt entry (19104) come from separate files. Their
    // sizes both happen to be 85 here, but their offsets differ.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18904L, 85L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19104L, 85L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22008L, 81L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 34416L, 117L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 18652L, 69L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 34068L, 109L);
    LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
    Set zhCnLocales = SetUtils.setOf(zhCnQualifiers);
    // zh-CN and zh again share offset and size (14869, 61) across two files.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14869L, 61L);
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 14869L, 61L);
    DefaultQualifier root = DefaultQualifier.ROOT;
    // Root fallback for this key, used when no locale-specific entry applies.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 16928L, 65L);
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
    entries[21] = defaultEntry;
    Set allEntries = SetUtils.setOf(entries);
    return new StringResource("string:history_import_failed", allEntries);
  }
}
