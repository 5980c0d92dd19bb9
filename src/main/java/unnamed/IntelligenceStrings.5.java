package unnamed;

import java.util.Set;

/**
 * Supplies string resources for the app. Each private method builds one StringResource whose
 * entries map a locale qualifier set to a generated strings file and a pair of numbers locating
 * the entry within that file. The numbers are tied to the generated file contents, so they must be
 * regenerated together with the files rather than edited by hand.
 */
public final class IntelligenceStrings implements ResourceProvider {

  /**
   * Builds "string:intelligence_indexed_of" with one entry per supported locale plus a root
   * fallback. There are 22 entries: 21 localized and 1 root.
   */
  private final Object intelligenceIndexedOf() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    // The last two arguments locate this string's entry inside the Arabic file. For example,
    // 0x9f66 is 40806 and 0x33 is 51. Every locale carries its own pair because each translation
    // has a different length and position.
    ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 0x9f66, 0x33);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceItem deItem = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 0x58d2, 0x33);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceItem esItem = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 0x57e6, 0x2f);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceItem frItem = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 0x5AC6, 0x33);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceItem heItem = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 0x6E90, 0x37);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 0x9372, 0x43);
    Set idLocales = LocaleSets.ofLanguage("id");
    // "id" and "in" are both listed because Java's Locale has historically reported Indonesian as
    // "in". Both therefore point at files with the same numbers, 0x49AD and 0x33. If one is
    // changed, the other must be changed too, or the two codes will disagree.
    ResourceItem idItem = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 0x49AD, 0x33);
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceItem inItem = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 0x49AD, 0x33);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceItem itItem = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 0x5666, 0x2f);
    Set iwLocales = LocaleSets.ofLanguage("iw");
    // "iw" is the legacy Java code for Hebrew and mirrors "he" above with the same numbers, 0x6E90
    // and 0x37. These two entries must stay in step.
    ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 0x6E90, 0x37);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 0x57a5, 0x37);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceItem koItem = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 0x5101, 0x3b);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceItem plItem = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 0x6a10, 0x2f);
    // This entry is qualified by both language and region, so it is more specific than the plain
    // "pt" entry. Brazilian Portuguese users get this file, and other Portuguese users fall back
    // to the "pt" file.
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x560a, 0x2f);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 0x56e2, 0x2f);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceItem roItem = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 0x6238, 0x33);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 0x9650, 0x33);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceItem trItem = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 0x555A, 0x43);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 0x94EC, 0x2f);
    // The entry for Chinese with region CN has the same numbers as the plain "zh" entry, 0x4531
    // and 0x3f. The two files hold this string at the same place, and both must be kept matching.
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x4531, 0x3f);
    // The array length must equal the number of items assigned below. A smaller size throws
    // ArrayIndexOutOfBoundsException. A larger size leaves null slots that are then passed on to
    // setOf.
    ResourceItem[] items = new ResourceItem[22];
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 0x4531, 0x3f);
    RootLocale root = RootLocale.ROOT;
    // The root entry uses the unqualified values directory. It is the fallback when no locale
    // entry matches, so it must always be present.
    ResourceItem rootItem = new ResourceItem(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 0x4D4a, 0x2f);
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
    // Every ResourceItem is a distinct object, so none are lost as duplicates when the set is
    // built, even where two locales share identical numbers.
    Set allItems = SetUtils.setOf(items);
    // The key must match the name used by callers that look this string up. Renaming it breaks
    // those lookups.
    return new StringResource("string:intelligence_indexed_of", allItems);
  }

  /**
   * Builds "string:intelligence_library". It has the same 22-entry layout as
   * intelligenceIndexedOf, but the numbers differ because this is a different string in the same
   * files.
   */
  private final Object intelligenceLibrary() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    // Compared with the Arabic entry above, 0x9F9A minus 0x9f66 is 52, which is 0x33 (51) plus
    // one. This suggests the entries are packed one after another. Any change in an earlier
    // entry's size shifts later positions, which is why the numbers must not be hand-edited.
    ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 0x9F9A, 0x30);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceItem deItem = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 0x5906, 0x2c);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceItem esItem = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 0x5816, 0x2c);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceItem frItem = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 0x5AFA, 0x30);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceItem heItem = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 0x6ec8, 0x2c);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 0x93B6, 0x40);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceItem idItem = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 0x49E1, 0x28);
    Set inLocales = LocaleSets.ofLanguage("in");
    // As above, "in" duplicates "id" with 0x49E1 and 0x28, and must stay equal to it.
    ResourceItem inItem = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 0x49E1, 0x28);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceItem itItem = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 0x5696, 0x28);
    Set iwLocales = LocaleSets.ofLanguage("iw");
    // "iw" duplicates "he" with 0x6ec8 and 0x2c.
    ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 0x6ec8, 0x2c);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 0x57dd, 0x30);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceItem koItem = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 0x513d, 0x30);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceItem plItem = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 0x6A40, 0x2c);
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x563A, 0x2c);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 0x5712, 0x2c);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceItem roItem = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 0x626C, 0x2c);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 0x9684, 0x34);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceItem trItem = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 0x559E, 0x28);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 0x951C, 0x38);
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x4571, 0x28);
    // The size 22 is again tied to the assignments that follow. Adding a locale means growing this
    // number and adding one more index.
    ResourceItem[] items = new ResourceItem[22];
    Set zhLocales = LocaleSets.ofLanguage("zh");
    // The "zh" entry shares 0x4571 and 0x28 with the zh-CN entry.
    ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 0x4571, 0x28);
    RootLocale root = RootLocale.ROOT;
    // This is the root fallback for this string. It is placed last, in the same order as the other
    // methods.
    ResourceItem rootItem = new ResourceItem(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 0x4d7a, 0x28);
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
    Set allItems = SetUtils.setOf(items);
    return new StringResource("string:intelligence_library", allItems);
  }

  /**
   * Builds "string:info_genre" with the same locale layout. The positions here are lower than
   * those of the intelligence strings in every file, so this entry comes earlier within each file.
   */
  private final Object infoGenre() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 0x9554, 0x22);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceItem deItem = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 0x5074, 0x1a);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceItem esItem = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 0x4fa0, 0x1e);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceItem frItem = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 0x5240, 0x1a);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceItem heItem = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 0x6532, 0x22);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 0x85DC, 0x22);
    Set idLocales = LocaleSets.ofLanguage("id");
    // "id" and "in" share 0x41bb and 0x1a, which means 26 in decimal.
    ResourceItem idItem = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 0x41bb, 0x1a);
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceItem inItem = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 0x41bb, 0x1a);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceItem itItem = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 0x4e44, 0x1a);
    Set iwLocales = LocaleSets.ofLanguage("iw");
    // "iw" mirrors "he" with 0x6532 and 0x22.
    ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 0x6532, 0x22);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 0x4EDB, 0x22);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceItem koItem = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 0x48df, 0x1a);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceItem plItem = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 0x6196, 0x1e);
    // The language-plus-region set for Brazilian Portuguese has its own numbers, 0x4DC8. These
    // differ from plain "pt" at 0x4e90, so the two files are distinct.
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x4DC8, 0x1e);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 0x4e90, 0x1e);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceItem roItem = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 0x59e6, 0x16);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 0x8a86, 0x1e);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceItem trItem = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 0x4CD4, 0x1a);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 0x896A, 0x1e);
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x3da7, 0x1a);
    // This size must match the 22 assignments below, exactly as in the other two methods.
    ResourceItem[] items = new ResourceItem[22];
    Set zhLocales = LocaleSets.ofLanguage("zh");
    // The "zh" entry shares 0x3da7 and 0x1a with the zh-CN entry.
    ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 0x3da7, 0x1a);
    RootLocale root = RootLocale.ROOT;
    ResourceItem rootItem = new ResourceItem(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 0x45A4, 0x1a);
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
    Set allItems = SetUtils.setOf(items);
    // The returned object is built again on every call. Nothing here caches it.
    return new StringResource("string:info_genre", allItems);
  }
}
