package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file entries for three strings. Each entry pairs a locale qualifier set
 * with a strings file and two numbers. Each method below lists the same 22 files in the same
 * order.
 */
public final class StringResourceProvider3 implements ResourceProvider {
  /**
   * Builds the resource for the key tag_problem_number_unreadable. A new resource and a new set of
   * entries are created on every call.
   */
  private final Object numberUnreadableResources() {
    Set locales = LocaleSets.localeSet("ar");
    // The first number is where this string begins in the file, and the second is its length. In
    // the Arabic file, 88503 + 249 = 88752, and the next key in that file starts at 88753, one
    // past that end. If the file is regenerated, both numbers must be updated with it, or reads
    // land on the wrong bytes.
    ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 88503L, 249L);
    locales = LocaleSets.localeSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 61471L, 205L);
    locales = LocaleSets.localeSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 60863L, 209L);
    locales = LocaleSets.localeSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 63175L, 201L);
    locales = LocaleSets.localeSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 72251L, 225L);
    locales = LocaleSets.localeSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 103303L, 377L);
    // Both "id" and "in" get an entry, so a lookup matches whichever of the two Indonesian codes
    // the runtime reports. The two files carry identical offsets and lengths (55264, 177), so
    // their contents must change together.
    locales = LocaleSets.localeSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 55264L, 177L);
    locales = LocaleSets.localeSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 55264L, 177L);
    locales = LocaleSets.localeSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 59655L, 201L);
    // "iw" mirrors the "he" entry above with the same numbers (72251, 225), for the same reason as
    // the id/in pair.
    locales = LocaleSets.localeSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 72251L, 225L);
    locales = LocaleSets.localeSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 64880L, 241L);
    locales = LocaleSets.localeSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 60540L, 221L);
    locales = LocaleSets.localeSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 65395L, 205L);
    // The pt-BR entry uses a language qualifier plus a region qualifier. The plain "pt" entry
    // below has only the language, so the two stay separate entries with separate files and
    // numbers.
    locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60183L, 233L);
    locales = LocaleSets.localeSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 60591L, 237L);
    locales = LocaleSets.localeSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 63519L, 197L);
    locales = LocaleSets.localeSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 92179L, 317L);
    locales = LocaleSets.localeSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 59763L, 193L);
    locales = LocaleSets.localeSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 91247L, 301L);
    // The zh-CN and plain zh entries point at different files but share the same numbers (51692,
    // 169), so those files must stay in step.
    locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51692L, 169L);
    // The size 22 is 21 locale entries plus the root entry. Adding or removing a locale means
    // changing this size and the assignments below together. A spare slot would stay null, and an
    // extra assignment would throw ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    locales = LocaleSets.localeSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 51692L, 169L);
    RootLocale root = RootLocale.ROOT;
    // The root entry has no locale qualifier and points at the unqualified values file. It is the
    // entry left when no locale qualifier matches.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 53771L, 173L);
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
    // The same file path and numbers under a different qualifier still count as a distinct entry,
    // which is why the id/in, he/iw and zh/zh-CN pairs each appear twice.
    Set items = SetFactory.setOf(entries);
    // The key must match the name the strings files use for this entry; the numbers above only
    // locate its bytes.
    return new StringResource("string:tag_problem_number_unreadable", items);
  }

  /**
   * Builds the resource for tag_problem_protected from the same 22 files, with offsets for this
   * key. In the Arabic file this string starts at 88753, right after tag_problem_number_unreadable
   * ends at 88752.
   */
  private final Object protectedResources() {
    Set locales = LocaleSets.localeSet("ar");
    // Worked check: 88753 + 125 = 88878, and tag_problem_read_only_storage in the same file starts
    // at 88879. A length change here shifts every later key in the file.
    ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 88753L, 125L);
    locales = LocaleSets.localeSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 61677L, 113L);
    locales = LocaleSets.localeSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 61073L, 117L);
    locales = LocaleSets.localeSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 63377L, 125L);
    locales = LocaleSets.localeSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 72477L, 141L);
    locales = LocaleSets.localeSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 103681L, 209L);
    locales = LocaleSets.localeSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 55442L, 109L);
    locales = LocaleSets.localeSet("in");
    // Same numbers as the "id" entry (55442, 109), so the two files must be regenerated together.
    ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 55442L, 109L);
    locales = LocaleSets.localeSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 59857L, 113L);
    locales = LocaleSets.localeSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 72477L, 141L);
    locales = LocaleSets.localeSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 65122L, 141L);
    locales = LocaleSets.localeSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 60762L, 125L);
    locales = LocaleSets.localeSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 65601L, 125L);
    locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60417L, 117L);
    locales = LocaleSets.localeSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 60829L, 121L);
    locales = LocaleSets.localeSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 63717L, 117L);
    locales = LocaleSets.localeSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 92497L, 161L);
    locales = LocaleSets.localeSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 59957L, 109L);
    locales = LocaleSets.localeSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 91549L, 165L);
    locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51862L, 85L);
    // Same 22-slot layout as the method above. The size and the assignments must change together.
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    locales = LocaleSets.localeSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 51862L, 85L);
    RootLocale root = RootLocale.ROOT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 53945L, 97L);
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
    Set items = SetFactory.setOf(entries);
    return new StringResource("string:tag_problem_protected", items);
  }

  /**
   * Builds the resource for tag_problem_read_only_storage. Its offsets follow
   * tag_problem_protected in each file. For example, German: 61677 + 113 = 61790, and this key
   * starts at 61791.
   */
  private final Object readOnlyStorageResources() {
    Set locales = LocaleSets.localeSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 88879L, 165L);
    locales = LocaleSets.localeSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 61791L, 133L);
    locales = LocaleSets.localeSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 61191L, 133L);
    locales = LocaleSets.localeSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 63503L, 137L);
    locales = LocaleSets.localeSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 72619L, 141L);
    locales = LocaleSets.localeSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 103891L, 221L);
    locales = LocaleSets.localeSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 55552L, 113L);
    locales = LocaleSets.localeSet("in");
    // "in" repeats the "id" numbers (55552, 113); "iw" below repeats "he" (72619, 141).
    ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 55552L, 113L);
    locales = LocaleSets.localeSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 59971L, 125L);
    locales = LocaleSets.localeSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 72619L, 141L);
    locales = LocaleSets.localeSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 65264L, 141L);
    locales = LocaleSets.localeSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 60888L, 113L);
    locales = LocaleSets.localeSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 65727L, 129L);
    locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60535L, 133L);
    locales = LocaleSets.localeSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 60951L, 133L);
    locales = LocaleSets.localeSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 63835L, 137L);
    locales = LocaleSets.localeSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 92659L, 189L);
    locales = LocaleSets.localeSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 60067L, 101L);
    locales = LocaleSets.localeSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 91715L, 185L);
    locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51948L, 97L);
    // Same 22-slot layout as the other methods, 21 locales plus the root entry.
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    locales = LocaleSets.localeSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 51948L, 97L);
    RootLocale root = RootLocale.ROOT;
    // Root entry for this key. In the default file, the previous key ends at 53945 + 97 = 54042,
    // and this one starts at 54043.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 54043L, 105L);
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
    Set items = SetFactory.setOf(entries);
    return new StringResource("string:tag_problem_read_only_storage", items);
  }
}
