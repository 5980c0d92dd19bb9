package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Each method builds one string key's lookup set: one ResourceItem per locale folder, plus a
 * root-locale default. Each item names a generated strings.commonMain.cvr file and two numbers.
 * Across methods these numbers sit back to back within a file. For the default file,
 * queue_title_count is at 28307 with 45, and 28307+45=28352; queue_title follows at 28353 with 27,
 * and 28353+27=28380; search_no_matches follows at 28381. Regenerating any values file shifts
 * these numbers, so they must be rebuilt together, never edited by hand.
 */
public final class StringResourceIndex4 implements ResourceProvider {
   /**
    * Builds the set for "string:queue_title". A new StringResource is created on every call, and
    * none is cached here.
    */
   private final Object queueTitleResource() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53285L, 55L);
      // The pt language qualifier is created up front so the pt-BR pair at the end of this method
      // can reuse it. Plain "pt" gets its own item through LocaleSets.
      LanguageQualifier portugueseLanguage = new LanguageQualifier("pt");
      Set locales = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32865L, 39L);
      locales = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32489L, 27L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33729L, 43L);
      locales = LocaleSets.ofLanguage("he");
      ResourceItem heItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39791L, 27L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55313L, 35L);
      locales = LocaleSets.ofLanguage("id");
      // "id" and "in" carry identical numbers (28176, 31), so both codes read the same bytes.
      // Changing one pair without the other makes the two codes show different text.
      ResourceItem idItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28176L, 31L);
      locales = LocaleSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28176L, 31L);
      locales = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31873L, 27L);
      locales = LocaleSets.ofLanguage("iw");
      // "iw" repeats the "he" numbers (39791, 27), so the pair must stay in step in the same way
      // as id/in.
      ResourceItem iwItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39791L, 27L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33512L, 39L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31156L, 43L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36987L, 31L);
      // pt-BR carries a language and a region qualifier. It has its own numbers (31833 versus
      // 32109 for plain "pt"), so Brazilian Portuguese can differ from generic Portuguese.
      Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{portugueseLanguage, new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31833L, 27L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32109L, 27L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34979L, 27L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52655L, 39L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31653L, 27L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52187L, 35L);
      // zh-CN also has two qualifiers, but its numbers (26288, 35) equal plain "zh". Both keys
      // give the same text unless the two folders diverge.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26288L, 35L);
      // The fixed size 22 must equal the number of assignments below. Adding a locale without
      // growing it throws ArrayIndexOutOfBoundsException, and growing it without filling the new
      // slot leaves a null in the array passed to setOf.
      ResourceItem[] items = new ResourceItem[22];
      locales = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26288L, 35L);
      // The root-locale item is the fallback when no qualifier set matches. It is the only item
      // built from RootLocale.ROOT.
      RootLocale rootLocale = RootLocale.ROOT;
      ResourceItem defaultItem = new ResourceItem(rootLocale, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28353L, 27L);
      // The slot order has no meaning for lookup, because the items are collected into a Set.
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
      // Two items that compare equal would collapse here. The aliased pairs (id/in, he/iw,
      // zh/zh-CN) stay distinct only because their qualifier sets differ.
      Set itemSet = SetUtils.setOf(items);
      // The "string:" prefix plus the key is the resource id. It must match the key used by the
      // callers of this provider.
      return new StringResource("string:queue_title", itemSet);
   }

   /**
    * Builds "string:queue_title_count" with the same 22 locales as queue_title. Each entry sits
    * just before the matching queue_title entry in the same file. In ar, 53211+73=53284, and
    * queue_title starts at 53285.
    */
   private final Object queueTitleCountResource() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53211L, 73L);
      LanguageQualifier portugueseLanguage = new LanguageQualifier("pt");
      Set locales = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32811L, 53L);
      locales = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32447L, 41L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33671L, 57L);
      locales = LocaleSets.ofLanguage("he");
      ResourceItem heItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39745L, 45L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55259L, 53L);
      locales = LocaleSets.ofLanguage("id");
      // "id" and "in" again share one pair (28130, 45), so edits must go to both.
      ResourceItem idItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28130L, 45L);
      locales = LocaleSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28130L, 45L);
      locales = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31831L, 41L);
      locales = LocaleSets.ofLanguage("iw");
      // "iw" mirrors "he" (39745, 45).
      ResourceItem iwItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39745L, 45L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33454L, 57L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31098L, 57L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36941L, 45L);
      // pt-BR keeps its own entry (31791, 41), separate from plain "pt" (32067, 41).
      Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{portugueseLanguage, new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31791L, 41L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32067L, 41L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34933L, 45L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52597L, 57L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31607L, 45L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52137L, 49L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN and plain zh share (26234, 53).
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26234L, 53L);
      // The same size rule applies: 22 slots, and every one must be filled before setOf.
      ResourceItem[] items = new ResourceItem[22];
      locales = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26234L, 53L);
      RootLocale rootLocale = RootLocale.ROOT;
      // This is the default entry used when no locale item matches.
      ResourceItem defaultItem = new ResourceItem(rootLocale, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28307L, 45L);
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
      Set itemSet = SetUtils.setOf(items);
      // The key must stay identical to the one callers request. A mismatch leaves the lookup
      // without a resource.
      return new StringResource("string:queue_title_count", itemSet);
   }

   /**
    * Builds "string:search_no_matches". In each file this entry follows queue_title. In the
    * default file, queue_title ends at 28380 and this entry starts at 28381.
    */
   private final Object searchNoMatchesResource() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53341L, 77L);
      LanguageQualifier portugueseLanguage = new LanguageQualifier("pt");
      Set locales = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32905L, 65L);
      locales = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32517L, 69L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33773L, 73L);
      locales = LocaleSets.ofLanguage("he");
      ResourceItem heItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39819L, 73L);
      locales = LocaleSets.ofLanguage("hi");
      // The hi entry is the longest here at 129, so the values differ widely in size between
      // locales. No locale's numbers can be derived from another's.
      ResourceItem hiItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55349L, 129L);
      locales = LocaleSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28208L, 65L);
      locales = LocaleSets.ofLanguage("in");
      // "in" duplicates "id" (28208, 65).
      ResourceItem inItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28208L, 65L);
      locales = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31901L, 69L);
      locales = LocaleSets.ofLanguage("iw");
      // "iw" duplicates "he" (39819, 73).
      ResourceItem iwItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39819L, 73L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33552L, 97L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31200L, 93L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37019L, 65L);
      Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{portugueseLanguage, new RegionQualifier("BR")});
      // pt-BR (31861, 69) stays separate from "pt" (32137, 69).
      ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31861L, 69L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32137L, 69L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35007L, 73L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52695L, 109L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31681L, 69L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52223L, 113L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN and zh share (26324, 81).
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26324L, 81L);
      // There are 22 slots, filled in full below. The count must track the number of locale
      // entries.
      ResourceItem[] items = new ResourceItem[22];
      locales = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(locales, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26324L, 81L);
      RootLocale rootLocale = RootLocale.ROOT;
      // This is the root fallback for search_no_matches.
      ResourceItem defaultItem = new ResourceItem(rootLocale, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28381L, 57L);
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
      Set itemSet = SetUtils.setOf(items);
      return new StringResource("string:search_no_matches", itemSet);
   }
}
