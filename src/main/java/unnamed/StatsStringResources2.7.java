package unnamed;

import java.util.Set;

/**
 * Supplies the stats string resources, each built as one StringResource. It holds an entry per
 * locale folder plus a root fallback, all pointing into the generated strings.commonMain.cvr
 * files.
 */
public final class StatsStringResources2 implements ResourceProvider {

   // Each entry points at the string's offset and length inside the per-locale resource file.
   private final Object createStatsMinutesShortResource() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            74682L, 31L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            50354L, 35L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            49918L, 31L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            51774L, 31L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            59564L, 35L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            84142L, 35L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            44829L, 31L);
      // "in" repeats the "id" offset and length (44829, 31) because both codes name the same
      // language folder content. Change both together or the two codes diverge.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            44829L, 31L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            48854L, 31L);
      // "iw" mirrors "he" exactly (59564, 35). Both codes must resolve to the same bytes, so any
      // change to one needs the same change to the other.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            59564L, 35L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            52765L, 31L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            49265L, 31L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            54392L, 31L);
      // This qualifier set pairs language and region, so it matches only pt with region BR. Plain
      // pt falls to the ptEntry below, which has its own offset (49394 versus 49026).
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            49026L, 31L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            49394L, 31L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            52468L, 31L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            76464L, 35L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            48790L, 31L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            75816L, 35L);
      // zh with region CN shares offset 41797 and length 35 with plain zh. The two folders hold
      // the same bytes at this point, but they are separate files, so each path must keep its own
      // correct offset.
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            41797L, 35L);
      // The array is filled only after every entry exists. Its size of 22 must equal the number of
      // assignments below; too small throws ArrayIndexOutOfBoundsException, and too large leaves
      // null slots passed into setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            41797L, 35L);
      // The root entry has no language qualifier and reads from the unqualified values folder. It
      // is the fallback for any locale not listed here.
      RootLocale root = RootLocale.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            44050L, 31L);
      // The slot order here does not decide matching, because the entries go into a set. Each
      // qualifier set decides which locale an entry serves.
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
      entries[21] = defaultEntry;
      // The key string below is the lookup name for this resource. It must match the key used by
      // callers, or the resource will not be found.
      Set allEntries = SetUtils.setOf(entries);
      return new StringResource("string:stats_minutes_short", allEntries);
   }

   /**
    * Builds stats_more_appears. Every offset here equals the matching stats_minutes_short offset
    * plus its length plus one. For de, 50354 + 35 + 1 = 50390, and for the root, 44050 + 31 + 1 =
    * 44082.
    */
   private final Object createStatsMoreAppearsResource() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            74714L, 86L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            50390L, 74L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            49950L, 78L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            51806L, 106L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            59600L, 94L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            84178L, 166L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            44861L, 94L);
      // Same pairing as "id": 44861 with length 94 must stay identical for both codes.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            44861L, 94L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            48886L, 74L);
      // Same pairing as "he": 59600 with length 94.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            59600L, 94L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            52797L, 94L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            49297L, 94L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            54424L, 78L);
      // Region-qualified Portuguese reads 82 bytes at 49058, while plain pt reads 70 bytes at
      // 49426. The two translations differ, so neither entry can be dropped in favour of the
      // other.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            49058L, 82L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            49426L, 70L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            52500L, 78L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            76500L, 122L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            48822L, 74L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            75852L, 114L);
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            41833L, 74L);
      // This must again be sized 22, matching the 22 assignments that follow.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            41833L, 74L);
      // Root fallback, placed right after the minutes string in values: 44082 + 62 + 1 = 44145,
      // where stats_morning begins.
      RootLocale root = RootLocale.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            44082L, 62L);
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
      entries[21] = defaultEntry;
      // The entries are distinct objects with distinct qualifier sets, so the set keeps all 22.
      Set allEntries = SetUtils.setOf(entries);
      return new StringResource("string:stats_more_appears", allEntries);
   }

   /**
    * Builds stats_morning, the next key in each file. Its offsets continue the same packing. For
    * ar, 74714 + 86 + 1 = 74801, and for hi, 84178 + 166 + 1 = 84345.
    */
   private final Object createStatsMorningResource() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            74801L, 37L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            50465L, 29L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            50029L, 33L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            51913L, 29L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            59695L, 33L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            84345L, 37L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            44956L, 29L);
      // Shares 44956 and 29 with "id", as in the other methods.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            44956L, 29L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            48961L, 33L);
      // Shares 59695 and 33 with "he", as in the other methods.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            59695L, 33L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            52892L, 25L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            49392L, 29L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            54503L, 29L);
      // The region-qualified set requires both pt and BR. Offset 49141 equals 49058 + 82 + 1 from
      // the previous key in values-pt-rBR.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            49141L, 29L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            49497L, 29L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            52579L, 37L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            76623L, 33L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            48897L, 29L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            75967L, 37L);
      // zh with CN and plain zh both read 29 bytes at 41908, which is 41833 + 74 + 1.
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            41908L, 29L);
      // Keep this size equal to the assignment count below when adding or removing a locale.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            41908L, 29L);
      // The root entry follows stats_more_appears in values: 44082 + 62 + 1 = 44145, length 33.
      RootLocale root = RootLocale.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            44145L, 33L);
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
      entries[21] = defaultEntry;
      Set allEntries = SetUtils.setOf(entries);
      return new StringResource("string:stats_morning", allEntries);
   }
}
