package unnamed;

import java.util.Set;

/**
 * Catalog of localized string resources. Each builder maps one resource key to one entry per
 * locale variant; an entry points at a slice of a file rather than a whole file, so several keys
 * can share one file at different offsets.
 */
public final class LocaleResourceCatalog implements ResourceProvider {

  /**
   * Entries for this key live in the shared strings files, so each offset is specific to this key.
   * Offsets differ per locale because each locale's file holds strings of different byte lengths;
   * for example, ar starts at 69905 while de starts at 46409. If strings are added, removed or
   * reworded in one of those files, every offset after that point in the file moves, and these
   * numbers must change with it.
   */
  private final Object buildArtistIncludedInSmartResource() {
    // Each entry: locale qualifiers, resource file, byte offset and byte length in that file.
    ResourceFileEntry[] __allEntries = new ResourceFileEntry[] {
      new ResourceFileEntry(LocaleSets.forLanguage("ar"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
        69905L, 114L),
      new ResourceFileEntry(LocaleSets.forLanguage("de"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
        46409L, 106L),
      new ResourceFileEntry(LocaleSets.forLanguage("es"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
        45993L, 102L),
      new ResourceFileEntry(LocaleSets.forLanguage("fr"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
        47657L, 102L),
      new ResourceFileEntry(LocaleSets.forLanguage("he"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
        55075L, 94L),
      new ResourceFileEntry(LocaleSets.forLanguage("hi"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
        77633L, 174L),
      new ResourceFileEntry(LocaleSets.forLanguage("id"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
        40980L, 90L),
      new ResourceFileEntry(LocaleSets.forLanguage("in"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
        40980L, 90L),
      new ResourceFileEntry(LocaleSets.forLanguage("it"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
        45065L, 90L),
      new ResourceFileEntry(LocaleSets.forLanguage("iw"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
        55075L, 94L),
      new ResourceFileEntry(LocaleSets.forLanguage("ja"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
        48396L, 122L),
      new ResourceFileEntry(LocaleSets.forLanguage("ko"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
        45092L, 106L),
      new ResourceFileEntry(LocaleSets.forLanguage("pl"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
        50447L, 98L),
      new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        45113L, 98L),
      new ResourceFileEntry(LocaleSets.forLanguage("pt"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
        45425L, 98L),
      new ResourceFileEntry(LocaleSets.forLanguage("ro"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
        48439L, 106L),
      new ResourceFileEntry(LocaleSets.forLanguage("ru"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
        71007L, 138L),
      new ResourceFileEntry(LocaleSets.forLanguage("tr"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
        44981L, 94L),
      new ResourceFileEntry(LocaleSets.forLanguage("uk"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
        70463L, 138L),
      new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        38316L, 90L),
      new ResourceFileEntry(LocaleSets.forLanguage("zh"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
        38316L, 90L),
      new ResourceFileEntry(RootLocale.ROOT,
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
        40589L, 94L)
    };
    // All entries of one key go into a single set handed to the StringResource. The ROOT entry is
    // the one with no language qualifier, so it must stay in the list as the fallback for any
    // locale not listed. A region-qualified entry such as pt with BR sits beside the plain pt
    // entry; keep both, since each points at its own file and offset (45113 versus 45425 here).
    Set availableLocales = CollectionUtils.setOf(__allEntries);
    // The key string here is the name used to find this resource, and it must match the key the
    // offsets were taken for. Pairing it with another key's entries would read the wrong bytes.
    return new StringResource("string:snack_artist_included_in_smart", availableLocales);
  }

  /**
   * Unlike the other two builders, this key has its own file per locale, named audio_open. That is
   * why every entry starts at the same offset, 10, and only the length varies with the
   * translation, from 168 for id up to 408 for hi. Adding a second string to those files would
   * shift the offsets of whichever string comes later.
   */
  private final Object buildAudioOpenUnavailableResource() {
    // Each entry: locale qualifiers, resource file, byte offset and byte length in that file.
    ResourceFileEntry[] __allEntries = new ResourceFileEntry[] {
      new ResourceFileEntry(LocaleSets.forLanguage("ar"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/audio_open.commonMain.cvr",
        10L, 248L),
      new ResourceFileEntry(LocaleSets.forLanguage("de"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/audio_open.commonMain.cvr",
        10L, 204L),
      new ResourceFileEntry(LocaleSets.forLanguage("es"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/audio_open.commonMain.cvr",
        10L, 212L),
      new ResourceFileEntry(LocaleSets.forLanguage("fr"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/audio_open.commonMain.cvr",
        10L, 220L),
      new ResourceFileEntry(LocaleSets.forLanguage("he"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/audio_open.commonMain.cvr",
        10L, 252L),
      new ResourceFileEntry(LocaleSets.forLanguage("hi"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/audio_open.commonMain.cvr",
        10L, 408L),
      new ResourceFileEntry(LocaleSets.forLanguage("id"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/audio_open.commonMain.cvr",
        10L, 168L),
      new ResourceFileEntry(LocaleSets.forLanguage("in"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/audio_open.commonMain.cvr",
        10L, 168L),
      new ResourceFileEntry(LocaleSets.forLanguage("it"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/audio_open.commonMain.cvr",
        10L, 196L),
      new ResourceFileEntry(LocaleSets.forLanguage("iw"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/audio_open.commonMain.cvr",
        10L, 252L),
      new ResourceFileEntry(LocaleSets.forLanguage("ja"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/audio_open.commonMain.cvr",
        10L, 264L),
      new ResourceFileEntry(LocaleSets.forLanguage("ko"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/audio_open.commonMain.cvr",
        10L, 252L),
      new ResourceFileEntry(LocaleSets.forLanguage("pl"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/audio_open.commonMain.cvr",
        10L, 180L),
      new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/audio_open.commonMain.cvr",
        10L, 208L),
      new ResourceFileEntry(LocaleSets.forLanguage("pt"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/audio_open.commonMain.cvr",
        10L, 204L),
      new ResourceFileEntry(LocaleSets.forLanguage("ro"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/audio_open.commonMain.cvr",
        10L, 208L),
      new ResourceFileEntry(LocaleSets.forLanguage("ru"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/audio_open.commonMain.cvr",
        10L, 268L),
      new ResourceFileEntry(LocaleSets.forLanguage("tr"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/audio_open.commonMain.cvr",
        10L, 192L),
      new ResourceFileEntry(LocaleSets.forLanguage("uk"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/audio_open.commonMain.cvr",
        10L, 268L),
      new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/audio_open.commonMain.cvr",
        10L, 172L),
      new ResourceFileEntry(LocaleSets.forLanguage("zh"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/audio_open.commonMain.cvr",
        10L, 172L),
      new ResourceFileEntry(RootLocale.ROOT,
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/audio_open.commonMain.cvr",
        10L, 172L)
    };
    // The set also holds the legacy language codes in and iw next to id and he. Each pair points
    // at the same length, 168 and 252 here, so the pair must be kept in step when one side's text
    // changes.
    Set availableLocales = CollectionUtils.setOf(__allEntries);
    // This is the only key in this class read from the audio_open files; the other two read from
    // the strings files.
    return new StringResource("string:snack_audio_open_unavailable", availableLocales);
  }

  /**
   * Offsets for this key come just after those of snack_artist_included_in_smart in the same
   * strings files. In de, for example, that key starts at 46409 with length 106, ending at 46515,
   * and this one starts at 46516. The one byte in between is consistent with a separator between
   * records. Reordering or resizing the earlier record therefore moves this one too.
   */
  private final Object buildDuplicatesDismissedResource() {
    // Each entry: locale qualifiers, resource file, byte offset and byte length in that file.
    ResourceFileEntry[] __allEntries = new ResourceFileEntry[] {
      new ResourceFileEntry(LocaleSets.forLanguage("ar"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
        70020L, 106L),
      new ResourceFileEntry(LocaleSets.forLanguage("de"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
        46516L, 82L),
      new ResourceFileEntry(LocaleSets.forLanguage("es"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
        46096L, 82L),
      new ResourceFileEntry(LocaleSets.forLanguage("fr"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
        47760L, 94L),
      new ResourceFileEntry(LocaleSets.forLanguage("he"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
        55170L, 82L),
      new ResourceFileEntry(LocaleSets.forLanguage("hi"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
        77808L, 154L),
      new ResourceFileEntry(LocaleSets.forLanguage("id"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
        41071L, 78L),
      new ResourceFileEntry(LocaleSets.forLanguage("in"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
        41071L, 78L),
      new ResourceFileEntry(LocaleSets.forLanguage("it"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
        45156L, 90L),
      new ResourceFileEntry(LocaleSets.forLanguage("iw"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
        55170L, 82L),
      new ResourceFileEntry(LocaleSets.forLanguage("ja"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
        48519L, 86L),
      new ResourceFileEntry(LocaleSets.forLanguage("ko"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
        45199L, 94L),
      new ResourceFileEntry(LocaleSets.forLanguage("pl"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
        50546L, 78L),
      new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        45212L, 82L),
      new ResourceFileEntry(LocaleSets.forLanguage("pt"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
        45524L, 82L),
      new ResourceFileEntry(LocaleSets.forLanguage("ro"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
        48546L, 82L),
      new ResourceFileEntry(LocaleSets.forLanguage("ru"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
        71146L, 102L),
      new ResourceFileEntry(LocaleSets.forLanguage("tr"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
        45076L, 86L),
      new ResourceFileEntry(LocaleSets.forLanguage("uk"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
        70602L, 98L),
      new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        38407L, 70L),
      new ResourceFileEntry(LocaleSets.forLanguage("zh"),
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
        38407L, 70L),
      new ResourceFileEntry(RootLocale.ROOT,
        "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
        40684L, 74L)
    };
    // As in the other builders, pairs like id and in, he and iw, and zh and zh-rCN share an offset
    // and a length (41071 and 78 for id and in). Each still has its own file path, so each file
    // must hold the same bytes at that position, or the pair's values must be updated separately.
    Set availableLocales = CollectionUtils.setOf(__allEntries);
    // Every entry for this key carries a non-zero length; an entry whose length does not match the
    // bytes in its file would return a cut-off or overrunning string for that one locale only.
    // Other locales would still read correctly, which can hide such a mismatch.
    return new StringResource("string:snack_duplicates_dismissed", availableLocales);
  }
}
