package unnamed;

import java.util.Set;

/**
 * Each method builds one string resource. It pairs a fixed key with one entry per supported
 * locale, plus a qualifier-free fallback. Every path sits under the same generated resources
 * folder and differs only by the values-* folder and the file name.
 */
public final class LocaleResourceCatalog
    implements ResourceProvider {

  /**
   * Entries point into the strings.commonMain.cvr file of each locale. The two numbers after each
   * path are specific to that locale's file, so they must be regenerated together with the file
   * rather than copied between locales.
   */
  private final Object snackDuplicatesMergedResource() {
    // The order of entries here does not pick the winner, since they end up in a set. The
    // qualifiers on each entry decide which one a locale matches.
    ResourceFileEntry arabic = new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
        70127L, 191L);
    ResourceFileEntry german = new ResourceFileEntry(QualifierSets.ofLanguage("de"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
        46599L, 131L);
    ResourceFileEntry spanish = new ResourceFileEntry(QualifierSets.ofLanguage("es"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
        46179L, 123L);
    ResourceFileEntry french = new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
        47855L, 123L);
    ResourceFileEntry hebrew = new ResourceFileEntry(QualifierSets.ofLanguage("he"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
        55253L, 163L);
    ResourceFileEntry hindi = new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
        77963L, 267L);
    ResourceFileEntry indonesian = new ResourceFileEntry(QualifierSets.ofLanguage("id"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
        41150L, 119L);
    // Java has historically reported Indonesian with the language code "in" instead of "id". This
    // entry mirrors the "id" entry, with the same two numbers, so either code resolves to the same
    // text. Keep the pair in step when one changes.
    ResourceFileEntry indonesianLegacy = new ResourceFileEntry(QualifierSets.ofLanguage("in"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
        41150L, 119L);
    ResourceFileEntry italian = new ResourceFileEntry(QualifierSets.ofLanguage("it"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
        45247L, 115L);
    // "iw" is the older Java code for Hebrew, and this entry mirrors the "he" entry with identical
    // numbers. Dropping it would send devices that report "iw" to the default table.
    ResourceFileEntry hebrewLegacy = new ResourceFileEntry(QualifierSets.ofLanguage("iw"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
        55253L, 163L);
    ResourceFileEntry japanese = new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
        48606L, 143L);
    ResourceFileEntry korean = new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
        45294L, 147L);
    ResourceFileEntry polish = new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
        50625L, 115L);
    // A language plus region set is more specific than the plain "pt" entry below. Both must stay,
    // because each points at a different file with different numbers.
    Set brazilQualifiers = CollectionSets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry portugueseBrazil = new ResourceFileEntry(brazilQualifiers,
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        45295L, 127L);
    ResourceFileEntry portuguese = new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
        45607L, 123L);
    ResourceFileEntry romanian = new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
        48629L, 127L);
    ResourceFileEntry russian = new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
        71249L, 207L);
    ResourceFileEntry turkish = new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
        45163L, 135L);
    ResourceFileEntry ukrainian = new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
        70701L, 187L);
    Set chinaQualifiers = CollectionSets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry chineseChina = new ResourceFileEntry(chinaQualifiers,
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        38478L, 111L);
    // The plain "zh" entry carries the same numbers as the "zh-rCN" entry, so a Chinese locale
    // with any other region still gets this table instead of the default.
    ResourceFileEntry chinese = new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
        38478L, 111L);
    RootLocale root = RootLocale.ROOT;
    // The entry without qualifiers is the default table.
    ResourceFileEntry fallback = new ResourceFileEntry(root,
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
        40759L, 107L);
    // Every entry differs in qualifiers and path, so none of them collapse into one when this
    // array becomes a set. Adding a locale means adding it both here and as an entry above.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
        arabic, german, spanish, french, hebrew, hindi, indonesian, indonesianLegacy,
        italian, hebrewLegacy, japanese, korean, polish, portugueseBrazil, portuguese,
        romanian, russian, turkish, ukrainian, chineseChina, chinese, fallback
    };
    Set items = CollectionSets.setOf(entries);
    // The key string is what callers look up, so renaming it breaks every lookup by the old name.
    return new StringResource("string:snack_duplicates_merged", items);
  }

  /**
   * This builds the same locale layout as the method above, but it reads the
   * library_visibility.commonMain.cvr files, and its numbers belong to those files.
   */
  private final Object hiddenTracksRestoredResource() {
    ResourceFileEntry arabic = new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/library_visibility.commonMain.cvr",
        216L, 124L);
    ResourceFileEntry german = new ResourceFileEntry(QualifierSets.ofLanguage("de"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/library_visibility.commonMain.cvr",
        200L, 92L);
    ResourceFileEntry spanish = new ResourceFileEntry(QualifierSets.ofLanguage("es"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/library_visibility.commonMain.cvr",
        180L, 88L);
    ResourceFileEntry french = new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/library_visibility.commonMain.cvr",
        188L, 100L);
    ResourceFileEntry hebrew = new ResourceFileEntry(QualifierSets.ofLanguage("he"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/library_visibility.commonMain.cvr",
        200L, 104L);
    ResourceFileEntry hindi = new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/library_visibility.commonMain.cvr",
        268L, 136L);
    ResourceFileEntry indonesian = new ResourceFileEntry(QualifierSets.ofLanguage("id"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/library_visibility.commonMain.cvr",
        180L, 80L);
    // This mirrors the "id" entry with the same numbers 180 and 80, so the "in" and "id" language
    // codes give the same string.
    ResourceFileEntry indonesianLegacy = new ResourceFileEntry(QualifierSets.ofLanguage("in"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/library_visibility.commonMain.cvr",
        180L, 80L);
    ResourceFileEntry italian = new ResourceFileEntry(QualifierSets.ofLanguage("it"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/library_visibility.commonMain.cvr",
        180L, 92L);
    // This mirrors the "he" entry with the same numbers 200 and 104, so the "iw" and "he" language
    // codes give the same string.
    ResourceFileEntry hebrewLegacy = new ResourceFileEntry(QualifierSets.ofLanguage("iw"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/library_visibility.commonMain.cvr",
        200L, 104L);
    ResourceFileEntry japanese = new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/library_visibility.commonMain.cvr",
        192L, 96L);
    ResourceFileEntry korean = new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/library_visibility.commonMain.cvr",
        180L, 88L);
    ResourceFileEntry polish = new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/library_visibility.commonMain.cvr",
        168L, 80L);
    Set brazilQualifiers = CollectionSets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry portugueseBrazil = new ResourceFileEntry(brazilQualifiers,
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/library_visibility.commonMain.cvr",
        180L, 96L);
    ResourceFileEntry portuguese = new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/library_visibility.commonMain.cvr",
        180L, 96L);
    ResourceFileEntry romanian = new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/library_visibility.commonMain.cvr",
        188L, 88L);
    ResourceFileEntry russian = new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/library_visibility.commonMain.cvr",
        220L, 100L);
    ResourceFileEntry turkish = new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/library_visibility.commonMain.cvr",
        188L, 88L);
    ResourceFileEntry ukrainian = new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/library_visibility.commonMain.cvr",
        232L, 108L);
    Set chinaQualifiers = CollectionSets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry chineseChina = new ResourceFileEntry(chinaQualifiers,
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/library_visibility.commonMain.cvr",
        168L, 80L);
    // This mirrors the "zh-rCN" entry with the same numbers 168 and 80, so plain "zh" and "zh-CN"
    // give the same string.
    ResourceFileEntry chinese = new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/library_visibility.commonMain.cvr",
        168L, 80L);
    RootLocale root = RootLocale.ROOT;
    // The entry without qualifiers is the default table.
    ResourceFileEntry fallback = new ResourceFileEntry(root,
        "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/library_visibility.commonMain.cvr",
        168L, 80L);
    // This array must list the same locales as the one in the method above, or one string would
    // fall back to the default table in a locale where the other is translated.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
        arabic, german, spanish, french, hebrew, hindi, indonesian, indonesianLegacy,
        italian, hebrewLegacy, japanese, korean, polish, portugueseBrazil, portuguese,
        romanian, russian, turkish, ukrainian, chineseChina, chinese, fallback
    };
    Set items = CollectionSets.setOf(entries);
    // The key ends in hidden_tracks_restored, while the method name and the file name differ.
    // Lookups go by this key string, not by the method name.
    return new StringResource("string:snack_hidden_tracks_restored", items);
  }
}
