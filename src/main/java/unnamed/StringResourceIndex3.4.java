package unnamed;

/**
 * Each builder pairs one string key with the set of locale files that hold its text. Every entry
 * names a locale qualifier set, a path under composeResources and two numbers that locate the text
 * inside that file. The numbers are tied to the exact generated contents of each
 * strings.commonMain.cvr file and stay valid only while those files are unchanged.
 */
public final class StringResourceIndex3 implements ResourceProvider {
    private final Object buildMapLegendSelected() {
        // The list covers 21 qualified locales plus RootLocale.ROOT, which points at the
        // unqualified values directory. A locale left out of this list has no entry of its own for
        // this key.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45655L, 67L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26643L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26415L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27407L, 59L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32741L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 44899L, 87L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22570L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22570L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25939L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32741L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26674L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24826L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 30961L, 47L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25855L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 26075L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28941L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43869L, 71L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25771L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43469L, 67L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21086L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 21086L, 47L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 23195L, 47L)
        };

        // The key string is the resource's identity. It must stay unique across all providers and
        // must match the name the entries were generated for.
        return new StringResource(
                "string:map_legend_selected",
                SetFactory.setOf(resourceFiles)
        );
    }

    /**
     * In each file this string's numbers follow on from map_legend_selected's. For ar, 45655 + 67
     * = 45722, and this entry starts at 45723. For de, 26643 + 55 = 26698, followed by 26699. If
     * an earlier string is edited and the files are regenerated, every later position in the same
     * file shifts, so these numbers cannot be adjusted by hand for a single locale.
     */
    private final Object buildMapLensNeverPlayed() {
        // These are the same 22 qualifier sets and paths as in the other builders, in the same
        // order. Only the two numbers per entry differ.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45723L, 61L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26699L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26471L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27467L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32797L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 44987L, 77L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22622L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22622L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 25995L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32797L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26726L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24878L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 31009L, 49L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25911L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 26131L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 28997L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43941L, 57L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25819L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43537L, 57L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21134L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 21134L, 45L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 23243L, 45L)
        };

        // The key here must correspond to the positions listed above. Swapping keys between
        // builders would make each key load another string's text.
        return new StringResource(
                "string:map_lens_never_played",
                SetFactory.setOf(resourceFiles)
        );
    }

    /**
     * The values-pt-rBR and values-pt entries point at separate files with different positions,
     * 25965 and 26185. The language-plus-region set keeps Brazilian Portuguese apart from plain
     * Portuguese, so the two must not be merged. The values-zh-rCN and values-zh pair, in
     * contrast, carries identical numbers in all three methods.
     */
    private final Object buildMapLensPlays() {
        // The he/iw and id/in pairs carry identical numbers in every method here, for example
        // 32851/38 and 22672/34. Keep the two entries of each pair in step, because a change to
        // one file's layout without the other leaves one tag reading different bytes.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 45785L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 26745L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 26525L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 27521L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 32851L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 45065L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 22672L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 22672L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 26045L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 32851L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 26768L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 24928L, 30L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 31059L, 38L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25965L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 26185L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 29043L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 43999L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 25873L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 43595L, 62L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21180L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 21180L, 34L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 23289L, 30L)
        };

        // The set passed here is built from all 22 entries. An entry whose qualifier set repeats
        // another one's would compete with it for the same locale.
        return new StringResource(
                "string:map_lens_plays",
                SetFactory.setOf(resourceFiles)
        );
    }

}
