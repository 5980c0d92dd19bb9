package unnamed;

import java.util.Set;

/**
 * Supplies string resources for keys under the intelligence_ prefix; each builder returns a
 * StringResource that maps locale qualifiers to a slice of a per-locale strings file.
 */
public final class IntelligenceStrings implements ResourceProvider {
    public final int index;

    /**
     * The index is stored as given and never changed after construction.
     */
    public IntelligenceStrings(int i) {
        this.index = i;
    }

    /**
     * Builds the StringResource for key "string:intelligence_queue_length_body". It returns a new
     * instance on every call, so callers that compare resources should rely on the key and items
     * rather than on identity.
     */
    private final Object queueLengthBodyResource() {
        // The two numbers are the byte offset and byte length of this string inside the .cvr file.
        // For example, 41679 and 174 select bytes 41679 to 41852 of the Arabic file, so the pair
        // must be regenerated whenever that file changes.
        ResourceItem resourceItem = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 41679L, 174L);
        ResourceItem resourceItem2 = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 23451L, 146L);
        ResourceItem resourceItem3 = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 23251L, 114L);
        ResourceItem resourceItem4 = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 23999L, 142L);
        ResourceItem resourceItem5 = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 29117L, 122L);
        ResourceItem resourceItem6 = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 39027L, 194L);
        ResourceItem resourceItem7 = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 19562L, 122L);
        // The "in" entry carries the same offset and length as "id", so both language tags resolve
        // to identical text. If one is edited, the other must be updated with it.
        ResourceItem resourceItem8 = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 19562L, 122L);
        ResourceItem resourceItem9 = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 22835L, 114L);
        // The "iw" entry mirrors "he" at offset 29117 with length 122. The same pairing applies
        // here as for "in" and "id".
        ResourceItem resourceItem10 = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 29117L, 122L);
        ResourceItem resourceItem11 = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 23210L, 134L);
        ResourceItem resourceItem12 = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 21446L, 134L);
        ResourceItem resourceItem13 = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 27889L, 138L);
        // The pt-BR entry qualifies on both language and region. A Brazilian locale therefore
        // matches it ahead of the plain "pt" item below, which has a different offset.
        ResourceItem resourceItem14 = new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22763L, 118L);
        ResourceItem resourceItem15 = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 22979L, 118L);
        ResourceItem resourceItem16 = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 25889L, 114L);
        ResourceItem resourceItem17 = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 39501L, 202L);
        ResourceItem resourceItem18 = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 22599L, 126L);
        ResourceItem resourceItem19 = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 39117L, 194L);
        // The zh-CN entry points at the same offset and length as the plain "zh" entry, so zh-CN
        // and other Chinese locales get the same bytes.
        ResourceItem resourceItem20 = new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18322L, 110L);
        ResourceItem resourceItem21 = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18322L, 110L);
        // The root-locale item is the fallback when no language or region qualifier matches.
        // Dropping it would leave unlisted locales with no text for this key.
        RootLocale rootLocale = RootLocale.ROOT;
        // All items go into a set, so their order carries no meaning. Each item keeps its own file
        // path, offset and length, and duplicate byte ranges under different qualifiers are
        // expected.
        return new StringResource("string:intelligence_queue_length_body", SetUtils.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, new ResourceItem(rootLocale, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 20451L, 114L)}));
    }

    /**
     * Builds the StringResource for key "string:intelligence_rebuild" from the same per-locale
     * files as above, at different offsets.
     */
    private final Object rebuildResource() {
        // Offsets here sit after those of the queue-length string in each file. For example, the
        // Arabic file reads 80 bytes from offset 42363, so both ranges depend on the same
        // generated file layout.
        ResourceItem resourceItem = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 42363L, 80L);
        ResourceItem resourceItem2 = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 23995L, 64L);
        ResourceItem resourceItem3 = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 23755L, 68L);
        ResourceItem resourceItem4 = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 24555L, 68L);
        ResourceItem resourceItem5 = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 29729L, 84L);
        ResourceItem resourceItem6 = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 39983L, 112L);
        ResourceItem resourceItem7 = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 20034L, 64L);
        ResourceItem resourceItem8 = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 20034L, 64L);
        ResourceItem resourceItem9 = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 23315L, 68L);
        ResourceItem resourceItem10 = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 29729L, 84L);
        ResourceItem resourceItem11 = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 23798L, 60L);
        ResourceItem resourceItem12 = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 21982L, 68L);
        ResourceItem resourceItem13 = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 28401L, 60L);
        ResourceItem resourceItem14 = new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23275L, 60L);
        ResourceItem resourceItem15 = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 23491L, 60L);
        ResourceItem resourceItem16 = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 26377L, 56L);
        ResourceItem resourceItem17 = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 40273L, 84L);
        ResourceItem resourceItem18 = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 23107L, 72L);
        ResourceItem resourceItem19 = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 39873L, 88L);
        ResourceItem resourceItem20 = new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18746L, 56L);
        ResourceItem resourceItem21 = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18746L, 56L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root fallback reads 60 bytes at offset 20899 from the unqualified values file. This
        // method's item set must keep the same qualifier coverage as the queue-length builder so
        // that both keys resolve in the same locales.
        return new StringResource("string:intelligence_rebuild", SetUtils.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, new ResourceItem(rootLocale, "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 20899L, 60L)}));
    }
}
