package unnamed;

import java.util.Set;

// Each resource lists, per locale, the offset and size of its entry inside that locale's strings file.
public final class SettingsStringResources2 implements x82 {

   /**
    * Builds the entry for the key "string:settings_license_models" from 22 t25 values, one for
    * each resource directory. Each value holds a qualifier set, a strings file path and two
    * numbers. The numbers only make sense for that one path, so copying an entry to another locale
    * means changing the numbers as well. The other three methods in this class have the same
    * shape.
    */
   private final Object settingsLicenseModels() {
      // The language passed here has to agree with the directory suffix in the path on the next
      // line, values-ar. Nothing in this method checks that the two match.
      Set arQualifiers = fb4.j("ar");
      t25 arItem = new t25(arQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            68168L, 71L);
      Set deQualifiers = fb4.j("de");
      t25 deItem = new t25(deQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            44904L, 63L);
      Set esQualifiers = fb4.j("es");
      t25 esItem = new t25(esQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            44360L, 63L);
      Set frQualifiers = fb4.j("fr");
      t25 frItem = new t25(frQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            46068L, 63L);
      Set heQualifiers = fb4.j("he");
      t25 heItem = new t25(heQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            53324L, 67L);
      Set hiQualifiers = fb4.j("hi");
      t25 hiItem = new t25(hiQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            75584L, 87L);
      Set idQualifiers = fb4.j("id");
      t25 idItem = new t25(idQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            39317L, 59L);
      // The in entry repeats the numbers of the id entry (39317, 59), but it points at a separate
      // file, values-in. If either file changes, both pairs have to be regenerated.
      Set inQualifiers = fb4.j("in");
      t25 inItem = new t25(inQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            39317L, 59L);
      Set itQualifiers = fb4.j("it");
      t25 itItem = new t25(itQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            43484L, 59L);
      // The iw entry repeats the he numbers (53324, 67) for its own values-iw file, so these two
      // pairs also have to be kept in step.
      Set iwQualifiers = fb4.j("iw");
      t25 iwItem = new t25(iwQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            53324L, 67L);
      Set jaQualifiers = fb4.j("ja");
      t25 jaItem = new t25(jaQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            46633L, 87L);
      Set koQualifiers = fb4.j("ko");
      t25 koItem = new t25(koQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            43341L, 67L);
      Set plQualifiers = fb4.j("pl");
      t25 plItem = new t25(plQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            48912L, 63L);
      // Language and region are given as two separate qualifiers here, vr2("pt") and p05("BR").
      // This matches the directory name values-pt-rBR, where the region carries an "r" prefix. The
      // plain pt entry below is a separate value with its own numbers.
      Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      t25 ptBrItem = new t25(ptBrQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            43676L, 67L);
      Set ptQualifiers = fb4.j("pt");
      t25 ptItem = new t25(ptQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            43976L, 67L);
      Set roQualifiers = fb4.j("ro");
      t25 roItem = new t25(roQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            46896L, 63L);
      Set ruQualifiers = fb4.j("ru");
      t25 ruItem = new t25(ruQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            69468L, 91L);
      Set trQualifiers = fb4.j("tr");
      t25 trItem = new t25(trQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            43256L, 63L);
      Set ukQualifiers = fb4.j("uk");
      t25 ukItem = new t25(ukQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            68772L, 91L);
      // The zh-rCN entry uses the same numbers as the plain zh entry that follows (36833, 63),
      // even though the two live in different files.
      Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      t25 zhCnItem = new t25(zhCnQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            36833L, 63L);
      // The length 22 must equal the number of slots assigned below. Java leaves any unassigned
      // slot null, and a 23rd assignment throws ArrayIndexOutOfBoundsException, so adding or
      // dropping a locale means changing this length too. Creating the array in the middle of the
      // entries has no effect on what the method returns.
      t25[] items = new t25[22];
      Set zhQualifiers = fb4.j("zh");
      t25 zhItem = new t25(zhQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            36833L, 63L);
      // This is the only entry whose qualifiers are not built from a language. It pairs br1.i with
      // the values directory, which has no suffix.
      br1 rootQualifiers = br1.i;
      t25 rootItem = new t25(rootQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            38948L, 63L);
      // Slots follow the alphabetical order of the directory names, and the unqualified values
      // entry comes last. The code here does not show whether i40.P0 keeps this order, so keep it
      // when inserting a locale.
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
      items[21] = rootItem;
      Set itemSet = i40.P0(items);
      // The key is "string:" followed by the snake-case form of this method's name.
      return new e16("string:settings_license_models", itemSet);
   }

   /**
    * Builds the entry for "string:settings_pages_body". In every file its offset sits above the
    * one used for settings_license_models. For example, values-ar goes from 68168 to 70997, a gap
    * far wider than the 71 bytes of the earlier entry.
    */
   private final Object settingsPagesBody() {
      Set arQualifiers = fb4.j("ar");
      t25 arItem = new t25(arQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            70997L, 151L);
      Set deQualifiers = fb4.j("de");
      t25 deItem = new t25(deQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            47257L, 107L);
      Set esQualifiers = fb4.j("es");
      t25 esItem = new t25(esQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            46713L, 107L);
      Set frQualifiers = fb4.j("fr");
      t25 frItem = new t25(frQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            48413L, 119L);
      Set heQualifiers = fb4.j("he");
      // The values-he entry here is 171 bytes, while values-de needs only 107, so the sizes differ
      // by locale and cannot be copied from one file to another.
      t25 heItem = new t25(heQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            55965L, 171L);
      Set hiQualifiers = fb4.j("hi");
      t25 hiItem = new t25(hiQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            79445L, 291L);
      Set idQualifiers = fb4.j("id");
      t25 idItem = new t25(idQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            41578L, 123L);
      Set inQualifiers = fb4.j("in");
      t25 inItem = new t25(inQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            41578L, 123L);
      Set itQualifiers = fb4.j("it");
      t25 itItem = new t25(itQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            45797L, 103L);
      Set iwQualifiers = fb4.j("iw");
      // As with the license models entry, iw and he share the same pair here (55965, 171).
      t25 iwItem = new t25(iwQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            55965L, 171L);
      Set jaQualifiers = fb4.j("ja");
      t25 jaItem = new t25(jaQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            49246L, 143L);
      Set koQualifiers = fb4.j("ko");
      t25 koItem = new t25(koQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            45702L, 143L);
      Set plQualifiers = fb4.j("pl");
      t25 plItem = new t25(plQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            51265L, 119L);
      Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      t25 ptBrItem = new t25(ptBrQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            46005L, 115L);
      Set ptQualifiers = fb4.j("pt");
      t25 ptItem = new t25(ptQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            46309L, 107L);
      Set roQualifiers = fb4.j("ro");
      t25 roItem = new t25(roQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            49197L, 127L);
      Set ruQualifiers = fb4.j("ru");
      t25 ruItem = new t25(ruQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            72521L, 187L);
      Set trQualifiers = fb4.j("tr");
      t25 trItem = new t25(trQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            45685L, 123L);
      Set ukQualifiers = fb4.j("uk");
      t25 ukItem = new t25(ukQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            71857L, 183L);
      Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      t25 zhCnItem = new t25(zhCnQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            38970L, 95L);
      // The same rule applies here: the length 22 must match the slots filled below.
      t25[] items = new t25[22];
      Set zhQualifiers = fb4.j("zh");
      t25 zhItem = new t25(zhQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            38970L, 95L);
      br1 rootQualifiers = br1.i;
      t25 rootItem = new t25(rootQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            41101L, 95L);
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
      items[21] = rootItem;
      Set itemSet = i40.P0(items);
      return new e16("string:settings_pages_body", itemSet);
   }

   /**
    * Builds the entry for "string:settings_pages_last_visible". In every file it starts one byte
    * after the settings_pages_body entry ends. For values-ar, 70997 + 151 = 71148, and this entry
    * starts at 71149. For values-zh, 38970 + 95 = 39065, and this entry starts at 39066. Changing
    * one body size alone breaks this pattern for the offsets that follow in the same file.
    */
   private final Object settingsPagesLastVisible() {
      Set arQualifiers = fb4.j("ar");
      t25 arItem = new t25(arQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            71149L, 115L);
      Set deQualifiers = fb4.j("de");
      t25 deItem = new t25(deQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            47365L, 103L);
      Set esQualifiers = fb4.j("es");
      t25 esItem = new t25(esQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            46821L, 87L);
      Set frQualifiers = fb4.j("fr");
      t25 frItem = new t25(frQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            48533L, 83L);
      Set heQualifiers = fb4.j("he");
      t25 heItem = new t25(heQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            56137L, 115L);
      Set hiQualifiers = fb4.j("hi");
      t25 hiItem = new t25(hiQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            79737L, 123L);
      Set idQualifiers = fb4.j("id");
      t25 idItem = new t25(idQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            41702L, 87L);
      Set inQualifiers = fb4.j("in");
      t25 inItem = new t25(inQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            41702L, 87L);
      Set itQualifiers = fb4.j("it");
      t25 itItem = new t25(itQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            45901L, 83L);
      Set iwQualifiers = fb4.j("iw");
      t25 iwItem = new t25(iwQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            56137L, 115L);
      Set jaQualifiers = fb4.j("ja");
      t25 jaItem = new t25(jaQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            49390L, 123L);
      Set koQualifiers = fb4.j("ko");
      t25 koItem = new t25(koQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            45846L, 87L);
      Set plQualifiers = fb4.j("pl");
      t25 plItem = new t25(plQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            51385L, 103L);
      Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      t25 ptBrItem = new t25(ptBrQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            46121L, 91L);
      Set ptQualifiers = fb4.j("pt");
      t25 ptItem = new t25(ptQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            46417L, 91L);
      Set roQualifiers = fb4.j("ro");
      t25 roItem = new t25(roQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            49325L, 95L);
      Set ruQualifiers = fb4.j("ru");
      t25 ruItem = new t25(ruQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            72709L, 139L);
      Set trQualifiers = fb4.j("tr");
      t25 trItem = new t25(trQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            45809L, 79L);
      Set ukQualifiers = fb4.j("uk");
      t25 ukItem = new t25(ukQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            72041L, 135L);
      Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      t25 zhCnItem = new t25(zhCnQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            39066L, 87L);
      t25[] items = new t25[22];
      Set zhQualifiers = fb4.j("zh");
      t25 zhItem = new t25(zhQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            39066L, 87L);
      br1 rootQualifiers = br1.i;
      t25 rootItem = new t25(rootQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            41197L, 71L);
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
      items[21] = rootItem;
      Set itemSet = i40.P0(items);
      return new e16("string:settings_pages_last_visible", itemSet);
   }

   /**
    * Builds the entry for "string:settings_pages_order". In every file it starts one byte past the
    * last-visible entry. For values-ar, 71149 + 115 = 71264, and this entry starts at 71265. Its
    * sizes are the smallest in this class, between 36 and 48 bytes.
    */
   private final Object settingsPagesOrder() {
      Set arQualifiers = fb4.j("ar");
      t25 arItem = new t25(arQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            71265L, 48L);
      Set deQualifiers = fb4.j("de");
      t25 deItem = new t25(deQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            47469L, 44L);
      Set esQualifiers = fb4.j("es");
      t25 esItem = new t25(esQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            46909L, 36L);
      Set frQualifiers = fb4.j("fr");
      t25 frItem = new t25(frQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            48617L, 36L);
      Set heQualifiers = fb4.j("he");
      t25 heItem = new t25(heQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            56253L, 36L);
      Set hiQualifiers = fb4.j("hi");
      t25 hiItem = new t25(hiQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            79861L, 44L);
      Set idQualifiers = fb4.j("id");
      t25 idItem = new t25(idQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            41790L, 36L);
      // id and in again share a pair (41790, 36), each pointing into its own file.
      Set inQualifiers = fb4.j("in");
      t25 inItem = new t25(inQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            41790L, 36L);
      Set itQualifiers = fb4.j("it");
      t25 itItem = new t25(itQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            45985L, 36L);
      Set iwQualifiers = fb4.j("iw");
      t25 iwItem = new t25(iwQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            56253L, 36L);
      Set jaQualifiers = fb4.j("ja");
      t25 jaItem = new t25(jaQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            49514L, 36L);
      Set koQualifiers = fb4.j("ko");
      t25 koItem = new t25(koQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            45934L, 36L);
      Set plQualifiers = fb4.j("pl");
      t25 plItem = new t25(plQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            51489L, 44L);
      Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      t25 ptBrItem = new t25(ptBrQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            46213L, 36L);
      Set ptQualifiers = fb4.j("pt");
      t25 ptItem = new t25(ptQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            46509L, 36L);
      Set roQualifiers = fb4.j("ro");
      t25 roItem = new t25(roQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            49421L, 36L);
      Set ruQualifiers = fb4.j("ru");
      t25 ruItem = new t25(ruQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            72849L, 48L);
      Set trQualifiers = fb4.j("tr");
      t25 trItem = new t25(trQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            45889L, 40L);
      Set ukQualifiers = fb4.j("uk");
      t25 ukItem = new t25(ukQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            72177L, 48L);
      // zh-rCN and zh share 39154. That is the zh last-visible offset 39066 plus its size 87 plus
      // one.
      Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      t25 zhCnItem = new t25(zhCnQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            39154L, 36L);
      t25[] items = new t25[22];
      Set zhQualifiers = fb4.j("zh");
      t25 zhItem = new t25(zhQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            39154L, 36L);
      br1 rootQualifiers = br1.i;
      // For the root file, 41197 + 71 = 41268, so this entry starts at 41269.
      t25 rootItem = new t25(rootQualifiers,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            41269L, 36L);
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
      items[21] = rootItem;
      Set itemSet = i40.P0(items);
      return new e16("string:settings_pages_order", itemSet);
   }
}
