package unnamed;

import java.util.Set;

/**
 * Each private method builds a fresh StringResource on every call, so resources are not cached or
 * shared between calls. Every entry's offset and length must match the bytes actually stored in
 * the named file. If a file is rebuilt without updating these numbers, reads return the wrong text
 * or run past the string.
 */
public final class LocaleResourceCatalog implements ResourceProvider {

  // Each entry maps a set of locale qualifiers to a resource file plus the offset and length of the string inside it.
  private final Object sleepTimerEndOfTrackResource() {
    // The key "string:sleep_timer_end_of_track" identifies this resource independently of locale.
    // The entries differ only in their qualifier set, file path and byte range. The
    // RootLocale.ROOT entry has no language, so it is the catch-all for any locale not listed
    // here. Removing it leaves unlisted locales with no match at all.
    return new StringResource("string:sleep_timer_end_of_track", SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 69543L, 80L),
        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 46115L, 68L),
        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45667L, 72L),
        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 47355L, 60L),
        new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54745L, 72L),
        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 77163L, 116L),
        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40698L, 60L),
        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40698L, 60L),
        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44767L, 64L),
        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54745L, 72L),
        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 48038L, 64L),
        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44766L, 68L),
        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 50129L, 80L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44811L, 56L),
        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 45115L, 56L),
        new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 48109L, 72L),
        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 70621L, 88L),
        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44667L, 64L),
        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 70077L, 100L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38026L, 60L),
        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 38026L, 60L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 40315L, 60L)));
  }

  /**
   * Strings in one file sit back to back with a one-byte gap. In the ar file,
   * sleep_timer_end_of_track runs from 69543 for 80 bytes, ending at 69623, and sleep_timer_off
   * starts at 69624. The de file follows the same pattern: 46115 + 68 = 46183, then 46184.
   * Changing one string's length shifts the offsets of every later string in the same file.
   */
  private final Object sleepTimerOffResource() {
    // The "he"/"iw" and "id"/"in" pairs point at the same offset and length in their own files.
    // Java's Locale can report the older codes "iw" and "in" for Hebrew and Indonesian, so both
    // spellings are listed. Keep each pair in step when either file changes, or the two spellings
    // will show different text.
    return new StringResource("string:sleep_timer_off", SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 69624L, 39L),
        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 46184L, 27L),
        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45740L, 39L),
        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 47416L, 39L),
        new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54818L, 35L),
        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 77280L, 35L),
        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40759L, 35L),
        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40759L, 35L),
        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44832L, 39L),
        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54818L, 35L),
        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 48103L, 31L),
        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44835L, 27L),
        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 50210L, 31L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44868L, 39L),
        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 45172L, 39L),
        new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 48182L, 31L),
        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 70710L, 35L),
        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44732L, 35L),
        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 70178L, 35L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38087L, 31L),
        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 38087L, 31L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 40376L, 27L)));
  }

  /**
   * The offsets here are lower than those of the sleep timer strings in the same files. For
   * example, ar starts at 68365 here versus 69543 above, so this string is stored earlier in each
   * file. Its byte lengths vary widely by language, from 47 in the root file to 87 in hi. Lengths
   * are counted in bytes, not characters, so scripts that need more bytes per character give
   * larger numbers.
   */
  private final Object settingsSourceUnnamedResource() {
    // The zh-CN entry and the plain zh entry share the same range, 37204 with length 47, in two
    // separate files. The pt-BR entry, by contrast, differs from plain pt: 43857 versus 44157. So
    // a region qualifier only changes the result where the region file actually diverges. A region
    // entry carries both a LanguageQualifier and a RegionQualifier. It therefore matches only a
    // locale that has both, and falls back to the language-only entry otherwise.
    return new StringResource("string:settings_source_unnamed", SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 68365L, 67L),
        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45205L, 59L),
        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 44701L, 63L),
        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 46365L, 63L),
        new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 53687L, 67L),
        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 75645L, 87L),
        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 39812L, 51L),
        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 39812L, 51L),
        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 43817L, 63L),
        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 53687L, 67L),
        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 47028L, 51L),
        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 43840L, 51L),
        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49183L, 59L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43857L, 63L),
        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44157L, 63L),
        new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47139L, 63L),
        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 69343L, 83L),
        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 43745L, 51L),
        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 68759L, 79L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37204L, 47L),
        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37204L, 47L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 39457L, 47L)));
  }
}
