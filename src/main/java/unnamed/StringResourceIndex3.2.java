package unnamed;

import java.util.Set;

/**
 * Each method builds one string key from 22 items: 21 items with a language or
 * language-plus-region qualifier, and one root item. The three methods list the same locales in
 * the same order, so a locale added to one key's list usually needs adding to the others.
 */
public final class StringResourceIndex3 implements ResourceProvider {
   /**
    * The return type is Object, but the value is always a StringResource for the key
    * "string:settings_library_count".
    */
   private final Object buildSettingsLibraryCountIndex() {
      Set arArray = SetUtils.forLanguage("ar");
      // The two numbers belong to this key inside this one file. Another key in the same file has
      // different numbers, for example 59660/75 for settings_library_import in values-ar, so the
      // numbers cannot be copied between keys.
      ResourceItem arResourceItem = new ResourceItem(arArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 59456L, 78L);
      Set deArray = SetUtils.forLanguage("de");
      ResourceItem deResourceItem = new ResourceItem(deArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 37916L, 62L);
      Set esKArray = SetUtils.forLanguage("es");
      ResourceItem esKResourceItem = new ResourceItem(esKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 37520L, 66L);
      Set frKArray = SetUtils.forLanguage("fr");
      ResourceItem frKResourceItem = new ResourceItem(frKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 38956L, 70L);
      Set heKArray = SetUtils.forLanguage("he");
      ResourceItem heKResourceItem = new ResourceItem(heKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 45422L, 66L);
      Set hiKArray = SetUtils.forLanguage("hi");
      ResourceItem hiKResourceItem = new ResourceItem(hiKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 63692L, 98L);
      Set idKArray = SetUtils.forLanguage("id");
      // The "id" and "in" items point to the same numbers, 32943/50, in their own directories.
      // Both language codes are listed, so either code finds the same text. Keep the two pairs
      // equal when one changes.
      ResourceItem idKResourceItem = new ResourceItem(idKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 32943L, 50L);
      Set inKArray = SetUtils.forLanguage("in");
      ResourceItem inKResourceItem = new ResourceItem(inKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 32943L, 50L);
      Set itKArray = SetUtils.forLanguage("it");
      ResourceItem itKResourceItem = new ResourceItem(itKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 36828L, 58L);
      Set iwKArray = SetUtils.forLanguage("iw");
      // The "iw" numbers match "he" (45422/66) in the same way, so either Hebrew code resolves to
      // matching content.
      ResourceItem iwKResourceItem = new ResourceItem(iwKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 45422L, 66L);
      Set jaKArray = SetUtils.forLanguage("ja");
      ResourceItem jaKResourceItem = new ResourceItem(jaKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 38983L, 62L);
      Set koKArray = SetUtils.forLanguage("ko");
      ResourceItem koKResourceItem = new ResourceItem(koKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 36391L, 62L);
      Set plKArray = SetUtils.forLanguage("pl");
      ResourceItem plKResourceItem = new ResourceItem(plKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 41950L, 58L);
      // The pt-BR item carries two qualifiers, language and region, built with setOf rather than
      // SetUtils.forLanguage. Its numbers (36688/62) differ from plain "pt" (36968/62), so the two
      // are separate entries, not aliases.
      Set ptRBRArray = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptRBRResourceItem = new ResourceItem(ptRBRArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36688L, 62L);
      // This plain "pt" item has only a language qualifier. It sits alongside the pt-BR item
      // rather than replacing it, so Portuguese without the BR region still has its own entry.
      Set ptKArray = SetUtils.forLanguage("pt");
      ResourceItem ptKResourceItem = new ResourceItem(ptKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 36968L, 62L);
      Set roKArray = SetUtils.forLanguage("ro");
      ResourceItem roKResourceItem = new ResourceItem(roKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 39930L, 58L);
      Set ruKArray = SetUtils.forLanguage("ru");
      ResourceItem ruKResourceItem = new ResourceItem(ruKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 59602L, 78L);
      Set trKArray = SetUtils.forLanguage("tr");
      ResourceItem trKResourceItem = new ResourceItem(trKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 36480L, 62L);
      Set ukKArray = SetUtils.forLanguage("uk");
      ResourceItem ukKResourceItem = new ResourceItem(ukKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 59094L, 78L);
      // The zh-CN and plain "zh" items share the numbers 30703/58 although they use different
      // directories. If either file changes, both entries need checking.
      Set zhRCNArray = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhRCNResourceItem = new ResourceItem(zhRCNArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30703L, 58L);
      Set zhKArray = SetUtils.forLanguage("zh");
      ResourceItem zhKResourceItem = new ResourceItem(zhKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 30703L, 58L);
      // The root item is the only one built with RootLocale.ROOT instead of a language qualifier,
      // and it reads from the unqualified "values" directory. It is also the only entry not tied
      // to any language.
      Set resourceItems = CollectionUtils.setOf(new ResourceItem[]{arResourceItem, deResourceItem, esKResourceItem, frKResourceItem, heKResourceItem, hiKResourceItem, idKResourceItem, inKResourceItem, itKResourceItem, iwKResourceItem, jaKResourceItem, koKResourceItem, plKResourceItem, ptRBRResourceItem, ptKResourceItem, roKResourceItem, ruKResourceItem, trKResourceItem, ukKResourceItem, zhRCNResourceItem, zhKResourceItem, new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 32872L, 54L)});
      // The key string must match the name used to look this resource up; the item set alone does
      // not identify it.
      return new StringResource("string:settings_library_count", resourceItems);
   }

   /**
    * This method has the same layout as buildSettingsLibraryCountIndex, for the key
    * "string:settings_library_import". Only the number pairs differ.
    */
   private final Object buildSettingsLibraryImportIndex() {
      Set arArray = SetUtils.forLanguage("ar");
      ResourceItem arResourceItem = new ResourceItem(arArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 59660L, 75L);
      Set deArray = SetUtils.forLanguage("de");
      ResourceItem deResourceItem = new ResourceItem(deArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 38088L, 55L);
      Set esKArray = SetUtils.forLanguage("es");
      ResourceItem esKResourceItem = new ResourceItem(esKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 37696L, 55L);
      Set frKArray = SetUtils.forLanguage("fr");
      ResourceItem frKResourceItem = new ResourceItem(frKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 39136L, 63L);
      Set heKArray = SetUtils.forLanguage("he");
      ResourceItem heKResourceItem = new ResourceItem(heKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 45602L, 63L);
      Set hiKArray = SetUtils.forLanguage("hi");
      ResourceItem hiKResourceItem = new ResourceItem(hiKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 63988L, 99L);
      Set idKArray = SetUtils.forLanguage("id");
      ResourceItem idKResourceItem = new ResourceItem(idKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 33091L, 47L);
      Set inKArray = SetUtils.forLanguage("in");
      // The "in" numbers repeat the "id" numbers, 33091/47, as in the other keys.
      ResourceItem inKResourceItem = new ResourceItem(inKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 33091L, 47L);
      Set itKArray = SetUtils.forLanguage("it");
      ResourceItem itKResourceItem = new ResourceItem(itKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 36984L, 51L);
      Set iwKArray = SetUtils.forLanguage("iw");
      // The "iw" numbers repeat the "he" numbers, 45602/63.
      ResourceItem iwKResourceItem = new ResourceItem(iwKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 45602L, 63L);
      Set jaKArray = SetUtils.forLanguage("ja");
      ResourceItem jaKResourceItem = new ResourceItem(jaKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 39183L, 59L);
      Set koKArray = SetUtils.forLanguage("ko");
      ResourceItem koKResourceItem = new ResourceItem(koKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 36571L, 59L);
      Set plKArray = SetUtils.forLanguage("pl");
      ResourceItem plKResourceItem = new ResourceItem(plKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 42110L, 55L);
      // The pt-BR and pt entries again differ: 36864/55 versus 37144/55.
      Set ptRBRArray = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptRBRResourceItem = new ResourceItem(ptRBRArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36864L, 55L);
      Set ptKArray = SetUtils.forLanguage("pt");
      ResourceItem ptKResourceItem = new ResourceItem(ptKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 37144L, 55L);
      Set roKArray = SetUtils.forLanguage("ro");
      ResourceItem roKResourceItem = new ResourceItem(roKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 40098L, 55L);
      Set ruKArray = SetUtils.forLanguage("ru");
      ResourceItem ruKResourceItem = new ResourceItem(ruKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 59826L, 83L);
      Set trKArray = SetUtils.forLanguage("tr");
      ResourceItem trKResourceItem = new ResourceItem(trKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 36648L, 55L);
      Set ukKArray = SetUtils.forLanguage("uk");
      ResourceItem ukKResourceItem = new ResourceItem(ukKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 59342L, 79L);
      Set zhRCNArray = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhRCNResourceItem = new ResourceItem(zhRCNArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30863L, 47L);
      Set zhKArray = SetUtils.forLanguage("zh");
      // The "zh" numbers repeat the zh-CN numbers, 30863/47.
      ResourceItem zhKResourceItem = new ResourceItem(zhKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 30863L, 47L);
      // Root entry for this key: 33020/47 in the unqualified values file.
      Set resourceItems = CollectionUtils.setOf(new ResourceItem[]{arResourceItem, deResourceItem, esKResourceItem, frKResourceItem, heKResourceItem, hiKResourceItem, idKResourceItem, inKResourceItem, itKResourceItem, iwKResourceItem, jaKResourceItem, koKResourceItem, plKResourceItem, ptRBRResourceItem, ptKResourceItem, roKResourceItem, ruKResourceItem, trKResourceItem, ukKResourceItem, zhRCNResourceItem, zhKResourceItem, new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 33020L, 47L)});
      return new StringResource("string:settings_library_import", resourceItems);
   }

   /**
    * This method has the same layout for "string:settings_library_import_body". Its second numbers
    * run larger than the other two keys in every locale, for example 124 versus 78 and 75 for
    * "ar".
    */
   private final Object buildSettingsLibraryImportBodyIndex() {
      Set arArray = SetUtils.forLanguage("ar");
      ResourceItem arResourceItem = new ResourceItem(arArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 59535L, 124L);
      Set deArray = SetUtils.forLanguage("de");
      ResourceItem deResourceItem = new ResourceItem(deArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 37979L, 108L);
      Set esKArray = SetUtils.forLanguage("es");
      ResourceItem esKResourceItem = new ResourceItem(esKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 37587L, 108L);
      Set frKArray = SetUtils.forLanguage("fr");
      ResourceItem frKResourceItem = new ResourceItem(frKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 39027L, 108L);
      Set heKArray = SetUtils.forLanguage("he");
      ResourceItem heKResourceItem = new ResourceItem(heKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 45489L, 112L);
      Set hiKArray = SetUtils.forLanguage("hi");
      ResourceItem hiKResourceItem = new ResourceItem(hiKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 63791L, 196L);
      Set idKArray = SetUtils.forLanguage("id");
      ResourceItem idKResourceItem = new ResourceItem(idKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 32994L, 96L);
      Set inKArray = SetUtils.forLanguage("in");
      // The "in" numbers repeat the "id" numbers, 32994/96.
      ResourceItem inKResourceItem = new ResourceItem(inKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 32994L, 96L);
      Set itKArray = SetUtils.forLanguage("it");
      ResourceItem itKResourceItem = new ResourceItem(itKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 36887L, 96L);
      Set iwKArray = SetUtils.forLanguage("iw");
      // The "iw" numbers repeat the "he" numbers, 45489/112.
      ResourceItem iwKResourceItem = new ResourceItem(iwKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 45489L, 112L);
      Set jaKArray = SetUtils.forLanguage("ja");
      ResourceItem jaKResourceItem = new ResourceItem(jaKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 39046L, 136L);
      Set koKArray = SetUtils.forLanguage("ko");
      ResourceItem koKResourceItem = new ResourceItem(koKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 36454L, 116L);
      Set plKArray = SetUtils.forLanguage("pl");
      ResourceItem plKResourceItem = new ResourceItem(plKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 42009L, 100L);
      // For pt-BR versus pt, the first numbers differ (36751 versus 37031) while the second
      // numbers are equal (112).
      Set ptRBRArray = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptRBRResourceItem = new ResourceItem(ptRBRArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36751L, 112L);
      Set ptKArray = SetUtils.forLanguage("pt");
      ResourceItem ptKResourceItem = new ResourceItem(ptKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 37031L, 112L);
      Set roKArray = SetUtils.forLanguage("ro");
      ResourceItem roKResourceItem = new ResourceItem(roKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 39989L, 108L);
      Set ruKArray = SetUtils.forLanguage("ru");
      ResourceItem ruKResourceItem = new ResourceItem(ruKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 59681L, 144L);
      Set trKArray = SetUtils.forLanguage("tr");
      ResourceItem trKResourceItem = new ResourceItem(trKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 36543L, 104L);
      Set ukKArray = SetUtils.forLanguage("uk");
      ResourceItem ukKResourceItem = new ResourceItem(ukKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 59173L, 168L);
      Set zhRCNArray = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhRCNResourceItem = new ResourceItem(zhRCNArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30762L, 100L);
      Set zhKArray = SetUtils.forLanguage("zh");
      // The "zh" numbers repeat the zh-CN numbers, 30762/100.
      ResourceItem zhKResourceItem = new ResourceItem(zhKArray, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 30762L, 100L);
      // Root entry for this key: 32927/92 in the unqualified values file.
      Set resourceItems = CollectionUtils.setOf(new ResourceItem[]{arResourceItem, deResourceItem, esKResourceItem, frKResourceItem, heKResourceItem, hiKResourceItem, idKResourceItem, inKResourceItem, itKResourceItem, iwKResourceItem, jaKResourceItem, koKResourceItem, plKResourceItem, ptRBRResourceItem, ptKResourceItem, roKResourceItem, ruKResourceItem, trKResourceItem, ukKResourceItem, zhRCNResourceItem, zhKResourceItem, new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 32927L, 92L)});
      return new StringResource("string:settings_library_import_body", resourceItems);
   }
}
