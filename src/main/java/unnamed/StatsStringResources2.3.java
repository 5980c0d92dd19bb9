package unnamed;

import java.util.Set;

/**
 * Each build method here returns one string resource described by 22 locale-qualified file
 * entries, one per values folder. Every method lists the same folders in the same order and ends
 * with the root folder, so a language added or removed must be changed in all three methods and in
 * the array size.
 */
public final class StatsStringResources2 implements ResourceProvider {
  private final Object buildStatsNewTracks() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 75188L, 64L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50780L, 56L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50348L, 48L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52264L, 52L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 60118L, 56L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 84872L, 80L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45275L, 48L);
    // The "in" entry carries the same two numbers as "id" in every method. When the "id" text
    // changes, keep both pairs in step, or one of the two codes will resolve to different data.
    Set inQualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45275L, 48L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49284L, 44L);
    // "iw" mirrors "he" in the same way, with identical numbers in every method. Both must be
    // updated together.
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 60118L, 56L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 53267L, 52L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 49763L, 48L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 54818L, 48L);
    // Region-specific folders are built from an explicit language plus region set rather than
    // LocaleSets.ofLanguage. This lets pt-rBR stand as its own entry beside the plain "pt" entry.
    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49472L, 52L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 49852L, 52L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 52906L, 44L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 77070L, 76L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 49200L, 56L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 76426L, 80L);
    // The zh-rCN entry shares its numbers with the plain "zh" entry below in every method. The two
    // must change together.
    Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42211L, 40L);
    // The length must equal the number of assignments that follow. A smaller size throws
    // ArrayIndexOutOfBoundsException. A larger size leaves null slots that are then passed to
    // SetUtils.setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 42211L, 40L);
    // The root entry takes RootLocale.ROOT instead of a qualifier set and uses the unsuffixed
    // "values" folder. It is the only entry with no language qualifier.
    RootLocale root = RootLocale.ROOT;
    ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44432L, 40L);
    // Slots follow the declaration order, with root in the last slot, index 21. If an entry is
    // reordered, every later index shifts, so inserting one entry means renumbering the slots
    // after it and growing the array.
    entries[0] = arEntry;
    entries[1] = deEntry;
    entries[2] = esEntry;
    entries[3] = frEntry;
    entries[4] = heEntry;
    entries[5] = hiEntry;
    entries[6] = idEntry;
    entries[7] = inEntry;
    entries[8] = itEntry;
    entries[9] = iwEntry;
    entries[10] = jaEntry;
    entries[11] = koEntry;
    entries[12] = plEntry;
    entries[13] = ptBrEntry;
    entries[14] = ptEntry;
    entries[15] = roEntry;
    entries[16] = ruEntry;
    entries[17] = trEntry;
    entries[18] = ukEntry;
    entries[19] = zhCnEntry;
    entries[20] = zhEntry;
    entries[21] = rootEntry;
    // Every entry gets its own fresh object, so none of them collapse when the set is built. Each
    // of the 22 folders contributes one member.
    Set qualifiers = SetUtils.setOf(entries);
    // The key is the resource kind and name joined by a colon. It must stay unique across
    // providers so that lookups by key find this entry.
    return new StringResource("string:stats_new_tracks", qualifiers);
  }

  /**
   * Same layout as buildStatsNewTracks, but for "stats_night". In each folder the first number
   * here is larger than in buildStatsNewTracks; for example, "ar" is 75253 here against 75188
   * there. The second number differs per method.
   */
  private final Object buildStatsNight() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 75253L, 35L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50837L, 27L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50397L, 31L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52317L, 27L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 60175L, 31L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 84953L, 31L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45324L, 27L);
    Set inQualifiers = LocaleSets.ofLanguage("in");
    // Identical to the "id" numbers above, 45324 and 27. Keep the two in step.
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45324L, 27L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49329L, 27L);
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    // Identical to the "he" numbers above, 60175 and 31. Keep the two in step.
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 60175L, 31L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 53320L, 27L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 49812L, 27L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 54867L, 23L);
    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49525L, 31L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 49905L, 31L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 52951L, 27L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 77147L, 31L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 49257L, 27L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 76507L, 27L);
    Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Same numbers as the "zh" entry, 42252 and 27. Change both together.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42252L, 27L);
    // The size must match the 22 assignments below, with root kept last at index 21.
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 42252L, 27L);
    RootLocale root = RootLocale.ROOT;
    // The root entry has no qualifier and uses the plain "values" folder path.
    ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44473L, 27L);
    entries[0] = arEntry;
    entries[1] = deEntry;
    entries[2] = esEntry;
    entries[3] = frEntry;
    entries[4] = heEntry;
    entries[5] = hiEntry;
    entries[6] = idEntry;
    entries[7] = inEntry;
    entries[8] = itEntry;
    entries[9] = iwEntry;
    entries[10] = jaEntry;
    entries[11] = koEntry;
    entries[12] = plEntry;
    entries[13] = ptBrEntry;
    entries[14] = ptEntry;
    entries[15] = roEntry;
    entries[16] = ruEntry;
    entries[17] = trEntry;
    entries[18] = ukEntry;
    entries[19] = zhCnEntry;
    entries[20] = zhEntry;
    entries[21] = rootEntry;
    // This collects the 22 distinct entries for the "stats_night" key.
    Set qualifiers = SetUtils.setOf(entries);
    // The key follows the same "string:" prefix pattern as the other methods.
    return new StringResource("string:stats_night", qualifiers);
  }

  /**
   * Same layout as the other two methods, for "settings_start_page_body". The numbers follow the
   * same per-folder pattern, and each folder's path matches its qualifier.
   */
  private final Object buildSettingsStartPageBody() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 68855L, 144L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45583L, 104L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45111L, 96L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 46795L, 100L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54141L, 96L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 76355L, 160L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40162L, 100L);
    Set inQualifiers = LocaleSets.ofLanguage("in");
    // This mirrors the "id" entry exactly, 40162 and 100. It must be kept equal to it.
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40162L, 100L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44211L, 100L);
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    // This mirrors the "he" entry exactly, 54141 and 96. It must be kept equal to it.
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54141L, 96L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 47462L, 112L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44238L, 96L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49573L, 100L);
    // The Brazilian Portuguese entry is qualified by both language and region. Its numbers differ
    // from the plain "pt" entry (44263/108 against 44579/100), so the two are separate data,
    // unlike the "in"/"id" and "iw"/"he" pairs.
    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44263L, 108L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44579L, 100L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47541L, 108L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 69893L, 128L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44111L, 100L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 69301L, 144L);
    Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // The numbers are the same as the plain "zh" entry (37534 and 80) and must change together.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37534L, 80L);
    // The size must match the 22 assignments below. Root stays at index 21.
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37534L, 80L);
    RootLocale root = RootLocale.ROOT;
    // The root "values" folder is the only entry built with RootLocale.ROOT.
    ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 39795L, 84L);
    entries[0] = arEntry;
    entries[1] = deEntry;
    entries[2] = esEntry;
    entries[3] = frEntry;
    entries[4] = heEntry;
    entries[5] = hiEntry;
    entries[6] = idEntry;
    entries[7] = inEntry;
    entries[8] = itEntry;
    entries[9] = iwEntry;
    entries[10] = jaEntry;
    entries[11] = koEntry;
    entries[12] = plEntry;
    entries[13] = ptBrEntry;
    entries[14] = ptEntry;
    entries[15] = roEntry;
    entries[16] = ruEntry;
    entries[17] = trEntry;
    entries[18] = ukEntry;
    entries[19] = zhCnEntry;
    entries[20] = zhEntry;
    entries[21] = rootEntry;
    // This collects all 22 entries for this key. None of them are null only while the array is
    // fully assigned.
    Set qualifiers = SetUtils.setOf(entries);
    // The returned object is typed as Object, so callers must cast it to use it as a
    // StringResource.
    return new StringResource("string:settings_start_page_body", qualifiers);
  }
}
