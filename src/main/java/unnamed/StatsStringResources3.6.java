package unnamed;

import java.util.Set;

/**
 * Each private method builds the lookup entry for one string key, listing the same 22 locale
 * directories in the same order, each with its own pair of numbers into that directory's strings
 * file.
 */
public final class StatsStringResources3 implements ResourceProvider {
  /**
   * Every entry here points at strings.commonMain.cvr under a values-* directory, and the key
   * below is what ties these entries to one string. Changing the key without changing the numbers,
   * or the other way round, makes the entries point at a different string.
   */
  private final Object statsThisMonth() {
    String filePath = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr";
    // The two trailing numbers differ per locale and per key, so they must be kept in step with
    // the file they name. Across methods they advance predictably. For ar, this key has 78321 and
    // 48, and the next key starts at 78370, which is 78321 + 48 + 1.
    ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), filePath, 78321L, 48L);
    String filePath2 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr";
    ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), filePath2, 53369L, 40L);
    String filePath3 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr";
    ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), filePath3, 52905L, 36L);
    String filePath4 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr";
    ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), filePath4, 54853L, 40L);
    String filePath5 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr";
    ResourceFileEntry he = new ResourceFileEntry(LocaleSets.forLanguage("he"), filePath5, 62971L, 40L);
    String filePath6 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr";
    ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), filePath6, 89169L, 56L);
    String filePath7 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr";
    // The id and in entries carry identical numbers (47732, 36), so both language codes resolve to
    // the same bytes. Updating one without the other would make the two codes disagree.
    ResourceFileEntry id2 = new ResourceFileEntry(LocaleSets.forLanguage("id"), filePath7, 47732L, 36L);
    String filePath8 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr";
    ResourceFileEntry id3 = new ResourceFileEntry(LocaleSets.forLanguage("in"), filePath8, 47732L, 36L);
    String filePath9 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr";
    ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), filePath9, 51745L, 40L);
    String filePath10 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr";
    // The he and iw entries share 62971 and 40 in the same way, so they must be changed together.
    ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), filePath10, 62971L, 40L);
    String filePath11 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr";
    ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), filePath11, 55956L, 32L);
    String filePath12 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr";
    ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), filePath12, 52448L, 40L);
    String filePath13 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr";
    ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), filePath13, 57403L, 40L);
    String filePath14 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
    // Regional variants are built from a language plus a region qualifier rather than through
    // LocaleSets.forLanguage. This keeps pt-BR as an entry separate from plain pt, whose numbers
    // differ (52037 here against 52433).
    Set locales14 = SetUtils.setOf(new LocaleQualifier[] {new LanguageCode("pt"), new RegionCode("BR")});
    ResourceFileEntry ptBr = new ResourceFileEntry(locales14, filePath14, 52037L, 36L);
    String filePath15 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr";
    ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), filePath15, 52433L, 36L);
    String filePath16 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr";
    ResourceFileEntry ro2 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), filePath16, 55375L, 40L);
    String filePath17 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr";
    ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), filePath17, 80647L, 52L);
    String filePath18 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr";
    ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), filePath18, 51793L, 32L);
    String filePath19 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr";
    ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), filePath19, 79959L, 52L);
    String filePath20 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr";
    // zh-CN carries the same numbers as plain zh (44544, 32), yet it is still listed as its own
    // entry with a region qualifier.
    Set locales20 = SetUtils.setOf(new LocaleQualifier[] {new LanguageCode("zh"), new RegionCode("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(locales20, filePath20, 44544L, 32L);
    String filePath21 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr";
    ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), filePath21, 44544L, 32L);
    String filePath22 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr";
    // The root entry has no language qualifier and reads from the unsuffixed values directory, so
    // it is the entry with no locale attached. Removing it leaves the key with no locale-free
    // entry.
    ResourceFileEntry root = new ResourceFileEntry(RootLocale.ROOT, filePath22, 46657L, 40L);
    // All 22 entries go into one set. Two entries built with the same locale set would both end up
    // here, so each locale directory should appear once.
    Set qualifiers = SetUtils.setOf(new ResourceFileEntry[] {ar, de, es, fr, he, hi, id2, id3, it, iw, ja, ko, pl, ptBr, pt, ro2, ru, tr, uk, zhCn, zh, root});
    // The key uses the "string:" prefix followed by the resource name.
    String key = "string:stats_this_month";
    return new LocalizedStringResource(key, qualifiers);
  }

  private final Object statsThisYear() {
    String filePath = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr";
    // The numbers continue from statsThisMonth in the same file. For de, 53369 + 40 + 1 gives
    // 53410. Reordering or editing one string shifts every later pair in that locale.
    ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), filePath, 78370L, 47L);
    String filePath2 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr";
    ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), filePath2, 53410L, 39L);
    String filePath3 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr";
    ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), filePath3, 52942L, 35L);
    String filePath4 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr";
    ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), filePath4, 54894L, 39L);
    String filePath5 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr";
    ResourceFileEntry he = new ResourceFileEntry(LocaleSets.forLanguage("he"), filePath5, 63012L, 35L);
    String filePath6 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr";
    ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), filePath6, 89226L, 47L);
    String filePath7 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr";
    ResourceFileEntry id2 = new ResourceFileEntry(LocaleSets.forLanguage("id"), filePath7, 47769L, 35L);
    String filePath8 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr";
    // id and in again share numbers (47769, 35).
    ResourceFileEntry id3 = new ResourceFileEntry(LocaleSets.forLanguage("in"), filePath8, 47769L, 35L);
    String filePath9 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr";
    ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), filePath9, 51786L, 39L);
    String filePath10 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr";
    // he and iw again share numbers (63012, 35).
    ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), filePath10, 63012L, 35L);
    String filePath11 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr";
    ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), filePath11, 55989L, 31L);
    String filePath12 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr";
    ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), filePath12, 52489L, 31L);
    String filePath13 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr";
    ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), filePath13, 57444L, 35L);
    String filePath14 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
    Set locales14 = SetUtils.setOf(new LocaleQualifier[] {new LanguageCode("pt"), new RegionCode("BR")});
    ResourceFileEntry ptBr = new ResourceFileEntry(locales14, filePath14, 52074L, 35L);
    String filePath15 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr";
    ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), filePath15, 52470L, 35L);
    String filePath16 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr";
    ResourceFileEntry ro2 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), filePath16, 55416L, 39L);
    String filePath17 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr";
    ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), filePath17, 80700L, 43L);
    String filePath18 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr";
    ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), filePath18, 51826L, 35L);
    String filePath19 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr";
    ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), filePath19, 80012L, 43L);
    String filePath20 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr";
    Set locales20 = SetUtils.setOf(new LocaleQualifier[] {new LanguageCode("zh"), new RegionCode("CN")});
    // zh-CN and plain zh again share numbers (44577, 31).
    ResourceFileEntry zhCn = new ResourceFileEntry(locales20, filePath20, 44577L, 31L);
    String filePath21 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr";
    ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), filePath21, 44577L, 31L);
    String filePath22 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr";
    // The root offset follows on from statsThisMonth: 46657 + 40 + 1 = 46698.
    ResourceFileEntry root = new ResourceFileEntry(RootLocale.ROOT, filePath22, 46698L, 35L);
    Set qualifiers = SetUtils.setOf(new ResourceFileEntry[] {ar, de, es, fr, he, hi, id2, id3, it, iw, ja, ko, pl, ptBr, pt, ro2, ru, tr, uk, zhCn, zh, root});
    String key = "string:stats_this_year";
    return new LocalizedStringResource(key, qualifiers);
  }

  private final Object statsTimeListened() {
    String filePath = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr";
    // The numbers follow on from statsThisYear. For ar, 78370 + 47 + 1 = 78418, and the same step
    // holds for the other locales, for example ru at 80700 + 43 + 1 = 80744.
    ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), filePath, 78418L, 59L);
    String filePath2 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr";
    ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), filePath2, 53450L, 39L);
    String filePath3 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr";
    ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), filePath3, 52978L, 39L);
    String filePath4 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr";
    ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), filePath4, 54934L, 39L);
    String filePath5 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr";
    ResourceFileEntry he = new ResourceFileEntry(LocaleSets.forLanguage("he"), filePath5, 63048L, 51L);
    String filePath6 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr";
    ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), filePath6, 89274L, 59L);
    String filePath7 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr";
    ResourceFileEntry id2 = new ResourceFileEntry(LocaleSets.forLanguage("id"), filePath7, 47805L, 43L);
    String filePath8 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr";
    // id and in share numbers here too (47805, 43).
    ResourceFileEntry id3 = new ResourceFileEntry(LocaleSets.forLanguage("in"), filePath8, 47805L, 43L);
    String filePath9 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr";
    ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), filePath9, 51826L, 39L);
    String filePath10 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr";
    // he and iw share numbers here too (63048, 51).
    ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), filePath10, 63048L, 51L);
    String filePath11 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr";
    ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), filePath11, 56021L, 43L);
    String filePath12 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr";
    ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), filePath12, 52521L, 47L);
    String filePath13 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr";
    ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), filePath13, 57480L, 47L);
    String filePath14 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
    Set locales14 = SetUtils.setOf(new LocaleQualifier[] {new LanguageCode("pt"), new RegionCode("BR")});
    // pt-BR and pt keep different starting numbers (52110 and 52506) even though both have length
    // 35 here, so they cannot be merged by comparing lengths alone.
    ResourceFileEntry ptBr = new ResourceFileEntry(locales14, filePath14, 52110L, 35L);
    String filePath15 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr";
    ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), filePath15, 52506L, 35L);
    String filePath16 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr";
    ResourceFileEntry ro2 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), filePath16, 55456L, 39L);
    String filePath17 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr";
    ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), filePath17, 80744L, 55L);
    String filePath18 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr";
    ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), filePath18, 51862L, 39L);
    String filePath19 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr";
    ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), filePath19, 80056L, 55L);
    String filePath20 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr";
    Set locales20 = SetUtils.setOf(new LocaleQualifier[] {new LanguageCode("zh"), new RegionCode("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(locales20, filePath20, 44609L, 43L);
    String filePath21 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr";
    // zh-CN and plain zh share numbers here too (44609, 43).
    ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), filePath21, 44609L, 43L);
    String filePath22 = "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr";
    // The root offset follows on from statsThisYear: 46698 + 35 + 1 = 46734.
    ResourceFileEntry root = new ResourceFileEntry(RootLocale.ROOT, filePath22, 46734L, 39L);
    Set qualifiers = SetUtils.setOf(new ResourceFileEntry[] {ar, de, es, fr, he, hi, id2, id3, it, iw, ja, ko, pl, ptBr, pt, ro2, ru, tr, uk, zhCn, zh, root});
    String key = "string:stats_time_listened";
    return new LocalizedStringResource(key, qualifiers);
  }
}
