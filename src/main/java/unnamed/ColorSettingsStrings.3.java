package unnamed;

import org.jetbrains.compose.resources.Qualifier;

/**
 * Each method below builds one keyed string resource, and each entry ties a qualifier set and a
 * file path to two numbers. Within a given file, those numbers follow a fixed pattern from key to
 * key, so they have to stay in step with the files they point at. Entries for different locales
 * inside one resource have unrelated numbers because each entry points into a different file.
 */
public final class ColorSettingsStrings implements ResourceProvider {

    /**
     * string:settings_cloud_normal
     */
    private final Object cloudNormalResource() {
        // For every locale, the two numbers here are where the lookup for this key starts. In the
        // Arabic file, for example, the pair is 55498 and 45, and the next key in that file
        // (settings_cloud_off) starts at 55544. That is 55498 + 45 + 1. If a translation's length
        // changes, every later key in the same file has to move its first number by the same
        // amount.
        return new StringResource("string:settings_cloud_normal", SetUtils.setOf(
                new ResourceFileEntry(
                        LocaleSets.languageSet("ar"), "composeResources/example.appdev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 55498L, 45L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("de"), "composeResources/example.appdev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 34614L, 37L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("es"), "composeResources/example.appdev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 34282L, 41L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("fr"), "composeResources/example.appdev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 35550L, 41L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("he"), "composeResources/example.appdev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 41760L, 41L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("hi"), "composeResources/example.appdev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 58278L, 57L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("id"), "composeResources/example.appdev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 29873L, 37L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("in"), "composeResources/example.appdev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 29873L, 37L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("it"), "composeResources/example.appdev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 33590L, 41L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("iw"), "composeResources/example.appdev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 41760L, 41L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ja"), "composeResources/example.appdev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 35445L, 37L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ko"), "composeResources/example.appdev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 32981L, 37L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("pl"), "composeResources/example.appdev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 38724L, 41L),
                new ResourceFileEntry(
                        SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/example.appdev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33546L, 41L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("pt"), "composeResources/example.appdev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33818L, 41L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ro"), "composeResources/example.appdev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 36716L, 41L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ru"), "composeResources/example.appdev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 55096L, 45L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("tr"), "composeResources/example.appdev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 33410L, 37L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("uk"), "composeResources/example.appdev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 54576L, 53L),
                new ResourceFileEntry(
                        SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/example.appdev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27845L, 37L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("zh"), "composeResources/example.appdev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27845L, 37L),
                new ResourceFileEntry(
                        RootLocale.ROOT, "composeResources/example.appdev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29922L, 37L)
        ));
    }

    /**
     * string:settings_cloud_off
     */
    private final Object cloudOffResource() {
        // This key follows settings_cloud_normal directly in every file listed. Each first number
        // is the previous key's first number plus its second number plus one. For German, 34614 +
        // 37 + 1 gives 34652, and for the root file, 29922 + 37 + 1 gives 29960. The same pairing
        // of legacy and modern tags applies here as above: id and in, he and iw, and zh-CN with zh
        // each share identical numbers.
        return new StringResource("string:settings_cloud_off", SetUtils.setOf(
                new ResourceFileEntry(
                        LocaleSets.languageSet("ar"), "composeResources/example.appdev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 55544L, 42L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("de"), "composeResources/example.appdev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 34652L, 30L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("es"), "composeResources/example.appdev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 34324L, 42L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("fr"), "composeResources/example.appdev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 35592L, 42L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("he"), "composeResources/example.appdev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 41802L, 38L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("hi"), "composeResources/example.appdev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 58336L, 38L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("id"), "composeResources/example.appdev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 29911L, 34L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("in"), "composeResources/example.appdev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 29911L, 34L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("it"), "composeResources/example.appdev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 33632L, 42L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("iw"), "composeResources/example.appdev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 41802L, 38L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ja"), "composeResources/example.appdev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 35483L, 34L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ko"), "composeResources/example.appdev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 33019L, 34L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("pl"), "composeResources/example.appdev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 38766L, 34L),
                new ResourceFileEntry(
                        SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/example.appdev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33588L, 38L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("pt"), "composeResources/example.appdev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33860L, 38L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ro"), "composeResources/example.appdev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 36758L, 34L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ru"), "composeResources/example.appdev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 55142L, 38L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("tr"), "composeResources/example.appdev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 33448L, 38L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("uk"), "composeResources/example.appdev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 54630L, 38L),
                new ResourceFileEntry(
                        SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/example.appdev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27883L, 30L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("zh"), "composeResources/example.appdev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27883L, 30L),
                new ResourceFileEntry(
                        RootLocale.ROOT, "composeResources/example.appdev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29960L, 30L)
        ));
    }

    /**
     * string:settings_cloud_soft
     */
    private final Object cloudSoftResource() {
        // This key follows settings_cloud_off in every file, keeping the one-past-the-end spacing.
        // For Arabic, 55544 + 42 + 1 gives 55587. For Korean, 33019 + 34 + 1 gives 33054. A key
        // inserted between these three in a strings file would shift all of the numbers after it,
        // including those in this method.
        return new StringResource("string:settings_cloud_soft", SetUtils.setOf(
                new ResourceFileEntry(
                        LocaleSets.languageSet("ar"), "composeResources/example.appdev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 55587L, 43L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("de"), "composeResources/example.appdev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 34683L, 35L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("es"), "composeResources/example.appdev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 34367L, 35L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("fr"), "composeResources/example.appdev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 35635L, 35L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("he"), "composeResources/example.appdev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 41841L, 39L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("hi"), "composeResources/example.appdev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 58375L, 47L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("id"), "composeResources/example.appdev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 29946L, 35L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("in"), "composeResources/example.appdev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 29946L, 35L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("it"), "composeResources/example.appdev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 33675L, 35L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("iw"), "composeResources/example.appdev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 41841L, 39L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ja"), "composeResources/example.appdev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 35518L, 39L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ko"), "composeResources/example.appdev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 33054L, 43L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("pl"), "composeResources/example.appdev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 38801L, 43L),
                new ResourceFileEntry(
                        SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/example.appdev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33627L, 35L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("pt"), "composeResources/example.appdev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33899L, 35L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ro"), "composeResources/example.appdev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 36793L, 39L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ru"), "composeResources/example.appdev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 55181L, 43L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("tr"), "composeResources/example.appdev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 33487L, 35L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("uk"), "composeResources/example.appdev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 54669L, 43L),
                new ResourceFileEntry(
                        SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/example.appdev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27914L, 35L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("zh"), "composeResources/example.appdev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27914L, 35L),
                new ResourceFileEntry(
                        RootLocale.ROOT, "composeResources/example.appdev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29991L, 35L)
        ));
    }
}
