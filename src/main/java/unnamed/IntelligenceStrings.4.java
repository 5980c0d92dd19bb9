package unnamed;

import java.util.Set;

public final class IntelligenceStrings implements ResourceProvider {

   /**
    * Builds the descriptor for "intelligence_include_novelty_mixes", listing one file entry per
    * locale plus the root fallback; each call builds a new object.
    */
   private final Object buildIncludeNoveltyMixes() {
      Set arLocales = LocaleSets.single("ar");
      // Each entry gives the qualifier set, the path of a packed strings file, a byte offset into
      // it and a byte length; for Arabic the value is read from bytes 40707 up to 40805 (40707 +
      // 98).
      ResourceFileItem arEntry = new ResourceFileItem(arLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40707L, 98L);
      Set deLocales = LocaleSets.single("de");
      ResourceFileItem deEntry = new ResourceFileItem(deLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 22663L, 74L);
      Set esLocales = LocaleSets.single("es");
      ResourceFileItem esEntry = new ResourceFileItem(esLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 22427L, 74L);
      Set frLocales = LocaleSets.single("fr");
      ResourceFileItem frEntry = new ResourceFileItem(frLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 23159L, 78L);
      Set heLocales = LocaleSets.single("he");
      ResourceFileItem heEntry = new ResourceFileItem(heLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 28209L, 94L);
      Set hiLocales = LocaleSets.single("hi");
      ResourceFileItem hiEntry = new ResourceFileItem(hiLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 37623L, 122L);
      Set idLocales = LocaleSets.single("id");
      ResourceFileItem idEntry = new ResourceFileItem(idLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 18794L, 66L);
      Set inLocales = LocaleSets.single("in");
      // "in" repeats the "id" numbers (18794, 66), and "iw" below repeats "he" (28209, 94), so
      // both codes of each language pair resolve to the same text; a change to one pair member
      // must be matched in the other.
      ResourceFileItem inEntry = new ResourceFileItem(inLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 18794L, 66L);
      Set itLocales = LocaleSets.single("it");
      ResourceFileItem itEntry = new ResourceFileItem(itLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 22043L, 74L);
      Set iwLocales = LocaleSets.single("iw");
      ResourceFileItem iwEntry = new ResourceFileItem(iwLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 28209L, 94L);
      Set jaLocales = LocaleSets.single("ja");
      ResourceFileItem jaEntry = new ResourceFileItem(jaLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 22350L, 86L);
      Set koLocales = LocaleSets.single("ko");
      ResourceFileItem koEntry = new ResourceFileItem(koLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 20666L, 70L);
      Set plLocales = LocaleSets.single("pl");
      ResourceFileItem plEntry = new ResourceFileItem(plLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 27069L, 82L);
      // Brazilian Portuguese is keyed by a language and a region qualifier together, unlike the
      // single-language sets, so it is kept apart from the plain "pt" entry, whose offset and
      // length differ.
      Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileItem ptBrEntry = new ResourceFileItem(ptBrLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21951L, 74L);
      Set ptLocales = LocaleSets.single("pt");
      ResourceFileItem ptEntry = new ResourceFileItem(ptLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 22167L, 74L);
      Set roLocales = LocaleSets.single("ro");
      ResourceFileItem roEntry = new ResourceFileItem(roLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 25061L, 82L);
      Set ruLocales = LocaleSets.single("ru");
      ResourceFileItem ruEntry = new ResourceFileItem(ruLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 38369L, 110L);
      Set trLocales = LocaleSets.single("tr");
      ResourceFileItem trEntry = new ResourceFileItem(trLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 21767L, 82L);
      Set ukLocales = LocaleSets.single("uk");
      ResourceFileItem ukEntry = new ResourceFileItem(ukLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 38017L, 106L);
      // Simplified Chinese likewise pairs language "zh" with region "CN".
      Set zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileItem zhCnEntry = new ResourceFileItem(zhCnLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17638L, 74L);
      // The array is sized 22 but lists only 20 entries; slots 20 and 21 start null and are filled
      // below, so every slot must be set before SetFactory.of runs or the set would carry null
      // entries.
      ResourceFileItem[] resourceEntries = new ResourceFileItem[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, null, null};
      Set zhLocales = LocaleSets.single("zh");
      ResourceFileItem zhEntry = new ResourceFileItem(zhLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 17638L, 74L);
      // Slot 20 holds the plain "zh" entry, which shares offset 17638 and length 74 with zh-CN, so
      // both locale keys read the same bytes of their own file.
      resourceEntries[20] = zhEntry;
      NoQualifiers rootLocale = NoQualifiers.INSTANCE;
      ResourceFileItem rootEntry = new ResourceFileItem(rootLocale, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 19715L, 70L);
      // Slot 21 holds the unqualified values file, the entry used when no locale entry matches;
      // leaving it out would leave the string without a fallback.
      resourceEntries[21] = rootEntry;
      Set resourceFiles = SetFactory.of(resourceEntries);
      // The key string ties this descriptor to its generated name; it has to stay in step with the
      // entries' offsets, which point at this string's value in each file.
      return new StringResourceDescriptor("string:intelligence_include_novelty_mixes", resourceFiles);
   }

   /**
    * Builds the descriptor for the body text paired with the title above; it uses the same files
    * and locale list, only with other offsets and lengths.
    */
   private final Object buildIncludeNoveltyMixesBody() {
      Set arLocales = LocaleSets.single("ar");
      // The offsets here sit just before the title's in each file, e.g. Arabic 40487 + 219 =
      // 40706, one byte short of the title's 40707, so the two values lie close together;
      // regenerating one without the other would point at the wrong bytes.
      ResourceFileItem arEntry = new ResourceFileItem(arLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40487L, 219L);
      Set deLocales = LocaleSets.single("de");
      ResourceFileItem deEntry = new ResourceFileItem(deLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 22503L, 159L);
      Set esLocales = LocaleSets.single("es");
      ResourceFileItem esEntry = new ResourceFileItem(esLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 22275L, 151L);
      Set frLocales = LocaleSets.single("fr");
      ResourceFileItem frEntry = new ResourceFileItem(frLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22987L, 171L);
      Set heLocales = LocaleSets.single("he");
      ResourceFileItem heEntry = new ResourceFileItem(heLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27993L, 215L);
      Set hiLocales = LocaleSets.single("hi");
      ResourceFileItem hiEntry = new ResourceFileItem(hiLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 37339L, 283L);
      Set idLocales = LocaleSets.single("id");
      ResourceFileItem idEntry = new ResourceFileItem(idLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 18642L, 151L);
      Set inLocales = LocaleSets.single("in");
      ResourceFileItem inEntry = new ResourceFileItem(inLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 18642L, 151L);
      Set itLocales = LocaleSets.single("it");
      ResourceFileItem itEntry = new ResourceFileItem(itLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21899L, 143L);
      Set iwLocales = LocaleSets.single("iw");
      ResourceFileItem iwEntry = new ResourceFileItem(iwLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27993L, 215L);
      Set jaLocales = LocaleSets.single("ja");
      ResourceFileItem jaEntry = new ResourceFileItem(jaLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 22166L, 183L);
      Set koLocales = LocaleSets.single("ko");
      ResourceFileItem koEntry = new ResourceFileItem(koLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 20526L, 139L);
      Set plLocales = LocaleSets.single("pl");
      ResourceFileItem plEntry = new ResourceFileItem(plLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26905L, 163L);
      Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileItem ptBrEntry = new ResourceFileItem(ptBrLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21795L, 155L);
      Set ptLocales = LocaleSets.single("pt");
      ResourceFileItem ptEntry = new ResourceFileItem(ptLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 22003L, 163L);
      Set roLocales = LocaleSets.single("ro");
      ResourceFileItem roEntry = new ResourceFileItem(roLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24901L, 159L);
      Set ruLocales = LocaleSets.single("ru");
      ResourceFileItem ruEntry = new ResourceFileItem(ruLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 38065L, 303L);
      Set trLocales = LocaleSets.single("tr");
      ResourceFileItem trEntry = new ResourceFileItem(trLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 21619L, 147L);
      Set ukLocales = LocaleSets.single("uk");
      ResourceFileItem ukEntry = new ResourceFileItem(ukLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 37741L, 275L);
      Set zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileItem zhCnEntry = new ResourceFileItem(zhCnLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17474L, 163L);
      // As in the title builder, the two null slots are filled with the "zh" and root entries
      // before the set is built.
      ResourceFileItem[] resourceEntries = new ResourceFileItem[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, null, null};
      Set zhLocales = LocaleSets.single("zh");
      // Plain "zh" again matches zh-CN (17474, 163).
      ResourceFileItem zhEntry = new ResourceFileItem(zhLocales, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 17474L, 163L);
      resourceEntries[20] = zhEntry;
      NoQualifiers rootLocale = NoQualifiers.INSTANCE;
      // The root file's body entry (19575, 139) ends at 19714, one byte before the title entry at
      // 19715.
      ResourceFileItem rootEntry = new ResourceFileItem(rootLocale, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 19575L, 139L);
      resourceEntries[21] = rootEntry;
      Set resourceFiles = SetFactory.of(resourceEntries);
      return new StringResourceDescriptor("string:intelligence_include_novelty_mixes_body", resourceFiles);
   }
}
