package unnamed;

/**
 * Each factory builds one StringResource keyed by a "string:" id and lists one file entry per
 * locale qualifier set, all pointing at the generated strings.commonMain.cvr under a values
 * folder. The qualifier set and the folder suffix must agree in every entry: "pt" with "BR" goes
 * with values-pt-rBR, and the unqualified root entry goes with plain values.
 */
public final class SettingsStringResources3 implements ResourceProvider {
  /**
   * Returns Object rather than StringResource, so any caller has to cast before using the result.
   * The two long values in each entry belong to this key and its file; the key
   * settings_reorder_page in values-ar carries 66955 and 65, while settings_language in the same
   * file carries 59251 and 41. Copying an entry line between factories therefore carries another
   * key's numbers with it.
   */
  private final Object createReorderPageResource() {
    // Some pairs of entries hold identical numbers and must be changed together. "id" and "in"
    // both use 38690 and 53, "he" and "iw" both use 52377 and 73, and "zh" and "zh" with "CN" both
    // use 36142 and 57. Editing only one side of such a pair makes the two codes disagree for this
    // key.
    return new StringResource(
      "string:settings_reorder_page",
      SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 66955L, 65L),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 44035L, 53L),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 43543L, 49L),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 45175L, 53L),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 52377L, 73L),
        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 73891L, 85L),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 38690L, 53L),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 38690L, 53L),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 42667L, 49L),
        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 52377L, 73L),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 45786L, 57L),
        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 42686L, 53L),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 48009L, 57L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42715L, 49L),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 43003L, 49L),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 45945L, 53L),
        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 67805L, 81L),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 42587L, 73L),
        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 67257L, 77L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36142L, 57L),
        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36142L, 57L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38359L, 45L)
      )
    );
  }

  /**
   * Builds the settings_language resource with the same locale list and folder paths as the other
   * two factories. Only the numbers differ here, such as 32703 and 37 for the root entry against
   * 38359 and 45 for reorder page.
   */
  private final Object createLanguageResource() {
    // The same pairing rule applies. "id" and "in" share 32794 and 33, "he" and "iw" share 45233
    // and 33, and "zh" and "zh" with "CN" share 30530 and 33. The "pt" entry and the "pt" with
    // "BR" entry differ, at 36803 against 36523, so the region-qualified entry is not a copy of
    // the plain language entry.
    return new StringResource(
      "string:settings_language",
      SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 59251L, 41L),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 37755L, 37L),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 37347L, 33L),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 38795L, 33L),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 45233L, 33L),
        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 63435L, 41L),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 32794L, 33L),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 32794L, 33L),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 36671L, 33L),
        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 45233L, 33L),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 38814L, 33L),
        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 36230L, 33L),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 41777L, 33L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36523L, 33L),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 36803L, 33L),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 39757L, 33L),
        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 59369L, 37L),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 36327L, 29L),
        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 58853L, 37L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30530L, 33L),
        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 30530L, 33L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 32703L, 37L)
      )
    );
  }

  /**
   * Builds the settings_report_issue resource. Its root entry uses 38405 and 53, and "hi" has the
   * largest second value in this class at 109.
   */
  private final Object createReportIssueResource() {
    // Same shared-number pairs as above. "id" and "in" use 38744 and 53, "he" and "iw" use 52451
    // and 61, and both Chinese entries use 36200 and 45. Adding a locale here means adding it to
    // the other two factories as well, so all three keys keep the same twenty-two qualifier sets.
    return new StringResource(
      "string:settings_report_issue",
      SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 67021L, 69L),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 44089L, 49L),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 43593L, 61L),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 45229L, 57L),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 52451L, 61L),
        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 73977L, 109L),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 38744L, 53L),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 38744L, 53L),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 42717L, 57L),
        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 52451L, 61L),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 45844L, 49L),
        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 42740L, 49L),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 48067L, 49L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42765L, 57L),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 43053L, 57L),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 45999L, 61L),
        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 67887L, 77L),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 42661L, 45L),
        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 67335L, 89L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36200L, 45L),
        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36200L, 45L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38405L, 53L)
      )
    );
  }
}
