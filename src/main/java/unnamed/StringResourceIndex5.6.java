package unnamed;

import java.util.Set;

/**
 * Each method builds one string resource as a StringResource keyed by "string:<name>", holding one
 * ResourceItem per locale qualifier set that points at a byte range inside a per-locale strings
 * file.
 */
public final class StringResourceIndex5 implements ResourceProvider {

   // Each item: locale qualifiers, resource file, byte offset and length of the entry.
   private final Object createTagProblemBadNumber() {
      ResourceItem arItem = new ResourceItem(LocaleSets.forLanguage("ar"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 
         79598L, 
         170L
      );
      ResourceItem deItem = new ResourceItem(LocaleSets.forLanguage("de"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 
         54358L, 
         114L
      );
      ResourceItem esItem = new ResourceItem(LocaleSets.forLanguage("es"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 
         53858L, 
         134L
      );
      ResourceItem frItem = new ResourceItem(LocaleSets.forLanguage("fr"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 
         55878L, 
         142L
      );
      ResourceItem heItem = new ResourceItem(LocaleSets.forLanguage("he"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 
         64192L, 
         158L
      );
      ResourceItem hiItem = new ResourceItem(LocaleSets.forLanguage("hi"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 
         90634L, 
         234L
      );
      ResourceItem idItem = new ResourceItem(LocaleSets.forLanguage("id"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 
         48737L, 
         126L
      );
      // "in" is listed alongside "id" with the same file offset 48737 and length 126 as the "id"
      // item, so both language tags read identical bytes even though the paths differ; a change to
      // one entry must be mirrored in the other.
      ResourceItem inItem = new ResourceItem(LocaleSets.forLanguage("in"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 
         48737L, 
         126L
      );
      ResourceItem itItem = new ResourceItem(LocaleSets.forLanguage("it"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 
         52714L, 
         122L
      );
      // "iw" duplicates the "he" entry the same way (offset 64192, length 158), so the two Hebrew
      // tags must be kept in step.
      ResourceItem iwItem = new ResourceItem(LocaleSets.forLanguage("iw"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 
         64192L, 
         158L
      );
      ResourceItem jaItem = new ResourceItem(LocaleSets.forLanguage("ja"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 
         57001L, 
         130L
      );
      ResourceItem koItem = new ResourceItem(LocaleSets.forLanguage("ko"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 
         53481L, 
         130L
      );
      ResourceItem plItem = new ResourceItem(LocaleSets.forLanguage("pl"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 
         58404L, 
         122L
      );
      // This item is qualified by both language "pt" and region "BR", which makes it a narrower
      // match than the plain "pt" item below; both are kept so a Brazilian locale and any other
      // Portuguese locale can resolve to different bytes.
      ResourceItem ptBrItem = new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{
         (new LanguageQualifier("pt")), (new RegionQualifier("BR"))}), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
         53006L, 
         130L
      );
      ResourceItem ptItem = new ResourceItem(LocaleSets.forLanguage("pt"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 
         53394L, 
         130L
      );
      ResourceItem roItem = new ResourceItem(LocaleSets.forLanguage("ro"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 
         56372L, 
         134L
      );
      ResourceItem ruItem = new ResourceItem(LocaleSets.forLanguage("ru"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 
         81952L, 
         170L
      );
      ResourceItem trItem = new ResourceItem(LocaleSets.forLanguage("tr"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 
         52854L, 
         126L
      );
      ResourceItem ukItem = new ResourceItem(LocaleSets.forLanguage("uk"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 
         81248L, 
         170L
      );
      // The "zh" plus "CN" item and the plain "zh" item share offset 45505 and length 118, so the
      // region-specific and language-only entries read the same bytes; altering one without the
      // other would make them diverge.
      ResourceItem zhCnItem = new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{
         (new LanguageQualifier("zh")), (new RegionQualifier("CN"))}), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
         45505L, 
         118L
      );
      // Plain "zh" is the match for Chinese locales whose region is not "CN".
      ResourceItem zhItem = new ResourceItem(LocaleSets.forLanguage("zh"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 
         45505L, 
         118L
      );
      // The root item carries no locale qualifier, so it is the entry left to match when no
      // language-specific item fits; each StringResource here depends on it being present.
      ResourceItem rootItem = new ResourceItem(RootLocale.ROOT, 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 
         47618L, 
         110L
      );
      // All 22 items go into a single set; each item is distinct by its qualifiers and path, even
      // where two items share an offset and length.
      Set allLocales = SetUtils.setOf(
         new ResourceItem[]{
            arItem, deItem, esItem, frItem, heItem, hiItem, idItem,
            inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem,
            ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem,
            rootItem
         }
      );
      // The key string must match the name callers look up; the byte offset and length of each
      // item only make sense against the strings file they name, so regenerating those files means
      // updating every number here.
      return new StringResource("string:tag_problem_bad_number", allLocales);
   }

   /**
    * Same layout as the method above, one item per locale; for each file the offset here lies past
    * the end of the previous entry, e.g. in the "ar" file the earlier entry spans 79598 to 79598 +
    * 170 = 79768 and this one starts at 79769.
    */
   private final Object createTagProblemCancelled() {
      ResourceItem arItem = new ResourceItem(LocaleSets.forLanguage("ar"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 
         79769L, 
         69L
      );
      ResourceItem deItem = new ResourceItem(LocaleSets.forLanguage("de"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 
         54473L, 
         89L
      );
      ResourceItem esItem = new ResourceItem(LocaleSets.forLanguage("es"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 
         53993L, 
         77L
      );
      ResourceItem frItem = new ResourceItem(LocaleSets.forLanguage("fr"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 
         56021L, 
         85L
      );
      ResourceItem heItem = new ResourceItem(LocaleSets.forLanguage("he"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 
         64351L, 
         73L
      );
      ResourceItem hiItem = new ResourceItem(LocaleSets.forLanguage("hi"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 
         90869L, 
         145L
      );
      ResourceItem idItem = new ResourceItem(LocaleSets.forLanguage("id"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 
         48864L, 
         61L
      );
      // As above, "in" reuses the "id" offset 48864 and length 61.
      ResourceItem inItem = new ResourceItem(LocaleSets.forLanguage("in"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 
         48864L, 
         61L
      );
      ResourceItem itItem = new ResourceItem(LocaleSets.forLanguage("it"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 
         52837L, 
         85L
      );
      // As above, "iw" reuses the "he" offset 64351 and length 73.
      ResourceItem iwItem = new ResourceItem(LocaleSets.forLanguage("iw"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 
         64351L, 
         73L
      );
      ResourceItem jaItem = new ResourceItem(LocaleSets.forLanguage("ja"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 
         57132L, 
         97L
      );
      ResourceItem koItem = new ResourceItem(LocaleSets.forLanguage("ko"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 
         53612L, 
         73L
      );
      ResourceItem plItem = new ResourceItem(LocaleSets.forLanguage("pl"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 
         58527L, 
         81L
      );
      ResourceItem ptBrItem = new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{
         (new LanguageQualifier("pt")), (new RegionQualifier("BR"))}), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
         53137L, 
         85L
      );
      ResourceItem ptItem = new ResourceItem(LocaleSets.forLanguage("pt"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 
         53525L, 
         77L
      );
      ResourceItem roItem = new ResourceItem(LocaleSets.forLanguage("ro"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 
         56507L, 
         81L
      );
      ResourceItem ruItem = new ResourceItem(LocaleSets.forLanguage("ru"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 
         82123L, 
         101L
      );
      ResourceItem trItem = new ResourceItem(LocaleSets.forLanguage("tr"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 
         52981L, 
         65L
      );
      ResourceItem ukItem = new ResourceItem(LocaleSets.forLanguage("uk"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 
         81419L, 
         89L
      );
      ResourceItem zhCnItem = new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{
         (new LanguageQualifier("zh")), (new RegionQualifier("CN"))}), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
         45624L, 
         61L
      );
      // The plain "zh" item again shares offset 45624 and length 61 with the "zh" plus "CN" item.
      ResourceItem zhItem = new ResourceItem(LocaleSets.forLanguage("zh"), 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 
         45624L, 
         61L
      );
      // Root entry for this key: offset 47729 follows the earlier root entry's range 47618 to
      // 47618 + 110 = 47728.
      ResourceItem rootItem = new ResourceItem(RootLocale.ROOT, 
         "composeResources/io.github.appdev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 
         47729L, 
         77L
      );
      Set allLocales = SetUtils.setOf(
         new ResourceItem[]{
            arItem, deItem, esItem, frItem, heItem, hiItem, idItem,
            inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem,
            ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem,
            rootItem
         }
      );
      return new StringResource("string:tag_problem_cancelled", allLocales);
   }
}
