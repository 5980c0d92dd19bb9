package unnamed;

import java.util.Set;

/**
 * Builders for string resources; each assembles one resource entry per locale and wraps
 * the set of entries in a string resource.
 */
public final class CvrStringResource implements ResourceProvider {

  /**
   * Builds the resource for key "string:settings_stats". Every entry follows the same shape: a
   * locale set, a path to that locale's strings file, and two numbers tied to that exact file.
   */
  private Object settingsStatsResource() {
    Set arLocales = LocaleSets.forLanguage("ar");
    // The two numbers belong to the file named in the path. Reusing a pair from one locale under
    // another locale's path mixes data from different files, so regenerate the pairs whenever a
    // file is rebuilt.
    ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 69132L, 50L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceItem deItem = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45792L, 34L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceItem esItem = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45316L, 42L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceItem frItem = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 47016L, 38L);
    Set heLocales = LocaleSets.forLanguage("he");
    ResourceItem heItem = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54374L, 46L);
    Set hiLocales = LocaleSets.forLanguage("hi");
    ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 76708L, 46L);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceItem idItem = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40379L, 34L);
    // "id" and "in" each get their own entry. Their paths differ, but their numbers are identical,
    // so keep both entries in step when either file changes.
    Set inLocales = LocaleSets.forLanguage("in");
    // These numbers must stay equal to the "id" entry above, because the two files are meant to be
    // identical.
    ResourceItem inItem = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40379L, 34L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceItem itItem = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44424L, 38L);
    // "iw" mirrors "he" in the same way. It has its own path but the same two numbers as the "he"
    // entry.
    Set iwLocales = LocaleSets.forLanguage("iw");
    ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54374L, 46L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 47699L, 30L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceItem koItem = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44459L, 30L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceItem plItem = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49790L, 38L);
    // Unlike the other entries, this set holds both a language and a region qualifier, so the
    // entry applies to Brazilian Portuguese specifically. Plain "pt" is kept as a separate entry
    // below, with different numbers.
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"),  new RegionQualifier("BR") });
    ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44484L, 42L);
    // This is the language-only Portuguese entry. It stays distinct from the pt-BR entry and keeps
    // its own numbers.
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44792L, 42L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceItem roItem = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47766L, 38L);
    Set ruLocales = LocaleSets.forLanguage("ru");
    ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 70194L, 50L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceItem trItem = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44336L, 42L);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 69630L, 50L);
    // This set holds both a language and a region qualifier, in the same shape as pt-BR. Its
    // numbers happen to match the plain "zh" entry.
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"),  new RegionQualifier("CN") });
    ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37723L, 30L);
    // This entry uses the same numbers as zh-CN, so keep the two in step.
    Set zhLocales = LocaleSets.forLanguage("zh");
    ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37723L, 30L);
    // The root locale marks the entry used when no other entry's qualifiers apply.
    RootLocale rootLocale = RootLocale.ROOT;
    // The default entry points at the unqualified "values" folder. Leaving it out would leave
    // locales outside the list with no entry at all.
    ResourceItem defaultItem = new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 39992L, 38L);
    // All 22 entries, including the default, go into one set. Each entry has distinct qualifiers
    // or a distinct path, so none collapse as duplicates. Adding a locale above has no effect
    // until its item is also listed here.
    Set<ResourceItem> items = SetUtils.<ResourceItem>setOf(new ResourceItem[] { arItem,  deItem,  esItem,  frItem,  heItem,  hiItem,  idItem,  inItem,  itItem,  iwItem,  jaItem,  koItem,  plItem,  ptBrItem,  ptItem,  roItem,  ruItem,  trItem,  ukItem,  zhCnItem,  zhItem,  defaultItem });
    // The key string must match the name the strings files use for this entry. Renaming it here
    // alone would break the link between the key and its per-file numbers.
    return new StringResource("string:settings_stats", items);
  }

  /**
   * Builds "string:stats_locked_sessions" with the same 22 locales and paths as the other
   * builders. Only the two numbers per entry differ, and the same pairs match as before: id/in,
   * he/iw and zh/zh-CN.
   */
  private Object lockedSessionsStatsResource() {
    Set arLocales = LocaleSets.forLanguage("ar");
    ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 74502L, 125L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceItem deItem = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50194L, 105L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceItem esItem = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 49750L, 113L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceItem frItem = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 51594L, 117L);
    Set heLocales = LocaleSets.forLanguage("he");
    ResourceItem heItem = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 59376L, 109L);
    Set hiLocales = LocaleSets.forLanguage("hi");
    ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 83890L, 169L);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceItem idItem = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 44669L, 109L);
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceItem inItem = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 44669L, 109L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceItem itItem = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 48690L, 105L);
    Set iwLocales = LocaleSets.forLanguage("iw");
    ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 59376L, 109L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 52605L, 97L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceItem koItem = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 49113L, 97L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceItem plItem = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 54236L, 101L);
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"),  new RegionQualifier("BR") });
    ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48866L, 105L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 49234L, 105L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceItem roItem = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 52292L, 113L);
    Set ruLocales = LocaleSets.forLanguage("ru");
    ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 76196L, 185L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceItem trItem = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 48634L, 105L);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 75568L, 181L);
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"),  new RegionQualifier("CN") });
    ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41669L, 69L);
    Set zhLocales = LocaleSets.forLanguage("zh");
    ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 41669L, 69L);
    RootLocale rootLocale = RootLocale.ROOT;
    ResourceItem defaultItem = new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 43898L, 101L);
    Set<ResourceItem> items = SetUtils.<ResourceItem>setOf(new ResourceItem[] { arItem,  deItem,  esItem,  frItem,  heItem,  hiItem,  idItem,  inItem,  itItem,  iwItem,  jaItem,  koItem,  plItem,  ptBrItem,  ptItem,  roItem,  ruItem,  trItem,  ukItem,  zhCnItem,  zhItem,  defaultItem });
    // The key must match the entry these per-file numbers were produced for.
    return new StringResource("string:stats_locked_sessions", items);
  }

  /**
   * Builds "string:stats_longest_session" on the same pattern. For each file, its first number is
   * larger than in the two builders above, for example ar goes from 69132 to 74502 to 74628. The
   * numbers therefore depend on where each string sits within its file.
   */
  private Object longestSessionResource() {
    Set arLocales = LocaleSets.forLanguage("ar");
    ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 74628L, 53L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceItem deItem = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50300L, 53L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceItem esItem = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 49864L, 53L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceItem frItem = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 51712L, 61L);
    Set heLocales = LocaleSets.forLanguage("he");
    ResourceItem heItem = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 59486L, 77L);
    Set hiLocales = LocaleSets.forLanguage("hi");
    ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 84060L, 81L);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceItem idItem = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 44779L, 49L);
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceItem inItem = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 44779L, 49L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceItem itItem = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 48796L, 57L);
    Set iwLocales = LocaleSets.forLanguage("iw");
    ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 59486L, 77L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 52703L, 61L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceItem koItem = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 49211L, 53L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceItem plItem = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 54338L, 53L);
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"),  new RegionQualifier("BR") });
    ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48972L, 53L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 49340L, 53L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceItem roItem = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 52406L, 61L);
    Set ruLocales = LocaleSets.forLanguage("ru");
    ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 76382L, 81L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceItem trItem = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 48740L, 49L);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 75750L, 65L);
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"),  new RegionQualifier("CN") });
    ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41739L, 57L);
    Set zhLocales = LocaleSets.forLanguage("zh");
    ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 41739L, 57L);
    RootLocale rootLocale = RootLocale.ROOT;
    ResourceItem defaultItem = new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44000L, 49L);
    Set<ResourceItem> items = SetUtils.<ResourceItem>setOf(new ResourceItem[] { arItem,  deItem,  esItem,  frItem,  heItem,  hiItem,  idItem,  inItem,  itItem,  iwItem,  jaItem,  koItem,  plItem,  ptBrItem,  ptItem,  roItem,  ruItem,  trItem,  ukItem,  zhCnItem,  zhItem,  defaultItem });
    // The key must match the entry these per-file numbers were produced for.
    return new StringResource("string:stats_longest_session", items);
  }
}
