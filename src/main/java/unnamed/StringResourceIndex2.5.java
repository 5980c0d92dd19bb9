package unnamed;

import java.util.Set;

/**
 * Index of string resources, one private method per key. Each method builds the same shape: 21
 * locale-tagged entries plus one ROOT entry, all under one key. A new locale needs an entry in
 * every method, or it is left out of that key's set.
 */
public final class StringResourceIndex2 implements ResourceProvider {

  /**
   * Builds listenbrainz_import_result_over_limit. The two numbers after each path belong to that
   * file alone. This key has 47778/169 in values-ar but 28234/121 in values-de, so numbers from
   * one file's entry say nothing about another file.
   */
  private final Object listenbrainzImportResultOverLimit() {
    Set<LocaleTag> setAr = LocaleSets.of("ar");
    ResourceFileEntry tsAr = new ResourceFileEntry(setAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 47778L, 169L);
    Set<LocaleTag> setDe = LocaleSets.of("de");
    ResourceFileEntry tsDe = new ResourceFileEntry(setDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 28234L, 121L);
    Set<LocaleTag> studioEsEspana = LocaleSets.of("es");
    ResourceFileEntry ts = new ResourceFileEntry(studioEsEspana, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 27970L, 133L);
    Set<LocaleTag> setFr = LocaleSets.of("fr");
    ResourceFileEntry tsFr = new ResourceFileEntry(setFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 28858L, 145L);
    Set<LocaleTag> setHe = LocaleSets.of("he");
    ResourceFileEntry tsHe = new ResourceFileEntry(setHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 34474L, 173L);
    Set<LocaleTag> setHi = LocaleSets.of("hi");
    ResourceFileEntry tsHi = new ResourceFileEntry(setHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 47170L, 241L);
    Set<LocaleTag> setId = LocaleSets.of("id");
    ResourceFileEntry ftsId = new ResourceFileEntry(setId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 23927L, 125L);
    // "in" carries exactly the same numbers as "id" above (23927/125), each in its own directory.
    // Java's Locale has long reported Indonesian as "in", so both tags are listed. If the text
    // changes, both files and both entries must change together.
    Set<LocaleTag> setIn = LocaleSets.of("in");
    ResourceFileEntry tsIn = new ResourceFileEntry(setIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 23927L, 125L);
    Set<LocaleTag> setIt = LocaleSets.of("it");
    ResourceFileEntry tsIt = new ResourceFileEntry(setIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 27418L, 125L);
    // "iw" mirrors "he" (34474/173) in the same way. Java's Locale has long reported Hebrew as
    // "iw". Keep the two pairs of files and entries in step.
    Set<LocaleTag> setIw = LocaleSets.of("iw");
    ResourceFileEntry tsIw = new ResourceFileEntry(setIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 34474L, 173L);
    Set<LocaleTag> setJa = LocaleSets.of("ja");
    ResourceFileEntry tsJa = new ResourceFileEntry(setJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 28339L, 141L);
    Set<LocaleTag> setKo = LocaleSets.of("ko");
    ResourceFileEntry tsKo = new ResourceFileEntry(setKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 26123L, 137L);
    Set<LocaleTag> setPl = LocaleSets.of("pl");
    ResourceFileEntry tsPl = new ResourceFileEntry(setPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 32694L, 129L);
    // Language plus region makes this a two-tag set, unlike the one-tag "pt" below. Its numbers
    // (27546/145) differ from pt's (27786/145), so it is a separate translation, not an alias.
    Set<LocaleTag> setPtBrasil = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry tsPtBr = new ResourceFileEntry(setPtBrasil, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27546L, 145L);
    Set<LocaleTag> setPt = LocaleSets.of("pt");
    ResourceFileEntry tsPt = new ResourceFileEntry(setPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 27786L, 145L);
    Set<LocaleTag> setRo = LocaleSets.of("ro");
    ResourceFileEntry tsRo = new ResourceFileEntry(setRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 30658L, 121L);
    Set<LocaleTag> setRu = LocaleSets.of("ru");
    ResourceFileEntry tsRu = new ResourceFileEntry(setRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 46518L, 157L);
    Set<LocaleTag> setTr = LocaleSets.of("tr");
    ResourceFileEntry tsTr = new ResourceFileEntry(setTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 27270L, 129L);
    Set<LocaleTag> setUk = LocaleSets.of("uk");
    ResourceFileEntry tsUk = new ResourceFileEntry(setUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 45966L, 157L);
    // zh-rCN and plain zh share 22507/121 here, unlike pt-rBR and pt. Both stay as distinct
    // entries so that a region-tagged set and a language-only set each exist for this key.
    Set<LocaleTag> setZhChina = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry tsZhCn = new ResourceFileEntry(setZhChina, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22507L, 121L);
    Set<LocaleTag> setZh = LocaleSets.of("zh");
    ResourceFileEntry tsZh = new ResourceFileEntry(setZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 22507L, 121L);
    // The only entry whose qualifier set is ROOT rather than a locale tag. It points at the
    // unqualified values directory. Dropping it leaves the key with locale-specific text only.
    ResourceFileEntry ts$1 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 24554L, 113L);
    // All 22 entries go into one set. Each pairs its own qualifier set with its own path, so
    // entries that share numbers still stay apart.
    Set<ResourceFileEntry> all = SetUtils.toSet(new ResourceFileEntry[]{tsAr, tsDe, ts, tsFr, tsHe, tsHi, ftsId, tsIn, tsIt, tsIw, tsJa, tsKo, tsPl, tsPtBr, tsPt, tsRo, tsRu, tsTr, tsUk, tsZhCn, tsZh, ts$1});
    // The "string:" prefix plus the resource name form this resource's identity. The entries above
    // hold only for this name.
    return new StringResource("string:listenbrainz_import_result_over_limit", all);
  }

  /**
   * Builds map_legend_always_skips in the same shape. Within values-ar its number, 50858, lies
   * past the previous key's 47778. Each file's numbers move on their own (de 30686, es 30434), so
   * they are never shared across locales except for the paired tags.
   */
  private final Object mapLegendAlwaysSkips() {
    Set<LocaleTag> setAr = LocaleSets.of("ar");
    ResourceFileEntry tsAr = new ResourceFileEntry(setAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 50858L, 67L);
    Set<LocaleTag> setDe = LocaleSets.of("de");
    ResourceFileEntry tsDe = new ResourceFileEntry(setDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 30686L, 59L);
    Set<LocaleTag> studioEsEspana = LocaleSets.of("es");
    ResourceFileEntry ts = new ResourceFileEntry(studioEsEspana, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30434L, 55L);
    Set<LocaleTag> setFr = LocaleSets.of("fr");
    ResourceFileEntry tsFr = new ResourceFileEntry(setFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 31530L, 55L);
    Set<LocaleTag> setHe = LocaleSets.of("he");
    ResourceFileEntry tsHe = new ResourceFileEntry(setHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 37378L, 55L);
    Set<LocaleTag> setHi = LocaleSets.of("hi");
    ResourceFileEntry tsHi = new ResourceFileEntry(setHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 51934L, 87L);
    Set<LocaleTag> setId = LocaleSets.of("id");
    ResourceFileEntry ftsId = new ResourceFileEntry(setId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26267L, 55L);
    Set<LocaleTag> setIn = LocaleSets.of("in");
    ResourceFileEntry tsIn = new ResourceFileEntry(setIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26267L, 55L);
    Set<LocaleTag> setIt = LocaleSets.of("it");
    ResourceFileEntry tsIt = new ResourceFileEntry(setIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 29866L, 51L);
    Set<LocaleTag> setIw = LocaleSets.of("iw");
    ResourceFileEntry tsIw = new ResourceFileEntry(setIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 37378L, 55L);
    Set<LocaleTag> setJa = LocaleSets.of("ja");
    ResourceFileEntry tsJa = new ResourceFileEntry(setJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31119L, 55L);
    Set<LocaleTag> setKo = LocaleSets.of("ko");
    ResourceFileEntry tsKo = new ResourceFileEntry(setKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 28775L, 55L);
    Set<LocaleTag> setPl = LocaleSets.of("pl");
    ResourceFileEntry tsPl = new ResourceFileEntry(setPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35106L, 51L);
    Set<LocaleTag> setPtBrasil = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry tsPtBr = new ResourceFileEntry(setPtBrasil, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29962L, 51L);
    Set<LocaleTag> setPt = LocaleSets.of("pt");
    ResourceFileEntry tsPt = new ResourceFileEntry(setPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30206L, 51L);
    Set<LocaleTag> setRo = LocaleSets.of("ro");
    ResourceFileEntry tsRo = new ResourceFileEntry(setRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33062L, 47L);
    Set<LocaleTag> setRu = LocaleSets.of("ru");
    ResourceFileEntry tsRu = new ResourceFileEntry(setRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 49850L, 75L);
    Set<LocaleTag> setTr = LocaleSets.of("tr");
    ResourceFileEntry tsTr = new ResourceFileEntry(setTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 29774L, 55L);
    Set<LocaleTag> setUk = LocaleSets.of("uk");
    ResourceFileEntry tsUk = new ResourceFileEntry(setUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 49294L, 75L);
    Set<LocaleTag> setZhChina = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry tsZhCn = new ResourceFileEntry(setZhChina, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24711L, 47L);
    Set<LocaleTag> setZh = LocaleSets.of("zh");
    ResourceFileEntry tsZh = new ResourceFileEntry(setZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 24711L, 47L);
    ResourceFileEntry ts$1 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 26706L, 51L);
    Set<ResourceFileEntry> all = SetUtils.toSet(new ResourceFileEntry[]{tsAr, tsDe, ts, tsFr, tsHe, tsHi, ftsId, tsIn, tsIt, tsIw, tsJa, tsKo, tsPl, tsPtBr, tsPt, tsRo, tsRu, tsTr, tsUk, tsZhCn, tsZh, ts$1});
    return new StringResource("string:map_legend_always_skips", all);
  }

  /**
   * Builds map_legend_never. The paired tags again carry matching numbers: id/in 26386/52, he/iw
   * 37501/60, zh/zh-rCN 24806/40. pt-rBR at 30065/48 again differs from pt at 30309/48.
   */
  private final Object mapLegendNever() {
    Set<LocaleTag> setAr = LocaleSets.of("ar");
    ResourceFileEntry tsAr = new ResourceFileEntry(setAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 50997L, 56L);
    Set<LocaleTag> setDe = LocaleSets.of("de");
    ResourceFileEntry tsDe = new ResourceFileEntry(setDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 30801L, 40L);
    Set<LocaleTag> studioEsEspana = LocaleSets.of("es");
    ResourceFileEntry ts = new ResourceFileEntry(studioEsEspana, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 30541L, 48L);
    Set<LocaleTag> setFr = LocaleSets.of("fr");
    ResourceFileEntry tsFr = new ResourceFileEntry(setFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 31637L, 48L);
    Set<LocaleTag> setHe = LocaleSets.of("he");
    ResourceFileEntry tsHe = new ResourceFileEntry(setHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 37501L, 60L);
    Set<LocaleTag> setHi = LocaleSets.of("hi");
    ResourceFileEntry tsHi = new ResourceFileEntry(setHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 52117L, 72L);
    Set<LocaleTag> setId = LocaleSets.of("id");
    ResourceFileEntry ftsId = new ResourceFileEntry(setId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26386L, 52L);
    Set<LocaleTag> setIn = LocaleSets.of("in");
    ResourceFileEntry tsIn = new ResourceFileEntry(setIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26386L, 52L);
    Set<LocaleTag> setIt = LocaleSets.of("it");
    ResourceFileEntry tsIt = new ResourceFileEntry(setIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 29965L, 44L);
    Set<LocaleTag> setIw = LocaleSets.of("iw");
    ResourceFileEntry tsIw = new ResourceFileEntry(setIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 37501L, 60L);
    Set<LocaleTag> setJa = LocaleSets.of("ja");
    ResourceFileEntry tsJa = new ResourceFileEntry(setJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31230L, 36L);
    Set<LocaleTag> setKo = LocaleSets.of("ko");
    ResourceFileEntry tsKo = new ResourceFileEntry(setKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 28890L, 52L);
    Set<LocaleTag> setPl = LocaleSets.of("pl");
    ResourceFileEntry tsPl = new ResourceFileEntry(setPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35213L, 52L);
    Set<LocaleTag> setPtBrasil = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry tsPtBr = new ResourceFileEntry(setPtBrasil, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30065L, 48L);
    Set<LocaleTag> setPt = LocaleSets.of("pt");
    ResourceFileEntry tsPt = new ResourceFileEntry(setPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30309L, 48L);
    Set<LocaleTag> setRo = LocaleSets.of("ro");
    ResourceFileEntry tsRo = new ResourceFileEntry(setRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33165L, 40L);
    Set<LocaleTag> setRu = LocaleSets.of("ru");
    ResourceFileEntry tsRu = new ResourceFileEntry(setRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50013L, 68L);
    Set<LocaleTag> setTr = LocaleSets.of("tr");
    ResourceFileEntry tsTr = new ResourceFileEntry(setTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 29881L, 48L);
    Set<LocaleTag> setUk = LocaleSets.of("uk");
    ResourceFileEntry tsUk = new ResourceFileEntry(setUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 49453L, 84L);
    Set<LocaleTag> setZhChina = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry tsZhCn = new ResourceFileEntry(setZhChina, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24806L, 40L);
    Set<LocaleTag> setZh = LocaleSets.of("zh");
    ResourceFileEntry tsZh = new ResourceFileEntry(setZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 24806L, 40L);
    ResourceFileEntry ts$1 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 26809L, 40L);
    Set<ResourceFileEntry> all = SetUtils.toSet(new ResourceFileEntry[]{tsAr, tsDe, ts, tsFr, tsHe, tsHi, ftsId, tsIn, tsIt, tsIw, tsJa, tsKo, tsPl, tsPtBr, tsPt, tsRo, tsRu, tsTr, tsUk, tsZhCn, tsZh, ts$1});
    return new StringResource("string:map_legend_never", all);
  }
}
