package unnamed;

import java.util.Set;

/**
 * Supplies string resources whose text lives in per-language .cvr files. Each private method maps
 * one key to 22 entries: 21 language folders plus the unqualified values folder. Adding a language
 * means adding an entry to every method, or that key has no entry for it.
 */
public final class StringResourceProvider2 implements ResourceProvider {
   /**
    * Key listenbrainz_import_habits_on, read from the strings.commonMain.cvr file of each folder.
    */
   private final Object listenbrainzImportHabitsOn() {
      Set arLocales = LocaleSets.singletonSet("ar");
      // Both numbers belong to this one file and cannot be reused across languages. The same key
      // is at 47258 in the Arabic file but at 24170 in the unqualified one.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 47258L, 53L);
      Set deLocales = LocaleSets.singletonSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 27806L, 53L);
      Set esLocales = LocaleSets.singletonSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 27546L, 49L);
      Set frLocales = LocaleSets.singletonSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 28438L, 49L);
      // Java has long reported Hebrew as "iw", so both "he" and "iw" are listed. Their two entries
      // carry identical numbers (34022, 53); if one file's layout changes, the other must stay in
      // step.
      Set heLocales = LocaleSets.singletonSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 34022L, 53L);
      Set hiLocales = LocaleSets.singletonSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 46462L, 73L);
      // Indonesian appears as both "id" and "in" for the same reason as Hebrew. Both entries carry
      // 23519 and 49 and must stay equal.
      Set idLocales = LocaleSets.singletonSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 23519L, 49L);
      Set inLocales = LocaleSets.singletonSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 23519L, 49L);
      Set itLocales = LocaleSets.singletonSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 27026L, 45L);
      Set iwLocales = LocaleSets.singletonSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 34022L, 53L);
      Set jaLocales = LocaleSets.singletonSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 27875L, 57L);
      Set koLocales = LocaleSets.singletonSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 25715L, 45L);
      Set plLocales = LocaleSets.singletonSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 32290L, 49L);
      // Brazilian Portuguese needs a language qualifier plus a region qualifier, so it is built as
      // a two-element set rather than a singleton. Its numbers (27118, 45) differ from plain "pt"
      // (27358, 45), so the two files are not interchangeable.
      Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27118L, 45L);
      Set ptLocales = LocaleSets.singletonSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 27358L, 45L);
      Set roLocales = LocaleSets.singletonSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 30242L, 53L);
      Set ruLocales = LocaleSets.singletonSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 45954L, 61L);
      Set trLocales = LocaleSets.singletonSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 26866L, 41L);
      Set ukLocales = LocaleSets.singletonSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 45402L, 61L);
      // zh with region CN uses the same numbers as plain zh (22091, 45) but points to its own
      // path. The two files are only kept aligned by these literal values.
      Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22091L, 45L);
      Set zhLocales = LocaleSets.singletonSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 22091L, 45L);
      // The unqualified values folder is the only entry tied to no language. It uses the root
      // qualifier instead of a set.
      RootLocale rootLocales = RootLocale.ROOT;
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 24170L, 49L);
      // Despite its name, this set holds the 22 file entries, not locales.
      Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
      // The key keeps the "string:" prefix, so lookups must use the full prefixed form.
      return new StringResource("string:listenbrainz_import_habits_on", allLocales);
   }

   /**
    * Key playlist_add_to_title. It uses the same 22 folders and strings files as the method above;
    * only the numbers differ. For example, Arabic is 55063 and 93 here, against 47258 and 53 for
    * the other key.
    */
   private final Object playlistAddToTitle() {
      Set arLocales = LocaleSets.singletonSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 55063L, 93L);
      Set deLocales = LocaleSets.singletonSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 34203L, 85L);
      Set esLocales = LocaleSets.singletonSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33807L, 69L);
      Set frLocales = LocaleSets.singletonSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 35027L, 81L);
      Set heLocales = LocaleSets.singletonSet("he");
      // Hebrew and its "iw" alias again share numbers, here 41311 and 61.
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 41311L, 61L);
      Set hiLocales = LocaleSets.singletonSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 57807L, 93L);
      Set idLocales = LocaleSets.singletonSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 29452L, 69L);
      Set inLocales = LocaleSets.singletonSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 29452L, 69L);
      Set itLocales = LocaleSets.singletonSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 33267L, 77L);
      Set iwLocales = LocaleSets.singletonSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 41311L, 61L);
      Set jaLocales = LocaleSets.singletonSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34932L, 61L);
      Set koLocales = LocaleSets.singletonSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 32320L, 61L);
      Set plLocales = LocaleSets.singletonSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 38511L, 69L);
      // This second value, 77, happens to match plain "pt", but the first values (33403 vs 33631)
      // still differ, so the entries stay distinct.
      Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33403L, 77L);
      Set ptLocales = LocaleSets.singletonSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33631L, 77L);
      Set roLocales = LocaleSets.singletonSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 36403L, 61L);
      Set ruLocales = LocaleSets.singletonSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 54659L, 89L);
      Set trLocales = LocaleSets.singletonSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 33131L, 73L);
      Set ukLocales = LocaleSets.singletonSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 54059L, 89L);
      Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN and zh share 27680 and 61 for this key too.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27680L, 61L);
      Set zhLocales = LocaleSets.singletonSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27680L, 61L);
      RootLocale rootLocales = RootLocale.ROOT;
      // The unqualified file's first value here is 29651, against 24170 for the other strings key
      // in the same file. The second value is 49 for both keys.
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29651L, 49L);
      // Holds all 22 entries. A folder left out of this array has no entry for this key, even if
      // its entry is built above.
      Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
      return new StringResource("string:playlist_add_to_title", allLocales);
   }

   /**
    * Key lock_player_cover_description. It is read from a separate lock_player.commonMain.cvr file
    * per folder rather than from the strings files.
    */
   private final Object lockPlayerCoverDescription() {
      Set arLocales = LocaleSets.singletonSet("ar");
      // Every lock_player entry has 10 as its first value. Only the second value varies by
      // language, from 113 (zh, zh-CN) up to 289 (hi).
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/lock_player.commonMain.cvr", 10L, 177L);
      Set deLocales = LocaleSets.singletonSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/lock_player.commonMain.cvr", 10L, 153L);
      Set esLocales = LocaleSets.singletonSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/lock_player.commonMain.cvr", 10L, 137L);
      Set frLocales = LocaleSets.singletonSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/lock_player.commonMain.cvr", 10L, 153L);
      Set heLocales = LocaleSets.singletonSet("he");
      // Hebrew and "iw" share 10 and 157 in the lock_player files.
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/lock_player.commonMain.cvr", 10L, 157L);
      Set hiLocales = LocaleSets.singletonSet("hi");
      // At 289, Hindi carries the largest second value of any entry in this method.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/lock_player.commonMain.cvr", 10L, 289L);
      Set idLocales = LocaleSets.singletonSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/lock_player.commonMain.cvr", 10L, 141L);
      Set inLocales = LocaleSets.singletonSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/lock_player.commonMain.cvr", 10L, 141L);
      Set itLocales = LocaleSets.singletonSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/lock_player.commonMain.cvr", 10L, 141L);
      Set iwLocales = LocaleSets.singletonSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/lock_player.commonMain.cvr", 10L, 157L);
      Set jaLocales = LocaleSets.singletonSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/lock_player.commonMain.cvr", 10L, 157L);
      Set koLocales = LocaleSets.singletonSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/lock_player.commonMain.cvr", 10L, 141L);
      Set plLocales = LocaleSets.singletonSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/lock_player.commonMain.cvr", 10L, 149L);
      Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/lock_player.commonMain.cvr", 10L, 145L);
      Set ptLocales = LocaleSets.singletonSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/lock_player.commonMain.cvr", 10L, 141L);
      Set roLocales = LocaleSets.singletonSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/lock_player.commonMain.cvr", 10L, 149L);
      Set ruLocales = LocaleSets.singletonSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/lock_player.commonMain.cvr", 10L, 225L);
      Set trLocales = LocaleSets.singletonSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/lock_player.commonMain.cvr", 10L, 153L);
      Set ukLocales = LocaleSets.singletonSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/lock_player.commonMain.cvr", 10L, 217L);
      Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN and zh both carry 10 and 113, the smallest second value in this method.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/lock_player.commonMain.cvr", 10L, 113L);
      Set zhLocales = LocaleSets.singletonSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/lock_player.commonMain.cvr", 10L, 113L);
      RootLocale rootLocales = RootLocale.ROOT;
      // The unqualified lock_player entry is 10 and 117, close to the two zh entries.
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/lock_player.commonMain.cvr", 10L, 117L);
      // The same 22 entries as in the other methods, now pointing at lock_player files.
      Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
      return new StringResource("string:lock_player_cover_description", allLocales);
   }
}
