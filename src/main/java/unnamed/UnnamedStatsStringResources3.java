package unnamed;

// Builds the per-locale resource entries of two string resources.
public final class UnnamedStatsStringResources3 implements ResourceProvider {

    // Collects the locale variants of the "stats_x_of_y" string.
    private final Object buildStatsXOfYMap() {
      // Each entry pairs a locale qualifier set with a file path and two numbers; within one
      // string the second number varies by locale (36 to 56 here), so it tracks that locale's
      // text, and neither number may be copied from another locale or another string without
      // regenerating both.
      return new StringResource("string:stats_x_of_y", SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 79026L, 40L),
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 53910L, 40L),
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 53430L, 36L),
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 55426L, 40L),
        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 63652L, 44L),
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 89998L, 56L),
        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 48297L, 40L),
        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 48297L, 40L),
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 52282L, 36L),
        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 63652L, 44L),
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 56501L, 36L),
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 53017L, 40L),
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 57968L, 36L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52566L, 36L),
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 52958L, 36L),
        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 55928L, 40L),
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 81388L, 40L),
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 52366L, 44L),
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 80704L, 36L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45073L, 36L),
        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 45073L, 36L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 47190L, 36L)
      ));
    }

    // Collects the locale variants of the "settings_stats_subtitle" string.
    private final Object buildSettingsStatsSubtitleMap() {
      // The same files as the other string are read here at different numbers, so one strings file
      // holds both entries; after any edit to a file, the numbers for every string stored in it
      // must be refreshed, not only those for the edited string.
      return new StringResource("string:settings_stats_subtitle", SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 69056L, 75L),
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45732L, 59L),
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45256L, 59L),
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 46948L, 67L),
        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54294L, 79L),
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 76588L, 119L),
        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40307L, 71L),
        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40307L, 71L),
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44360L, 63L),
        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54294L, 79L),
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 47623L, 75L),
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44387L, 71L),
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49722L, 67L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44420L, 63L),
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44728L, 63L),
        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47702L, 63L),
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 70094L, 99L),
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44268L, 67L),
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 69522L, 107L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37659L, 63L),
        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37659L, 63L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 39924L, 67L)
      ));
    }
}
