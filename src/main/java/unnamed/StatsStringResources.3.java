package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each method builds one StringResource: a key plus one ResourceItem per locale, each pointing at
 * a byte range (offset, length) inside that locale's strings.commonMain.cvr file. The offsets are
 * tied to the current file contents, so any edit to a strings file shifts later entries, and every
 * range pointing into that file has to be rebuilt with it.
 */
public final class StatsStringResources implements ResourceProvider {

    /**
     * The Arabic item reads 74 bytes starting at offset 72954, so it ends just before offset
     * 73028. Each range belongs to one key in one file, so ranges must never be copied between
     * methods or between locales.
     */
    private final Object statsDaypartPeakResource() {
        Set<LocaleQualifier> localesAr = LocaleSets.forLanguage("ar");
        ResourceItem itemAr = new ResourceItem(localesAr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 72954L, 74L);
        Set<LocaleQualifier> localesDe = LocaleSets.forLanguage("de");
        ResourceItem itemDe = new ResourceItem(localesDe, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 48926L, 66L);
        Set<LocaleQualifier> localesEs = LocaleSets.forLanguage("es");
        ResourceItem itemEs = new ResourceItem(localesEs, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 48502L, 58L);
        Set<LocaleQualifier> localesFr = LocaleSets.forLanguage("fr");
        ResourceItem itemFr = new ResourceItem(localesFr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 50250L, 66L);
        Set<LocaleQualifier> localesHe = LocaleSets.forLanguage("he");
        ResourceItem itemHe = new ResourceItem(localesHe, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 57884L, 78L);
        Set<LocaleQualifier> localesHi = LocaleSets.forLanguage("hi");
        ResourceItem itemHi = new ResourceItem(localesHi, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 81586L, 110L);
        // The "id" and "in" items (Indonesian) carry identical ranges, and so do "he" and "iw"
        // (Hebrew). Java has used the older "in" and "iw" codes for these languages, so both
        // spellings are registered and either one resolves. If one of a pair is changed, the other
        // must change with it or the two spellings will show different text.
        Set<LocaleQualifier> localesId = LocaleSets.forLanguage("id");
        ResourceItem itemId = new ResourceItem(localesId, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 43437L, 62L);
        Set<LocaleQualifier> localesIn = LocaleSets.forLanguage("in");
        ResourceItem itemIn = new ResourceItem(localesIn, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 43437L, 62L);
        Set<LocaleQualifier> localesIt = LocaleSets.forLanguage("it");
        ResourceItem itemIt = new ResourceItem(localesIt, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 47478L, 58L);
        Set<LocaleQualifier> localesIw = LocaleSets.forLanguage("iw");
        ResourceItem itemIw = new ResourceItem(localesIw, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 57884L, 78L);
        Set<LocaleQualifier> localesJa = LocaleSets.forLanguage("ja");
        ResourceItem itemJa = new ResourceItem(localesJa, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 51105L, 70L);
        Set<LocaleQualifier> localesKo = LocaleSets.forLanguage("ko");
        ResourceItem itemKo = new ResourceItem(localesKo, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 47741L, 78L);
        Set<LocaleQualifier> localesPl = LocaleSets.forLanguage("pl");
        ResourceItem itemPl = new ResourceItem(localesPl, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 52964L, 70L);
        // A language-plus-region qualifier set is more specific than a language-only one. A pt-BR
        // locale should therefore resolve to this item, and other Portuguese locales should fall
        // through to the plain "pt" item. These two ranges differ: 47630/58 here against 47962/58
        // for "pt".
        Set<LocaleQualifier> localesPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem itemPtBr = new ResourceItem(localesPtBr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47630L, 58L);
        Set<LocaleQualifier> localesPt = LocaleSets.forLanguage("pt");
        ResourceItem itemPt = new ResourceItem(localesPt, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 47962L, 58L);
        Set<LocaleQualifier> localesRo = LocaleSets.forLanguage("ro");
        ResourceItem itemRo = new ResourceItem(localesRo, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 51024L, 58L);
        Set<LocaleQualifier> localesRu = LocaleSets.forLanguage("ru");
        ResourceItem itemRu = new ResourceItem(localesRu, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 74372L, 98L);
        Set<LocaleQualifier> localesTr = LocaleSets.forLanguage("tr");
        ResourceItem itemTr = new ResourceItem(localesTr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 47370L, 62L);
        Set<LocaleQualifier> localesUk = LocaleSets.forLanguage("uk");
        ResourceItem itemUk = new ResourceItem(localesUk, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 73800L, 90L);
        // zh-CN and plain zh point at the same range (40553/62). Even so, both are kept, so a
        // zh-CN locale matches on region as well as language. A change to either file should keep
        // the pair in step.
        Set<LocaleQualifier> localesZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(localesZhCn, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40553L, 62L);
        Set<LocaleQualifier> localesZh = LocaleSets.forLanguage("zh");
        ResourceItem itemZh = new ResourceItem(localesZh, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 40553L, 62L);
        // The RootLocale item in the unqualified "values" file is the fallback. It is used when
        // none of the qualified items matches the current locale. Leaving it out would make
        // lookups for unlisted languages find no item.
        ResourceItem itemCvr = new ResourceItem(RootLocale.INSTANCE, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 42838L, 62L);
        // The array lists all 22 items: 21 qualified items plus the root item. An item created
        // above but not added here is never considered during resolution.
        Set<ResourceItem> resources = SetUtils.setOf(new ResourceItem[]{itemAr, itemDe, itemEs, itemFr, itemHe, itemHi, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemTr, itemUk, itemZhCn, itemZh, itemCvr});
        // The key "string:stats_daypart_peak" identifies this resource. It has to stay distinct
        // from the keys built by the other methods.
        StringResource instance = new StringResource("string:stats_daypart_peak", resources);
        return instance;
    }

    /**
     * This method has the same layout as statsDaypartPeakResource but holds its own ranges. In the
     * root file, for example, it reads 161 bytes at offset 39505, while stats_daypart_peak reads
     * 62 bytes at offset 42838.
     */
    private final Object settingsSourcesBodyResource() {
        Set<LocaleQualifier> localesAr = LocaleSets.forLanguage("ar");
        ResourceItem itemAr = new ResourceItem(localesAr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 68433L, 221L);
        Set<LocaleQualifier> localesDe = LocaleSets.forLanguage("de");
        ResourceItem itemDe = new ResourceItem(localesDe, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45265L, 189L);
        Set<LocaleQualifier> localesEs = LocaleSets.forLanguage("es");
        ResourceItem itemEs = new ResourceItem(localesEs, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 44765L, 181L);
        Set<LocaleQualifier> localesFr = LocaleSets.forLanguage("fr");
        ResourceItem itemFr = new ResourceItem(localesFr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 46429L, 213L);
        Set<LocaleQualifier> localesHe = LocaleSets.forLanguage("he");
        ResourceItem itemHe = new ResourceItem(localesHe, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 53755L, 209L);
        Set<LocaleQualifier> localesHi = LocaleSets.forLanguage("hi");
        ResourceItem itemHi = new ResourceItem(localesHi, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 75733L, 337L);
        Set<LocaleQualifier> localesId = LocaleSets.forLanguage("id");
        ResourceItem itemId = new ResourceItem(localesId, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 39864L, 157L);
        // This range is the same as the "id" item's (39864/157) because "in" is the older code for
        // the same language.
        Set<LocaleQualifier> localesIn = LocaleSets.forLanguage("in");
        ResourceItem itemIn = new ResourceItem(localesIn, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 39864L, 157L);
        Set<LocaleQualifier> localesIt = LocaleSets.forLanguage("it");
        ResourceItem itemIt = new ResourceItem(localesIt, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 43881L, 189L);
        // This range is the same as the "he" item's (53755/209) because "iw" is the older code for
        // Hebrew.
        Set<LocaleQualifier> localesIw = LocaleSets.forLanguage("iw");
        ResourceItem itemIw = new ResourceItem(localesIw, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 53755L, 209L);
        Set<LocaleQualifier> localesJa = LocaleSets.forLanguage("ja");
        ResourceItem itemJa = new ResourceItem(localesJa, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 47080L, 217L);
        Set<LocaleQualifier> localesKo = LocaleSets.forLanguage("ko");
        ResourceItem itemKo = new ResourceItem(localesKo, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 43892L, 185L);
        Set<LocaleQualifier> localesPl = LocaleSets.forLanguage("pl");
        ResourceItem itemPl = new ResourceItem(localesPl, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49243L, 165L);
        // This pt-BR range (43921/189) is separate from plain "pt" (44221/189), so the
        // region-qualified entry is what selects the Brazilian text.
        Set<LocaleQualifier> localesPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem itemPtBr = new ResourceItem(localesPtBr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43921L, 189L);
        Set<LocaleQualifier> localesPt = LocaleSets.forLanguage("pt");
        ResourceItem itemPt = new ResourceItem(localesPt, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44221L, 189L);
        Set<LocaleQualifier> localesRo = LocaleSets.forLanguage("ro");
        ResourceItem itemRo = new ResourceItem(localesRo, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47203L, 189L);
        Set<LocaleQualifier> localesRu = LocaleSets.forLanguage("ru");
        ResourceItem itemRu = new ResourceItem(localesRu, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 69427L, 265L);
        Set<LocaleQualifier> localesTr = LocaleSets.forLanguage("tr");
        ResourceItem itemTr = new ResourceItem(localesTr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 43797L, 173L);
        Set<LocaleQualifier> localesUk = LocaleSets.forLanguage("uk");
        ResourceItem itemUk = new ResourceItem(localesUk, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 68839L, 277L);
        // zh-CN and zh share 37252/161 here too.
        Set<LocaleQualifier> localesZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(localesZhCn, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37252L, 161L);
        Set<LocaleQualifier> localesZh = LocaleSets.forLanguage("zh");
        ResourceItem itemZh = new ResourceItem(localesZh, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37252L, 161L);
        // This is the fallback entry for settings_sources_body when no qualified locale matches.
        ResourceItem itemCvr = new ResourceItem(RootLocale.INSTANCE, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 39505L, 161L);
        Set<ResourceItem> resources = SetUtils.setOf(new ResourceItem[]{itemAr, itemDe, itemEs, itemFr, itemHe, itemHi, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemTr, itemUk, itemZhCn, itemZh, itemCvr});
        StringResource instance = new StringResource("string:settings_sources_body", resources);
        return instance;
    }

    /**
     * This method builds the resource for "string:settings_shape_body", again with ranges specific
     * to this key. The root entry reads 119 bytes at 38985. That range ends at 39104, before
     * settings_sources_body's root range begins at 39505.
     */
    private final Object settingsShapeBodyResource() {
        Set<LocaleQualifier> localesAr = LocaleSets.forLanguage("ar");
        ResourceItem itemAr = new ResourceItem(localesAr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 67741L, 191L);
        Set<LocaleQualifier> localesDe = LocaleSets.forLanguage("de");
        ResourceItem itemDe = new ResourceItem(localesDe, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 44713L, 123L);
        Set<LocaleQualifier> localesEs = LocaleSets.forLanguage("es");
        ResourceItem itemEs = new ResourceItem(localesEs, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 44209L, 123L);
        Set<LocaleQualifier> localesFr = LocaleSets.forLanguage("fr");
        ResourceItem itemFr = new ResourceItem(localesFr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 45865L, 127L);
        Set<LocaleQualifier> localesHe = LocaleSets.forLanguage("he");
        ResourceItem itemHe = new ResourceItem(localesHe, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 53103L, 179L);
        Set<LocaleQualifier> localesHi = LocaleSets.forLanguage("hi");
        ResourceItem itemHi = new ResourceItem(localesHi, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 74881L, 191L);
        Set<LocaleQualifier> localesId = LocaleSets.forLanguage("id");
        ResourceItem itemId = new ResourceItem(localesId, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 39332L, 115L);
        // The "in" range equals the "id" range (39332/115), as in the other methods.
        Set<LocaleQualifier> localesIn = LocaleSets.forLanguage("in");
        ResourceItem itemIn = new ResourceItem(localesIn, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 39332L, 115L);
        Set<LocaleQualifier> localesIt = LocaleSets.forLanguage("it");
        ResourceItem itemIt = new ResourceItem(localesIt, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 43317L, 123L);
        // The "iw" range equals the "he" range (53103/179).
        Set<LocaleQualifier> localesIw = LocaleSets.forLanguage("iw");
        ResourceItem itemIw = new ResourceItem(localesIw, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 53103L, 179L);
        Set<LocaleQualifier> localesJa = LocaleSets.forLanguage("ja");
        ResourceItem itemJa = new ResourceItem(localesJa, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 46444L, 151L);
        Set<LocaleQualifier> localesKo = LocaleSets.forLanguage("ko");
        ResourceItem itemKo = new ResourceItem(localesKo, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 43328L, 107L);
        Set<LocaleQualifier> localesPl = LocaleSets.forLanguage("pl");
        ResourceItem itemPl = new ResourceItem(localesPl, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 48663L, 131L);
        // pt-BR (43369/115) differs from pt (43669/115); only the offset changes, not the length.
        Set<LocaleQualifier> localesPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem itemPtBr = new ResourceItem(localesPtBr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43369L, 115L);
        Set<LocaleQualifier> localesPt = LocaleSets.forLanguage("pt");
        ResourceItem itemPt = new ResourceItem(localesPt, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 43669L, 115L);
        Set<LocaleQualifier> localesRo = LocaleSets.forLanguage("ro");
        ResourceItem itemRo = new ResourceItem(localesRo, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 46607L, 155L);
        Set<LocaleQualifier> localesRu = LocaleSets.forLanguage("ru");
        ResourceItem itemRu = new ResourceItem(localesRu, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 68695L, 191L);
        Set<LocaleQualifier> localesTr = LocaleSets.forLanguage("tr");
        ResourceItem itemTr = new ResourceItem(localesTr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 43249L, 127L);
        Set<LocaleQualifier> localesUk = LocaleSets.forLanguage("uk");
        ResourceItem itemUk = new ResourceItem(localesUk, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 68103L, 211L);
        // zh-CN and zh share 36748/119.
        Set<LocaleQualifier> localesZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(localesZhCn, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36748L, 119L);
        Set<LocaleQualifier> localesZh = LocaleSets.forLanguage("zh");
        ResourceItem itemZh = new ResourceItem(localesZh, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36748L, 119L);
        // This is the fallback entry for settings_shape_body in the unqualified values file.
        ResourceItem itemCvr = new ResourceItem(RootLocale.INSTANCE, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38985L, 119L);
        Set<ResourceItem> resources = SetUtils.setOf(new ResourceItem[]{itemAr, itemDe, itemEs, itemFr, itemHe, itemHi, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemTr, itemUk, itemZhCn, itemZh, itemCvr});
        StringResource instance = new StringResource("string:settings_shape_body", resources);
        return instance;
    }
}
