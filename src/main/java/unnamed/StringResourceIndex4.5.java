package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Each method builds one StringResource: one ResourceItem per supported locale directory, all
 * pointing into that locale's strings.commonMain.cvr file. The two numbers on each item are the
 * entry's start and length in that file, so they stay valid only while the .cvr files are
 * unchanged. Any edit to a strings file moves later entries and needs all the numbers here
 * regenerated together.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    /**
     * The offsets in this method are unrelated to those in the other two methods, even for the
     * same file. Each entry sits at its own position, for example 53419 here against 47750 for
     * output_title in values-ar. Never copy a number between methods.
     */
    private final Object createSearchPlaceholder() {
        Set arLocales = LocaleSets.of("ar");
        ResourceItem arResource = new ResourceItem(arLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53419L, 82L);
        Set deLocales = LocaleSets.of("de");
        ResourceItem deResource = new ResourceItem(deLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32971L, 66L);
        Set esLocales = LocaleSets.of("es");
        ResourceItem esResource = new ResourceItem(esLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32587L, 62L);
        Set frLocales = LocaleSets.of("fr");
        ResourceItem frResource = new ResourceItem(frLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33847L, 62L);
        Set heLocales = LocaleSets.of("he");
        ResourceItem heResource = new ResourceItem(heLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39893L, 66L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55479L, 90L);
        Set idLocales = LocaleSets.of("id");
        ResourceItem idResource = new ResourceItem(idLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28274L, 58L);
        Set inLocales = LocaleSets.of("in");
        // "in" and "id" have separate directories but identical numbers (28274, 58). Both files
        // must therefore keep the same layout. If only one of them is edited, the other item will
        // read the wrong bytes.
        ResourceItem inResource = new ResourceItem(inLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28274L, 58L);
        Set itLocales = LocaleSets.of("it");
        ResourceItem itResource = new ResourceItem(itLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31971L, 58L);
        Set iwLocales = LocaleSets.of("iw");
        // "iw" repeats "he" exactly (39893, 66), so the two Hebrew directories are expected to
        // stay byte-for-byte in step, just like "in" and "id".
        ResourceItem iwResource = new ResourceItem(iwLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39893L, 66L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33650L, 74L);
        Set koLocales = LocaleSets.of("ko");
        ResourceItem koResource = new ResourceItem(koLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31294L, 70L);
        Set plLocales = LocaleSets.of("pl");
        ResourceItem plResource = new ResourceItem(plLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37085L, 62L);
        // pt-BR is a language plus a region, so it is built from explicit qualifiers rather than
        // LocaleSets.of. It keeps its own numbers (31931, 62), which differ from plain "pt"
        // (32207, 62). Merging the two would change which text Brazilian users see.
        Set ptBrLocales = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrResource = new ResourceItem(ptBrLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31931L, 62L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32207L, 62L);
        Set roLocales = LocaleSets.of("ro");
        ResourceItem roResource = new ResourceItem(roLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35081L, 62L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52805L, 78L);
        Set trLocales = LocaleSets.of("tr");
        ResourceItem trResource = new ResourceItem(trLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31751L, 70L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceItem ukResource = new ResourceItem(ukLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52337L, 78L);
        Set zhCnLocales = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN shares its numbers (26406, 58) with plain "zh". Unlike pt-BR, these two files are
        // currently laid out alike and must be kept so.
        ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26406L, 58L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26406L, 58L);
        // The root item has no language qualifier and covers every locale not matched above.
        // Removing it would leave such locales without any entry for this key.
        ResourceItem rootResource = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28439L, 58L);
        // The set must hold exactly one item per qualifier combination. A second item with the
        // same qualifiers would make the lookup ambiguous. Adding a locale means adding a matching
        // file entry in all three methods, not just one.
        Set allLocales = SetUtils.of(new ResourceItem[]{arResource, deResource, esResource, frResource, heResource, hiResource, idResource, inResource, itResource, iwResource, jaResource, koResource, plResource, ptBrResource, ptResource, roResource, ruResource, trResource, ukResource, zhCnResource, zhResource, rootResource});
        // The key must be identical to the entry name stored in the .cvr files, with the "string:"
        // prefix. Renaming it here alone breaks the link between this accessor and its text.
        return new StringResource("string:search_placeholder", allLocales);
    }

    /**
     * This method follows the same layout as createSearchPlaceholder. Only the offsets and lengths
     * differ. Note that the length for a given locale varies with the translation, such as 68 for
     * hi against 36 for de.
     */
    private final Object createOutputTitle() {
        Set arLocales = LocaleSets.of("ar");
        ResourceItem arResource = new ResourceItem(arLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 47750L, 48L);
        Set deLocales = LocaleSets.of("de");
        ResourceItem deResource = new ResourceItem(deLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 28370L, 36L);
        Set esLocales = LocaleSets.of("es");
        ResourceItem esResource = new ResourceItem(esLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 28082L, 40L);
        Set frLocales = LocaleSets.of("fr");
        ResourceItem frResource = new ResourceItem(frLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 29086L, 36L);
        Set heLocales = LocaleSets.of("he");
        ResourceItem heResource = new ResourceItem(heLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 34696L, 44L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 47866L, 68L);
        Set idLocales = LocaleSets.of("id");
        ResourceItem idResource = new ResourceItem(idLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 24105L, 36L);
        Set inLocales = LocaleSets.of("in");
        // Again "in" mirrors "id" (24105, 36). Regenerate both together.
        ResourceItem inResource = new ResourceItem(inLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 24105L, 36L);
        Set itLocales = LocaleSets.of("it");
        ResourceItem itResource = new ResourceItem(itLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 27582L, 36L);
        Set iwLocales = LocaleSets.of("iw");
        // Again "iw" mirrors "he" (34696, 44).
        ResourceItem iwResource = new ResourceItem(iwLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 34696L, 44L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 28537L, 36L);
        Set koLocales = LocaleSets.of("ko");
        ResourceItem koResource = new ResourceItem(koLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 26597L, 44L);
        Set plLocales = LocaleSets.of("pl");
        ResourceItem plResource = new ResourceItem(plLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 32640L, 44L);
        Set ptBrLocales = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrResource = new ResourceItem(ptBrLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27498L, 44L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 27726L, 44L);
        Set roLocales = LocaleSets.of("ro");
        ResourceItem roResource = new ResourceItem(roLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 30592L, 40L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 46192L, 48L);
        Set trLocales = LocaleSets.of("tr");
        ResourceItem trResource = new ResourceItem(trLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 27438L, 40L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceItem ukResource = new ResourceItem(ukLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 45792L, 60L);
        Set zhCnLocales = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22553L, 36L);
        Set zhLocales = LocaleSets.of("zh");
        // Again "zh" mirrors zh-CN (22553, 36).
        ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 22553L, 36L);
        // This is the default-text fallback for output_title, at 24654 with length 36 in
        // values/strings.commonMain.cvr.
        ResourceItem rootResource = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 24654L, 36L);
        Set allLocales = SetUtils.of(new ResourceItem[]{arResource, deResource, esResource, frResource, heResource, hiResource, idResource, inResource, itResource, iwResource, jaResource, koResource, plResource, ptBrResource, ptResource, roResource, ruResource, trResource, ukResource, zhCnResource, zhResource, rootResource});
        // The returned object is typed Object, so callers cast it. The key here must match the
        // entry in every listed file.
        return new StringResource("string:output_title", allLocales);
    }

    /**
     * This method has the same structure as the other two. Its entries lie just after the
     * search_placeholder entries in most files. For example, in values-ar the placeholder entry
     * runs 53419 + 82 = 53501, and this one starts at 53502. In values-de it is 32971 + 66 =
     * 33037, and this one starts at 33038. Moving either string in the source therefore shifts the
     * other.
     */
    private final Object createSearchRecentTitle() {
        Set arLocales = LocaleSets.of("ar");
        ResourceItem arResource = new ResourceItem(arLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53502L, 79L);
        Set deLocales = LocaleSets.of("de");
        ResourceItem deResource = new ResourceItem(deLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33038L, 55L);
        Set esLocales = LocaleSets.of("es");
        ResourceItem esResource = new ResourceItem(esLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32650L, 55L);
        Set frLocales = LocaleSets.of("fr");
        ResourceItem frResource = new ResourceItem(frLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33910L, 55L);
        Set heLocales = LocaleSets.of("he");
        ResourceItem heResource = new ResourceItem(heLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39960L, 67L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55570L, 71L);
        Set idLocales = LocaleSets.of("id");
        ResourceItem idResource = new ResourceItem(idLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28333L, 51L);
        Set inLocales = LocaleSets.of("in");
        // "in" mirrors "id" (28333, 51).
        ResourceItem inResource = new ResourceItem(inLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28333L, 51L);
        Set itLocales = LocaleSets.of("it");
        ResourceItem itResource = new ResourceItem(itLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32030L, 51L);
        Set iwLocales = LocaleSets.of("iw");
        // "iw" mirrors "he" (39960, 67).
        ResourceItem iwResource = new ResourceItem(iwLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39960L, 67L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33725L, 47L);
        Set koLocales = LocaleSets.of("ko");
        ResourceItem koResource = new ResourceItem(koLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31365L, 51L);
        Set plLocales = LocaleSets.of("pl");
        ResourceItem plResource = new ResourceItem(plLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37148L, 55L);
        Set ptBrLocales = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR (31994, 47) and pt (32270, 51) hold different text and lengths, so they must not
        // be merged.
        ResourceItem ptBrResource = new ResourceItem(ptBrLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31994L, 47L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32270L, 51L);
        Set roLocales = LocaleSets.of("ro");
        ResourceItem roResource = new ResourceItem(roLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35144L, 51L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52884L, 71L);
        Set trLocales = LocaleSets.of("tr");
        ResourceItem trResource = new ResourceItem(trLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31822L, 43L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceItem ukResource = new ResourceItem(ukLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52416L, 71L);
        Set zhCnLocales = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26465L, 43L);
        Set zhLocales = LocaleSets.of("zh");
        // "zh" mirrors zh-CN (26465, 43).
        ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26465L, 43L);
        // This is the root fallback for search_recent_title. It follows the root placeholder entry
        // directly: 28439 + 58 = 28497, so this entry starts at 28498.
        ResourceItem rootResource = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28498L, 47L);
        Set allLocales = SetUtils.of(new ResourceItem[]{arResource, deResource, esResource, frResource, heResource, hiResource, idResource, inResource, itResource, iwResource, jaResource, koResource, plResource, ptBrResource, ptResource, roResource, ruResource, trResource, ukResource, zhCnResource, zhResource, rootResource});
        return new StringResource("string:search_recent_title", allLocales);
    }
}
