package unnamed;

import java.util.Set;

// Each resource item points to a byte offset and length inside a per-locale strings file.
public final class LocalizedStringResources implements ResourceProvider {
    /**
     * Builds the string resource for key "string:cd_clear_query". It holds one item for each
     * locale folder plus a root item, 22 items in all. Every item names one strings file and a
     * byte range inside it, so the offset and length must match that file exactly. A stale pair
     * reads the wrong slice of bytes.
     */
    private final Object clearQueryString() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 26759L, 54L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 11187L, 46L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 11011L, 62L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 11443L, 62L);
        // The "he" and "iw" items point at the same offset and length, 15265 and 54, in their own
        // folders. Both files must keep this entry at the same place, or the two codes will stop
        // resolving to matching text.
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceItem heItem = new ResourceItem(heLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 15265L, 54L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 18491L, 98L);
        // The "id" and "in" items are paired the same way, both at 8126 with length 50, each in
        // its own folder's file.
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 8126L, 50L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 8126L, 50L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 10723L, 66L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 15265L, 54L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 9854L, 62L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 9046L, 50L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 15753L, 50L);
        // This item carries a language qualifier and a region qualifier together. It points into
        // the values-pt-rBR file at 10803, a different range from the plain "pt" item at 10827, so
        // the two files are laid out independently.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10803L, 54L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 10827L, 58L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceItem roItem = new ResourceItem(roLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 13597L, 46L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 22557L, 62L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 10659L, 50L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 22509L, 58L);
        // The zh-CN item and the plain zh item share offset 7750 and length 46 but read different
        // files. Changing one file's layout means checking the other file's numbers too.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7750L, 46L);
        ResourceItem zhItem = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 7750L, 46L);
        // The root item uses RootLocale.ROOT instead of a language set and reads the unqualified
        // values folder. Of all the items, it is the only one not tied to a language.
        ResourceItem rootItem = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 9751L, 38L);
        // All 22 items go into one set. An item left out of this list is never part of the
        // resource, even though it was built above.
        Set allItems = SetUtils.setOf(new ResourceItem[]{arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, rootItem});
        return new StringResource("string:cd_clear_query", allItems);
    }

    /**
     * Builds the resource for key "string:cd_close_search" with the same 22 locale folders. Within
     * each file, this entry starts one byte past the end of the cd_clear_query entry. For example,
     * ar: 26759 + 54 + 1 = 26814, and de: 11187 + 46 + 1 = 11234. Inserting or resizing a string
     * in a file shifts every later offset in that file.
     */
    private final Object closeSearchString() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 26814L, 51L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 11234L, 47L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 11074L, 51L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 11506L, 51L);
        // he and iw again share offset 15320 and length 55. This is 15265 + 54 + 1, following the
        // same one-byte gap.
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceItem heItem = new ResourceItem(heLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 15320L, 55L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 18590L, 67L);
        // id and in share 8177 and 43, which is 8126 + 50 + 1.
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 8177L, 43L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 8177L, 43L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 10790L, 47L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 15320L, 55L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 9917L, 47L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 9097L, 43L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 15804L, 51L);
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10858L, 43L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 10886L, 47L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceItem roItem = new ResourceItem(roLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 13644L, 47L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 22620L, 59L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 10710L, 43L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 22568L, 59L);
        // The zh-CN and zh items both sit at 7797 with length 39, which is 7750 + 46 + 1 in each
        // file.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7797L, 39L);
        ResourceItem zhItem = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 7797L, 39L);
        // Root entry: 9751 + 38 + 1 = 9790.
        ResourceItem rootItem = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 9790L, 39L);
        Set allItems = SetUtils.setOf(new ResourceItem[]{arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, rootItem});
        return new StringResource("string:cd_close_search", allItems);
    }

    /**
     * Builds the resource for key "string:cd_details_close". Each offset follows the
     * cd_close_search entry in the same file. For example, ar: 26814 + 51 + 1 = 26866, and root:
     * 9790 + 39 + 1 = 9830. Lengths differ per language, so every file's chain of offsets must be
     * recomputed on its own after any change.
     */
    private final Object detailsCloseString() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 26866L, 68L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 11282L, 48L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 11126L, 52L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 11558L, 52L);
        // The he and iw pair stays aligned at 15376 with length 52, which is 15320 + 55 + 1.
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceItem heItem = new ResourceItem(heLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 15376L, 52L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 18658L, 80L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 8221L, 48L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 8221L, 48L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 10838L, 52L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 15376L, 52L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 9965L, 56L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 9141L, 56L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 15856L, 48L);
        // The pt-BR entry at 10902 is 10858 + 43 + 1. The plain pt entry at 10934 is 10886 + 47 +
        // 1. The two chains advance separately.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10902L, 48L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 10934L, 48L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceItem roItem = new ResourceItem(roLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 13692L, 52L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 22680L, 72L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 10754L, 40L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 22628L, 88L);
        // The zh-CN and zh items share 7837 and 40, which is 7797 + 39 + 1.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7837L, 40L);
        ResourceItem zhItem = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 7837L, 40L);
        ResourceItem rootItem = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 9830L, 48L);
        Set allItems = SetUtils.setOf(new ResourceItem[]{arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, rootItem});
        return new StringResource("string:cd_details_close", allItems);
    }
}
