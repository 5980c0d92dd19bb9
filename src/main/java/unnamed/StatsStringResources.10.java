package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Builds the per-locale string resource entries for the statistics strings.
 */
public final class StatsStringResources implements ResourceProvider {

    /**
     * Returns the entry for "string:stats_today". Each item pairs a qualifier set with a resource
     * file path and two numbers, and the set holds one item per locale directory.
     */
    private final Object statsToday() {
        // The first number for a file grows from one entry to the next by the previous second
        // number plus one. In values-ar, 78478 + 35 + 1 gives 78514 for stats_typical_session. If
        // a string's stored length changes, the first numbers of every later entry in that file
        // change too.
        ResourceItem arItem = new ResourceItem(QualifierSets.language("ar"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                78478L, 35L);
        ResourceItem deItem = new ResourceItem(QualifierSets.language("de"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                53490L, 27L);
        ResourceItem esItem = new ResourceItem(QualifierSets.language("es"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                53018L, 23L);
        ResourceItem frItem = new ResourceItem(QualifierSets.language("fr"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                54974L, 39L);
        // "he" and "iw" carry identical numbers, and so do "id" and "in". Each pair points into
        // its own file, so if one file of a pair changes without the other, their numbers must be
        // updated separately.
        ResourceItem heItem = new ResourceItem(QualifierSets.language("he"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                63100L, 31L);
        ResourceItem hiItem = new ResourceItem(QualifierSets.language("hi"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                89334L, 27L);
        ResourceItem idItem = new ResourceItem(QualifierSets.language("id"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                47849L, 31L);
        ResourceItem inItem = new ResourceItem(QualifierSets.language("in"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                47849L, 31L);
        ResourceItem itItem = new ResourceItem(QualifierSets.language("it"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                51866L, 27L);
        ResourceItem iwItem = new ResourceItem(QualifierSets.language("iw"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                63100L, 31L);
        ResourceItem jaItem = new ResourceItem(QualifierSets.language("ja"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                56065L, 27L);
        ResourceItem koItem = new ResourceItem(QualifierSets.language("ko"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                52569L, 27L);
        ResourceItem plItem = new ResourceItem(QualifierSets.language("pl"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                57528L, 31L);
        // This item is qualified by both language and region, so it applies only to pt-BR. The
        // plain "pt" item that follows covers other Portuguese regions, and the two have different
        // numbers.
        ResourceItem ptBrItem = new ResourceItem(
                SetHelpers.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                52146L, 27L);
        ResourceItem ptItem = new ResourceItem(QualifierSets.language("pt"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                52542L, 27L);
        ResourceItem roItem = new ResourceItem(QualifierSets.language("ro"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                55496L, 23L);
        ResourceItem ruItem = new ResourceItem(QualifierSets.language("ru"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                80800L, 39L);
        ResourceItem trItem = new ResourceItem(QualifierSets.language("tr"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                51902L, 27L);
        ResourceItem ukItem = new ResourceItem(QualifierSets.language("uk"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                80112L, 43L);
        // "zh-rCN" and "zh" currently have equal numbers but live in different files. Keep them as
        // separate items so either file can change on its own.
        ResourceItem zhCnItem = new ResourceItem(
                SetHelpers.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                44653L, 27L);
        ResourceItem zhItem = new ResourceItem(QualifierSets.language("zh"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                44653L, 27L);
        // The root item has no language qualifier and is the entry for locales that none of the
        // other items name. Every string resource here includes one.
        ResourceItem rootItem = new ResourceItem(RootLocale.INSTANCE,
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                46774L, 27L);
        // The array holds 22 items: 21 qualified ones plus the root. If a locale is added, it must
        // go in both the declarations above and this list, or it will not be part of the resource.
        ResourceItem[] items = new ResourceItem[]{
                arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem,
                koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, rootItem
        };
        Set allItems = SetHelpers.of(items);
        // The key must match the one the other two methods use for their own strings
        // ("string:stats_typical_session", "string:stats_under_minute"), and each key appears once
        // in this class.
        return new StringResource("string:stats_today", allItems);
    }

    /**
     * Returns the entry for "string:stats_typical_session". It uses the same 22 files as
     * stats_today, and in each file its entry begins right after that one. For example, in
     * values-de, 53490 + 27 + 1 gives 53518.
     */
    private final Object statsTypicalSession() {
        ResourceItem arItem = new ResourceItem(QualifierSets.language("ar"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                78514L, 57L);
        ResourceItem deItem = new ResourceItem(QualifierSets.language("de"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                53518L, 53L);
        ResourceItem esItem = new ResourceItem(QualifierSets.language("es"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                53042L, 49L);
        ResourceItem frItem = new ResourceItem(QualifierSets.language("fr"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                55014L, 49L);
        // "he" and "iw" share 63132 and 65 here as well, so the two files hold the same entry
        // layout at this point.
        ResourceItem heItem = new ResourceItem(QualifierSets.language("he"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                63132L, 65L);
        ResourceItem hiItem = new ResourceItem(QualifierSets.language("hi"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                89362L, 57L);
        ResourceItem idItem = new ResourceItem(QualifierSets.language("id"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                47881L, 45L);
        ResourceItem inItem = new ResourceItem(QualifierSets.language("in"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                47881L, 45L);
        ResourceItem itItem = new ResourceItem(QualifierSets.language("it"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                51894L, 49L);
        ResourceItem iwItem = new ResourceItem(QualifierSets.language("iw"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                63132L, 65L);
        ResourceItem jaItem = new ResourceItem(QualifierSets.language("ja"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                56093L, 65L);
        ResourceItem koItem = new ResourceItem(QualifierSets.language("ko"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                52597L, 57L);
        ResourceItem plItem = new ResourceItem(QualifierSets.language("pl"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                57560L, 45L);
        // The region-qualified pt-BR entry is listed before plain "pt", matching the ordering in
        // the other two methods.
        ResourceItem ptBrItem = new ResourceItem(
                SetHelpers.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                52174L, 49L);
        ResourceItem ptItem = new ResourceItem(QualifierSets.language("pt"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                52570L, 49L);
        ResourceItem roItem = new ResourceItem(QualifierSets.language("ro"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                55520L, 57L);
        ResourceItem ruItem = new ResourceItem(QualifierSets.language("ru"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                80840L, 65L);
        ResourceItem trItem = new ResourceItem(QualifierSets.language("tr"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                51930L, 45L);
        ResourceItem ukItem = new ResourceItem(QualifierSets.language("uk"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                80156L, 65L);
        ResourceItem zhCnItem = new ResourceItem(
                SetHelpers.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                44681L, 57L);
        ResourceItem zhItem = new ResourceItem(QualifierSets.language("zh"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                44681L, 57L);
        // Root fallback, 46774 + 27 + 1 = 46802, continuing from the stats_today entry in
        // values/strings.commonMain.cvr.
        ResourceItem rootItem = new ResourceItem(RootLocale.INSTANCE,
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                46802L, 49L);
        ResourceItem[] items = new ResourceItem[]{
                arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem,
                koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, rootItem
        };
        Set allItems = SetHelpers.of(items);
        return new StringResource("string:stats_typical_session", allItems);
    }

    /**
     * Returns the entry for "string:stats_under_minute". Its first numbers continue from
     * stats_typical_session in each file. For example, in values-ar, 78514 + 57 + 1 gives 78572.
     */
    private final Object statsUnderMinute() {
        ResourceItem arItem = new ResourceItem(QualifierSets.language("ar"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                78572L, 58L);
        ResourceItem deItem = new ResourceItem(QualifierSets.language("de"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                53572L, 38L);
        ResourceItem esItem = new ResourceItem(QualifierSets.language("es"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                53092L, 38L);
        ResourceItem frItem = new ResourceItem(QualifierSets.language("fr"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                55064L, 38L);
        // "he" and "iw" again share 63198 and 50, and "id" and "in" share 47927 and 38 just below.
        ResourceItem heItem = new ResourceItem(QualifierSets.language("he"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                63198L, 50L);
        ResourceItem hiItem = new ResourceItem(QualifierSets.language("hi"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                89420L, 50L);
        ResourceItem idItem = new ResourceItem(QualifierSets.language("id"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                47927L, 38L);
        ResourceItem inItem = new ResourceItem(QualifierSets.language("in"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                47927L, 38L);
        ResourceItem itItem = new ResourceItem(QualifierSets.language("it"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                51944L, 38L);
        ResourceItem iwItem = new ResourceItem(QualifierSets.language("iw"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                63198L, 50L);
        ResourceItem jaItem = new ResourceItem(QualifierSets.language("ja"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                56159L, 42L);
        ResourceItem koItem = new ResourceItem(QualifierSets.language("ko"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                52655L, 42L);
        ResourceItem plItem = new ResourceItem(QualifierSets.language("pl"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                57606L, 38L);
        ResourceItem ptBrItem = new ResourceItem(
                SetHelpers.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                52224L, 38L);
        ResourceItem ptItem = new ResourceItem(QualifierSets.language("pt"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                52620L, 38L);
        ResourceItem roItem = new ResourceItem(QualifierSets.language("ro"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                55578L, 38L);
        ResourceItem ruItem = new ResourceItem(QualifierSets.language("ru"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                80906L, 42L);
        ResourceItem trItem = new ResourceItem(QualifierSets.language("tr"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                51976L, 34L);
        ResourceItem ukItem = new ResourceItem(QualifierSets.language("uk"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                80222L, 38L);
        // zh-rCN and zh both give 44681 + 57 + 1 = 44739, so the two files stay in step for these
        // three entries.
        ResourceItem zhCnItem = new ResourceItem(
                SetHelpers.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                44739L, 46L);
        ResourceItem zhItem = new ResourceItem(QualifierSets.language("zh"),
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                44739L, 46L);
        // Root fallback, 46802 + 49 + 1 = 46852, continuing the values/ file sequence from the
        // entry above.
        ResourceItem rootItem = new ResourceItem(RootLocale.INSTANCE,
                "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                46852L, 38L);
        ResourceItem[] items = new ResourceItem[]{
                arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem,
                koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, rootItem
        };
        Set allItems = SetHelpers.of(items);
        return new StringResource("string:stats_under_minute", allItems);
    }
}
