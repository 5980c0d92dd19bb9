package unnamed;

import java.util.Set;

/**
 * Each private builder returns one StringResource whose entries pair a locale qualifier set with a
 * file path and two long values. The class is final and keeps the index it was built with.
 */
public final class StatsStringResources2 implements ResourceProvider {
   public final int index;

   public StatsStringResources2(int index) {
      this.index = index;
   }

   // Builds the per-locale resource entries of the "stats_new_and_familiar" string.
   private final Object stringStatsNewAndFamiliar() {
      Set arSet = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 74839L, 58L
      );
      Set deSet = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50495L, 54L
      );
      Set esSet = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50063L, 54L
      );
      Set frSet = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 51943L, 62L
      );
      Set heSet = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 59729L, 66L
      );
      Set hiSet = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 84383L, 90L
      );
      Set idSet = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 44986L, 50L
      );
      // The "in" entry repeats the path contents and numbers of "id" (44986, 50), so both language
      // tags resolve to the same text. If the id file is regenerated, both pairs must change
      // together.
      Set inSet = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 44986L, 50L
      );
      Set itSet = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 48995L, 54L
      );
      // The "iw" entry carries the same numbers as "he" (59729, 66), so the two Hebrew tags stay
      // aligned. Update them as a pair.
      Set iwSet = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 59729L, 66L
      );
      Set jaSet = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 52918L, 74L
      );
      Set koSet = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 49422L, 70L
      );
      Set plSet = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 54533L, 50L
      );
      // pt-BR is built from both a language and a region qualifier, so it is a distinct, more
      // specific entry next to the plain "pt" one. Its numbers (49171, 54) differ from pt's
      // (49527, 54) because its file is a separate values-pt-rBR file.
      Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49171L, 54L
      );
      Set ptSet = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 49527L, 54L
      );
      Set roSet = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 52617L, 54L
      );
      Set ruSet = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 76657L, 70L
      );
      Set trSet = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 48927L, 54L
      );
      Set ukSet = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 76005L, 66L
      );
      // zh-CN and plain zh share the numbers 41938 and 50 but read from different folders. Each
      // folder's file must keep the string at that position for both entries to stay correct.
      Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnSet,
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         41938L,
         50L
      );
      Set zhSet = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 41938L, 50L
      );
      // The last entry uses RootLocale with the unqualified values folder. It is the only entry
      // not tied to a language, so it covers locales missing from the list above.
      RootLocale rootLocale = RootLocale.INSTANCE;
      // All 22 entries are gathered into one set passed to StringResource. Adding a locale means
      // adding both its entry variable and its slot in this array.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44179L, 54L)}
      );
      // The key "string:stats_new_and_familiar" must match the name under which this resource is
      // looked up elsewhere.
      return new StringResource("string:stats_new_and_familiar", entries);
   }

   // Builds the per-locale resource entries of the "stats_new_note" string.
   private final Object stringStatsNewNote() {
      Set arSet = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 74898L, 186L
      );
      Set deSet = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50550L, 162L
      );
      Set esSet = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50118L, 158L
      );
      Set frSet = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52006L, 170L
      );
      Set heSet = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 59796L, 230L
      );
      Set hiSet = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 84474L, 310L
      );
      Set idSet = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45037L, 166L
      );
      // As above, "in" mirrors "id" here with 45037 and 166.
      Set inSet = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45037L, 166L
      );
      Set itSet = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49050L, 158L
      );
      // "iw" mirrors "he" with 59796 and 230.
      Set iwSet = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 59796L, 230L
      );
      Set jaSet = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 52993L, 190L
      );
      Set koSet = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 49493L, 194L
      );
      Set plSet = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 54584L, 162L
      );
      // pt-BR again combines language and region qualifiers. Its values (49226, 166) differ from
      // plain pt (49582, 190), since the two translations are stored separately.
      Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49226L, 166L
      );
      Set ptSet = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 49582L, 190L
      );
      Set roSet = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 52672L, 162L
      );
      Set ruSet = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 76728L, 246L
      );
      Set trSet = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 48982L, 150L
      );
      Set ukSet = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 76072L, 262L
      );
      // zh-CN and zh again share 41989 and 146, each following its previous entry by one: 41938 +
      // 50 = 41988, then 41989.
      Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnSet,
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         41989L,
         146L
      );
      Set zhSet = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 41989L, 146L
      );
      // The root entry for this string starts at 44234, which follows 44179 + 54 = 44233 from the
      // root entry of stats_new_and_familiar.
      RootLocale rootLocale = RootLocale.INSTANCE;
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44234L, 130L)}
      );
      // The key "string:stats_new_note" must match the name this resource is looked up by.
      return new StringResource("string:stats_new_note", entries);
   }
}
