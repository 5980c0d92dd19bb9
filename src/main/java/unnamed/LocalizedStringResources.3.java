package unnamed;

import java.util.Set;

/**
 * String resources, each with its entries in the per-locale string tables
 * (qualifiers, table path, byte offset and length).
 */
public final class LocalizedStringResources implements ValueProducer {

   private final Object actionCloseResource() {
      Set arQualifiers = SingleSets.of("ar");
      // Each entry points into one locale's table by byte offset and byte length. For example,
      // this one covers bytes 21240 through 21275 (21240 + 36 - 1) of the Arabic table. The
      // offsets are only meaningful for the table file they are paired with, so editing or
      // regenerating a table means every offset and length into that file must change together.
      ResourceEntry arItem = new ResourceEntry(arQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 21240L, 36L);
      Set deQualifiers = SingleSets.of("de");
      ResourceEntry deItem = new ResourceEntry(deQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 6764L, 36L);
      Set esQualifiers = SingleSets.of("es");
      ResourceEntry esItem = new ResourceEntry(esQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 6672L, 28L);
      Set frQualifiers = SingleSets.of("fr");
      ResourceEntry frItem = new ResourceEntry(frQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 6944L, 28L);
      Set heQualifiers = SingleSets.of("he");
      ResourceEntry heItem = new ResourceEntry(heQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10414L, 36L);
      Set hiQualifiers = SingleSets.of("hi");
      ResourceEntry hiItem = new ResourceEntry(hiQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 11364L, 52L);
      Set idQualifiers = SingleSets.of("id");
      // The "id" and "in" entries have the same offset and length (4047, 28) but point at
      // different table files. This only reads the right string while both tables keep identical
      // layouts up to this point. If one table is changed and the other is not, the two entries
      // must be split apart.
      ResourceEntry idItem = new ResourceEntry(idQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4047L, 28L);
      Set inQualifiers = SingleSets.of("in");
      ResourceEntry inItem = new ResourceEntry(inQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4047L, 28L);
      Set itQualifiers = SingleSets.of("it");
      ResourceEntry itItem = new ResourceEntry(itQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6460L, 28L);
      Set iwQualifiers = SingleSets.of("iw");
      // The "iw" entry repeats the "he" entry's offset and length (10414, 36) in its own file.
      // Like "id" and "in", the two tables must stay byte-aligned for both to keep resolving to
      // the same text.
      ResourceEntry iwItem = new ResourceEntry(iwQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10414L, 36L);
      Set jaQualifiers = SingleSets.of("ja");
      ResourceEntry jaItem = new ResourceEntry(jaQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 4967L, 32L);
      Set koQualifiers = SingleSets.of("ko");
      ResourceEntry koItem = new ResourceEntry(koQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 4591L, 28L);
      Set plQualifiers = SingleSets.of("pl");
      ResourceEntry plItem = new ResourceEntry(plQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 11462L, 32L);
      // The pt-BR entry carries two qualifiers, a language tag and a region tag. It is built with
      // ArraySets rather than SingleSets. That keeps it a separate entry from the plain "pt" one
      // below, which has its own offset (6576 versus 6568 here).
      Set ptBrQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrItem = new ResourceEntry(ptBrQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6568L, 28L);
      Set ptQualifiers = SingleSets.of("pt");
      ResourceEntry ptItem = new ResourceEntry(ptQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 6576L, 28L);
      Set roQualifiers = SingleSets.of("ro");
      ResourceEntry roItem = new ResourceEntry(roQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 9190L, 32L);
      Set ruQualifiers = SingleSets.of("ru");
      ResourceEntry ruItem = new ResourceEntry(ruQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 16398L, 40L);
      Set trQualifiers = SingleSets.of("tr");
      ResourceEntry trItem = new ResourceEntry(trQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6472L, 28L);
      Set ukQualifiers = SingleSets.of("uk");
      ResourceEntry ukItem = new ResourceEntry(ukQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 16518L, 40L);
      // The zh-CN entry has the same offset and length as the plain "zh" entry (4007, 28), but in
      // a different file. It differs from it only by the added region qualifier.
      Set zhCnQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceEntry zhCnItem = new ResourceEntry(zhCnQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4007L, 28L);
      // The array size must equal the number of entries assigned below, which is 21 locale entries
      // plus one default, so 22. Adding a locale without growing this array throws
      // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
      // element for ArraySets.of.
      ResourceEntry[] items = new ResourceEntry[22];
      Set zhQualifiers = SingleSets.of("zh");
      ResourceEntry zhItem = new ResourceEntry(zhQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4007L, 28L);
      // The default entry uses the shared empty qualifier set. It is the only entry in the set
      // that is not tied to any language or region.
      EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
      // This points at the unqualified "values" table, which has its own layout, so its offset
      // (5904) matches none of the locale entries.
      ResourceEntry defaultItem = new ResourceEntry(noQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 5904L, 28L);
      items[0] = arItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = frItem;
      items[4] = heItem;
      items[5] = hiItem;
      items[6] = idItem;
      items[7] = inItem;
      items[8] = itItem;
      items[9] = iwItem;
      items[10] = jaItem;
      items[11] = koItem;
      items[12] = plItem;
      items[13] = ptBrItem;
      items[14] = ptItem;
      items[15] = roItem;
      items[16] = ruItem;
      items[17] = trItem;
      items[18] = ukItem;
      items[19] = zhCnItem;
      items[20] = zhItem;
      items[21] = defaultItem;
      // Every slot of the array must be filled before this call, because the whole array becomes
      // the entry set of the resource.
      Set itemSet = ArraySets.of(items);
      // The key must match the one the string is looked up by. Each method here builds a fresh
      // LocalizedString on every call.
      return new LocalizedString("string:action_close", itemSet);
   }

   /**
    * Same layout as actionCloseResource: 21 locale entries plus one unqualified default, gathered
    * into a 22-slot array. The pairs id/in, he/iw and zh/zh-CN again share offsets and lengths in
    * their separate files, here (4428, 79), (10863, 91) and (4352, 67).
    */
   private final Object actionExcludeTrackFromSmartResource() {
      Set arQualifiers = SingleSets.of("ar");
      ResourceEntry arItem = new ResourceEntry(arQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 21693L, 91L);
      Set deQualifiers = SingleSets.of("de");
      ResourceEntry deItem = new ResourceEntry(deQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 7177L, 79L);
      Set esQualifiers = SingleSets.of("es");
      ResourceEntry esItem = new ResourceEntry(esQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7053L, 75L);
      Set frQualifiers = SingleSets.of("fr");
      ResourceEntry frItem = new ResourceEntry(frQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 7349L, 79L);
      Set heQualifiers = SingleSets.of("he");
      ResourceEntry heItem = new ResourceEntry(heQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10863L, 91L);
      Set hiQualifiers = SingleSets.of("hi");
      ResourceEntry hiItem = new ResourceEntry(hiQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 12001L, 119L);
      Set idQualifiers = SingleSets.of("id");
      ResourceEntry idItem = new ResourceEntry(idQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4428L, 79L);
      Set inQualifiers = SingleSets.of("in");
      // This shares (4428, 79) with the "id" entry. Both tables must stay identical in layout for
      // this to hold.
      ResourceEntry inItem = new ResourceEntry(inQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4428L, 79L);
      Set itQualifiers = SingleSets.of("it");
      ResourceEntry itItem = new ResourceEntry(itQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6849L, 79L);
      Set iwQualifiers = SingleSets.of("iw");
      ResourceEntry iwItem = new ResourceEntry(iwQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10863L, 91L);
      Set jaQualifiers = SingleSets.of("ja");
      ResourceEntry jaItem = new ResourceEntry(jaQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 5404L, 83L);
      Set koQualifiers = SingleSets.of("ko");
      ResourceEntry koItem = new ResourceEntry(koQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 4992L, 79L);
      Set plQualifiers = SingleSets.of("pl");
      ResourceEntry plItem = new ResourceEntry(plQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 11843L, 71L);
      Set ptBrQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrItem = new ResourceEntry(ptBrQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6949L, 75L);
      Set ptQualifiers = SingleSets.of("pt");
      ResourceEntry ptItem = new ResourceEntry(ptQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 6957L, 75L);
      Set roQualifiers = SingleSets.of("ro");
      ResourceEntry roItem = new ResourceEntry(roQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 9587L, 79L);
      Set ruQualifiers = SingleSets.of("ru");
      ResourceEntry ruItem = new ResourceEntry(ruQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 16951L, 107L);
      Set trQualifiers = SingleSets.of("tr");
      ResourceEntry trItem = new ResourceEntry(trQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6857L, 67L);
      Set ukQualifiers = SingleSets.of("uk");
      ResourceEntry ukItem = new ResourceEntry(ukQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 17059L, 103L);
      Set zhCnQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceEntry zhCnItem = new ResourceEntry(zhCnQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4352L, 67L);
      // The size is 22 to match the 22 assignments below. Keep the two in step when adding or
      // removing a locale.
      ResourceEntry[] items = new ResourceEntry[22];
      Set zhQualifiers = SingleSets.of("zh");
      ResourceEntry zhItem = new ResourceEntry(zhQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4352L, 67L);
      EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
      // The unqualified table's entry for this key is bytes 6261 through 6339 (6261 + 79 - 1).
      ResourceEntry defaultItem = new ResourceEntry(noQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 6261L, 79L);
      items[0] = arItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = frItem;
      items[4] = heItem;
      items[5] = hiItem;
      items[6] = idItem;
      items[7] = inItem;
      items[8] = itItem;
      items[9] = iwItem;
      items[10] = jaItem;
      items[11] = koItem;
      items[12] = plItem;
      items[13] = ptBrItem;
      items[14] = ptItem;
      items[15] = roItem;
      items[16] = ruItem;
      items[17] = trItem;
      items[18] = ukItem;
      items[19] = zhCnItem;
      items[20] = zhItem;
      items[21] = defaultItem;
      Set itemSet = ArraySets.of(items);
      // The key string must match the lookup name exactly, including the "string:" prefix.
      return new LocalizedString("string:action_exclude_track_from_smart", itemSet);
   }

   /**
    * Same structure again. This time the shared pairs are id/in (8080, 45), he/iw (15203, 61) and
    * zh/zh-CN (7708, 41). Offsets differ from the other two methods because each key occupies its
    * own byte range within each table.
    */
   private final Object cdAlphabetIndexResource() {
      Set arQualifiers = SingleSets.of("ar");
      ResourceEntry arItem = new ResourceEntry(arQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 26697L, 61L);
      Set deQualifiers = SingleSets.of("de");
      ResourceEntry deItem = new ResourceEntry(deQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 11133L, 53L);
      Set esQualifiers = SingleSets.of("es");
      ResourceEntry esItem = new ResourceEntry(esQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 10957L, 53L);
      Set frQualifiers = SingleSets.of("fr");
      ResourceEntry frItem = new ResourceEntry(frQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 11389L, 53L);
      Set heQualifiers = SingleSets.of("he");
      ResourceEntry heItem = new ResourceEntry(heQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 15203L, 61L);
      Set hiQualifiers = SingleSets.of("hi");
      ResourceEntry hiItem = new ResourceEntry(hiQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 18401L, 89L);
      Set idQualifiers = SingleSets.of("id");
      ResourceEntry idItem = new ResourceEntry(idQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 8080L, 45L);
      Set inQualifiers = SingleSets.of("in");
      // This shares (8080, 45) with the "id" entry, so both tables must keep the same bytes at
      // this range.
      ResourceEntry inItem = new ResourceEntry(inQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 8080L, 45L);
      Set itQualifiers = SingleSets.of("it");
      ResourceEntry itItem = new ResourceEntry(itQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 10673L, 49L);
      Set iwQualifiers = SingleSets.of("iw");
      ResourceEntry iwItem = new ResourceEntry(iwQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 15203L, 61L);
      Set jaQualifiers = SingleSets.of("ja");
      ResourceEntry jaItem = new ResourceEntry(jaQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 9792L, 61L);
      Set koQualifiers = SingleSets.of("ko");
      ResourceEntry koItem = new ResourceEntry(koQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 8996L, 49L);
      Set plQualifiers = SingleSets.of("pl");
      ResourceEntry plItem = new ResourceEntry(plQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 15699L, 53L);
      Set ptBrQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrItem = new ResourceEntry(ptBrQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10749L, 53L);
      Set ptQualifiers = SingleSets.of("pt");
      ResourceEntry ptItem = new ResourceEntry(ptQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 10773L, 53L);
      Set roQualifiers = SingleSets.of("ro");
      ResourceEntry roItem = new ResourceEntry(roQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 13551L, 45L);
      Set ruQualifiers = SingleSets.of("ru");
      ResourceEntry ruItem = new ResourceEntry(ruQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 22479L, 77L);
      Set trQualifiers = SingleSets.of("tr");
      ResourceEntry trItem = new ResourceEntry(trQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 10613L, 45L);
      Set ukQualifiers = SingleSets.of("uk");
      ResourceEntry ukItem = new ResourceEntry(ukQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 22431L, 77L);
      Set zhCnQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceEntry zhCnItem = new ResourceEntry(zhCnQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7708L, 41L);
      // This must stay at 22, matching the 22 slots assigned below.
      ResourceEntry[] items = new ResourceEntry[22];
      Set zhQualifiers = SingleSets.of("zh");
      ResourceEntry zhItem = new ResourceEntry(zhQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 7708L, 41L);
      EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
      // The unqualified table's entry here covers bytes 9705 through 9749 (9705 + 45 - 1).
      ResourceEntry defaultItem = new ResourceEntry(noQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 9705L, 45L);
      items[0] = arItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = frItem;
      items[4] = heItem;
      items[5] = hiItem;
      items[6] = idItem;
      items[7] = inItem;
      items[8] = itItem;
      items[9] = iwItem;
      items[10] = jaItem;
      items[11] = koItem;
      items[12] = plItem;
      items[13] = ptBrItem;
      items[14] = ptItem;
      items[15] = roItem;
      items[16] = ruItem;
      items[17] = trItem;
      items[18] = ukItem;
      items[19] = zhCnItem;
      items[20] = zhItem;
      items[21] = defaultItem;
      Set itemSet = ArraySets.of(items);
      // The key string must match the name the resource is looked up by.
      return new LocalizedString("string:cd_alphabet_index", itemSet);
   }
}
