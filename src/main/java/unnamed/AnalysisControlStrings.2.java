package unnamed;

import java.util.Set;

/**
 * Holds the descriptors for three analysis status strings. Every locale keeps all three strings in
 * one analysis_control file. Within each file the three ranges follow one another in the same
 * order: stopped, too large, waiting for battery.
 */
public final class AnalysisControlStrings implements ResourceProvider {

  /**
   * Builds a new StringResource for the analysis_stopped key on every call, with one file entry
   * per supported locale plus the root entry.
   */
  private final Object analysisStoppedMessage() {
    Set arLocale = LocaleSets.forLanguage("ar");
    // The two numbers locate this string inside the per-locale file. Each range ends one before
    // the next string in the same file begins. For Arabic, 826 + 56 = 882, and analysis_too_large
    // starts at 883. If a translation changes length, the later ranges in that file must shift
    // with it.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/example.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr", 826L, 56L);
    Set deLocale = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/example.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr", 642L, 48L);
    Set esLocale = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/example.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr", 626L, 48L);
    Set frLocale = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/example.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr", 678L, 48L);
    Set heLocale = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/example.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr", 726L, 52L);
    Set hiLocale = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/example.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr", 1062L, 76L);
    Set idLocale = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/example.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr", 618L, 48L);
    // The legacy code "in" repeats the "id" entry with identical numbers. That way a locale
    // reported under either Indonesian code resolves to the same bytes. Both entries must be
    // changed together.
    Set inLocale = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/example.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr", 618L, 48L);
    Set itLocale = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/example.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr", 626L, 48L);
    // The legacy code "iw" mirrors "he" with identical numbers, for the same reason as the
    // "in"/"id" pair. Keep the two in step.
    Set iwLocale = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/example.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr", 726L, 52L);
    Set jaLocale = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/example.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr", 710L, 60L);
    Set koLocale = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/example.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr", 690L, 60L);
    Set plLocale = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/example.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr", 634L, 48L);
    // Brazilian Portuguese is keyed by a language plus a region qualifier. It points at its own
    // values-pt-rBR file, separate from the language-only "pt" entry that follows.
    Set ptBrLocale = SetUtils.setOf(new LocaleTag[]{(new LanguageQualifier("pt")), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/example.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr", 626L, 44L);
    Set ptLocale = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/example.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr", 606L, 44L);
    Set roLocale = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/example.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr", 642L, 48L);
    Set ruLocale = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/example.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr", 918L, 68L);
    Set trLocale = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/example.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr", 730L, 40L);
    Set ukLocale = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/example.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr", 894L, 64L);
    // The zh-CN entry and the plain "zh" entry carry the same numbers (558, 44) but read from
    // different directories. Each file has to keep this string at that range.
    Set zhCnLocale = SetUtils.setOf(new LocaleTag[]{(new LanguageQualifier("zh")), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/example.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr", 558L, 44L);
    Set zhLocale = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/example.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr", 558L, 44L);
    // The root entry has no language qualifier and reads from the unqualified values directory.
    // Any locale not listed above has only this entry left to match.
    RootLocale rootLocale = RootLocale.ROOT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/example.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr", 578L, 48L);
    // All 22 entries go into one set: 21 qualified locales plus the root. A locale added here
    // needs a matching entry in the other two methods, or only some of the three strings will have
    // that translation.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry});
    // The "string:" prefix followed by the key name identifies this resource. All three methods
    // use the same form.
    return new StringResource("string:analysis_stopped", entries);
  }

  /**
   * Same layout as analysisStoppedMessage, for the analysis_too_large key. The ranges here start
   * where the stopped ranges end.
   */
  private final Object analysisTooLargeMessage() {
    Set arLocale = LocaleSets.forLanguage("ar");
    // Arabic starts at 883 = 826 + 56 + 1, right after the stopped range. 883 + 158 = 1041, and
    // the battery string starts at 1042.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/example.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr", 883L, 158L);
    Set deLocale = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/example.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr", 691L, 126L);
    Set esLocale = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/example.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr", 675L, 130L);
    Set frLocale = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/example.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr", 727L, 134L);
    Set heLocale = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/example.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr", 779L, 154L);
    Set hiLocale = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/example.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr", 1139L, 286L);
    Set idLocale = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/example.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr", 667L, 126L);
    Set inLocale = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/example.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr", 667L, 126L);
    Set itLocale = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/example.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr", 675L, 142L);
    Set iwLocale = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/example.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr", 779L, 154L);
    Set jaLocale = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/example.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr", 771L, 150L);
    Set koLocale = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/example.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr", 751L, 146L);
    Set plLocale = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/example.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr", 683L, 130L);
    Set ptBrLocale = SetUtils.setOf(new LocaleTag[]{(new LanguageQualifier("pt")), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/example.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr", 671L, 130L);
    Set ptLocale = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/example.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr", 651L, 126L);
    Set roLocale = LocaleSets.forLanguage("ro");
    // Romanian: 691 + 114 = 805, so the next Romanian range begins at 806.
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/example.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr", 691L, 114L);
    Set ruLocale = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/example.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr", 987L, 194L);
    Set trLocale = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/example.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr", 771L, 126L);
    Set ukLocale = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/example.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr", 959L, 166L);
    Set zhCnLocale = SetUtils.setOf(new LocaleTag[]{(new LanguageQualifier("zh")), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/example.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr", 603L, 114L);
    Set zhLocale = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/example.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr", 603L, 114L);
    RootLocale rootLocale = RootLocale.ROOT;
    // Default file: 627 follows the stopped range (578 + 48 = 626). This range ends at 736, and
    // the battery string starts at 738.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/example.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr", 627L, 110L);
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry});
    return new StringResource("string:analysis_too_large", entries);
  }

  /**
   * Same layout again, for the analysis_waiting_battery key. Its ranges follow the too-large
   * ranges in each file.
   */
  private final Object analysisWaitingBatteryMessage() {
    Set arLocale = LocaleSets.forLanguage("ar");
    // Arabic starts at 1042, one past the too-large range (883 + 158). It is the last of the three
    // strings in that file.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/example.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr", 1042L, 108L);
    Set deLocale = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/example.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr", 818L, 72L);
    Set esLocale = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/example.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr", 806L, 72L);
    Set frLocale = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/example.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr", 862L, 84L);
    Set heLocale = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/example.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr", 934L, 92L);
    Set hiLocale = LocaleSets.forLanguage("hi");
    // Hindi has the largest offsets and lengths of all locales (1426, 152). Offsets are per file,
    // so this does not affect any other locale's numbers.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/example.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr", 1426L, 152L);
    Set idLocale = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/example.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr", 794L, 80L);
    Set inLocale = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/example.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr", 794L, 80L);
    Set itLocale = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/example.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr", 818L, 72L);
    Set iwLocale = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/example.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr", 934L, 92L);
    Set jaLocale = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/example.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr", 922L, 84L);
    Set koLocale = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/example.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr", 898L, 88L);
    Set plLocale = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/example.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr", 814L, 76L);
    Set ptBrLocale = SetUtils.setOf(new LocaleTag[]{(new LanguageQualifier("pt")), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/example.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr", 802L, 76L);
    Set ptLocale = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/example.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr", 778L, 76L);
    Set roLocale = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/example.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr", 806L, 88L);
    Set ruLocale = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/example.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr", 1182L, 116L);
    Set trLocale = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/example.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr", 898L, 72L);
    Set ukLocale = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/example.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr", 1126L, 140L);
    Set zhCnLocale = SetUtils.setOf(new LocaleTag[]{(new LanguageQualifier("zh")), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/example.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr", 718L, 68L);
    Set zhLocale = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/example.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr", 718L, 68L);
    RootLocale rootLocale = RootLocale.ROOT;
    // Default file: 738 comes after the too-large range ending at 736.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/example.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr", 738L, 76L);
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry});
    // Key for the battery wait message. The entry set and directories match the other two methods,
    // so all three strings fall back the same way.
    return new StringResource("string:analysis_waiting_battery", entries);
  }
}
