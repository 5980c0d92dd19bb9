package unnamed;

import java.util.Set;

/**
 * Builds one e16 per string key. Each holds 22 entries that pair a locale set with a file path and
 * two numbers. All four methods follow the same layout and locale order, so adding a key means
 * writing a full new block of 22 entries.
 */
public final class DaypartResourceProvider implements x82 {

   /**
    * Entries for "string:info_cancel". The Hindi pair (33323, 55) and the Ukrainian pair (34791,
    * 43) show the second number varying from locale to locale.
    */
   private final Object infoCancelResource() {
      Set set = LocaleSets.of("ar");
      // Every entry points at the strings.commonMain.cvr file of one locale directory. The two
      // trailing numbers differ per directory and per key, so a pair copied from another method or
      // another locale would be wrong here.
      t25 entryAr = new t25(set, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38203L, 35L);
      Set set1 = LocaleSets.of("de");
      t25 entryDe = new t25(set1, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20107L, 31L);
      Set set2 = LocaleSets.of("es");
      t25 entryEs = new t25(set2, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 19891L, 31L);
      Set set3 = LocaleSets.of("fr");
      t25 entryFr = new t25(set3, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20515L, 31L);
      Set set4 = LocaleSets.of("he");
      t25 entryHe = new t25(set4, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25451L, 35L);
      Set set5 = LocaleSets.of("hi");
      t25 entryHi = new t25(set5, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33323L, 55L);
      Set set6 = LocaleSets.of("id");
      t25 entryId = new t25(set6, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16320L, 27L);
      Set set7 = LocaleSets.of("in");
      // "in" carries the same numbers as "id" (16320 and 27) under its own directory. The pairs
      // for these two tags match in every method here.
      t25 entryIn = new t25(set7, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16320L, 27L);
      Set set8 = LocaleSets.of("it");
      t25 entryIt = new t25(set8, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19595L, 31L);
      // Reusing set here is harmless. The Set object already handed to entryAr is not changed;
      // only the local variable now names a new set. The same holds for every reassigned set
      // below.
      set = LocaleSets.of("iw");
      // "iw" repeats the "he" numbers 25451 and 35 under its own directory. As with id/in, the
      // pairs match in every method of this class.
      t25 entryIw = new t25(set, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25451L, 35L);
      set4 = LocaleSets.of("ja");
      t25 entryJa = new t25(set4, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19632L, 39L);
      set = LocaleSets.of("ko");
      t25 entryKo = new t25(set, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18040L, 27L);
      set4 = LocaleSets.of("pl");
      t25 entryPl = new t25(set4, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24763L, 27L);
      // Besides zh-CN, this is the only entry built from two parts: a language "pt" and a region
      // "BR". Its numbers (19515, 31) differ from plain "pt" (19719, 31), so the two entries
      // cannot be merged.
      set5 = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      t25 entryPtBr = new t25(set5, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19515L, 31L);
      set6 = LocaleSets.of("pt");
      t25 entryPt = new t25(set6, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19719L, 31L);
      set8 = LocaleSets.of("ro");
      t25 entryRo = new t25(set8, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22603L, 31L);
      set3 = LocaleSets.of("ru");
      t25 entryRu = new t25(set3, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35175L, 35L);
      set2 = LocaleSets.of("tr");
      t25 entryTr = new t25(set2, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19235L, 27L);
      set1 = LocaleSets.of("uk");
      t25 entryUk = new t25(set1, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 34791L, 43L);
      set7 = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      t25 entryZhCn = new t25(set7, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15408L, 27L);
      // The last two slots start as null and are filled just below. Both must be set before the
      // array reaches i40.P0, or the set gets null members. Twenty named locales, plain "zh" and
      // the unsuffixed entry make 22 slots in all.
      t25[] entries = new t25[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, null, null};
      Set zhSet = LocaleSets.of("zh");
      // Plain "zh" repeats the zh-CN numbers 15408 and 27 but points under values-zh. The two
      // pairs are equal in every method of this class, so a change to one should be checked
      // against the other.
      entries[20] = new t25(zhSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15408L, 27L);
      br1 noQualifiers = br1.i;
      // The unsuffixed values directory takes the last slot. It is the only entry that does not
      // come from LocaleSets.of or i40.P0.
      entries[21] = new t25(noQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17455L, 27L);
      Set items = i40.P0(entries);
      // The key string is all that tells the results of these methods apart. Each method uses a
      // different key.
      return new e16("string:info_cancel", items);
   }

   /**
    * Entries for "string:foryou_section_daypart_morning". The layout matches infoCancelResource,
    * with different numbers for every locale.
    */
   private final Object foryouDaypartMorningResource() {
      Set set = LocaleSets.of("ar");
      t25 entryAr = new t25(set, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 36548L, 58L);
      Set set1 = LocaleSets.of("de");
      t25 entryDe = new t25(set1, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18700L, 54L);
      Set set2 = LocaleSets.of("es");
      t25 entryEs = new t25(set2, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18500L, 54L);
      Set set3 = LocaleSets.of("fr");
      t25 entryFr = new t25(set3, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 19108L, 54L);
      Set set4 = LocaleSets.of("he");
      t25 entryHe = new t25(set4, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23832L, 66L);
      Set set5 = LocaleSets.of("hi");
      t25 entryHi = new t25(set5, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 31000L, 82L);
      Set set6 = LocaleSets.of("id");
      t25 entryId = new t25(set6, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14965L, 50L);
      Set set7 = LocaleSets.of("in");
      t25 entryIn = new t25(set7, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14965L, 50L);
      Set set8 = LocaleSets.of("it");
      t25 entryIt = new t25(set8, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 18188L, 58L);
      set = LocaleSets.of("iw");
      t25 entryIw = new t25(set, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23832L, 66L);
      set4 = LocaleSets.of("ja");
      t25 entryJa = new t25(set4, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 18009L, 58L);
      set = LocaleSets.of("ko");
      t25 entryKo = new t25(set, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16529L, 62L);
      set4 = LocaleSets.of("pl");
      t25 entryPl = new t25(set4, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 23356L, 58L);
      set5 = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      t25 entryPtBr = new t25(set5, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18100L, 54L);
      set6 = LocaleSets.of("pt");
      t25 entryPt = new t25(set6, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18280L, 58L);
      set8 = LocaleSets.of("ro");
      t25 entryRo = new t25(set8, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 21176L, 62L);
      set3 = LocaleSets.of("ru");
      t25 entryRu = new t25(set3, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 33356L, 62L);
      set2 = LocaleSets.of("tr");
      t25 entryTr = new t25(set2, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17792L, 54L);
      set1 = LocaleSets.of("uk");
      t25 entryUk = new t25(set1, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 33028L, 62L);
      set7 = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      t25 entryZhCn = new t25(set7, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14073L, 54L);
      t25[] entries = new t25[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, null, null};
      Set zhSet = LocaleSets.of("zh");
      entries[20] = new t25(zhSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 14073L, 54L);
      br1 noQualifiers = br1.i;
      entries[21] = new t25(noQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 16160L, 58L);
      Set items = i40.P0(entries);
      // The key here is the longest of the four and must stay distinct from the others built in
      // this class.
      return new e16("string:foryou_section_daypart_morning", items);
   }

   /**
    * Entries for "string:info_cover". The duplicated pairs here are he/iw (25738, 34), id/in
    * (16571, 26) and zh/zh-CN (15643, 26).
    */
   private final Object infoCoverResource() {
      Set set = LocaleSets.of("ar");
      t25 entryAr = new t25(set, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38518L, 34L);
      Set set1 = LocaleSets.of("de");
      t25 entryDe = new t25(set1, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20362L, 26L);
      Set set2 = LocaleSets.of("es");
      t25 entryEs = new t25(set2, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 20150L, 30L);
      Set set3 = LocaleSets.of("fr");
      t25 entryFr = new t25(set3, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20782L, 30L);
      Set set4 = LocaleSets.of("he");
      t25 entryHe = new t25(set4, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25738L, 34L);
      Set set5 = LocaleSets.of("hi");
      t25 entryHi = new t25(set5, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33686L, 30L);
      Set set6 = LocaleSets.of("id");
      t25 entryId = new t25(set6, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16571L, 26L);
      Set set7 = LocaleSets.of("in");
      t25 entryIn = new t25(set7, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16571L, 26L);
      Set set8 = LocaleSets.of("it");
      t25 entryIt = new t25(set8, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19866L, 30L);
      set = LocaleSets.of("iw");
      t25 entryIw = new t25(set, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25738L, 34L);
      set4 = LocaleSets.of("ja");
      t25 entryJa = new t25(set4, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19923L, 30L);
      set = LocaleSets.of("ko");
      t25 entryKo = new t25(set, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18295L, 26L);
      set4 = LocaleSets.of("pl");
      t25 entryPl = new t25(set4, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 25022L, 30L);
      set5 = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      t25 entryPtBr = new t25(set5, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19766L, 26L);
      set6 = LocaleSets.of("pt");
      t25 entryPt = new t25(set6, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19970L, 26L);
      set8 = LocaleSets.of("ro");
      t25 entryRo = new t25(set8, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22890L, 30L);
      set3 = LocaleSets.of("ru");
      t25 entryRu = new t25(set3, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35518L, 38L);
      set2 = LocaleSets.of("tr");
      t25 entryTr = new t25(set2, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19486L, 26L);
      set1 = LocaleSets.of("uk");
      t25 entryUk = new t25(set1, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 35158L, 46L);
      set7 = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      t25 entryZhCn = new t25(set7, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15643L, 26L);
      t25[] entries = new t25[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, null, null};
      Set zhSet = LocaleSets.of("zh");
      entries[20] = new t25(zhSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15643L, 26L);
      br1 noQualifiers = br1.i;
      entries[21] = new t25(noQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17694L, 26L);
      Set items = i40.P0(entries);
      return new e16("string:info_cover", items);
   }

   /**
    * Entries for "string:cd_skip_previous_hold". It has the largest second numbers of the four
    * methods, up to 181 for "hi", and the smallest first numbers, down to 9281 for zh-CN.
    */
   private final Object cdSkipPreviousHoldResource() {
      Set set = LocaleSets.of("ar");
      t25 entryAr = new t25(set, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 29512L, 117L);
      Set set1 = LocaleSets.of("de");
      t25 entryDe = new t25(set1, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 13044L, 89L);
      Set set2 = LocaleSets.of("es");
      t25 entryEs = new t25(set2, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 12992L, 93L);
      Set set3 = LocaleSets.of("fr");
      t25 entryFr = new t25(set3, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 13428L, 89L);
      Set set4 = LocaleSets.of("he");
      t25 entryHe = new t25(set4, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 17352L, 117L);
      Set set5 = LocaleSets.of("hi");
      t25 entryHi = new t25(set5, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 21892L, 181L);
      Set set6 = LocaleSets.of("id");
      t25 entryId = new t25(set6, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 9729L, 77L);
      Set set7 = LocaleSets.of("in");
      t25 entryIn = new t25(set7, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 9729L, 77L);
      Set set8 = LocaleSets.of("it");
      t25 entryIt = new t25(set8, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 12660L, 93L);
      set = LocaleSets.of("iw");
      t25 entryIw = new t25(set, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 17352L, 117L);
      set4 = LocaleSets.of("ja");
      t25 entryJa = new t25(set4, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 11893L, 89L);
      set = LocaleSets.of("ko");
      t25 entryKo = new t25(set, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 10861L, 85L);
      set4 = LocaleSets.of("pl");
      t25 entryPl = new t25(set4, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 17832L, 105L);
      set5 = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      t25 entryPtBr = new t25(set5, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12648L, 81L);
      set6 = LocaleSets.of("pt");
      t25 entryPt = new t25(set6, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 12760L, 97L);
      set8 = LocaleSets.of("ro");
      t25 entryRo = new t25(set8, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 15596L, 105L);
      set3 = LocaleSets.of("ru");
      t25 entryRu = new t25(set3, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 25684L, 153L);
      set2 = LocaleSets.of("tr");
      t25 entryTr = new t25(set2, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 12528L, 97L);
      set1 = LocaleSets.of("uk");
      t25 entryUk = new t25(set1, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 25516L, 157L);
      set7 = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      t25 entryZhCn = new t25(set7, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9281L, 65L);
      t25[] entries = new t25[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, null, null};
      Set zhSet = LocaleSets.of("zh");
      entries[20] = new t25(zhSet, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 9281L, 65L);
      br1 noQualifiers = br1.i;
      entries[21] = new t25(noQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 11200L, 73L);
      Set items = i40.P0(entries);
      // Same key pattern as the other methods: "string:" followed by the resource name.
      return new e16("string:cd_skip_previous_hold", items);
   }
}
