package unnamed;

import java.util.Set;

/**
 * Provides the localized string resources "string:action_track_options" and "string:action_undo".
 * Each resource is a set of file entries, one per locale qualifier set, each giving the file to
 * read and a byte range inside it.
 */
public final class ActionStringResources implements ResourceProvider {
  // Chooses which resource this instance provides.
  public final int selector;

  /**
   * The selector value is stored as given; no range check is made here.
   */
  public ActionStringResources(int selector) {
    this.selector = selector;
  }

  // Per-locale entries of the "string:action_track_options" resource.
  private final Object actionTrackOptionsResource() {
    // Each entry pairs a qualifier set with a file path, a byte offset and a length; for "ar" the
    // text is read from 80 bytes starting at offset 23407. Offsets differ between locales because
    // each locale's strings file is laid out on its own, so an entry's numbers only hold for the
    // file it names and must not be copied to another locale. Both "id"/"in" and "he"/"iw" are
    // listed with identical paths' offsets and lengths, so lookups by either code of a pair find
    // the same text. The "pt-BR" and "zh-CN" entries carry a language and a region qualifier, so
    // they match more narrowly than the plain "pt" and "zh" entries. The ROOT entry is the one
    // with no language qualifier; keep it in the set, or locales not listed here have no entry to
    // match.
    Set entries = SetHelpers.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(QualifierHelpers.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 23407L, 80L),
        new ResourceFileEntry(QualifierHelpers.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8615L, 48L),
        new ResourceFileEntry(QualifierHelpers.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8451L, 60L),
        new ResourceFileEntry(QualifierHelpers.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8755L, 52L),
        new ResourceFileEntry(QualifierHelpers.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12381L, 60L),
        new ResourceFileEntry(QualifierHelpers.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 14171L, 80L),
        new ResourceFileEntry(QualifierHelpers.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5750L, 40L),
        new ResourceFileEntry(QualifierHelpers.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5750L, 40L),
        new ResourceFileEntry(QualifierHelpers.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 8239L, 52L),
        new ResourceFileEntry(QualifierHelpers.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12381L, 60L),
        new ResourceFileEntry(QualifierHelpers.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6902L, 56L),
        new ResourceFileEntry(QualifierHelpers.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6418L, 44L),
        new ResourceFileEntry(QualifierHelpers.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13269L, 44L),
        new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8347L, 56L),
        new ResourceFileEntry(QualifierHelpers.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8359L, 56L),
        new ResourceFileEntry(QualifierHelpers.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 11013L, 60L),
        new ResourceFileEntry(QualifierHelpers.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 18881L, 72L),
        new ResourceFileEntry(QualifierHelpers.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 8215L, 56L),
        new ResourceFileEntry(QualifierHelpers.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 18981L, 60L),
        new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5598L, 44L),
        new ResourceFileEntry(QualifierHelpers.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5598L, 44L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7515L, 48L)
    });
    // The id string must equal the key stored in the strings files; the entries above only give
    // where to read, not which key they hold.
    return new StringResource("string:action_track_options", entries);
  }

  // Per-locale entries of the "string:action_undo" resource.
  private final Object actionUndoResource() {
    // Unlike the resource above, this one is read from library_visibility files rather than
    // strings files, so its offsets are small, for example 180 and 35 bytes for "ar". The same
    // locale list, alias pairs and ROOT entry are repeated here and must be kept in step with any
    // locale added to or removed from the other resource. Here too, "id"/"in" and "he"/"iw" share
    // the same offset and length, and "zh-CN", "zh" and ROOT all use offset 140 and length 27 in
    // their own files.
    Set entries = SetHelpers.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(QualifierHelpers.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_visibility.commonMain.cvr", 180L, 35L),
        new ResourceFileEntry(QualifierHelpers.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_visibility.commonMain.cvr", 164L, 35L),
        new ResourceFileEntry(QualifierHelpers.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_visibility.commonMain.cvr", 148L, 31L),
        new ResourceFileEntry(QualifierHelpers.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_visibility.commonMain.cvr", 156L, 31L),
        new ResourceFileEntry(QualifierHelpers.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_visibility.commonMain.cvr", 164L, 35L),
        new ResourceFileEntry(QualifierHelpers.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_visibility.commonMain.cvr", 196L, 71L),
        new ResourceFileEntry(QualifierHelpers.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_visibility.commonMain.cvr", 148L, 31L),
        new ResourceFileEntry(QualifierHelpers.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_visibility.commonMain.cvr", 148L, 31L),
        new ResourceFileEntry(QualifierHelpers.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_visibility.commonMain.cvr", 148L, 31L),
        new ResourceFileEntry(QualifierHelpers.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_visibility.commonMain.cvr", 164L, 35L),
        new ResourceFileEntry(QualifierHelpers.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_visibility.commonMain.cvr", 156L, 35L),
        new ResourceFileEntry(QualifierHelpers.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_visibility.commonMain.cvr", 140L, 39L),
        new ResourceFileEntry(QualifierHelpers.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_visibility.commonMain.cvr", 140L, 27L),
        new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_visibility.commonMain.cvr", 148L, 31L),
        new ResourceFileEntry(QualifierHelpers.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_visibility.commonMain.cvr", 148L, 31L),
        new ResourceFileEntry(QualifierHelpers.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_visibility.commonMain.cvr", 156L, 31L),
        new ResourceFileEntry(QualifierHelpers.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_visibility.commonMain.cvr", 176L, 43L),
        new ResourceFileEntry(QualifierHelpers.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_visibility.commonMain.cvr", 156L, 31L),
        new ResourceFileEntry(QualifierHelpers.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_visibility.commonMain.cvr", 188L, 43L),
        new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_visibility.commonMain.cvr", 140L, 27L),
        new ResourceFileEntry(QualifierHelpers.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_visibility.commonMain.cvr", 140L, 27L),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_visibility.commonMain.cvr", 140L, 27L)
    });
    // As above, the id must match the key in the library_visibility files that these byte ranges
    // point into.
    return new StringResource("string:action_undo", entries);
  }
}
