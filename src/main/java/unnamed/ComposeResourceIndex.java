package unnamed;

import java.util.Set;

/**
 * Maps resource keys to per-locale entries inside the generated strings.commonMain.cvr files. Each
 * entry method builds fresh objects on every call and caches nothing.
 */
public final class ComposeResourceIndex implements unnamed.ResourceProvider {
    
    /**
     * Set once in the constructor and never changed here.
     */
    public final int index;
    
    public ComposeResourceIndex(int index) {
        this.index = index;
    }

    /**
     * Builds the "string:equalizer_response" resource: one item for each of 21 locale folders plus
     * the unqualified values folder, 22 items in all. Each item names its file and gives two
     * numbers. If you regenerate the .cvr files, the numbers must be regenerated with them, or
     * items will point at the wrong bytes.
     */
    private final Object equalizerResponseEntry() {
        // A single-language qualifier set. Items with two qualifiers, such as pt-BR, are built
        // through SetUtils.setOf instead.
        Set arLocales = unnamed.LocaleSets.of("ar");
        unnamed.ResourceItem arItem = new unnamed.ResourceItem(arLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                34576L, 62L);
        Set deLocales = unnamed.LocaleSets.of("de");
        unnamed.ResourceItem deItem = new unnamed.ResourceItem(deLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                17448L, 42L);
        Set esLocales = unnamed.LocaleSets.of("es");
        unnamed.ResourceItem esItem = new unnamed.ResourceItem(esLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                17220L, 58L);
        Set frLocales = unnamed.LocaleSets.of("fr");
        unnamed.ResourceItem frItem = new unnamed.ResourceItem(frLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                17812L, 58L);
        Set heLocales = unnamed.LocaleSets.of("he");
        unnamed.ResourceItem heItem = new unnamed.ResourceItem(heLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                22322L, 50L);
        Set hiLocales = unnamed.LocaleSets.of("hi");
        unnamed.ResourceItem hiItem = new unnamed.ResourceItem(hiLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                28904L, 102L);
        Set idLocales = unnamed.LocaleSets.of("id");
        unnamed.ResourceItem idItem = new unnamed.ResourceItem(idLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                13859L, 50L);
        // "in" uses the same pair as "id" (13859, 50), and "iw" uses the same pair as "he". The
        // duplicates are deliberate: each language has two codes, and both folders carry identical
        // string files. If you change one of a pair, change the other too.
        Set inLocales = unnamed.LocaleSets.of("in");
        unnamed.ResourceItem inItem = new unnamed.ResourceItem(inLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                13859L, 50L);
        Set itLocales = unnamed.LocaleSets.of("it");
        unnamed.ResourceItem itItem = new unnamed.ResourceItem(itLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                16908L, 54L);
        Set iwLocales = unnamed.LocaleSets.of("iw");
        unnamed.ResourceItem iwItem = new unnamed.ResourceItem(iwLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                22322L, 50L);
        Set jaLocales = unnamed.LocaleSets.of("ja");
        unnamed.ResourceItem jaItem = new unnamed.ResourceItem(jaLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                16783L, 46L);
        Set koLocales = unnamed.LocaleSets.of("ko");
        unnamed.ResourceItem koItem = new unnamed.ResourceItem(koLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                15355L, 50L);
        Set plLocales = unnamed.LocaleSets.of("pl");
        unnamed.ResourceItem plItem = new unnamed.ResourceItem(plLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                21906L, 74L);
        // Language plus region. This item is distinct from the plain "pt" item that follows. The
        // two point into different folders with different numbers (16812 here, 16984 for "pt").
        Set ptBrLocales = unnamed.SetUtils.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageQualifier("pt"), new unnamed.RegionQualifier("BR")});
        unnamed.ResourceItem ptBrItem = new unnamed.ResourceItem(ptBrLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                16812L, 58L);
        Set ptLocales = unnamed.LocaleSets.of("pt");
        unnamed.ResourceItem ptItem = new unnamed.ResourceItem(ptLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                16984L, 58L);
        Set roLocales = unnamed.LocaleSets.of("ro");
        unnamed.ResourceItem roItem = new unnamed.ResourceItem(roLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                19786L, 58L);
        Set ruLocales = unnamed.LocaleSets.of("ru");
        unnamed.ResourceItem ruItem = new unnamed.ResourceItem(ruLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                31190L, 90L);
        Set trLocales = unnamed.LocaleSets.of("tr");
        unnamed.ResourceItem trItem = new unnamed.ResourceItem(trLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                16624L, 50L);
        Set ukLocales = unnamed.LocaleSets.of("uk");
        unnamed.ResourceItem ukItem = new unnamed.ResourceItem(ukLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                30986L, 86L);
        // zh-CN and plain zh share the same pair (13071, 42) in different folders. The two files
        // must stay in step for both items to stay valid.
        Set zhCnLocales = unnamed.SetUtils.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageQualifier("zh"), new unnamed.RegionQualifier("CN")});
        unnamed.ResourceItem zhCnItem = new unnamed.ResourceItem(zhCnLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                13071L, 42L);
        // The array length must equal the number of items assigned below, 22. If you add a locale
        // without growing the array, the store overflows. If you grow the array without filling
        // the new slot, a null is left in it.
        unnamed.ResourceItem[] items = new unnamed.ResourceItem[22];
        Set zhLocales = unnamed.LocaleSets.of("zh");
        unnamed.ResourceItem zhItem = new unnamed.ResourceItem(zhLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                13071L, 42L);
        // This item carries the root locale rather than a qualifier set and points at the
        // unqualified values folder.
        unnamed.RootLocale rootLocale = unnamed.RootLocale.ROOT;
        unnamed.ResourceItem rootItem = new unnamed.ResourceItem(rootLocale,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                15008L, 50L);
        // Slot order follows the locale folder names alphabetically, with root last. Keep each
        // slot filled exactly once when you edit this list.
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
        // The items are collected into a set, so two items that compare equal would collapse into
        // one. The shared-number pairs above still differ by qualifiers and path.
        Set itemSet = unnamed.SetUtils.setOf(items);
        // The key prefix "string:" and the name must match what the rest of the program looks up.
        // Renaming it here alone would break lookups.
        unnamed.StringResource resource = new unnamed.StringResource("string:equalizer_response", itemSet);
        return resource;
    }

    /**
     * Builds "string:equalizer_response_headroom" from the same 22 folders and files as
     * equalizerResponseEntry, with different numbers. In each file, this entry's range comes
     * before that one's. In ar, 34393 + 91 = 34484, which is at most 34576. In root, 14877 + 67 =
     * 14944, which is at most 15008. Both entries read from the same file, so edits to either must
     * keep their ranges apart.
     */
    private final Object equalizerResponseHeadroomEntry() {
        Set arLocales = unnamed.LocaleSets.of("ar");
        unnamed.ResourceItem arItem = new unnamed.ResourceItem(arLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                34393L, 91L);
        Set deLocales = unnamed.LocaleSets.of("de");
        unnamed.ResourceItem deItem = new unnamed.ResourceItem(deLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                17321L, 63L);
        Set esLocales = unnamed.LocaleSets.of("es");
        unnamed.ResourceItem esItem = new unnamed.ResourceItem(esLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                17085L, 67L);
        Set frLocales = unnamed.LocaleSets.of("fr");
        unnamed.ResourceItem frItem = new unnamed.ResourceItem(frLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                17673L, 75L);
        Set heLocales = unnamed.LocaleSets.of("he");
        unnamed.ResourceItem heItem = new unnamed.ResourceItem(heLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                22135L, 87L);
        Set hiLocales = unnamed.LocaleSets.of("hi");
        unnamed.ResourceItem hiItem = new unnamed.ResourceItem(hiLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                28677L, 123L);
        Set idLocales = unnamed.LocaleSets.of("id");
        unnamed.ResourceItem idItem = new unnamed.ResourceItem(idLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                13724L, 67L);
        // As in the other entry, "in" repeats the "id" pair (13724, 67) and "iw" repeats the "he"
        // pair (22135, 87).
        Set inLocales = unnamed.LocaleSets.of("in");
        unnamed.ResourceItem inItem = new unnamed.ResourceItem(inLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                13724L, 67L);
        Set itLocales = unnamed.LocaleSets.of("it");
        unnamed.ResourceItem itItem = new unnamed.ResourceItem(itLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                16773L, 71L);
        Set iwLocales = unnamed.LocaleSets.of("iw");
        unnamed.ResourceItem iwItem = new unnamed.ResourceItem(iwLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                22135L, 87L);
        Set jaLocales = unnamed.LocaleSets.of("ja");
        unnamed.ResourceItem jaItem = new unnamed.ResourceItem(jaLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                16632L, 75L);
        Set koLocales = unnamed.LocaleSets.of("ko");
        unnamed.ResourceItem koItem = new unnamed.ResourceItem(koLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                15224L, 67L);
        Set plLocales = unnamed.LocaleSets.of("pl");
        unnamed.ResourceItem plItem = new unnamed.ResourceItem(plLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                21771L, 67L);
        Set ptBrLocales = unnamed.SetUtils.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageQualifier("pt"), new unnamed.RegionQualifier("BR")});
        unnamed.ResourceItem ptBrItem = new unnamed.ResourceItem(ptBrLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                16677L, 71L);
        Set ptLocales = unnamed.LocaleSets.of("pt");
        unnamed.ResourceItem ptItem = new unnamed.ResourceItem(ptLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                16837L, 71L);
        Set roLocales = unnamed.LocaleSets.of("ro");
        unnamed.ResourceItem roItem = new unnamed.ResourceItem(roLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                19643L, 71L);
        Set ruLocales = unnamed.LocaleSets.of("ru");
        unnamed.ResourceItem ruItem = new unnamed.ResourceItem(ruLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                31011L, 83L);
        Set trLocales = unnamed.LocaleSets.of("tr");
        unnamed.ResourceItem trItem = new unnamed.ResourceItem(trLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                16501L, 63L);
        Set ukLocales = unnamed.LocaleSets.of("uk");
        unnamed.ResourceItem ukItem = new unnamed.ResourceItem(ukLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                30795L, 79L);
        // zh-CN and plain zh again share a pair, here (12948, 67).
        Set zhCnLocales = unnamed.SetUtils.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageQualifier("zh"), new unnamed.RegionQualifier("CN")});
        unnamed.ResourceItem zhCnItem = new unnamed.ResourceItem(zhCnLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                12948L, 67L);
        // Sized for the 22 assignments below. Keep this length in step with that list.
        unnamed.ResourceItem[] items = new unnamed.ResourceItem[22];
        Set zhLocales = unnamed.LocaleSets.of("zh");
        unnamed.ResourceItem zhItem = new unnamed.ResourceItem(zhLocales,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                12948L, 67L);
        unnamed.RootLocale rootLocale = unnamed.RootLocale.ROOT;
        unnamed.ResourceItem rootItem = new unnamed.ResourceItem(rootLocale,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                14877L, 67L);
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
        Set itemSet = unnamed.SetUtils.setOf(items);
        // Returns a StringResource typed as Object. Callers must cast it back before using it as a
        // resource.
        unnamed.StringResource resource = new unnamed.StringResource("string:equalizer_response_headroom", itemSet);
        return resource;
    }
}
