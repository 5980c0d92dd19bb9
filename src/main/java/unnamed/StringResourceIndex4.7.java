package unnamed;

import java.util.Set;

// Builds the localized resource lists for the settings about text, the settings about body text
// and the now playing next text.
public final class StringResourceIndex4 implements ResourceProvider {

   /**
    * Builds the entry for the "string:now_playing_next" key. There is one item per locale folder
    * plus a root item, and every item points at that folder's strings.commonMain.cvr file.
    */
   private final Object buildNowPlayingNextStrings() {
      Set arLocales = LocaleSets.forLanguage("ar");
      // The two numbers after the path belong to this key in this file. The same file gets
      // different numbers in the other two methods, so copying a pair between methods or rows
      // would point at another key's data.
      ResourceItem ar = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 47165L, 48L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceItem de = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 27877L, 52L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceItem es = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 27569L, 52L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceItem fr = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 28593L, 44L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceItem he = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 34151L, 40L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceItem hi = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 47113L, 48L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceItem idR = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 23632L, 48L);
      Set inLocales = LocaleSets.forLanguage("in");
      // "in" repeats the numbers of "id" exactly, and "iw" and "he" do the same below. Their files
      // are meant to hold the same data at the same place. If one file of a pair is regenerated,
      // its numbers must be updated here too.
      ResourceItem in = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 23632L, 48L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceItem it = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 27065L, 44L);
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceItem iw = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 34151L, 40L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceItem ja = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 27980L, 36L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceItem ko = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 26092L, 40L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceItem pl = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 32147L, 44L);
      // pt-BR is keyed by both a language and a region qualifier, so it is a separate, narrower
      // match than plain "pt". Its numbers differ from "pt", so the two files do not share data.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27017L, 44L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceItem pt = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 27221L, 44L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceItem ro = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 30103L, 44L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceItem ru = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 45563L, 48L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceItem tr = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 26941L, 44L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceItem uk = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 45163L, 44L);
      // zh-CN carries the same numbers as plain "zh" in all three methods, so the two files must
      // stay identical at this key.
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22112L, 48L);
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceItem zh = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 22112L, 48L);
      // The root item uses RootLocale.ROOT rather than a language set and reads the unqualified
      // "values" folder. Every key built here includes it, so a locale with no matching folder
      // still has a file to read.
      RootLocale rootLocale = RootLocale.ROOT;
      ResourceItem root = new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 24201L, 40L);
      // This set lists 21 qualified items plus root, and all three methods list them in the same
      // order. When a locale is added or removed, all three methods need the same change, or one
      // key will resolve differently from the others.
      Set files = SetUtils.setOf(new ResourceItem[]{ar, de, es, fr, he, hi, idR, in, it, iw, ja, ko, pl, ptBr, pt, ro, ru, tr, uk, zhCn, zh, root});
      // The key string must match the name the rest of the program uses to look this resource up.
      // The method returns Object even though it always builds a StringResource.
      return new StringResource("string:now_playing_next", files);
   }

   /**
    * Builds "string:settings_about_body" from the same 22 locale folders and files as the other
    * keys, with numbers of its own.
    */
   private final Object buildSettingsAboutBodyStrings() {
      Set arLocales = LocaleSets.forLanguage("ar");
      // The second numbers here run far larger than for the short labels. For example, "hi" has
      // 523 here against 48 for now_playing_next, which fits this key holding a longer text. Each
      // pair must match its own file, not a neighbour's.
      ResourceItem ar = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53743L, 279L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceItem de = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33247L, 207L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceItem es = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32855L, 219L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceItem fr = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34111L, 211L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceItem he = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40181L, 267L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceItem hi = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55803L, 523L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceItem idR = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28514L, 255L);
      Set inLocales = LocaleSets.forLanguage("in");
      // As in the other methods, "in" and "id" share 28514/255, "iw" and "he" share 40181/267, and
      // "zh" and zh-CN share 26626/187. If only one file of a pair changes, that row's numbers
      // must be updated on their own.
      ResourceItem in = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28514L, 255L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceItem it = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32219L, 223L);
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceItem iw = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40181L, 267L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceItem ja = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33894L, 299L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceItem ko = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31542L, 223L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceItem pl = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37345L, 255L);
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32199L, 203L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceItem pt = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32479L, 195L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceItem ro = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35329L, 219L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceItem ru = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53129L, 351L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceItem tr = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31995L, 235L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceItem uk = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52661L, 343L);
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26626L, 187L);
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceItem zh = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26626L, 187L);
      RootLocale rootLocale = RootLocale.ROOT;
      // The root fallback reads 28671/179 from the unqualified file. The key then still resolves
      // when no language qualifier matches.
      ResourceItem root = new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28671L, 179L);
      // The set contents must stay in step with the other two methods, with one item for each
      // supported folder and root included.
      Set files = SetUtils.setOf(new ResourceItem[]{ar, de, es, fr, he, hi, idR, in, it, iw, ja, ko, pl, ptBr, pt, ro, ru, tr, uk, zhCn, zh, root});
      return new StringResource("string:settings_about_body", files);
   }

   /**
    * Builds "string:settings_about", the shorter label paired with the body text above. It uses
    * the same folders and file names with different numbers.
    */
   private final Object buildSettingsAboutStrings() {
      Set arLocales = LocaleSets.forLanguage("ar");
      // For the same file, this key's first number lies just past the body key's range in most
      // rows. Arabic gives 53743 + 279 = 54022, and this row starts at 54123. The numbers are
      // written out per row, so changing one key's pair does not move the others.
      ResourceItem ar = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54123L, 46L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceItem de = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33527L, 42L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceItem es = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33151L, 50L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceItem fr = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34403L, 54L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceItem he = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40537L, 50L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceItem hi = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 56459L, 74L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceItem idR = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28850L, 46L);
      Set inLocales = LocaleSets.forLanguage("in");
      // "in" reuses the "id" numbers 28850/46, and "iw" reuses the "he" numbers 40537/50.
      ResourceItem in = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28850L, 46L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceItem it = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32527L, 58L);
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceItem iw = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40537L, 50L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceItem ja = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34294L, 54L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceItem ko = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31850L, 46L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceItem pl = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37677L, 38L);
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR (32479/46) and pt (32751/46) point at different places in different files. Matching
      // on language alone would pick the plain "pt" item, and its text may differ.
      ResourceItem ptBr = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32479L, 46L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceItem pt = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32751L, 46L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceItem ro = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35633L, 46L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceItem ru = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53597L, 38L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceItem tr = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32303L, 50L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceItem uk = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53121L, 46L);
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26886L, 46L);
      Set zhLocales = LocaleSets.forLanguage("zh");
      // zh and zh-CN share 26886/46 here as well.
      ResourceItem zh = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26886L, 46L);
      RootLocale rootLocale = RootLocale.ROOT;
      // The root item must stay in the set so this key always has a file to fall back on.
      ResourceItem root = new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28927L, 42L);
      Set files = SetUtils.setOf(new ResourceItem[]{ar, de, es, fr, he, hi, idR, in, it, iw, ja, ko, pl, ptBr, pt, ro, ru, tr, uk, zhCn, zh, root});
      return new StringResource("string:settings_about", files);
   }
}
