package unnamed;

import java.util.Set;

/**
 * Each builder returns one StringResource whose entries map a locale to a byte range inside a
 * per-locale strings file: the first number is the start offset and the second the length. The
 * offsets are tied to the exact bytes of those files, so any change to a strings file means every
 * offset and length here must change with it, or the lookup will read the wrong span.
 */
public final class SettingsStringResources3 implements ResourceProvider {
   private final Object buildPlaylistRelativePathsBody() {
      Set arLocales = LocaleSets.language("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 66024L, 397L);
      Set deLocales = LocaleSets.language("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 43356L, 285L);
      Set esLocales = LocaleSets.language("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 42824L, 333L);
      Set frLocales = LocaleSets.language("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 44396L, 357L);
      Set heLocales = LocaleSets.language("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 51526L, 381L);
      Set hiLocales = LocaleSets.language("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 72620L, 617L);
      Set idLocales = LocaleSets.language("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 38007L, 309L);
      // The "in" entry points at the same offset and length as "id" (38007, 309). The two tags
      // name the same language, so either one resolves to identical text. Keep both entries in
      // step whenever the "id" file changes.
      Set inLocales = LocaleSets.language("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 38007L, 309L);
      Set itLocales = LocaleSets.language("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 41964L, 329L);
      // The "iw" entry likewise repeats the "he" offset and length (51526, 381), so a change to
      // one must be mirrored in the other.
      Set iwLocales = LocaleSets.language("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 51526L, 381L);
      Set jaLocales = LocaleSets.language("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 44971L, 389L);
      Set koLocales = LocaleSets.language("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 41931L, 357L);
      Set plLocales = LocaleSets.language("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 47282L, 309L);
      // The pt-BR entry carries both a language and a region qualifier. This lets it be told apart
      // from the plain "pt" entry below, which has a different offset (41988 against 42272) even
      // though both lengths are 329.
      Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41988L, 329L);
      Set ptLocales = LocaleSets.language("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 42272L, 329L);
      Set roLocales = LocaleSets.language("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 45218L, 325L);
      Set ruLocales = LocaleSets.language("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 66726L, 469L);
      Set trLocales = LocaleSets.language("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 41896L, 305L);
      Set ukLocales = LocaleSets.language("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 66214L, 469L);
      // The zh-CN entry and the plain "zh" entry share the offset and length 35475/321. They still
      // refer to two separate files, values-zh-rCN and values-zh, so each file must keep this
      // string at the same position.
      Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35475L, 321L);
      // The array size must equal the number of entries assigned below. There are 21
      // locale-specific entries plus the root entry, so 22 in all. Adding a locale without raising
      // the size throws ArrayIndexOutOfBoundsException, and raising it without filling the new
      // slot leaves a null in the array passed to SetFactory.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set zhLocales = LocaleSets.language("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 35475L, 321L);
      // The root entry has no language qualifier. It covers every locale not listed above, so it
      // must stay in the set, or those locales resolve to no text at all.
      RootLocale rootLocale = RootLocale.ROOT;
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 37712L, 277L);
      // The order of slots in the array does not matter for lookup, because the entries are
      // matched by their qualifiers. Keeping the root entry last and grouping the shared pairs
      // together makes a missing slot easier to notice.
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
      Set entrySet = SetFactory.setOf(entries);
      // The key "string:settings_playlist_relative_paths_body" is the identifier under which this
      // resource is built. Renaming it separates it from whatever looks it up by that string.
      return new StringResource("string:settings_playlist_relative_paths_body", entrySet);
   }

   /**
    * This builder produces the same 22-entry layout for "string:settings_privacy", only with
    * different offsets and lengths. Every constraint noted on the builder above applies here too.
    */
   private final Object buildPrivacyText() {
      Set arLocales = LocaleSets.language("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 66685L, 72L);
      Set deLocales = LocaleSets.language("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 43829L, 52L);
      Set esLocales = LocaleSets.language("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 43341L, 48L);
      Set frLocales = LocaleSets.language("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 44957L, 64L);
      Set heLocales = LocaleSets.language("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 52151L, 60L);
      Set hiLocales = LocaleSets.language("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 73557L, 72L);
      Set idLocales = LocaleSets.language("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 38492L, 48L);
      Set inLocales = LocaleSets.language("in");
      // The "in" entry again duplicates "id" (38492, 48).
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 38492L, 48L);
      Set itLocales = LocaleSets.language("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 42481L, 44L);
      Set iwLocales = LocaleSets.language("iw");
      // The "iw" entry again duplicates "he" (52151, 60).
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 52151L, 60L);
      Set jaLocales = LocaleSets.language("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 45548L, 64L);
      Set koLocales = LocaleSets.language("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 42472L, 60L);
      Set plLocales = LocaleSets.language("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 47791L, 52L);
      Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42517L, 52L);
      Set ptLocales = LocaleSets.language("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 42801L, 52L);
      Set roLocales = LocaleSets.language("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 45731L, 60L);
      Set ruLocales = LocaleSets.language("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 67499L, 96L);
      Set trLocales = LocaleSets.language("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 42393L, 52L);
      Set ukLocales = LocaleSets.language("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 66963L, 84L);
      Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN and zh entries share the offset and length 35960/44 while pointing at separate
      // files.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35960L, 44L);
      // The array needs 22 slots, one for each of the 21 locale entries plus the root entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set zhLocales = LocaleSets.language("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 35960L, 44L);
      RootLocale rootLocale = RootLocale.ROOT;
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38165L, 48L);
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
      Set entrySet = SetFactory.setOf(entries);
      return new StringResource("string:settings_privacy", entrySet);
   }

   /**
    * This builder produces the same 22-entry layout for "string:settings_privacy_subtitle". Its
    * offsets land next to the privacy title in each file; in the root file, for example, the
    * subtitle spans 38079 to 38164 (38079 + 85 - 1) and the title starts at 38165. Rearranging the
    * strings in a file therefore shifts both sets of offsets together.
    */
   private final Object buildPrivacySubtitleText() {
      Set arLocales = LocaleSets.language("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 66563L, 121L);
      Set deLocales = LocaleSets.language("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 43739L, 89L);
      Set esLocales = LocaleSets.language("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 43247L, 93L);
      Set frLocales = LocaleSets.language("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 44859L, 97L);
      Set heLocales = LocaleSets.language("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 52033L, 117L);
      Set hiLocales = LocaleSets.language("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 73415L, 141L);
      Set idLocales = LocaleSets.language("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 38410L, 81L);
      Set inLocales = LocaleSets.language("in");
      // The "in" entry again duplicates "id" (38410, 81).
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 38410L, 81L);
      Set itLocales = LocaleSets.language("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 42391L, 89L);
      Set iwLocales = LocaleSets.language("iw");
      // The "iw" entry again duplicates "he" (52033, 117).
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 52033L, 117L);
      Set jaLocales = LocaleSets.language("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 45474L, 73L);
      Set koLocales = LocaleSets.language("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 42394L, 77L);
      Set plLocales = LocaleSets.language("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 47697L, 93L);
      Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42419L, 97L);
      Set ptLocales = LocaleSets.language("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 42703L, 97L);
      Set roLocales = LocaleSets.language("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 45641L, 89L);
      Set ruLocales = LocaleSets.language("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 67361L, 137L);
      Set trLocales = LocaleSets.language("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 42315L, 77L);
      Set ukLocales = LocaleSets.language("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 66829L, 133L);
      Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35890L, 69L);
      // The array needs 22 slots, which must match the 22 assignments that follow.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set zhLocales = LocaleSets.language("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 35890L, 69L);
      RootLocale rootLocale = RootLocale.ROOT;
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38079L, 85L);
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
      Set entrySet = SetFactory.setOf(entries);
      return new StringResource("string:settings_privacy_subtitle", entrySet);
   }
}
