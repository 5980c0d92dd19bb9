package unnamed;

import java.util.Set;

/**
 * Each private method builds one string resource: its key plus one file entry per locale folder,
 * each entry pointing at a byte range in that folder's strings.commonMain.cvr file. The three
 * methods follow the same layout, so a locale added to one usually needs adding to all three, with
 * its own offsets.
 */
public final class StatsStringResources implements ResourceProvider {

   /**
    * The two numbers in each entry are a start offset and a length in bytes within that locale's
    * file. For example, the German entry covers bytes 47895 to 47943 (47895 + 49 = 47944 is the
    * first byte after it). sort_name in the same file starts at 47945, one byte later. Every
    * offset here assumes the file's current contents, so they must be changed together whenever a
    * file is rebuilt.
    */
   private final Object sortDirectionDescendingResource() {
      // The lengths differ by locale because each translation is stored as its own bytes. Arabic,
      // Hindi, Russian and Ukrainian sit at much higher offsets than the rest because their files
      // hold more bytes before this key.
      Set arSet = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
              71559L, 49L);
      Set deSet = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
              47895L, 49L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
              47443L, 49L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
              49135L, 49L);
      Set heSet = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
              56697L, 53L);
      Set hiSet = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
              79959L, 57L);
      // The "id" and "in" entries below use identical offsets and lengths (42306, 45), as do "he"
      // and "iw" (56697, 53). Each pair has its own folder, so changing one file without its twin
      // would make the two codes show different text.
      Set idSet = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
              42306L, 45L);
      Set inSet = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
              42306L, 45L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
              46423L, 49L);
      Set iwSet = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
              56697L, 53L);
      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
              50070L, 41L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
              46726L, 49L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
              51857L, 45L);
      // This set pairs a language qualifier with a region qualifier, so it is more specific than
      // the plain "pt" set further down. Both must stay, or Brazilian and other Portuguese users
      // would share one translation.
      Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              46555L, 49L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
              46871L, 49L);
      Set roSet = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
              49937L, 53L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
              72905L, 61L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
              46363L, 41L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
              72373L, 65L);
      // "zh-rCN" and plain "zh" point at the same offset and length (39602, 41) in separate files.
      // The region-qualified entry covers the CN region and the plain one covers other Chinese
      // locales.
      Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              39602L, 41L);
      // The array size must equal the number of entries assigned below, which is 21 locale entries
      // plus the default, so 22. A larger size leaves null slots, and a smaller one throws
      // ArrayIndexOutOfBoundsException at the last assignment.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
              39602L, 41L);
      // Default values, used when no locale qualifier matches
      RootLocale root = RootLocale.ROOT;
      // The default entry reads from the unqualified "values" folder. Removing it leaves no text
      // for a locale outside the qualified sets.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
              41875L, 49L);
      // The slot order only groups the entries. The result is passed to SetUtils.setOf, so locale
      // selection depends on each entry's qualifiers, not its index.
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
      // The key string keeps the "string:" prefix and the resource name. It returns Object, so
      // callers cast to the expected resource type.
      return new StringResource("string:sort_direction_descending", allEntries);
   }

   /**
    * The same locale files as sortDirectionDescendingResource, read further in. For example,
    * Arabic starts at 71609, which is 71559 + 49 + 1: one byte past the end of the
    * sort_direction_descending entry. Most lengths here are 25, with French and Turkish at 21 and
    * Arabic at 33.
    */
   private final Object sortNameResource() {
      Set arSet = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
              71609L, 33L);
      Set deSet = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
              47945L, 25L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
              47493L, 25L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
              49185L, 21L);
      Set heSet = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
              56751L, 25L);
      Set hiSet = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
              80017L, 29L);
      Set idSet = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
              42352L, 25L);
      // Mirrors the "id" entry (42352, 25), and the "iw" entry below mirrors "he" (56751, 25).
      // Keep each pair in step.
      Set inSet = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
              42352L, 25L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
              46473L, 25L);
      Set iwSet = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
              56751L, 25L);
      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
              50112L, 25L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
              46776L, 25L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
              51903L, 25L);
      // As in the other methods, the pt-BR set must stay more specific than the plain "pt" set.
      // The offsets differ (46605 here against 46921 for "pt") because the two are separate files.
      Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              46605L, 25L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
              46921L, 25L);
      Set roSet = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
              49991L, 25L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
              72967L, 25L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
              46405L, 21L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
              72439L, 29L);
      Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              39644L, 25L);
      // Must stay 22 to match the assignments below.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
              39644L, 25L);
      // Default values, used when no locale qualifier matches
      RootLocale root = RootLocale.ROOT;
      // The default "values" entry is the fallback when no qualified set matches: bytes 41925 to
      // 41949.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
              41925L, 25L);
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
      // The key must match the name other code looks up. Renaming it here alone breaks that
      // lookup.
      return new StringResource("string:sort_name", allEntries);
   }

   /**
    * Read from the same files again, just after sort_name. For example, German starts at 47971,
    * which is 47945 + 25 + 1, and Russian at 72993, which is 72967 + 25 + 1. Lengths vary more
    * here, from 43 to 95, because this phrase is longer in some translations.
    */
   private final Object sortRecentlyAddedResource() {
      Set arSet = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
              71643L, 63L);
      Set deSet = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
              47971L, 55L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
              47519L, 59L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
              49207L, 55L);
      Set heSet = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
              56777L, 55L);
      Set hiSet = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
              80047L, 95L);
      Set idSet = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
              42378L, 51L);
      // Matches the "id" entry (42378, 51), and "iw" later matches "he" (56777, 55).
      Set inSet = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
              42378L, 51L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
              46499L, 55L);
      Set iwSet = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
              56777L, 55L);
      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
              50138L, 55L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
              46802L, 51L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
              51929L, 47L);
      // Regional Portuguese: it selects the pt-rBR folder, and plain "pt" covers the rest.
      Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              46631L, 59L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
              46947L, 59L);
      Set roSet = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
              50017L, 51L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
              72993L, 79L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
              46427L, 47L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
              72469L, 71L);
      // Same offset and length as plain "zh" (39670, 43), in a separate file.
      Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              39670L, 43L);
      // Must stay 22 to match the entries assigned below.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
              39670L, 43L);
      // Default values, used when no locale qualifier matches
      RootLocale root = RootLocale.ROOT;
      // The fallback for unmatched locales, read from the unqualified folder at bytes 41951 to
      // 41997.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
              "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
              41951L, 47L);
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
      // Key for the recently-added sort label, and must match the name used to look it up.
      return new StringResource("string:sort_recently_added", allEntries);
   }
}
