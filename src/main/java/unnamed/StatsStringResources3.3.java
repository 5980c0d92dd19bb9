package unnamed;

import java.util.Set;

/**
 * Each private method builds one StringResource from a key and a set of per-locale file entries.
 * Every entry in a set points at a strings.commonMain.cvr file under a values directory whose
 * suffix matches the entry's qualifiers.
 */
public final class StatsStringResources3 implements ResourceProvider {

  /**
   * Returns Object rather than StringResource, so callers need a cast to use the result as a
   * string resource.
   */
  private final Object settingsSmartEngineSubtitle() {
    // The entries for "id" and "in" carry the same path pattern and the same two numbers (39589,
    // 118), as do "he" and "iw" (53436, 126). If one of a pair is edited without the other, the
    // two language codes resolve to different text.
    Set t = SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
        68094L,
        146L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("de"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
        44978L,
        122L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("es"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
        44478L,
        114L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
        46134L,
        114L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("he"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
        53436L,
        126L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
        75238L,
        254L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("id"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
        39589L,
        118L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("in"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
        39589L,
        118L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("it"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
        43594L,
        114L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
        53436L,
        126L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
        46745L,
        146L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
        43593L,
        138L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
        48952L,
        118L
    ),
    new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")}),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        43630L,
        114L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
        43930L,
        114L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ro"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
        46912L,
        110L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
        69068L,
        158L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
        43526L,
        114L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
        68488L,
        154L
    ),
    new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")}),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        37009L,
        90L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
        37009L,
        90L
    ),
    new ResourceFileEntry(
        /* locales = */ RootLocale.ROOT,
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
        39246L,
        106L
    )});
    // The key must match the name under which this string is stored in the listed files. Renaming
    // it here alone detaches the resource from its entries.
    return new StringResource("string:settings_smart_engine_subtitle", t);
  }

  /**
   * This method follows the same layout as the other resource methods, with one entry per locale
   * and the root entry last. Only the key and the numbers differ.
   */
  private final Object statsPickedNext() {
    // As in the other sets, "id"/"in" (45745, 61) and "he"/"iw" (60676, 93) are duplicated pairs.
    // The zh entry with region CN and the plain zh entry also share values (42661, 45).
    Set t = SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
        75778L,
        77L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("de"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
        51278L,
        61L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("es"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
        50850L,
        61L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
        52770L,
        57L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("he"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
        60676L,
        93L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
        85622L,
        105L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("id"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
        45745L,
        61L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("in"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
        45745L,
        61L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("it"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
        49770L,
        49L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
        60676L,
        93L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
        53765L,
        57L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
        50253L,
        61L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
        55304L,
        69L
    ),
    new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")}),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        49978L,
        53L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
        50370L,
        57L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ro"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
        53404L,
        45L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
        77708L,
        81L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
        49714L,
        65L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
        77064L,
        81L
    ),
    new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")}),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        42661L,
        45L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
        42661L,
        45L
    ),
    new ResourceFileEntry(
        /* locales = */ RootLocale.ROOT,
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
        44878L,
        49L
    )});
    // The key uses the "string:" prefix followed by the resource name, the same form as the other
    // keys in this class.
    return new StringResource("string:stats_picked_next", t);
  }

  /**
   * Same structure as the two methods above. The set again holds 22 entries, covering 21 qualified
   * locales plus the root entry.
   */
  private final Object statsSectionNumbers() {
    // Duplicated pairs again hold identical values: "id"/"in" at 46784 and 45, "he"/"iw" at 61859
    // and 57, and zh with region CN alongside plain zh at 43604 and 45. The pt entries with and
    // without region BR still differ (51077/49 against 51469/53).
    Set t = SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
        77181L,
        45L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("de"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
        52349L,
        45L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("es"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
        51929L,
        45L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
        53905L,
        45L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("he"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
        61859L,
        57L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
        87637L,
        73L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("id"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
        46784L,
        45L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("in"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
        46784L,
        45L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("it"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
        50809L,
        49L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
        61859L,
        57L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
        54908L,
        53L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
        51436L,
        49L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
        56359L,
        45L
    ),
    new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")}),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        51077L,
        49L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
        51469L,
        53L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ro"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
        54459L,
        45L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
        79347L,
        57L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
        50781L,
        49L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
        78711L,
        57L
    ),
    new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")}),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        43604L,
        45L
    ),
    new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
        43604L,
        45L
    ),
    new ResourceFileEntry(
        /* locales = */ RootLocale.ROOT,
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
        45801L,
        45L
    )});
    // The key must stay in step with the stored name in every listed file, including the root
    // values file.
    return new StringResource("string:stats_section_numbers", t);
  }
}
