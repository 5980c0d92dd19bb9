package unnamed;

import java.util.Set;

/**
 * Each private method builds one StringResource that maps a string key to one ResourceFileEntry
 * per locale folder. The methods return Object, so callers must cast to use the result.
 */
public final class SettingsStringResources3 implements ResourceProvider {
  private final Object pureBlackStrings() {
    // Every entry pairs a locale qualifier set with a path under composeResources and two long
    // values. The values differ from file to file and from key to key, so they belong to that
    // exact file and key and cannot be copied between entries.
    ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 66903L, 51L);
    ResourceFileEntry german = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 43987L, 47L);
    ResourceFileEntry spanish = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 43499L, 43L);
    ResourceFileEntry french = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 45135L, 39L);
    ResourceFileEntry hebrew = new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 52329L, 47L);
    ResourceFileEntry hindi = new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 73823L, 67L);
    ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 38646L, 43L);
    // "in" is the older code for Indonesian, and its numbers match the "id" entry exactly. Both
    // spellings therefore point at identical data in their own files, and the two should change
    // together.
    ResourceFileEntry indonesianLegacy = new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 38646L, 43L);
    ResourceFileEntry italian = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 42627L, 39L);
    // "iw" is the older code for Hebrew, and its numbers match the "he" entry. Keep the two
    // aligned just as "in" and "id" are.
    ResourceFileEntry hebrewLegacy = new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 52329L, 47L);
    ResourceFileEntry japanese = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 45730L, 55L);
    ResourceFileEntry korean = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 42634L, 51L);
    ResourceFileEntry polish = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 47961L, 47L);
    // Region variants use a two-element qualifier set of language plus region, not localeSet,
    // because the folder name carries a region (values-pt-rBR). A pt-BR lookup can then pick this
    // entry over the plain "pt" one below it.
    ResourceFileEntry portugueseBrazil = new ResourceFileEntry(SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")})), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42671L, 43L);
    ResourceFileEntry portuguese = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 42959L, 43L);
    ResourceFileEntry romanian = new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 45905L, 39L);
    ResourceFileEntry russian = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 67749L, 55L);
    ResourceFileEntry turkish = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 42547L, 39L);
    ResourceFileEntry ukrainian = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 67205L, 51L);
    // The zh-CN entry and the plain "zh" entry built in the return statement have the same numbers
    // (36106, 35). Both resolve to matching data, so an edit to one folder's file must be mirrored
    // in the other.
    ResourceFileEntry chineseChina = new ResourceFileEntry(SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36106L, 35L);
    Set chineseLocales = LocaleSets.localeSet("zh");
    // RootLocale.ROOT marks the entry for the unqualified values folder, which is the fallback
    // when no language entry applies.
    RootLocale defaultLocale = RootLocale.ROOT;
    // The key string must match the name used in the strings file. The entries go through setOf,
    // so their order in the array does not decide which locale wins; the qualifiers do. Two
    // identical entries would collapse into one element of the set.
    return new StringResource("string:settings_pure_black", SetUtils.setOf((Object[])(new ResourceFileEntry[]{arabic, german, spanish, french, hebrew, hindi, indonesian, indonesianLegacy, italian, hebrewLegacy, japanese, korean, polish, portugueseBrazil, portuguese, romanian, russian, turkish, ukrainian, chineseChina, new ResourceFileEntry(chineseLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36106L, 35L), new ResourceFileEntry(defaultLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38315L, 43L)})));
  }

  /**
   * Same locale layout as the pure black title, but for the settings_pure_black_body key. The
   * numbers for the same file differ from the title's because each key points at its own data.
   */
  private final Object pureBlackBodyStrings() {
    ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 66758L, 144L);
    ResourceFileEntry german = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 43882L, 104L);
    ResourceFileEntry spanish = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 43390L, 108L);
    ResourceFileEntry french = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 45022L, 112L);
    ResourceFileEntry hebrew = new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 52212L, 116L);
    ResourceFileEntry hindi = new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 73630L, 192L);
    ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 38541L, 104L);
    // Same numbers as the "id" entry above it (38541, 104).
    ResourceFileEntry indonesianLegacy = new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 38541L, 104L);
    ResourceFileEntry italian = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 42526L, 100L);
    // Same numbers as the "he" entry (52212, 116).
    ResourceFileEntry hebrewLegacy = new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 52212L, 116L);
    ResourceFileEntry japanese = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 45613L, 116L);
    ResourceFileEntry korean = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 42533L, 100L);
    ResourceFileEntry polish = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 47844L, 116L);
    // Language plus region qualifiers, kept distinct from the plain "pt" entry on the next line.
    ResourceFileEntry portugueseBrazil = new ResourceFileEntry(SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")})), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42570L, 100L);
    ResourceFileEntry portuguese = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 42854L, 104L);
    ResourceFileEntry romanian = new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 45792L, 112L);
    ResourceFileEntry russian = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 67596L, 152L);
    ResourceFileEntry turkish = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 42446L, 100L);
    ResourceFileEntry ukrainian = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 67048L, 156L);
    // Same numbers as the plain "zh" entry passed in the return statement (36005, 100).
    ResourceFileEntry chineseChina = new ResourceFileEntry(SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36005L, 100L);
    Set chineseLocales = LocaleSets.localeSet("zh");
    RootLocale defaultLocale = RootLocale.ROOT;
    // The last two entries are built inline. The plain "zh" entry is one, and the root entry acts
    // as the fallback.
    return new StringResource("string:settings_pure_black_body", SetUtils.setOf((Object[])(new ResourceFileEntry[]{arabic, german, spanish, french, hebrew, hindi, indonesian, indonesianLegacy, italian, hebrewLegacy, japanese, korean, polish, portugueseBrazil, portuguese, romanian, russian, turkish, ukrainian, chineseChina, new ResourceFileEntry(chineseLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36005L, 100L), new ResourceFileEntry(defaultLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38214L, 100L)})));
  }

  /**
   * Builds the settings_hidden_tracks_body resource. Its locale list, legacy-code pairs and the
   * zh/zh-CN pairing follow the same pattern as the other two methods.
   */
  private final Object hiddenTracksBodyStrings() {
    ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 57651L, 191L);
    ResourceFileEntry german = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 36215L, 179L);
    ResourceFileEntry spanish = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 36035L, 155L);
    ResourceFileEntry french = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 37339L, 159L);
    ResourceFileEntry hebrew = new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 43637L, 195L);
    ResourceFileEntry hindi = new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 61063L, 299L);
    ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 31458L, 143L);
    // Mirrors the "id" entry (31458, 143).
    ResourceFileEntry indonesianLegacy = new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 31458L, 143L);
    ResourceFileEntry italian = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 35295L, 143L);
    // Mirrors the "he" entry (43637, 195).
    ResourceFileEntry hebrewLegacy = new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 43637L, 195L);
    ResourceFileEntry japanese = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 37310L, 187L);
    ResourceFileEntry korean = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 34810L, 183L);
    ResourceFileEntry polish = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 40457L, 143L);
    ResourceFileEntry portugueseBrazil = new ResourceFileEntry(SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")})), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35207L, 147L);
    ResourceFileEntry portuguese = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 35483L, 147L);
    ResourceFileEntry romanian = new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 38413L, 159L);
    ResourceFileEntry russian = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 57413L, 219L);
    ResourceFileEntry turkish = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 35059L, 179L);
    ResourceFileEntry ukrainian = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 56901L, 223L);
    // Mirrors the plain "zh" entry built inline below (29402, 135).
    ResourceFileEntry chineseChina = new ResourceFileEntry(SetUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29402L, 135L);
    Set chineseLocales = LocaleSets.localeSet("zh");
    RootLocale defaultLocale = RootLocale.ROOT;
    // The root-locale entry at the end is the fallback for locales not listed. Any new locale
    // folder needs its own entry added to this array.
    return new StringResource("string:settings_hidden_tracks_body", SetUtils.setOf((Object[])(new ResourceFileEntry[]{arabic, german, spanish, french, hebrew, hindi, indonesian, indonesianLegacy, italian, hebrewLegacy, japanese, korean, polish, portugueseBrazil, portuguese, romanian, russian, turkish, ukrainian, chineseChina, new ResourceFileEntry(chineseLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 29402L, 135L), new ResourceFileEntry(defaultLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 31507L, 139L)})));
  }
}
