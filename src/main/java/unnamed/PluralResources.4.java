package unnamed;

import java.util.Set;

// Each entry points at a plural's byte offset and length inside one locale's compiled strings file.
public final class PluralResources implements ResourceProvider {
   /**
    * Builds the bulk_not_changed plural from 22 entries, one per locale folder plus the root
    * values folder. Each entry covers the bytes from its offset up to offset plus length in its
    * own file. For example, the ar record spans 1271 + 322 = 1593, so bytes 1271 through 1592.
    */
   private final Object bulkNotChangedPlurals() {
      ResourceFileEntry arEntry = new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/io.github.example.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 1271L, 322L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LanguageSets.of("de"), "composeResources/io.github.example.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 383L, 112L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LanguageSets.of("es"), "composeResources/io.github.example.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 363L, 108L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/io.github.example.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 387L, 116L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LanguageSets.of("he"), "composeResources/io.github.example.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 585L, 161L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/io.github.example.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 571L, 192L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LanguageSets.of("id"), "composeResources/io.github.example.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 209L, 63L);
      // Same offset and length as the id entry (209, 63), but read from the values-in file. Keep
      // the two pairs equal when either file changes, or the two tags will give different text.
      ResourceFileEntry inEntry = new ResourceFileEntry(LanguageSets.of("in"), "composeResources/io.github.example.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 209L, 63L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LanguageSets.of("it"), "composeResources/io.github.example.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 387L, 108L);
      // Matches the he entry (585, 161) but reads the values-iw file. Keep both files' records in
      // step.
      ResourceFileEntry iwEntry = new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/io.github.example.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 585L, 161L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/io.github.example.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 225L, 111L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/io.github.example.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 205L, 95L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/io.github.example.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 673L, 191L);
      // One set carries both a language and a region qualifier. Its numbers (367, 112) differ from
      // plain pt (363, 116), so the two folders hold different text for this plural and cannot
      // share an entry.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.example.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 367L, 112L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/io.github.example.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 363L, 116L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/io.github.example.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 509L, 153L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/io.github.example.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 889L, 255L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/io.github.example.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 283L, 116L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/io.github.example.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 853L, 243L);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.example.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 193L, 67L);
      // Matches the zh-rCN entry (193, 67) in a separate file. Both must change together if either
      // file's records move.
      ResourceFileEntry zhEntry = new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/io.github.example.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 193L, 67L);
      // This is the only entry built from DefaultQualifier.ROOT rather than a language tag. It
      // points into the values folder with no suffix.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.example.latentjam.app.generated.resources/values/strings.commonMain.cvr", 315L, 100L);
      // Every entry must be listed here. One left out of the array leaves that locale with no
      // record for this plural, even though its entry was built above.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry});
      // The first argument is the bare name prefixed with "plurals:". Renaming the plural means
      // changing both strings together.
      return new PluralResource("plurals:bulk_not_changed", "bulk_not_changed", entries);
   }

   /**
    * Builds snack_m3u_imported_all. In every file, this record sits just before
    * snack_m3u_imported_partial, with one byte between them. Changing its length moves the partial
    * and stats_activity_last_months offsets in that same file.
    */
   private final Object snackM3uImportedAllPlurals() {
      ResourceFileEntry arEntry = new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/io.github.example.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 11980L, 348L);
      // Next record's offset is this offset plus this length plus one. Here 3476 + 98 + 1 = 3575,
      // where the de partial record starts.
      ResourceFileEntry deEntry = new ResourceFileEntry(LanguageSets.of("de"), "composeResources/io.github.example.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 3476L, 98L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LanguageSets.of("es"), "composeResources/io.github.example.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 3500L, 110L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/io.github.example.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 3528L, 102L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LanguageSets.of("he"), "composeResources/io.github.example.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 5424L, 147L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/io.github.example.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 5748L, 186L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LanguageSets.of("id"), "composeResources/io.github.example.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 2073L, 61L);
      // Same numbers as id (2073, 61), read from values-in. The pair must stay equal.
      ResourceFileEntry inEntry = new ResourceFileEntry(LanguageSets.of("in"), "composeResources/io.github.example.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 2073L, 61L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LanguageSets.of("it"), "composeResources/io.github.example.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 3352L, 98L);
      // Same numbers as he (5424, 147), read from values-iw.
      ResourceFileEntry iwEntry = new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/io.github.example.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 5424L, 147L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/io.github.example.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 2609L, 81L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/io.github.example.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 2401L, 61L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/io.github.example.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 6072L, 197L);
      // pt-rBR (3412, 102) and pt (3428, 102) have equal lengths but different offsets. Each
      // file's earlier records differ in size, so the pair cannot share numbers.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.example.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3412L, 102L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/io.github.example.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 3428L, 102L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/io.github.example.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 4768L, 147L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/io.github.example.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 8460L, 277L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/io.github.example.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 3332L, 122L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/io.github.example.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 8568L, 261L);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.example.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2113L, 69L);
      // Mirrors zh-rCN (2113, 69) in a separate file.
      ResourceFileEntry zhEntry = new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/io.github.example.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 2113L, 69L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.example.latentjam.app.generated.resources/values/strings.commonMain.cvr", 3108L, 98L);
      // All 22 entries must be present, as in the other plurals. This keeps the same set of
      // locales resolvable for each key.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry});
      // Key and name follow the same "plurals:" prefix rule as the other methods.
      return new PluralResource("plurals:snack_m3u_imported_all", "snack_m3u_imported_all", entries);
   }

   /**
    * Builds snack_m3u_imported_partial. In every file it starts one byte after the end of
    * snack_m3u_imported_all. For ar, 11980 + 348 + 1 = 12329.
    */
   private final Object snackM3uImportedPartialPlurals() {
      // For ar, 12329 + 488 + 1 = 12818, the offset of the ar stats_activity_last_months record.
      ResourceFileEntry arEntry = new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/io.github.example.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 12329L, 488L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LanguageSets.of("de"), "composeResources/io.github.example.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 3575L, 130L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LanguageSets.of("es"), "composeResources/io.github.example.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 3611L, 134L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/io.github.example.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 3631L, 142L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LanguageSets.of("he"), "composeResources/io.github.example.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 5572L, 211L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/io.github.example.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 5935L, 246L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LanguageSets.of("id"), "composeResources/io.github.example.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 2135L, 77L);
      // Mirrors id (2135, 77) from values-in.
      ResourceFileEntry inEntry = new ResourceFileEntry(LanguageSets.of("in"), "composeResources/io.github.example.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 2135L, 77L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LanguageSets.of("it"), "composeResources/io.github.example.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 3451L, 126L);
      // Mirrors he (5572, 211) from values-iw.
      ResourceFileEntry iwEntry = new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/io.github.example.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 5572L, 211L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/io.github.example.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 2691L, 97L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/io.github.example.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 2463L, 81L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/io.github.example.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 6270L, 241L);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.example.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3515L, 126L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/io.github.example.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 3531L, 126L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/io.github.example.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 4916L, 171L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/io.github.example.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 8738L, 345L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/io.github.example.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 3455L, 142L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/io.github.example.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 8830L, 313L);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.example.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2183L, 85L);
      // Mirrors zh-rCN (2183, 85).
      ResourceFileEntry zhEntry = new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/io.github.example.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 2183L, 85L);
      // Root record follows the same one-byte spacing. 3108 + 98 + 1 = 3207, and 3207 + 122 + 1 =
      // 3330, where the root stats record begins.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.example.latentjam.app.generated.resources/values/strings.commonMain.cvr", 3207L, 122L);
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry});
      // Key carries the "plurals:" prefix on the same bare name.
      return new PluralResource("plurals:snack_m3u_imported_partial", "snack_m3u_imported_partial", entries);
   }

   /**
    * Builds stats_activity_last_months, the last of the three consecutive records in each file.
    * Growing it does not move the other shown offsets. Growing any record before it in the same
    * file shifts this one by the same number of bytes.
    */
   private final Object statsActivityLastMonthsPlurals() {
      // ar, at 12818 with 448 bytes, is among the largest records here, alongside ru (473) and uk
      // (457). Record size varies widely by language, so lengths cannot be copied between locales.
      ResourceFileEntry arEntry = new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/io.github.example.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 12818L, 448L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LanguageSets.of("de"), "composeResources/io.github.example.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 3706L, 126L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LanguageSets.of("es"), "composeResources/io.github.example.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 3746L, 154L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/io.github.example.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 3774L, 154L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LanguageSets.of("he"), "composeResources/io.github.example.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 5784L, 263L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/io.github.example.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 6182L, 238L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LanguageSets.of("id"), "composeResources/io.github.example.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 2213L, 97L);
      // Mirrors id (2213, 97) from values-in.
      ResourceFileEntry inEntry = new ResourceFileEntry(LanguageSets.of("in"), "composeResources/io.github.example.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 2213L, 97L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LanguageSets.of("it"), "composeResources/io.github.example.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 3578L, 142L);
      // Mirrors he (5784, 263) from values-iw.
      ResourceFileEntry iwEntry = new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/io.github.example.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 5784L, 263L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/io.github.example.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 2789L, 85L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/io.github.example.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 2545L, 89L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/io.github.example.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 6512L, 281L);
      // Region record (3642, 162) is 16 bytes earlier than plain pt (3658, 162). That is the same
      // 16-byte gap seen for the two earlier records in these files.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.example.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3642L, 162L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/io.github.example.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 3658L, 162L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/io.github.example.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 5088L, 211L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/io.github.example.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 9084L, 473L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/io.github.example.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 3598L, 126L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/io.github.example.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 9144L, 457L);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.example.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2269L, 89L);
      // Mirrors zh-rCN (2269, 89).
      ResourceFileEntry zhEntry = new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/io.github.example.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 2269L, 89L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.example.latentjam.app.generated.resources/values/strings.commonMain.cvr", 3330L, 138L);
      // The same 22 entries are listed in the same order in every method, so a new locale must be
      // added to all four plurals.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry});
      // The "plurals:" prefixed key and the bare name must stay paired.
      return new PluralResource("plurals:stats_activity_last_months", "stats_activity_last_months", entries);
   }
}
