package unnamed;

/**
 * Each method maps one string key to the set of its per-locale file entries. Every entry names a
 * locale qualifier set, a path under composeResources, and two numbers that locate the key inside
 * that file. The root entry is the only one built with RootLocale.ROOT rather than a language.
 * Every key lists the same 22 locale variants, so a locale added to one key has to be added to all
 * of them.
 */
public final class ComposeResourceIndex implements ResourceProvider {
  /**
   * Builds a new StringResource on every call; nothing is cached, so two calls never return the
   * same instance. The key "string:equalizer_custom" and each entry's path and two numbers must
   * match the generated .cvr files. Editing one value without regenerating the files breaks the
   * lookup for that locale.
   */
  private final Object equalizerCustomResource() {
    return new StringResource("string:equalizer_custom", SetFactory.setOf(new ResourceFileEntry[]{
          new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 33477L, 36L), 
          new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 16557L, 48L), 
          new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16405L, 44L), 
          new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 16917L, 44L), 
          new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 21291L, 52L), 
          new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 27569L, 44L), 
          new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 13080L, 32L), 
          new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 13080L, 32L), 
          new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 16073L, 44L), 
          new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 21291L, 52L), 
          new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 15816L, 40L), 
          new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 14480L, 48L), 
          new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 21051L, 36L), 
          new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15981L, 44L), 
          new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 16149L, 44L), 
          new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 18959L, 40L), 
          new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 30075L, 60L), 
          new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 15821L, 32L), 
          new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 29823L, 76L), 
          new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12320L, 36L), 
          new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12320L, 36L), 
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14241L, 32L),
        }));
  }

  /**
   * The first number of each entry here is the matching equalizer_custom entry's first number plus
   * its second number plus one. For example, ar gives 33477 + 36 + 1 = 33514, and de gives 16557 +
   * 48 + 1 = 16606. Keys packed in the same file follow this chain, so changing one key's second
   * number shifts every later key's first number.
   */
  private final Object equalizerHintResource() {
    return new StringResource("string:equalizer_hint", SetFactory.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 33514L, 154L), 
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 16606L, 146L), 
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16450L, 106L), 
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 16962L, 146L), 
        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 21344L, 166L), 
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 27614L, 282L), 
        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 13113L, 106L), 
        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 13113L, 106L), 
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 16118L, 118L), 
        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 21344L, 166L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 15857L, 182L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 14529L, 158L), 
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 21088L, 134L), 
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16026L, 122L), 
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 16194L, 118L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 19000L, 122L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 30136L, 206L), 
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 15854L, 122L), 
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 29900L, 210L), 
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12357L, 102L), 
        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12357L, 102L), 
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14274L, 110L),
        })
    );
  }

  /**
   * Continues the same chain from equalizer_hint. For example, ar gives 33514 + 154 + 1 = 33669,
   * and the root values file gives 14274 + 110 + 1 = 14385. The pairs id/in, he/iw and zh/zh-rCN
   * carry identical numbers, so when one of a pair is edited its partner has to change with it.
   * pt-rBR and pt have their own numbers and are not a pair.
   */
  private final Object equalizerPeakHintResource() {
    return new StringResource("string:equalizer_peak_hint", SetFactory.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 33669L, 167L), 
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 16753L, 127L), 
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 16557L, 107L), 
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 17109L, 119L), 
        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 21511L, 139L), 
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 27897L, 211L), 
        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 13220L, 99L), 
        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 13220L, 99L), 
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 16237L, 107L), 
        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 21511L, 139L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 16040L, 135L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 14688L, 123L), 
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 21223L, 111L), 
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16149L, 111L), 
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 16313L, 111L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 19123L, 111L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 30343L, 159L), 
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 15977L, 123L), 
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 30111L, 167L), 
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12460L, 103L), 
        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 12460L, 103L), 
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14385L, 99L),
        })
    );
  }
}
