package unnamed;

import org.jetbrains.compose.resources.Qualifier;

/**
 * Each method builds one string key as a StringResource, with one ResourceItem per locale variant.
 * Every item points into a per-locale strings.commonMain.cvr file by two long values. Across the
 * three keys, each entry's range ends one byte before the next key's entry in the same file
 * begins. For the ar entries: 70319 + 71 = 70390, then 70391 + 99 = 70490, then 70491. Editing one
 * offset or length without shifting the ones after it would break that chain.
 */
public final class LocaleResourceCatalog implements ResourceProvider {

  /**
   * Lists 22 variants: 19 plain language codes, the two region-qualified ones pt-BR and zh-CN, and
   * the root fallback. The other two methods list the same variants in the same order.
   */
  private final Object snackLibraryRefreshedString() {
    ResourceItem arItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ar"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
      70319L, 71L
    );
    ResourceItem deItem = new ResourceItem(
      LocaleSets.intoLocaleSet("de"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
      46731L, 63L
    );
    ResourceItem esItem = new ResourceItem(
      LocaleSets.intoLocaleSet("es"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
      46303L, 63L
    );
    ResourceItem frItem = new ResourceItem(
      LocaleSets.intoLocaleSet("fr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
      47979L, 67L
    );
    ResourceItem heItem = new ResourceItem(
      LocaleSets.intoLocaleSet("he"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
      55417L, 67L
    );
    ResourceItem hiItem = new ResourceItem(
      LocaleSets.intoLocaleSet("hi"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
      78231L, 119L
    );
    // The id and in entries carry identical offsets and lengths, as do he/iw and zh/zh-CN. "in"
    // and "iw" are the legacy Java language codes for Indonesian and Hebrew. Keeping both
    // spellings lets either form of a runtime locale find the same bytes. If one of the pair is
    // changed, the other must change with it.
    ResourceItem idItem = new ResourceItem(
      LocaleSets.intoLocaleSet("id"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
      41270L, 55L
    );
    ResourceItem inItem = new ResourceItem(
      LocaleSets.intoLocaleSet("in"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
      41270L, 55L
    );
    ResourceItem itItem = new ResourceItem(
      LocaleSets.intoLocaleSet("it"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
      45363L, 59L
    );
    // Same file range as heItem (55417, 67), with the legacy "iw" code in place of "he".
    ResourceItem iwItem = new ResourceItem(
      LocaleSets.intoLocaleSet("iw"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
      55417L, 67L
    );
    ResourceItem jaItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ja"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
      48750L, 79L
    );
    ResourceItem koItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ko"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
      45442L, 91L
    );
    ResourceItem plItem = new ResourceItem(
      LocaleSets.intoLocaleSet("pl"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
      50741L, 63L
    );
    // Pairs a language qualifier with a region qualifier, so this entry is separate from the plain
    // "pt" item. The two read different files at different offsets (45423 here, 45731 for pt).
    ResourceItem ptBrItem = new ResourceItem(
      Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      45423L, 59L
    );
    ResourceItem ptItem = new ResourceItem(
      LocaleSets.intoLocaleSet("pt"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
      45731L, 59L
    );
    ResourceItem roItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ro"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
      48757L, 71L
    );
    ResourceItem ruItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ru"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
      71457L, 83L
    );
    ResourceItem trItem = new ResourceItem(
      LocaleSets.intoLocaleSet("tr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
      45299L, 59L
    );
    ResourceItem ukItem = new ResourceItem(
      LocaleSets.intoLocaleSet("uk"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
      70889L, 83L
    );
    // zh-CN and plain zh hold the same bytes (38590, 55), but each lives in its own directory.
    ResourceItem zhCnItem = new ResourceItem(
      Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      38590L, 55L
    );
    ResourceItem zhItem = new ResourceItem(
      LocaleSets.intoLocaleSet("zh"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
      38590L, 55L
    );
    // The root entry uses RootLocale instead of a language qualifier and reads the unqualified
    // values directory. It is the only candidate not tied to any language.
    ResourceItem rootItem = new ResourceItem(
      RootLocale.INSTANCE,
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
      40867L, 55L
    );
    // The id string must match the key the caller asks for. The set holds all 22 items, and two
    // items with equal offsets still differ by their qualifiers and paths.
    return new StringResource(
      "string:snack_library_refreshed",
      Sets.setOf(new ResourceItem[]{arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem,
          jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem,
          zhItem, rootItem})
    );
  }

  /**
   * Follows snack_library_refreshed in each file. Every offset here is the previous key's offset
   * plus its length plus one, for example de: 46731 + 63 + 1 = 46795.
   */
  private final Object snackM3uImportFailedString() {
    ResourceItem arItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ar"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
      70391L, 99L
    );
    ResourceItem deItem = new ResourceItem(
      LocaleSets.intoLocaleSet("de"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
      46795L, 83L
    );
    ResourceItem esItem = new ResourceItem(
      LocaleSets.intoLocaleSet("es"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
      46367L, 71L
    );
    ResourceItem frItem = new ResourceItem(
      LocaleSets.intoLocaleSet("fr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
      48047L, 79L
    );
    ResourceItem heItem = new ResourceItem(
      LocaleSets.intoLocaleSet("he"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
      55485L, 95L
    );
    ResourceItem hiItem = new ResourceItem(
      LocaleSets.intoLocaleSet("hi"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
      78351L, 127L
    );
    ResourceItem idItem = new ResourceItem(
      LocaleSets.intoLocaleSet("id"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
      41326L, 71L
    );
    // Mirrors idItem exactly (41326, 71). Keep the pair in step.
    ResourceItem inItem = new ResourceItem(
      LocaleSets.intoLocaleSet("in"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
      41326L, 71L
    );
    ResourceItem itItem = new ResourceItem(
      LocaleSets.intoLocaleSet("it"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
      45423L, 75L
    );
    // Mirrors heItem exactly (55485, 95).
    ResourceItem iwItem = new ResourceItem(
      LocaleSets.intoLocaleSet("iw"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
      55485L, 95L
    );
    ResourceItem jaItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ja"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
      48830L, 99L
    );
    ResourceItem koItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ko"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
      45534L, 91L
    );
    ResourceItem plItem = new ResourceItem(
      LocaleSets.intoLocaleSet("pl"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
      50805L, 83L
    );
    // Region-specific Portuguese, distinct from ptItem at 45791.
    ResourceItem ptBrItem = new ResourceItem(
      Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      45483L, 83L
    );
    ResourceItem ptItem = new ResourceItem(
      LocaleSets.intoLocaleSet("pt"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
      45791L, 83L
    );
    ResourceItem roItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ro"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
      48829L, 75L
    );
    ResourceItem ruItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ru"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
      71541L, 115L
    );
    ResourceItem trItem = new ResourceItem(
      LocaleSets.intoLocaleSet("tr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
      45359L, 79L
    );
    ResourceItem ukItem = new ResourceItem(
      LocaleSets.intoLocaleSet("uk"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
      70973L, 111L
    );
    ResourceItem zhCnItem = new ResourceItem(
      Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      38646L, 63L
    );
    // Shares zh-CN's range (38646, 63).
    ResourceItem zhItem = new ResourceItem(
      LocaleSets.intoLocaleSet("zh"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
      38646L, 63L
    );
    // Root fallback at 40923, which is 40867 + 55 + 1 from the previous key's root entry.
    ResourceItem rootItem = new ResourceItem(
      RootLocale.INSTANCE,
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
      40923L, 71L
    );
    // Same 22-item layout as the method above, so every locale resolves this key as well.
    return new StringResource(
      "string:snack_m3u_import_failed",
      Sets.setOf(new ResourceItem[]{arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem,
          jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem,
          zhItem, rootItem})
    );
  }

  /**
   * Third key in each file. Offsets again continue the chain, for example ar: 70391 + 99 + 1 =
   * 70491. Lengths differ per language because the translated texts differ in size.
   */
  private final Object snackPlaylistCreatedString() {
    ResourceItem arItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ar"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
      70491L, 62L
    );
    ResourceItem deItem = new ResourceItem(
      LocaleSets.intoLocaleSet("de"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
      46879L, 62L
    );
    ResourceItem esItem = new ResourceItem(
      LocaleSets.intoLocaleSet("es"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
      46439L, 58L
    );
    ResourceItem frItem = new ResourceItem(
      LocaleSets.intoLocaleSet("fr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
      48127L, 62L
    );
    ResourceItem heItem = new ResourceItem(
      LocaleSets.intoLocaleSet("he"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
      55581L, 78L
    );
    ResourceItem hiItem = new ResourceItem(
      LocaleSets.intoLocaleSet("hi"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
      78479L, 66L
    );
    ResourceItem idItem = new ResourceItem(
      LocaleSets.intoLocaleSet("id"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
      41398L, 62L
    );
    // Mirrors idItem exactly (41398, 62).
    ResourceItem inItem = new ResourceItem(
      LocaleSets.intoLocaleSet("in"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
      41398L, 62L
    );
    ResourceItem itItem = new ResourceItem(
      LocaleSets.intoLocaleSet("it"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
      45499L, 62L
    );
    // Mirrors heItem exactly (55581, 78).
    ResourceItem iwItem = new ResourceItem(
      LocaleSets.intoLocaleSet("iw"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
      55581L, 78L
    );
    ResourceItem jaItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ja"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
      48930L, 74L
    );
    ResourceItem koItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ko"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
      45626L, 94L
    );
    ResourceItem plItem = new ResourceItem(
      LocaleSets.intoLocaleSet("pl"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
      50889L, 58L
    );
    // Region-specific Portuguese at 45567, separate from plain pt at 45875.
    ResourceItem ptBrItem = new ResourceItem(
      Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      45567L, 62L
    );
    ResourceItem ptItem = new ResourceItem(
      LocaleSets.intoLocaleSet("pt"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
      45875L, 62L
    );
    ResourceItem roItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ro"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
      48905L, 78L
    );
    ResourceItem ruItem = new ResourceItem(
      LocaleSets.intoLocaleSet("ru"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
      71657L, 82L
    );
    ResourceItem trItem = new ResourceItem(
      LocaleSets.intoLocaleSet("tr"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
      45439L, 58L
    );
    ResourceItem ukItem = new ResourceItem(
      LocaleSets.intoLocaleSet("uk"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
      71085L, 86L
    );
    ResourceItem zhCnItem = new ResourceItem(
      Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      38710L, 58L
    );
    // Shares zh-CN's range (38710, 58).
    ResourceItem zhItem = new ResourceItem(
      LocaleSets.intoLocaleSet("zh"),
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
      38710L, 58L
    );
    // Root fallback, continuing from 40923 + 71 + 1 = 40995.
    ResourceItem rootItem = new ResourceItem(
      RootLocale.INSTANCE,
      "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
      40995L, 50L
    );
    return new StringResource(
      "string:snack_playlist_created",
      Sets.setOf(new ResourceItem[]{arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem,
          jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem,
          zhItem, rootItem})
    );
  }
}
