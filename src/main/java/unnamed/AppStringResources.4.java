package unnamed;

import java.util.Set;

// Each entry locates one localized string in a strings.commonMain.cvr file by byte offset and length.
public final class AppStringResources implements ResourceProvider {
   /**
    * Builds the lookup for "string:intelligence_rebuild": one entry per locale directory, each
    * naming a file and a byte range inside it. A range is only valid for the file contents it was
    * measured against, so if a strings.commonMain.cvr file is rebuilt, every offset and length
    * here for that file has to be taken from it again.
    */
   private final Object intelligenceRebuildEntry() {
      // The Arabic text covers bytes 44454 up to but not including 44534 (44454 + 80). The
      // intelligence_rebuild_confirm record ends at 44453 (44185 + 268), so one byte separates the
      // two, and lengthening any earlier string in this file moves this start.
      ResourceFileEntry arSet = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 44454L, 80L);
      ResourceFileEntry deSet = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 25302L, 64L);
      ResourceFileEntry esSet = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 25078L, 68L);
      ResourceFileEntry frSet = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 25898L, 68L);
      ResourceFileEntry heSet = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 31338L, 84L);
      ResourceFileEntry hiSet = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 42242L, 112L);
      ResourceFileEntry idSet = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 21227L, 64L);
      // "in" is the older code for the same language as "id". This entry has the same 21227/64
      // range but reads the values-in file, so either code can match. The two files must keep the
      // same layout, or one of these ranges will cut across the wrong bytes.
      ResourceFileEntry inSet = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 21227L, 64L);
      ResourceFileEntry itSet = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 24646L, 68L);
      // This is the same pairing as id/in. "iw" and "he" share the 31338/84 range, so values-iw
      // and values-he must stay aligned byte for byte.
      ResourceFileEntry iwSet = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 31338L, 84L);
      ResourceFileEntry jaSet = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 25247L, 60L);
      ResourceFileEntry koSet = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 23299L, 68L);
      ResourceFileEntry plSet = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 29906L, 60L);
      // This entry carries both a language and a region qualifier. Its range (24646/60) differs
      // from plain "pt" (24870/60), so these two files are laid out independently and each must be
      // measured on its own.
      ResourceFileEntry ptBrSet = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24646L, 60L);
      ResourceFileEntry ptSet = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 24870L, 60L);
      ResourceFileEntry roSet = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 27790L, 56L);
      ResourceFileEntry ruSet = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 42446L, 84L);
      ResourceFileEntry trSet = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 24406L, 72L);
      ResourceFileEntry ukSet = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 41946L, 88L);
      // zh-rCN and plain zh give the same 19923/56 range in different files. Unlike pt-rBR and pt,
      // these two files line up, so a change to one needs the same change to the other.
      ResourceFileEntry zhCnSet = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19923L, 56L);
      ResourceFileEntry zhSet = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 19923L, 56L);
      RootLocale rootLocale = RootLocale.ROOT;
      // The root entry is the only one with no language or region qualifier, and it reads from the
      // unqualified values directory. Each of the four methods ends its list with one.
      ResourceFileEntry defaultSet = new ResourceFileEntry(rootLocale, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 22114L, 60L);
      // The 22 entries each differ in qualifiers and path. The id/in, he/iw and zh/zh-rCN pairs
      // share ranges but not files.
      Set<ResourceFileEntry> entries = SetFactory.of(new ResourceFileEntry[]{arSet, deSet, esSet, frSet, heSet, hiSet, idSet, inSet, itSet, iwSet, jaSet, koSet, plSet, ptBrSet, ptSet, roSet, ruSet, trSet, ukSet, zhCnSet, zhSet, defaultSet});
      // The ranges above belong to this key alone. Moving a line into another method would attach
      // that text to the wrong key.
      return new StringResource("string:intelligence_rebuild", entries);
   }

   /**
    * Builds the lookup for "string:info_album_artist". In the default file it covers 17358 to
    * 17399 (17358 + 41), well before the intelligence_rebuild group that starts at 21839. Strings
    * placed between the two groups move all of the later offsets, but not this one.
    */
   private final Object infoAlbumArtistEntry() {
      ResourceFileEntry arSet = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38070L, 57L);
      ResourceFileEntry deSet = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20002L, 45L);
      ResourceFileEntry esSet = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 19782L, 49L);
      ResourceFileEntry frSet = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20406L, 49L);
      ResourceFileEntry heSet = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25334L, 53L);
      ResourceFileEntry hiSet = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33166L, 73L);
      ResourceFileEntry idSet = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16223L, 41L);
      ResourceFileEntry inSet = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16223L, 41L);
      ResourceFileEntry itSet = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19486L, 49L);
      ResourceFileEntry iwSet = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25334L, 53L);
      // Lengths are in bytes, not characters. Japanese takes 65 bytes here against 41 for the
      // default text, and Hindi takes 325 against 121 for intelligence_rebuild_body. A length
      // cannot be carried over from one locale to another.
      ResourceFileEntry jaSet = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19487L, 65L);
      ResourceFileEntry koSet = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 17923L, 53L);
      ResourceFileEntry plSet = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24654L, 49L);
      ResourceFileEntry ptBrSet = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19406L, 49L);
      ResourceFileEntry ptSet = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19610L, 49L);
      ResourceFileEntry roSet = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22498L, 49L);
      ResourceFileEntry ruSet = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35010L, 77L);
      ResourceFileEntry trSet = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19122L, 53L);
      ResourceFileEntry ukSet = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 34634L, 73L);
      ResourceFileEntry zhCnSet = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15311L, 41L);
      ResourceFileEntry zhSet = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15311L, 41L);
      RootLocale rootLocale = RootLocale.ROOT;
      ResourceFileEntry defaultSet = new ResourceFileEntry(rootLocale, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17358L, 41L);
      Set<ResourceFileEntry> entries = SetFactory.of(new ResourceFileEntry[]{arSet, deSet, esSet, frSet, heSet, hiSet, idSet, inSet, itSet, iwSet, jaSet, koSet, plSet, ptBrSet, ptSet, roSet, ruSet, trSet, ukSet, zhCnSet, zhSet, defaultSet});
      return new StringResource("string:info_album_artist", entries);
   }

   /**
    * Builds "string:intelligence_rebuild_body". In every file shown, this record comes first of
    * the three intelligence_rebuild ranges. In the default file it covers 21839 to 21960 (21839 +
    * 121), intelligence_rebuild_confirm starts at 21961, and intelligence_rebuild starts at 22114.
    */
   private final Object intelligenceRebuildBodyEntry() {
      ResourceFileEntry arSet = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 44027L, 157L);
      ResourceFileEntry deSet = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 24979L, 141L);
      ResourceFileEntry esSet = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 24755L, 129L);
      ResourceFileEntry frSet = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 25551L, 141L);
      ResourceFileEntry heSet = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 30923L, 177L);
      ResourceFileEntry hiSet = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 41571L, 325L);
      ResourceFileEntry idSet = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 20940L, 121L);
      ResourceFileEntry inSet = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 20940L, 121L);
      ResourceFileEntry itSet = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 24351L, 125L);
      ResourceFileEntry iwSet = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 30923L, 177L);
      ResourceFileEntry jaSet = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 24860L, 177L);
      ResourceFileEntry koSet = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 22964L, 137L);
      ResourceFileEntry plSet = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 29599L, 125L);
      ResourceFileEntry ptBrSet = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24315L, 141L);
      ResourceFileEntry ptSet = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 24539L, 141L);
      ResourceFileEntry roSet = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 27479L, 129L);
      ResourceFileEntry ruSet = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 41955L, 217L);
      ResourceFileEntry trSet = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 24091L, 125L);
      ResourceFileEntry ukSet = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 41463L, 209L);
      ResourceFileEntry zhCnSet = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19668L, 101L);
      ResourceFileEntry zhSet = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 19668L, 101L);
      RootLocale rootLocale = RootLocale.ROOT;
      ResourceFileEntry defaultSet = new ResourceFileEntry(rootLocale, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21839L, 121L);
      Set<ResourceFileEntry> entries = SetFactory.of(new ResourceFileEntry[]{arSet, deSet, esSet, frSet, heSet, hiSet, idSet, inSet, itSet, iwSet, jaSet, koSet, plSet, ptBrSet, ptSet, roSet, ruSet, trSet, ukSet, zhCnSet, zhSet, defaultSet});
      return new StringResource("string:intelligence_rebuild_body", entries);
   }

   /**
    * Builds "string:intelligence_rebuild_confirm", the middle range of the three. It starts one
    * byte after the body record ends: in German, 24979 + 141 = 25120, so it starts at 25121. It
    * ends at 25121 + 180 = 25301, one byte before intelligence_rebuild at 25302. Changing the
    * length of one of these three without updating the starts of the ones after it breaks the
    * chain.
    */
   private final Object intelligenceRebuildConfirmEntry() {
      ResourceFileEntry arSet = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 44185L, 268L);
      ResourceFileEntry deSet = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 25121L, 180L);
      ResourceFileEntry esSet = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 24885L, 192L);
      ResourceFileEntry frSet = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 25693L, 204L);
      ResourceFileEntry heSet = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 31101L, 236L);
      ResourceFileEntry hiSet = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 41897L, 344L);
      ResourceFileEntry idSet = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 21062L, 164L);
      ResourceFileEntry inSet = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 21062L, 164L);
      ResourceFileEntry itSet = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 24477L, 168L);
      ResourceFileEntry iwSet = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 31101L, 236L);
      ResourceFileEntry jaSet = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 25038L, 208L);
      ResourceFileEntry koSet = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 23102L, 196L);
      ResourceFileEntry plSet = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 29725L, 180L);
      ResourceFileEntry ptBrSet = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24457L, 188L);
      ResourceFileEntry ptSet = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 24681L, 188L);
      ResourceFileEntry roSet = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 27609L, 180L);
      ResourceFileEntry ruSet = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 42173L, 272L);
      ResourceFileEntry trSet = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 24217L, 188L);
      ResourceFileEntry ukSet = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 41673L, 272L);
      ResourceFileEntry zhCnSet = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19770L, 152L);
      ResourceFileEntry zhSet = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 19770L, 152L);
      RootLocale rootLocale = RootLocale.ROOT;
      ResourceFileEntry defaultSet = new ResourceFileEntry(rootLocale, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 21961L, 152L);
      Set<ResourceFileEntry> entries = SetFactory.of(new ResourceFileEntry[]{arSet, deSet, esSet, frSet, heSet, hiSet, idSet, inSet, itSet, iwSet, jaSet, koSet, plSet, ptBrSet, ptSet, roSet, ruSet, trSet, ukSet, zhCnSet, zhSet, defaultSet});
      return new StringResource("string:intelligence_rebuild_confirm", entries);
   }
}
