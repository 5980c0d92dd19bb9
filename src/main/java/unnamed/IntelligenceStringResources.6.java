package unnamed;

import java.util.Set;

/**
 * Compose Multiplatform resource accessors for the `intelligence_*` strings.
 *
 * This is one section of a larger class; the other sections hold the remaining members.
 */
public final class IntelligenceStringResources implements ResourceInitializer {

  /** `intelligence_failures_more`. */
  private final Object buildFailuresMore() {
    // Builds one string resource as 22 locale entries: one per translated values folder plus the
    // unsuffixed default folder. Each entry pairs its qualifiers with that folder's .cvr file and
    // two numbers that locate this string inside it. Every call creates new objects, and nothing
    // here keeps them.
    Set arQualifiers = LocaleSets.localesFor("ar");
    // The two numbers read as a start and a length, and in each file the next string begins one
    // past the end of this one. For Arabic, 41697 + 54 = 41751, and intelligence_fingerprints
    // starts at 41752. A change to one translation's length shifts every later start in that file,
    // so a hand edit has to be carried through all following builders.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 41697L, 54L);
    Set deQualifiers = LocaleSets.localesFor("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 23085L, 58L);
    Set esQualifiers = LocaleSets.localesFor("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 22901L, 50L);
    Set frQualifiers = LocaleSets.localesFor("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 23573L, 54L);
    Set heQualifiers = LocaleSets.localesFor("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 28733L, 54L);
    Set hiQualifiers = LocaleSets.localesFor("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 38281L, 50L);
    Set idQualifiers = LocaleSets.localesFor("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 19102L, 58L);
    // This entry uses the older Indonesian code. Its numbers equal the id entry's (19102, 58), so
    // values-in and values-id must keep the same layout up to and including this string.
    Set inQualifiers = LocaleSets.localesFor("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 19102L, 58L);
    Set itQualifiers = LocaleSets.localesFor("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 22529L, 50L);
    // This entry uses the older Hebrew code. It shares its numbers with he (28733, 54), so the two
    // files must stay byte-aligned for this string.
    Set iwQualifiers = LocaleSets.localesFor("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 28733L, 54L);
    Set jaQualifiers = LocaleSets.localesFor("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 22822L, 54L);
    Set koQualifiers = LocaleSets.localesFor("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 21078L, 50L);
    Set plQualifiers = LocaleSets.localesFor("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 27677L, 54L);
    // This set is built directly from a language and a region qualifier, because the folder suffix
    // -rBR carries both. Its numbers (22441, 50) differ from plain pt (22661, 50), so the two
    // files are laid out independently.
    Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22441L, 50L);
    Set ptQualifiers = LocaleSets.localesFor("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 22661L, 50L);
    Set roQualifiers = LocaleSets.localesFor("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 25597L, 54L);
    Set ruQualifiers = LocaleSets.localesFor("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 39209L, 54L);
    Set trQualifiers = LocaleSets.localesFor("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 22169L, 58L);
    Set ukQualifiers = LocaleSets.localesFor("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 38801L, 50L);
    // The set names both language and region to match values-zh-rCN. Its numbers equal plain zh
    // (18002, 54), so the two files line up here.
    Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18002L, 54L);
    // The size must equal the slots filled below (0 to 21). Adding a locale without growing the
    // array throws ArrayIndexOutOfBoundsException, and growing it without filling the new slot
    // passes a null to setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set zhQualifiers = LocaleSets.localesFor("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18002L, 54L);
    // This is the only entry with no language qualifier, so it is the only one not tied to a
    // particular locale.
    RootLocale root = RootLocale.ROOT;
    ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 20105L, 54L);
    // Slots follow folder-name order with the root entry last, and every builder in this class
    // fills them in the same order. A new locale belongs in the same slot in each builder.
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
    Set items = SetFactory.setOf(entries);
    // The id is "string:" followed by the resource name, the form every builder here uses. The
    // declared return type is Object, so a caller needing a StringResource has to cast.
    return new StringResource("string:intelligence_failures_more", items);
  }

  /** `intelligence_fingerprints`. */
  private final Object buildFingerprints() {
    // This builds intelligence_fingerprints, which follows intelligence_failures_more in every
    // file. Arabic starts at 41752, one past 41697 + 54. Its own end, 41752 + 73 = 41825, puts
    // intelligence_how_it_works at 41826. Lengths differ per locale, from 49 for zh to 105 for hi.
    Set arQualifiers = LocaleSets.localesFor("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 41752L, 73L);
    Set deQualifiers = LocaleSets.localesFor("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 23144L, 61L);
    Set esQualifiers = LocaleSets.localesFor("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 22952L, 53L);
    Set frQualifiers = LocaleSets.localesFor("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 23628L, 57L);
    Set heQualifiers = LocaleSets.localesFor("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 28788L, 61L);
    Set hiQualifiers = LocaleSets.localesFor("hi");
    // The Hindi length (105) is about twice most others, so its end, 38332 + 105 = 38437, moves
    // the next Hindi start to 38438.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 38332L, 105L);
    Set idQualifiers = LocaleSets.localesFor("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 19161L, 57L);
    Set inQualifiers = LocaleSets.localesFor("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 19161L, 57L);
    Set itQualifiers = LocaleSets.localesFor("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 22580L, 53L);
    Set iwQualifiers = LocaleSets.localesFor("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 28788L, 61L);
    Set jaQualifiers = LocaleSets.localesFor("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 22877L, 57L);
    Set koQualifiers = LocaleSets.localesFor("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 21129L, 57L);
    Set plQualifiers = LocaleSets.localesFor("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 27732L, 61L);
    Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22492L, 61L);
    Set ptQualifiers = LocaleSets.localesFor("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 22712L, 61L);
    Set roQualifiers = LocaleSets.localesFor("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 25652L, 53L);
    Set ruQualifiers = LocaleSets.localesFor("ru");
    // The Russian length is 81, so the next Russian string begins at 39264 + 81 + 1 = 39346.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 39264L, 81L);
    Set trQualifiers = LocaleSets.localesFor("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 22228L, 57L);
    Set ukQualifiers = LocaleSets.localesFor("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 38852L, 77L);
    Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18057L, 49L);
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set zhQualifiers = LocaleSets.localesFor("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18057L, 49L);
    RootLocale root = RootLocale.ROOT;
    ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 20160L, 57L);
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
    Set items = SetFactory.setOf(entries);
    return new StringResource("string:intelligence_fingerprints", items);
  }

  /** `intelligence_how_it_works`. */
  private final Object buildHowItWorks() {
    // This builds intelligence_how_it_works, the longest of the four strings: lengths run from 201
    // (zh, zh-rCN) to 521 (hi). In the default file it spans 20218 + 253 = 20471, leaving 20472
    // for the title.
    Set arQualifiers = LocaleSets.localesFor("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 41826L, 325L);
    Set deQualifiers = LocaleSets.localesFor("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 23206L, 269L);
    Set esQualifiers = LocaleSets.localesFor("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 23006L, 245L);
    Set frQualifiers = LocaleSets.localesFor("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 23686L, 273L);
    Set heQualifiers = LocaleSets.localesFor("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 28850L, 337L);
    Set hiQualifiers = LocaleSets.localesFor("hi");
    // Hindi starts at 38438, one past the fingerprints end of 38437, and ends at 38958, so the
    // title begins at 38960.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 38438L, 521L);
    Set idQualifiers = LocaleSets.localesFor("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 19219L, 253L);
    Set inQualifiers = LocaleSets.localesFor("in");
    // The in and id entries again share numbers (19219, 253), as they do in every builder here.
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 19219L, 253L);
    Set itQualifiers = LocaleSets.localesFor("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 22634L, 257L);
    Set iwQualifiers = LocaleSets.localesFor("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 28850L, 337L);
    Set jaQualifiers = LocaleSets.localesFor("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 22935L, 293L);
    Set koQualifiers = LocaleSets.localesFor("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 21187L, 265L);
    Set plQualifiers = LocaleSets.localesFor("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 27794L, 261L);
    Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22554L, 257L);
    Set ptQualifiers = LocaleSets.localesFor("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 22774L, 257L);
    Set roQualifiers = LocaleSets.localesFor("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 25706L, 265L);
    Set ruQualifiers = LocaleSets.localesFor("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 39346L, 397L);
    Set trQualifiers = LocaleSets.localesFor("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 22286L, 273L);
    Set ukQualifiers = LocaleSets.localesFor("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 38930L, 401L);
    Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // The zh-rCN and zh entries share numbers (18107, 201) here too, so neither file can change
    // this string alone.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18107L, 201L);
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set zhQualifiers = LocaleSets.localesFor("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18107L, 201L);
    RootLocale root = RootLocale.ROOT;
    ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 20218L, 253L);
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
    Set items = SetFactory.setOf(entries);
    return new StringResource("string:intelligence_how_it_works", items);
  }

  /** `intelligence_how_title`. */
  private final Object buildHowTitle() {
    // This builds intelligence_how_title, the last of the four strings in each file. Arabic starts
    // at 42152, which is 41826 + 325 + 1, and the default file starts at 20472, which is 20218 +
    // 253 + 1.
    Set arQualifiers = LocaleSets.localesFor("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 42152L, 58L);
    Set deQualifiers = LocaleSets.localesFor("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 23476L, 58L);
    Set esQualifiers = LocaleSets.localesFor("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 23252L, 58L);
    Set frQualifiers = LocaleSets.localesFor("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 23960L, 62L);
    Set heQualifiers = LocaleSets.localesFor("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 29188L, 58L);
    Set hiQualifiers = LocaleSets.localesFor("hi");
    // The Hindi title starts at 38960, which is 38438 + 521 + 1. The longer how-it-works text is
    // why the Hindi starts sit so far ahead of the other locales.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 38960L, 94L);
    Set idQualifiers = LocaleSets.localesFor("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 19473L, 54L);
    Set inQualifiers = LocaleSets.localesFor("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 19473L, 54L);
    Set itQualifiers = LocaleSets.localesFor("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 22892L, 58L);
    Set iwQualifiers = LocaleSets.localesFor("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 29188L, 58L);
    Set jaQualifiers = LocaleSets.localesFor("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 23229L, 54L);
    Set koQualifiers = LocaleSets.localesFor("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 21453L, 58L);
    Set plQualifiers = LocaleSets.localesFor("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 28056L, 54L);
    Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22812L, 58L);
    Set ptQualifiers = LocaleSets.localesFor("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 23032L, 58L);
    Set roQualifiers = LocaleSets.localesFor("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 25972L, 62L);
    Set ruQualifiers = LocaleSets.localesFor("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 39744L, 70L);
    Set trQualifiers = LocaleSets.localesFor("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 22560L, 62L);
    Set ukQualifiers = LocaleSets.localesFor("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 39332L, 62L);
    Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18309L, 58L);
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set zhQualifiers = LocaleSets.localesFor("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18309L, 58L);
    RootLocale root = RootLocale.ROOT;
    // The default title is 50 long, shorter than most translations (54 to 94), so the default
    // file's later starts do not track any translated file.
    ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 20472L, 50L);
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
    Set items = SetFactory.setOf(entries);
    return new StringResource("string:intelligence_how_title", items);
  }
}
