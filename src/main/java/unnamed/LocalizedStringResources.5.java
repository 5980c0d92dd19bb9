package unnamed;

import java.util.Set;

/**
 * Supplies string resources whose per-locale values are read as byte ranges out of compiled
 * strings files, one file per locale folder.
 */
public final class LocalizedStringResources implements ResourceProvider {

    // Each entry points at a locale's strings file with the byte offset and length of the value.
    private final Object forgetSearchResource() {
        // The value for each locale is stored as an offset and a length into that locale's file.
        // Entries must be updated together with the files, because a stale offset reads the wrong
        // bytes.
        Set arSet = LocaleSets.languageSet("ar");
        // The numbers tie this method to its neighbours in the same file. For example, Arabic here
        // runs from 26935 for 52 bytes, ending at 26987, and the next value in that file starts at
        // 26988. Reordering or resizing one value shifts the offsets of the values after it.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                26935L, 52L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                11331L, 72L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                11179L, 48L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                11611L, 56L);
        // Hebrew is listed under both "he" and "iw" with the identical range 15429/76. Both codes
        // must stay in step, or one spelling of the locale gets a different string.
        Set heSet = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                15429L, 76L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                18739L, 112L);
        // "id" and "in" point at the same range 8270/44. Keep the pair identical when either
        // changes.
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                8270L, 44L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                8270L, 44L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                10891L, 52L);
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                15429L, 76L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                10022L, 68L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                9198L, 68L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                15905L, 52L);
        // A language-plus-region set is more specific than the plain "pt" set below. It keeps its
        // own range (10951/52), separate from plain "pt" (10983/52).
        Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                10951L, 52L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                10983L, 52L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                13745L, 48L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                22753L, 52L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                10795L, 72L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                22717L, 52L);
        // "zh" with region "CN" and plain "zh" share the range 7878/64. The region entry is kept
        // as its own qualifier set, not merged with the plain one.
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                7878L, 64L);
        // The size must equal the number of entries assigned below. With 21 slots the last store
        // throws ArrayIndexOutOfBoundsException, and with 23 a null slot is left in the array
        // passed to setOf.
        ResourceFileEntry[] files = new ResourceFileEntry[22];
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                7878L, 64L);
        // The root entry carries no language qualifier, unlike every other entry, and points at
        // the unqualified values folder.
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry rootFile = new ResourceFileEntry(root,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                9879L, 44L);
        // Slots 0 to 21 are each filled exactly once. An index skipped or written twice leaves a
        // null or drops an entry.
        files[0] = arFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = frFile;
        files[4] = heFile;
        files[5] = hiFile;
        files[6] = idFile;
        files[7] = inFile;
        files[8] = itFile;
        files[9] = iwFile;
        files[10] = jaFile;
        files[11] = koFile;
        files[12] = plFile;
        files[13] = ptBrFile;
        files[14] = ptFile;
        files[15] = roFile;
        files[16] = ruFile;
        files[17] = trFile;
        files[18] = ukFile;
        files[19] = zhCnFile;
        files[20] = zhFile;
        files[21] = rootFile;
        // All 22 entries are distinct objects, so the set keeps each of them, including pairs that
        // share a range.
        Set allLocales = SetUtils.setOf(files);
        // The key string is what identifies this resource. The byte ranges above belong to this
        // key only.
        return new StringResource("string:cd_forget_search", allLocales);
    }

    /**
     * Same layout as the method above, for the "cd_mode_button" key. Each range starts one byte
     * after the previous key's range ends in the same file. For example, German: 11331 + 72 =
     * 11403, and this range starts at 11404.
     */
    private final Object modeButtonResource() {
        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                26988L, 150L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                11404L, 110L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                11228L, 126L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                11668L, 114L);
        // "he" and "iw" again share one range, 15506/134.
        Set heSet = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                15506L, 134L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                18852L, 234L);
        // "id" and "in" share 8315/110.
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                8315L, 110L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                8315L, 110L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                10944L, 130L);
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                15506L, 134L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                10091L, 130L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                9267L, 118L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                15958L, 118L);
        Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                11004L, 114L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                11036L, 130L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                13794L, 122L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                22806L, 222L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                10868L, 126L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                22770L, 202L);
        // Region and plain "zh" share 7943/102.
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                7943L, 102L);
        // Must match the 22 assignments below.
        ResourceFileEntry[] files = new ResourceFileEntry[22];
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                7943L, 102L);
        // Root range 9924/90 follows the previous root value (9879 + 44 = 9923) with one byte
        // between.
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry rootFile = new ResourceFileEntry(root,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                9924L, 90L);
        files[0] = arFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = frFile;
        files[4] = heFile;
        files[5] = hiFile;
        files[6] = idFile;
        files[7] = inFile;
        files[8] = itFile;
        files[9] = iwFile;
        files[10] = jaFile;
        files[11] = koFile;
        files[12] = plFile;
        files[13] = ptBrFile;
        files[14] = ptFile;
        files[15] = roFile;
        files[16] = ruFile;
        files[17] = trFile;
        files[18] = ukFile;
        files[19] = zhCnFile;
        files[20] = zhFile;
        files[21] = rootFile;
        Set allLocales = SetUtils.setOf(files);
        return new StringResource("string:cd_mode_button", allLocales);
    }

    /**
     * Same layout, for "cd_more_options". Its ranges come right after the mode-button values. For
     * example, Arabic: 26988 + 150 = 27138, and this range starts at 27139.
     */
    private final Object moreOptionsResource() {
        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                27139L, 51L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                11515L, 47L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                11355L, 43L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                11783L, 43L);
        // "he" and "iw" share 15641/63.
        Set heSet = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                15641L, 63L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                19087L, 59L);
        // "id" and "in" share 8426/39.
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                8426L, 39L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                8426L, 39L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                11075L, 43L);
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                15641L, 63L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                10222L, 59L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                9386L, 47L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                16077L, 43L);
        Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                11119L, 43L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                11167L, 43L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                13917L, 47L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                23029L, 63L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                10995L, 47L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                22973L, 43L);
        // Region and plain "zh" share 8046/39.
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                8046L, 39L);
        // Must match the 22 assignments below.
        ResourceFileEntry[] files = new ResourceFileEntry[22];
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                8046L, 39L);
        // Root range starts at 10015, one byte past the previous root value (9924 + 90 = 10014).
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry rootFile = new ResourceFileEntry(root,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                10015L, 39L);
        files[0] = arFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = frFile;
        files[4] = heFile;
        files[5] = hiFile;
        files[6] = idFile;
        files[7] = inFile;
        files[8] = itFile;
        files[9] = iwFile;
        files[10] = jaFile;
        files[11] = koFile;
        files[12] = plFile;
        files[13] = ptBrFile;
        files[14] = ptFile;
        files[15] = roFile;
        files[16] = ruFile;
        files[17] = trFile;
        files[18] = ukFile;
        files[19] = zhCnFile;
        files[20] = zhFile;
        files[21] = rootFile;
        Set allLocales = SetUtils.setOf(files);
        return new StringResource("string:cd_more_options", allLocales);
    }
}
