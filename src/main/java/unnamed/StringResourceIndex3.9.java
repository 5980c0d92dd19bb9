package unnamed;

import java.util.Set;

/**
 * Resolves one string resource per value of index, either built inline or through a builder
 * method; a new StringResource is created on every call to resolve.
 */
public final class StringResourceIndex3 implements ResourceProvider {
    /**
     * Selects which resource resolve returns; it is read once, at the switch, on every call.
     */
    public final int index;

    // Each index maps to one string resource with its offset and size in every localized .cvr file.
    @Override
    public final Object resolve() {
        // Any index outside 0 to 28, including a negative one, falls through to the default branch
        // and resolves to "string:settings_library_manage_failed" rather than failing, so a wrong
        // index yields a real but unrelated string.
        switch (this.index) {
            case 0:
                // Each item pairs a locale qualifier set with a file path, a byte offset and a
                // byte length inside that .cvr file, so changing the text of one translation
                // shifts the offsets of every later entry in that file and all of them must be
                // regenerated together.
                return new StringResource(
                        "string:map_headline_worlds_partial",
                        SetUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 44965L, 187L),
                                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26065L, 163L),
                                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 25873L, 139L),
                                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 26825L, 163L),
                                new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32127L, 163L),
                                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 43845L, 331L),
                                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22012L, 147L),
                                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22012L, 147L),
                                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25401L, 151L),
                                new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32127L, 163L),
                                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26120L, 163L),
                                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24200L, 183L),
                                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 30415L, 147L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25325L, 139L),
                                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 25549L, 135L),
                                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28439L, 131L),
                                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43091L, 207L),
                                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25213L, 159L),
                                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 42663L, 215L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20588L, 139L),
                                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 20588L, 139L),
                                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 22737L, 111L)
                        })
                );
            // Same layout as case 0; here "id"/"in" share 22288 and 55, "he"/"iw" share 32431 and
            // 55, and "zh"/"zh-rCN" share 20840 and 47.
            case 1:
                return new StringResource(
                        "string:map_legend_always_skips",
                        SetUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45309L, 67L),
                                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26373L, 59L),
                                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26137L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27129L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32431L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 44469L, 87L),
                                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22288L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22288L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25681L, 51L),
                                new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32431L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26420L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24544L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 30691L, 51L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25585L, 51L),
                                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 25805L, 51L),
                                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28683L, 47L),
                                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43487L, 75L),
                                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25497L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43075L, 75L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20840L, 47L),
                                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 20840L, 47L),
                                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 22945L, 51L)
                        })
                );
            // Same layout; within each file this entry sits after the one for case 3, for example
            // in "ar" case 3 covers 45377 to 45447 (70 bytes) and this one starts at 45448.
            case 2:
                return new StringResource(
                        "string:map_legend_never",
                        SetUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45448L, 56L),
                                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26488L, 40L),
                                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26244L, 48L),
                                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27236L, 48L),
                                new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32554L, 60L),
                                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 44652L, 72L),
                                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22407L, 52L),
                                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22407L, 52L),
                                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25780L, 44L),
                                new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32554L, 60L),
                                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26531L, 36L),
                                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24659L, 52L),
                                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 30798L, 52L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25688L, 48L),
                                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 25908L, 48L),
                                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28786L, 40L),
                                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43650L, 68L),
                                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25604L, 48L),
                                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43234L, 84L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20935L, 40L),
                                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 20935L, 40L),
                                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 23048L, 40L)
                        })
                );
            // Same layout; the paired codes "id"/"in" (22344, 62) and "he"/"iw" (32487, 66) again
            // share one slice each.
            case 3:
                return new StringResource(
                        "string:map_legend_never_skips",
                        SetUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45377L, 70L),
                                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26433L, 54L),
                                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26193L, 50L),
                                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27185L, 50L),
                                new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32487L, 66L),
                                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 44557L, 94L),
                                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22344L, 62L),
                                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22344L, 62L),
                                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25733L, 46L),
                                new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32487L, 66L),
                                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26476L, 54L),
                                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24600L, 58L),
                                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 30743L, 54L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25637L, 50L),
                                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 25857L, 50L),
                                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28731L, 54L),
                                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43563L, 86L),
                                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25553L, 50L),
                                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43151L, 82L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20888L, 46L),
                                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 20888L, 46L),
                                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 22997L, 50L)
                        })
                );
            // Same layout; in "de" this entry starts at 26529, right after case 2 which spans
            // 26488 plus 40, one byte past its end.
            case 4:
                return new StringResource(
                        "string:map_legend_played",
                        SetUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45505L, 93L),
                                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26529L, 61L),
                                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26293L, 65L),
                                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27285L, 61L),
                                new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32615L, 73L),
                                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 44725L, 93L),
                                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22460L, 69L),
                                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22460L, 69L),
                                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25825L, 61L),
                                new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32615L, 73L),
                                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26568L, 49L),
                                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24712L, 53L),
                                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 30851L, 61L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25737L, 65L),
                                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 25957L, 65L),
                                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28827L, 65L),
                                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43719L, 73L),
                                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25653L, 57L),
                                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43319L, 81L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20976L, 53L),
                                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 20976L, 53L),
                                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 23089L, 53L)
                        })
                );
            // Offsets here are far below those of the map_legend cases in the same files, for
            // example 17090 against 22737 in the root file, so entries are not ordered by case
            // index.
            case 5:
                return new StringResource(
                        "string:info_edit_failed",
                        SetUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 37206L, 128L),
                                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 19670L, 112L),
                                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 19470L, 108L),
                                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20102L, 108L),
                                new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 24860L, 128L),
                                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 32478L, 248L),
                                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16017L, 104L),
                                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16017L, 104L),
                                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19154L, 100L),
                                new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 24860L, 128L),
                                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19173L, 124L),
                                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 17701L, 116L),
                                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24144L, 100L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19034L, 116L),
                                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19230L, 120L),
                                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22088L, 92L),
                                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 34204L, 136L),
                                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 18814L, 92L),
                                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 33948L, 144L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15073L, 84L),
                                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15073L, 84L),
                                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17090L, 96L)
                        })
                );
            // Same layout; "zh-rCN" and "zh" share 21030 and 55, and the root entry starts at
            // 23143, after case 4 ends at 23089 plus 53.
            case 6:
                return new StringResource(
                        "string:map_legend_rest",
                        SetUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45599L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26591L, 51L),
                                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26359L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27347L, 59L),
                                new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32689L, 51L),
                                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 44819L, 79L),
                                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22530L, 39L),
                                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22530L, 39L),
                                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25887L, 51L),
                                new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32689L, 51L),
                                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26618L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24766L, 59L),
                                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 30913L, 47L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25803L, 51L),
                                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 26023L, 51L),
                                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28893L, 47L),
                                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43793L, 75L),
                                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25711L, 59L),
                                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43401L, 67L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21030L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 21030L, 55L),
                                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 23143L, 51L)
                        })
                );
            // Cases 7 through 28 delegate to builder methods; each returns its own resource for
            // that index, so reordering these cases changes what callers holding an index receive.
            case 7:
                return createInfoReadingFileResource();
            case 8:
                return buildMapLegendSelected();
            case 9:
                return buildMapLensNeverPlayed();
            case 10:
                return buildMapLensPlays();
            case 11:
                return buildSkipsLengths();
            case 12:
                return buildWorldsLengths();
            case 13:
                return buildMemoryLimitedLengths();
            case 14:
                return buildRegionUnplayedMap();
            case 15:
                return buildResetViewMap();
            case 16:
                return buildSelectRegionMap();
            case 17:
                return getInfoEditNoSpaceResource();
            case 18:
                return createInfoSaveResource();
            case 19:
                return getSettingsDuplicatesResource();
            case 20:
                return getSettingsLanguageBodyResource();
            case 21:
                return createSettingsDuplicatesBody();
            case 22:
                return createSettingsLeftHanded();
            case 23:
                return buildSettingsLeftHandedBody();
            case 24:
                return buildSettingsLibrary();
            case 25:
                return buildSettingsLibraryCountIndex();
            case 26:
                return buildSettingsLibraryImportIndex();
            case 27:
                return buildSettingsLibraryImportBodyIndex();
            case 28:
                return createSettingsLibraryLoadingResource();
            // This branch catches every index not matched above, not only 29, so adding a new case
            // here changes which indexes reach this resource.
            default:
                // Offsets in this entry are the highest in the switch, for example 59821 in "ar"
                // and 64209 in "hi", and "id"/"in" share 33196 and 98 while "he"/"iw" share 45739
                // and 138.
                return new StringResource(
                        "string:settings_library_manage_failed",
                        SetUtils.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 59821L, 122L),
                                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 38213L, 130L),
                                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 37817L, 114L),
                                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 39277L, 118L),
                                new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 45739L, 138L),
                                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 64209L, 214L),
                                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 33196L, 98L),
                                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 33196L, 98L),
                                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 37109L, 98L),
                                new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 45739L, 138L),
                                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 39324L, 154L),
                                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 36712L, 134L),
                                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 42235L, 122L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36985L, 118L),
                                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 37269L, 118L),
                                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 40223L, 118L),
                                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 59995L, 162L),
                                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 36769L, 94L),
                                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 59519L, 154L),
                                new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30976L, 86L),
                                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 30976L, 86L),
                                new ResourceItem(RootLocale.ROOT, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 33125L, 94L)
                        })
                );
        }
    }

    @Override
    public final Object invoke() {
        return resolve();
    }
}
