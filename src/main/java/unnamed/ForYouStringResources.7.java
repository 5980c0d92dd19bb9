package unnamed;

import java.util.Set;

/**
 * This class maps each string key of the "for you" section to its entries in the generated strings
 * files, one entry per language file plus the default file.
 */
public final class ForYouStringResources implements ResourceProvider {

  // Localized entries of the "evening" day-part section title, one per language file plus the default file.
  private final Object eveningResource() {
    Set arLocales = LocaleSets.forLanguage("ar");
    // The two numbers after each path locate this key's entry inside that file. They are tied to
    // the exact bytes of the generated file, so any change to a strings file must be matched here.
    ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 35759, 58);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18459, 54);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18227, 54);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18831, 54);
    Set heLocales = LocaleSets.forLanguage("he");
    ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23465, 66);
    Set hiLocales = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30611, 78);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14810, 54);
    Set inLocales = LocaleSets.forLanguage("in");
    // This entry matches the "id" entry (14810, 54) but reads the "values-in" file. Both
    // Indonesian files must keep this key at the same position for the two numbers to stay shared.
    ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14810, 54);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17899, 58);
    Set iwLocales = LocaleSets.forLanguage("iw");
    // This entry repeats the "he" offset and length (23465, 66) in a separate "values-iw" file.
    // The two language codes need separate entries that point at identical positions, so a change
    // to one Hebrew file must be matched in the other or the values will drift apart.
    ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23465, 66);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17818, 58);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16374, 62);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 22905, 58);
    // The "pt-rBR" entry is built from a language and a region qualifier, unlike the plain "pt"
    // entry. Its position differs (17807, 54 versus 17979, 58), so the two files are not
    // interchangeable.
    Set ptBrLocales = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17807, 54);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 17979, 58);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20801, 54);
    Set ruLocales = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32645, 62);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17575, 54);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32377, 62);
    // This entry pairs a language qualifier with a region qualifier, so it is narrower than the
    // plain "zh" entry below. Both point at 13914 with length 54 in their own files. If only one
    // file is regenerated, the numbers must be updated separately.
    Set zhCnLocales = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13914, 54);
    Set zhLocales = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13914, 54);
    RootLocale rootLocale = RootLocale.ROOT;
    // The root entry carries no language qualifier and reads the unqualified "values" file.
    // Keeping it in the set gives every locale a candidate even when no language entry matches.
    ResourceFileEntry rootResource = new ResourceFileEntry(rootLocale, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15915, 58);
    // All 22 entries must be listed here. Leaving one out drops that language from lookup for this
    // key without any error at build time.
    Set resourceSet = SetFactory.of(arResource, deResource, esResource, frResource, heResource, hiResource, idResource, inResource, itResource, iwResource, jaResource, koResource, plResource, ptBrResource, ptResource, roResource, ruResource, trResource, ukResource, zhCnResource, zhResource, rootResource);
    // The key string must match the name in the strings files. Within each file, this key sits
    // just before "morning": for example, "de" is at 18459 here and 18514 there, a gap of 55.
    return new StringResource("string:foryou_section_daypart_evening", resourceSet);
  }

  // Localized entries of the "morning" day-part section title, one per language file plus the default file.
  private final Object morningResource() {
    Set arLocales = LocaleSets.forLanguage("ar");
    // These positions sit a little after the matching "evening" positions in the same file,
    // because the two keys are adjacent there. For example, "ar" moves from 35759 to 35818 (59),
    // and "ro" from 20801 to 20856 (55).
    ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 35818, 58);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18514, 54);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18282, 54);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 18886, 54);
    Set heLocales = LocaleSets.forLanguage("he");
    ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23532, 66);
    Set hiLocales = LocaleSets.forLanguage("hi");
    // The length here (82) differs from the "evening" entry (78), so the numbers cannot be copied
    // between keys. Each pair has to be read from its own entry.
    ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 30690, 82);
    Set idLocales = LocaleSets.forLanguage("id");
    // The length shrinks to 50 for "id" and "in", while most other files use 54 or more. The
    // paired "in" entry must keep the same length.
    ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 14865, 50);
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 14865, 50);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 17958, 58);
    Set iwLocales = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23532, 66);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 17877, 58);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16437, 62);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 22964, 58);
    Set ptBrLocales = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17862, 54);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18038, 58);
    Set roLocales = LocaleSets.forLanguage("ro");
    // For "ro", the length changes from 54 to 62 between the two keys while the gap stays 55. This
    // shows that length and offset are set per key and per file.
    ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 20856, 62);
    Set ruLocales = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 32708, 62);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17630, 54);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 32440, 62);
    Set zhCnLocales = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13969, 54);
    Set zhLocales = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13969, 54);
    RootLocale rootLocale = RootLocale.ROOT;
    ResourceFileEntry rootResource = new ResourceFileEntry(rootLocale, "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15974, 58);
    Set resourceSet = SetFactory.of(arResource, deResource, esResource, frResource, heResource, hiResource, idResource, inResource, itResource, iwResource, jaResource, koResource, plResource, ptBrResource, ptResource, roResource, ruResource, trResource, ukResource, zhCnResource, zhResource, rootResource);
    // The key differs from "evening" only in its last word. Swapping the two strings would show
    // each title under the other section.
    return new StringResource("string:foryou_section_daypart_morning", resourceSet);
  }
}
