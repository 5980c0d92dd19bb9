/*
 * Builds the localized string descriptor that one int picks, for the Compose Multiplatform
 * resources library. The constructor stores the int in both index and selector, and getResource
 * switches on index. Cases 0 to 6 and the default build their descriptor inline, and cases 7 to 28
 * each call one private builder. Every resource pairs a key such as "string:action_retry" with 22
 * entries: twenty localized folders, one pt-BR, one zh-CN and the unsuffixed values folder. Each
 * entry names a .cvr file, a byte offset and a byte size. Nothing is cached, so each call to
 * getResource or invoke constructs new objects.
 */
package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import java.util.Set;

/**
 * An instance is tied to one resource by the int passed to its constructor. Both public fields are
 * final, so that choice never changes. Two instances made with the same int give the same key,
 * paths and offsets, but getResource still returns separate objects for them. To add a string, add
 * a builder and a case. Cases 0 to 28 must stay contiguous so that the default branch still
 * receives every other value.
 */
public final class ActionStringResources implements ResourceProvider {
  // Chooses which resource this instance provides.
  public final int selector;

  /**
   * No range check happens here, so any int is accepted, including negatives. The value is not
   * checked until getResource runs, and there the switch sends any value outside 0 to 28 to its
   * default branch rather than throwing.
   */
  public ActionStringResources(int selector) {
    // index is final and is the only field getResource reads, so this assignment is required. It
    // is declared far below, next to the switch, but where a field is declared makes no difference
    // to an assignment made in the constructor.
    this.index = selector;
    // Holds the same value as index. getResource never reads selector, so the key that comes back
    // depends only on index. If the constructor ever gave the two fields different values, this
    // public field would name a different resource from the one returned.
    this.selector = selector;
  }

  // Per-locale entries of the "string:action_track_options" resource.
  private final Object actionTrackOptionsResource() {
    // Each ResourceFileEntry takes a qualifier set, the path of one locale's strings file, a byte
    // offset into that file and a byte size. In the Arabic file this record starts at 23407 and is
    // 80 bytes long. The Arabic action_unfavorite_short record starts at 23407 + 80 + 1 = 23488,
    // the same one-byte spacing seen between other neighbouring records in this class.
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
    // The key is the only place the resource's name appears, since the entries hold nothing but
    // locations. The root entry covers 7515 plus 48 bytes. The root record of
    // action_unfavorite_short starts at 7850, not at 7515 + 48 + 1, so a root offset cannot always
    // be worked out from its neighbour.
    return new StringResource("string:action_track_options", entries);
  }

  // Per-locale entries of the "string:action_undo" resource.
  private final Object actionUndoResource() {
    // Every entry here points into library_visibility.commonMain.cvr rather than
    // strings.commonMain.cvr, so edits to the strings files never move these offsets. In the root
    // file this record starts at 140, which is 75 + 64 + 1, directly after the root
    // action_restore_hidden_tracks record. The he and iw entries share 164 and 35, and id and in
    // share 148 and 31. Each pair still reads two separate files, so a change to one file needs
    // its own entry updated.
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
    // Built fresh on each call with its own set, so no two calls share entry objects. Case 24 is
    // the only caller.
    return new StringResource("string:action_undo", entries);
  }

    /**
     * Builds one local per locale and then collects them. The local names only label the entries;
     * what the set receives is the order of the array passed to to4.k0 below. Each localized
     * record sits right after action_track_options in its file. For German that is 8615 + 48 + 1 =
     * 8664, the offset used on the German line.
     */
    private final Object loadActionUnfavoriteShort() {
        // xc4 takes the same four arguments, in the same order, as ResourceFileEntry elsewhere:
        // qualifier set, file path, offset and size. The Arabic record here is 67 bytes at 23488,
        // so the next Arabic record, for auto_playlist_favorites, begins at 23488 + 67 + 1 =
        // 23556.
        var arEntry = new xc4(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 23488L, 67L);
        var deEntry = new xc4(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8664L, 51L);
        var esEntry = new xc4(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8512L, 51L);
        var frEntry = new xc4(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8808L, 47L);
        var heEntry = new xc4(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12442L, 59L);
        var hiEntry = new xc4(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 14252L, 83L);
        var idEntry = new xc4(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5791L, 51L);
        // in and id have the same offset, 5791, and the same size, 51, but they read different
        // folders, values-in and values-id. Each path is resolved on its own, so editing one of
        // those files never updates the numbers in the other entry.
        var inEntry = new xc4(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5791L, 51L);
        var itEntry = new xc4(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 8292L, 51L);
        // iw repeats he's offset and size, 12442 and 59, against its own values-iw file. The two
        // entries must be kept consistent by hand whenever either file is regenerated.
        var iwEntry = new xc4(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12442L, 59L);
        var jaEntry = new xc4(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6959L, 59L);
        var koEntry = new xc4(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6463L, 59L);
        var plEntry = new xc4(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13314L, 47L);
        // The Brazilian Portuguese entry is built from an explicit two-element k74 array holding
        // an hc2 for the language and a ta4 for the region, not from the one-argument helper. Its
        // offset, 8404, and size, 47, differ from plain pt's 8416 and 59 because the two records
        // sit in separate files.
        var ptBrEntry = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8404L, 47L);
        var ptEntry = new xc4(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8416L, 59L);
        var roEntry = new xc4(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 11074L, 59L);
        var ruEntry = new xc4(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 18954L, 59L);
        var trEntry = new xc4(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 8272L, 55L);
        var ukEntry = new xc4(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 19042L, 59L);
        // zh-CN is built from an explicit hc2 plus ta4 pair and uses the values-zh-rCN folder. Its
        // offset 5643 and size 47 match the plain zh entry two lines below.
        var zhCnEntry = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5643L, 47L);
        var zhEntry = new xc4(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5643L, 47L);
        // The root entry passes mf1.i where the other entries pass a language set, and it reads
        // the unsuffixed values folder. Its offset, 7850, falls in neither of the two runs formed
        // by this class's other root records, which lie at 5594 to 7562 and 55355 to 55498.
        var rootEntry = new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7850L, 47L);
        // Collects all 22 locals in the same locale order the other builders use, ending with the
        // root entry. If a local were left out of this array, that locale would silently disappear
        // from the resource even though its entry had been constructed.
        var allEntries = to4.k0(new xc4[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        // h65 receives the key and the collected entries. The method returns Object, so a caller
        // of getResource has to know for itself which type comes back.
        return new h65("string:action_unfavorite_short", allEntries);
    }

    /**
     * Each localized record here follows action_unfavorite_short in the same file. For French that
     * is 8808 + 47 + 1 = 8856, the offset on the French line. The records of
     * auto_playlist_most_played then follow these in turn.
     */
    private final Object loadAutoPlaylistFavorites() {
        var arEntry = new xc4(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 23556L, 51L);
        var deEntry = new xc4(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8716L, 43L);
        var esEntry = new xc4(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8564L, 43L);
        var frEntry = new xc4(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8856L, 43L);
        var heEntry = new xc4(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12502L, 51L);
        // The Hindi record is 59 bytes at 14336. The Hindi auto_playlist_most_played record starts
        // at 14336 + 59 + 1 = 14396, so the two ranges do not overlap.
        var hiEntry = new xc4(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 14336L, 59L);
        var idEntry = new xc4(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5843L, 43L);
        var inEntry = new xc4(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5843L, 43L);
        var itEntry = new xc4(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 8344L, 43L);
        var iwEntry = new xc4(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12502L, 51L);
        var jaEntry = new xc4(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 7019L, 51L);
        var koEntry = new xc4(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6523L, 47L);
        var plEntry = new xc4(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13362L, 43L);
        var ptBrEntry = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8452L, 43L);
        var ptEntry = new xc4(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8476L, 43L);
        var roEntry = new xc4(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 11134L, 43L);
        var ruEntry = new xc4(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 19014L, 51L);
        var trEntry = new xc4(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 8328L, 43L);
        var ukEntry = new xc4(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 19102L, 55L);
        var zhCnEntry = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5691L, 39L);
        // Plain zh and zh-CN both use 5691 and 39. The next Chinese record starts at 5691 + 39 + 1
        // = 5731 in both folders.
        var zhEntry = new xc4(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5691L, 39L);
        // For root, this entry starts at 55355, not right after action_unfavorite_short's (7850 + 47).
        var rootEntry = new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 55355L, 43L);
        // The array passed to to4.k0 fixes the entry order. Root is placed last here, as it is in
        // every other builder.
        var allEntries = to4.k0(new xc4[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        // h65 pairs the auto_playlist_favorites key with the entries. Case 26 is the only caller.
        return new h65("string:auto_playlist_favorites", allEntries);
    }

    /**
     * Records for action_add_to_queue sit directly after action_add_to_playlist in each file. For
     * Arabic that is 20866 + 82 + 1 = 20949, and for root it is 5646 + 50 + 1 = 5697.
     */
    private final Object loadActionAddToQueue() {
        // At 87 bytes the Arabic record is the largest in this resource. The next Arabic record in
        // this class starts at 21277 (action_create), well past 20949 + 87, so other records lie
        // in between that this class does not reference.
        var arEntry = new xc4(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 20949L, 87L);
        var deEntry = new xc4(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 6509L, 67L);
        var esEntry = new xc4(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 6441L, 51L);
        var frEntry = new xc4(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 6685L, 67L);
        var heEntry = new xc4(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10147L, 55L);
        var hiEntry = new xc4(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 11013L, 83L);
        var idEntry = new xc4(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 3812L, 55L);
        var inEntry = new xc4(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 3812L, 55L);
        var itEntry = new xc4(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6217L, 51L);
        var iwEntry = new xc4(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10147L, 55L);
        var jaEntry = new xc4(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 4728L, 51L);
        var koEntry = new xc4(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 4360L, 55L);
        var plEntry = new xc4(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 11231L, 51L);
        var ptBrEntry = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6341L, 51L);
        var ptEntry = new xc4(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 6349L, 51L);
        var roEntry = new xc4(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 8943L, 51L);
        var ruEntry = new xc4(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 16079L, 75L);
        var trEntry = new xc4(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6245L, 43L);
        var ukEntry = new xc4(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 16203L, 67L);
        var zhCnEntry = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3784L, 55L);
        var zhEntry = new xc4(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 3784L, 55L);
        // The root record is 43 bytes at 5697. The root action_create record starts at 5933 rather
        // than at 5741, so these two are not neighbours in the file.
        var rootEntry = new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 5697L, 43L);
        // The locals are passed in the usual locale order with root last. Only this array decides
        // what to4.k0 receives.
        var allEntries = to4.k0(new xc4[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        // Case 27 is the only caller, and each call builds a new h65.
        return new h65("string:action_add_to_queue", allEntries);
    }

   /**
    * Creates a 22-slot array, fills slots 0 to 19 in the initializer and leaves the last two null.
    * It then assigns slots 20 and 21 before building the set. SetFactory.of must run only after
    * both assignments; called any earlier, it would be handed two null elements.
    */
   private final Object createAutoPlaylistMostPlayedResource() {
      // Slots 0 to 19 run from ar to zh-CN in the usual order. Each localized record follows
      // auto_playlist_favorites in its file, for example Spanish at 8564 + 43 + 1 = 8608.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            23608L,
            69L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            8760L,
            65L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            8608L,
            57L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            8900L,
            57L),
         new ResourceFileEntry(LocaleSets.ofLanguage("he"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            12554L,
            61L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            14396L,
            105L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            5887L,
            61L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            5887L,
            61L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            8388L,
            53L),
         new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            12554L,
            61L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            7071L,
            61L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            6571L,
            61L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            13406L,
            65L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            8496L,
            49L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            8520L,
            49L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            11178L,
            57L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            19066L,
            85L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            8372L,
            61L),
         new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            19158L,
            89L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            5731L,
            49L),
         null,
         null
      };
      // Slot 20 is plain zh. It reuses zh-CN's offset, 5731, and size, 49, but reads the values-zh
      // file.
      entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
         5731L,
         49L);
      // Slot 21 is the root entry, built with RootLocale.INSTANCE. Its offset, 55399, is 55355 +
      // 43 + 1, directly after the root auto_playlist_favorites record. The never-played resource
      // in the default case continues this run at 55399 + 49 + 1 = 55449.
      entries[21] = new ResourceFileEntry(RootLocale.INSTANCE,
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
         55399L,
         49L);
      // Runs only after both trailing slots have been filled, so every one of the 22 elements
      // handed over is a real entry.
      Set items = SetFactory.of(entries);
      // Case 28 is the only caller of this builder.
      return new StringResource("string:auto_playlist_most_played", items);
   }

   /**
    * Uses the same pattern of a 22-slot array with two trailing nulls that are filled in later.
    * action_delete follows action_delete_from_device in each strings file, for example German at
    * 6835 + 61 + 1 = 6897.
    */
   private final Object createActionDeleteResource() {
      // The Turkish entry uses offset 6585, the same number as the Italian entry, but in a
      // different file, so the match has no meaning. At 25 bytes the Turkish record is the
      // shortest in this resource.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            21381L,
            29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            6897L,
            33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            6797L,
            33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            7073L,
            33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("he"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            10559L,
            37L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            11553L,
            45L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            4168L,
            29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            4168L,
            29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            6585L,
            33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            10559L,
            37L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            5096L,
            29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            4716L,
            29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            11591L,
            29L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            6693L,
            33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            6701L,
            33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            9323L,
            33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            16567L,
            41L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            6585L,
            25L),
         new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            16687L,
            45L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            4124L,
            29L),
         null,
         null
      };
      // Slot 20, plain zh, has the same offset and size, 4124 and 29, as slot 19, zh-CN.
      entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
         4124L,
         29L);
      // The root record starts at 6021, which is 5963 + 57 + 1, directly after the root
      // action_delete_from_device record.
      entries[21] = new ResourceFileEntry(RootLocale.INSTANCE,
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
         6021L,
         29L);
      // Both trailing slots are assigned by this point, so the set receives 22 non-null entries.
      Set items = SetFactory.of(entries);
      // Case 11 is the only caller.
      return new StringResource("string:action_delete", items);
   }

   /**
    * Every entry starts at offset 10 of its library_visibility file, the lowest offset used there
    * by this class, and only the sizes differ, from 60 for pl to 80 for hi.
    * action_restore_hidden_tracks starts at 10 + size + 1, for example 10 + 72 + 1 = 83 for Arabic
    * and 10 + 80 + 1 = 91 for Hindi.
    */
   private final Object createRemoveFromLatentjamResource() {
      // The first twenty slots are filled in the initializer and the last two are left null until
      // the assignments below. Like action_undo and action_restore_hidden_tracks, every path here
      // ends in library_visibility.commonMain.cvr.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_visibility.commonMain.cvr",
            10L,
            72L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_visibility.commonMain.cvr",
            10L,
            68L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_visibility.commonMain.cvr",
            10L,
            64L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_visibility.commonMain.cvr",
            10L,
            64L),
         new ResourceFileEntry(LocaleSets.ofLanguage("he"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_visibility.commonMain.cvr",
            10L,
            68L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_visibility.commonMain.cvr",
            10L,
            80L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_visibility.commonMain.cvr",
            10L,
            64L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_visibility.commonMain.cvr",
            10L,
            64L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_visibility.commonMain.cvr",
            10L,
            64L),
         new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_visibility.commonMain.cvr",
            10L,
            68L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_visibility.commonMain.cvr",
            10L,
            76L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_visibility.commonMain.cvr",
            10L,
            68L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_visibility.commonMain.cvr",
            10L,
            60L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_visibility.commonMain.cvr",
            10L,
            64L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_visibility.commonMain.cvr",
            10L,
            64L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_visibility.commonMain.cvr",
            10L,
            68L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_visibility.commonMain.cvr",
            10L,
            72L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_visibility.commonMain.cvr",
            10L,
            68L),
         new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_visibility.commonMain.cvr",
            10L,
            76L),
         new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_visibility.commonMain.cvr",
            10L,
            68L),
         null,
         null
      };
      // Plain zh reads values-zh with the same 10 and 68 that zh-CN uses.
      entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_visibility.commonMain.cvr",
         10L,
         68L);
      // The root record is 64 bytes at offset 10. The root restore-hidden-tracks record follows at
      // 10 + 64 + 1 = 75.
      entries[21] = new ResourceFileEntry(RootLocale.INSTANCE,
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_visibility.commonMain.cvr",
         10L,
         64L);
      // This is built only after slots 20 and 21 are set, so no null reaches the set.
      Set items = SetFactory.of(entries);
      // Case 7 is the only caller. The key names the resource, and its records are found only
      // through the library_visibility paths above.
      return new StringResource("string:action_remove_from_latentjam", items);
   }

    /**
     * Declares 22 Set locals up front and assigns each one just before the entry that uses it. The
     * last one, set22, ends up holding the finished entry set rather than a qualifier set.
     * action_remove_from_playlist follows action_remove_favorite in each strings file, for example
     * Russian at 18026 + 74 + 1 = 18101.
     */
    private final Object buildRemoveFromPlaylistResource() {
        // set through set21 each hold one locale's qualifier set and are read only by the entry
        // built on the following line. An edit that pointed an entry at the wrong local would
        // quietly give that file to a different locale.
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        Set set14;
        Set set15;
        Set set16;
        Set set17;
        Set set18;
        Set set19;
        Set set20;
        Set set21;
        Set set22;
        // The one-argument QualifierSets.forLanguage call gets only the language code.
        // Region-specific entries, further down, use an explicit array.
        set = QualifierSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 22679L, 99L);
        set2 = QualifierSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8015L, 75L);
        set3 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7859L, 63L);
        set4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8151L, 71L);
        set5 = QualifierSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 11761L, 83L);
        set6 = QualifierSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 13231L, 111L);
        set7 = QualifierSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5202L, 67L);
        set8 = QualifierSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5202L, 67L);
        set9 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7655L, 71L);
        set10 = QualifierSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 11761L, 83L);
        set11 = QualifierSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6294L, 83L);
        set12 = QualifierSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 5838L, 75L);
        set13 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12681L, 63L);
        // pt-BR is the only Portuguese variant with a region, built from LanguageQualifier plus
        // RegionQualifier. Its record is 67 bytes at 7759, while plain pt's 67-byte record is at
        // 7775 in a different file.
        set14 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7759L, 67L);
        set15 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7775L, 67L);
        set16 = QualifierSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10405L, 71L);
        set17 = QualifierSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 18101L, 99L);
        set18 = QualifierSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7635L, 75L);
        set19 = QualifierSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 18201L, 103L);
        set20 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5074L, 71L);
        // Plain zh repeats zh-CN's offset, 5074, and size, 71, so both Chinese folders must keep
        // the record at the same place for these numbers to hold.
        set21 = QualifierSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5074L, 71L);
        // The root entry is built inline inside the array instead of as a local, and it is last,
        // as elsewhere. Its record is 71 bytes at 7003, and action_rename starts at 7003 + 71 + 1
        // = 7075 in the root file.
        set22 = SetHelpers.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7003L, 71L)});
        // Case 8 is the only caller. set22 is passed whole, without being copied here.
        return new StringResource("string:action_remove_from_playlist", set22);
    }

    /**
     * Same layout as the remove-from-playlist builder, with 22 pre-declared Set locals. Each
     * action_rename record follows that resource in its file, for example Ukrainian at 18201 + 103
     * + 1 = 18305.
     */
    private final Object buildRenameResource() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        Set set14;
        Set set15;
        Set set16;
        Set set17;
        Set set18;
        Set set19;
        Set set20;
        Set set21;
        Set set22;
        // The Arabic record is 49 bytes at 22779, which is 22679 + 99 + 1. The Arabic
        // rescan-library record follows at 22779 + 49 + 1 = 22829.
        set = QualifierSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 22779L, 49L);
        set2 = QualifierSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8091L, 37L);
        set3 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7923L, 41L);
        set4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8223L, 33L);
        set5 = QualifierSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 11845L, 41L);
        set6 = QualifierSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 13343L, 57L);
        set7 = QualifierSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5270L, 37L);
        set8 = QualifierSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5270L, 37L);
        set9 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7727L, 33L);
        set10 = QualifierSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 11845L, 41L);
        set11 = QualifierSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6378L, 41L);
        set12 = QualifierSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 5914L, 41L);
        set13 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12745L, 41L);
        set14 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7827L, 33L);
        set15 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7843L, 33L);
        set16 = QualifierSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10477L, 37L);
        set17 = QualifierSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 18201L, 57L);
        set18 = QualifierSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7711L, 45L);
        set19 = QualifierSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 18305L, 57L);
        set20 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5146L, 33L);
        set21 = QualifierSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5146L, 33L);
        // The root record, 29 bytes at 7075, is built inline as the last array element. The root
        // rescan record starts at 7075 + 29 + 1 = 7105.
        set22 = SetHelpers.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7075L, 29L)});
        // Case 9 is the only caller.
        return new StringResource("string:action_rename", set22);
    }

    /**
     * Each action_rescan_library record follows action_rename, for example Korean at 5914 + 41 + 1
     * = 5956. Same pre-declared-locals layout as the two builders above.
     */
    private final Object buildRescanLibraryResource() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        Set set14;
        Set set15;
        Set set16;
        Set set17;
        Set set18;
        Set set19;
        Set set20;
        Set set21;
        Set set22;
        // The Arabic record, 65 bytes at 22829, is followed by action_reset_playlist_cover at
        // 22829 + 65 + 1 = 22895.
        set = QualifierSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 22829L, 65L);
        set2 = QualifierSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8129L, 61L);
        set3 = QualifierSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7965L, 57L);
        set4 = QualifierSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8257L, 65L);
        set5 = QualifierSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 11887L, 65L);
        set6 = QualifierSets.forLanguage("hi");
        // At 117 bytes the Hindi record is the largest here, and the next Hindi record starts at
        // 13401 + 117 + 1 = 13519.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 13401L, 117L);
        set7 = QualifierSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5308L, 53L);
        set8 = QualifierSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5308L, 53L);
        set9 = QualifierSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7761L, 57L);
        set10 = QualifierSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 11887L, 65L);
        set11 = QualifierSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6420L, 61L);
        set12 = QualifierSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 5956L, 69L);
        set13 = QualifierSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12787L, 57L);
        set14 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7861L, 57L);
        set15 = QualifierSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7877L, 57L);
        set16 = QualifierSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10515L, 61L);
        set17 = QualifierSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 18259L, 77L);
        set18 = QualifierSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7757L, 57L);
        set19 = QualifierSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 18363L, 77L);
        set20 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5180L, 49L);
        set21 = QualifierSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5180L, 49L);
        // The root record is 49 bytes at 7105, and the root reset-cover record starts at 7105 + 49
        // + 1 = 7155.
        set22 = SetHelpers.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7105L, 49L)});
        // Case 10 is the only caller.
        return new StringResource("string:action_rescan_library", set22);
    }

   /**
    * Each action_delete_from_device record follows action_create, for example Italian at 6489 + 29
    * + 1 = 6519. action_delete in turn follows this one.
    */
   private final Object buildDeleteFromDeviceResource() {
      // Everything is one return expression: the xc4 array, to4.k0 over it, then h65 with the key.
      // The root record is 57 bytes at 5963, so the root action_delete record starts at 5963 + 57
      // + 1 = 6021.
      return new h65("string:action_delete_from_device", to4.k0(new xc4[]{new xc4(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 21315L, 65L), new xc4(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 6835L, 61L), new xc4(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 6731L, 65L), new xc4(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 7003L, 69L), new xc4(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10489L, 69L), new xc4(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 11459L, 93L), new xc4(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4106L, 61L), new xc4(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4106L, 61L), new xc4(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6519L, 65L), new xc4(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10489L, 69L), new xc4(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 5030L, 65L), new xc4(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 4654L, 61L), new xc4(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 11529L, 61L), new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6627L, 65L), new xc4(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 6635L, 65L), new xc4(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 9257L, 65L), new xc4(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 16481L, 85L), new xc4(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6535L, 49L), new xc4(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 16605L, 81L), new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4066L, 57L), new xc4(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4066L, 57L), new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 5963L, 57L)}));
   }

   /**
    * Each action_reset_playlist_cover record follows action_rescan_library, for example Hindi at
    * 13401 + 117 + 1 = 13519. Case 12 is the only caller.
    */
   private final Object buildResetPlaylistCoverResource() {
      // The Hindi entry is 155 bytes and the Russian one 127, the largest records in this
      // resource. The root record is 63 bytes at 7155, and the root action_retry record starts at
      // 7155 + 63 + 1 = 7219.
      return new h65("string:action_reset_playlist_cover", to4.k0(new xc4[]{new xc4(QualifierSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 22895L, 83L), new xc4(QualifierSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8191L, 75L), new xc4(QualifierSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8023L, 67L), new xc4(QualifierSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8323L, 79L), new xc4(QualifierSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 11953L, 71L), new xc4(QualifierSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 13519L, 155L), new xc4(QualifierSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5362L, 67L), new xc4(QualifierSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5362L, 67L), new xc4(QualifierSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7819L, 67L), new xc4(QualifierSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 11953L, 71L), new xc4(QualifierSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6482L, 67L), new xc4(QualifierSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6026L, 63L), new xc4(QualifierSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12845L, 75L), new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7919L, 63L), new xc4(QualifierSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7935L, 63L), new xc4(QualifierSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10577L, 75L), new xc4(QualifierSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 18337L, 127L), new xc4(QualifierSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7815L, 63L), new xc4(QualifierSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 18441L, 123L), new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5230L, 59L), new xc4(QualifierSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5230L, 59L), new xc4(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7155L, 63L)}));
   }

    // Each item points at a string's byte offset and size inside a locale's .cvr file.
    private final Object restoreHiddenTracksResource() {
        Set<ResourceItem> of;
        // Each record lies between action_remove_from_latentjam and action_undo in its
        // library_visibility file. For German, 79 + 84 + 1 = 164, which is the German undo offset,
        // and 10 + 68 + 1 = 79 on the other side.
        of = SetsKt.<ResourceItem>setOf(new ResourceItem(LocaleSetsKt.setOf("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_visibility.commonMain.cvr", 83L, 96L), new ResourceItem(LocaleSetsKt.setOf("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_visibility.commonMain.cvr", 79L, 84L), new ResourceItem(LocaleSetsKt.setOf("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_visibility.commonMain.cvr", 75L, 72L), new ResourceItem(LocaleSetsKt.setOf("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_visibility.commonMain.cvr", 75L, 80L), new ResourceItem(LocaleSetsKt.setOf("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_visibility.commonMain.cvr", 79L, 84L), new ResourceItem(LocaleSetsKt.setOf("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_visibility.commonMain.cvr", 91L, 104L), new ResourceItem(LocaleSetsKt.setOf("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_visibility.commonMain.cvr", 75L, 72L), new ResourceItem(LocaleSetsKt.setOf("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_visibility.commonMain.cvr", 75L, 72L), new ResourceItem(LocaleSetsKt.setOf("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_visibility.commonMain.cvr", 75L, 72L), new ResourceItem(LocaleSetsKt.setOf("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_visibility.commonMain.cvr", 79L, 84L), new ResourceItem(LocaleSetsKt.setOf("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_visibility.commonMain.cvr", 87L, 68L), new ResourceItem(LocaleSetsKt.setOf("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_visibility.commonMain.cvr", 79L, 60L), new ResourceItem(LocaleSetsKt.setOf("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_visibility.commonMain.cvr", 71L, 68L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_visibility.commonMain.cvr", 75L, 72L), new ResourceItem(LocaleSetsKt.setOf("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_visibility.commonMain.cvr", 75L, 72L), new ResourceItem(LocaleSetsKt.setOf("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_visibility.commonMain.cvr", 79L, 76L), new ResourceItem(LocaleSetsKt.setOf("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_visibility.commonMain.cvr", 83L, 92L), new ResourceItem(LocaleSetsKt.setOf("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_visibility.commonMain.cvr", 79L, 76L), new ResourceItem(LocaleSetsKt.setOf("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_visibility.commonMain.cvr", 87L, 100L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_visibility.commonMain.cvr", 79L, 60L), new ResourceItem(LocaleSetsKt.setOf("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_visibility.commonMain.cvr", 79L, 60L), new ResourceItem(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_visibility.commonMain.cvr", 75L, 64L));
        // Case 13 is the only caller.
        return new StringResource("string:action_restore_hidden_tracks", of);
    }

    /**
     * Each action_retry record follows action_reset_playlist_cover, for example Polish at 12845 +
     * 75 + 1 = 12921. Case 14 is the only caller.
     */
    private final Object retryResource() {
        Set<ResourceItem> of;
        // The root record is 32 bytes at 7219, and the root select-all record starts at 7219 + 32
        // + 1 = 7252. zh and zh-CN share 5290 and 28.
        of = SetsKt.<ResourceItem>setOf(new ResourceItem(LocaleSetsKt.setOf("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 22979L, 56L), new ResourceItem(LocaleSetsKt.setOf("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8267L, 44L), new ResourceItem(LocaleSetsKt.setOf("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8091L, 44L), new ResourceItem(LocaleSetsKt.setOf("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8403L, 36L), new ResourceItem(LocaleSetsKt.setOf("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12025L, 48L), new ResourceItem(LocaleSetsKt.setOf("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 13675L, 80L), new ResourceItem(LocaleSetsKt.setOf("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5430L, 32L), new ResourceItem(LocaleSetsKt.setOf("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5430L, 32L), new ResourceItem(LocaleSetsKt.setOf("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7887L, 32L), new ResourceItem(LocaleSetsKt.setOf("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12025L, 48L), new ResourceItem(LocaleSetsKt.setOf("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6550L, 44L), new ResourceItem(LocaleSetsKt.setOf("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6090L, 40L), new ResourceItem(LocaleSetsKt.setOf("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12921L, 44L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7983L, 44L), new ResourceItem(LocaleSetsKt.setOf("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7999L, 44L), new ResourceItem(LocaleSetsKt.setOf("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10653L, 44L), new ResourceItem(LocaleSetsKt.setOf("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 18465L, 44L), new ResourceItem(LocaleSetsKt.setOf("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7879L, 36L), new ResourceItem(LocaleSetsKt.setOf("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 18565L, 44L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5290L, 28L), new ResourceItem(LocaleSetsKt.setOf("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5290L, 28L), new ResourceItem(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7219L, 32L));
        // Wraps the set in a StringResource under the action_retry key.
        return new StringResource("string:action_retry", of);
    }

    /**
     * Each action_add_to_playlist record follows action_add_favorite, for example Hebrew at 10012
     * + 63 + 1 = 10076. action_add_to_queue follows it in turn, at 10076 + 70 + 1 = 10147.
     */
    private final Object addToPlaylistResource() {
        Set<ResourceItem> of;
        // The Arabic record is 82 bytes at 20866, right after the Arabic add-favorite record at
        // 20794 + 71 + 1. Root is 50 bytes at 5646.
        of = SetsKt.<ResourceItem>setOf(new ResourceItem(LocaleSetsKt.setOf("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 20866L, 82L), new ResourceItem(LocaleSetsKt.setOf("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 6446L, 62L), new ResourceItem(LocaleSetsKt.setOf("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 6362L, 78L), new ResourceItem(LocaleSetsKt.setOf("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 6622L, 62L), new ResourceItem(LocaleSetsKt.setOf("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10076L, 70L), new ResourceItem(LocaleSetsKt.setOf("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 10906L, 106L), new ResourceItem(LocaleSetsKt.setOf("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 3753L, 58L), new ResourceItem(LocaleSetsKt.setOf("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 3753L, 58L), new ResourceItem(LocaleSetsKt.setOf("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6154L, 62L), new ResourceItem(LocaleSetsKt.setOf("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10076L, 70L), new ResourceItem(LocaleSetsKt.setOf("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 4661L, 66L), new ResourceItem(LocaleSetsKt.setOf("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 4289L, 70L), new ResourceItem(LocaleSetsKt.setOf("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 11176L, 54L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6282L, 58L), new ResourceItem(LocaleSetsKt.setOf("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 6290L, 58L), new ResourceItem(LocaleSetsKt.setOf("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 8884L, 58L), new ResourceItem(LocaleSetsKt.setOf("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 16000L, 78L), new ResourceItem(LocaleSetsKt.setOf("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6186L, 58L), new ResourceItem(LocaleSetsKt.setOf("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 16124L, 78L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3725L, 58L), new ResourceItem(LocaleSetsKt.setOf("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 3725L, 58L), new ResourceItem(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 5646L, 50L));
        // Case 15 is the only caller.
        return new StringResource("string:action_add_to_playlist", of);
    }

    /**
     * The entries are built in a different order from the final array, with German first and
     * Arabic sixth. Only the array on the return line decides the order given to SetUtils.setOf,
     * and it follows the usual sequence from ar to root.
     */
    private final Object buildSelectAllString() {
        // The German record starts at 8312, which is 8267 + 44 + 1, right after the German
        // action_retry record.
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8312L, 45L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8136L, 49L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8440L, 49L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8044L, 45L);
        // pt-BR is built from an explicit LanguageQualifier plus RegionQualifier array, at 8028,
        // while plain pt's record is at 8044 in its own file.
        ResourceFileEntry ptBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8028L, 45L);
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 23036L, 53L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10698L, 45L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 18510L, 53L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7916L, 45L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 18610L, 53L);
        ResourceFileEntry zhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5319L, 33L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5319L, 33L);
        // The root record is 41 bytes at 7252, and the root action_share record starts at 7252 +
        // 41 + 1 = 7294.
        ResourceFileEntry root = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7252L, 41L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12966L, 49L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6595L, 45L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7920L, 45L);
        ResourceFileEntry he = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12074L, 53L);
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12074L, 53L);
        ResourceFileEntry id = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5463L, 41L);
        ResourceFileEntry in = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5463L, 41L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6131L, 45L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 13756L, 61L);
        // The locals are listed here in the usual locale order with root last. Any local left out
        // of this list would be dropped from the resource.
        return new StringResource("string:action_select_all", SetUtils.setOf(new ResourceFileEntry[]{ar, de, es, fr, he, hi, id, in, it, iw, ja, ko, pl, ptBr, pt, ro, ru, tr, uk, zhCn, zh, root}));
    }

    /**
     * Each action_share record follows action_select_all, for example Korean at 6131 + 45 + 1 =
     * 6177. As in the builder above, declaration order does not matter, only the final array does.
     */
    private final Object buildShareString() {
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8358L, 28L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8186L, 32L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8490L, 32L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8090L, 32L);
        ResourceFileEntry ptBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8074L, 36L);
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 23090L, 36L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10744L, 36L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 18564L, 48L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7962L, 32L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 18664L, 48L);
        ResourceFileEntry zhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5353L, 28L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5353L, 28L);
        // The root record is 28 bytes at 7294, and the root show-on-map record follows at 7294 +
        // 28 + 1 = 7323.
        ResourceFileEntry root = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7294L, 28L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13016L, 36L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6641L, 28L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7966L, 32L);
        ResourceFileEntry he = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12128L, 36L);
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12128L, 36L);
        ResourceFileEntry id = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5505L, 32L);
        ResourceFileEntry in = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5505L, 32L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6177L, 28L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 13818L, 56L);
        // Case 17 is the only caller.
        return new StringResource("string:action_share", SetUtils.setOf(new ResourceFileEntry[]{ar, de, es, fr, he, hi, id, in, it, iw, ja, ko, pl, ptBr, pt, ro, ru, tr, uk, zhCn, zh, root}));
    }

    /**
     * Each action_show_on_map record follows action_share, for example Russian at 18564 + 48 + 1 =
     * 18613. Case 18 is the only caller.
     */
    private final Object buildShowOnMapString() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 23127L, 66L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8387L, 54L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8219L, 50L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8523L, 54L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 13875L, 94L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8123L, 46L);
        ResourceFileEntry ptBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8111L, 46L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10781L, 50L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 18613L, 70L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7995L, 50L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 18713L, 70L);
        ResourceFileEntry zhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5382L, 50L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5382L, 50L);
        // The root record is 46 bytes at 7323, and the root action_shuffle_all record starts at
        // 7323 + 46 + 1 = 7370.
        ResourceFileEntry root = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7323L, 46L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13053L, 46L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6670L, 50L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7999L, 50L);
        ResourceFileEntry he = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12165L, 50L);
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12165L, 50L);
        ResourceFileEntry id = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5538L, 50L);
        ResourceFileEntry in = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5538L, 50L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6206L, 54L);
        // The entries are collected in the usual order from ar to root, whatever order they were
        // declared in above.
        return new StringResource("string:action_show_on_map", SetUtils.setOf(new ResourceFileEntry[]{ar, de, es, fr, he, hi, id, in, it, iw, ja, ko, pl, ptBr, pt, ro, ru, tr, uk, zhCn, zh, root}));
    }

    /**
     * LocalizedString takes the key first and the entry set second, the same shape as
     * StringResource and h65 elsewhere. Here the region pairs are built from LanguageCode and
     * RegionCode, and root uses EmptyQualifierSet.INSTANCE. Each action_shuffle record follows
     * action_shuffle_all, for example Turkish at 8046 + 62 + 1 = 8109.
     */
    private final Object actionShuffleResource() {
        // The whole resource is one constructor call. The root record is 34 bytes at 7413, and the
        // root smart-keep-together record starts at 7413 + 34 + 1 = 7448.
        return new LocalizedString(
                "string:action_shuffle",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                23269L,
                                54L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                8501L,
                                46L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                8329L,
                                54L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                8637L,
                                46L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("he"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                12271L,
                                38L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                14045L,
                                38L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("id"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                5648L,
                                30L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                5648L,
                                30L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                8121L,
                                50L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("iw"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                12271L,
                                38L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                6788L,
                                42L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                6316L,
                                30L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                13159L,
                                46L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new ResourceQualifier[]{
                                        new LanguageCode("pt"),
                                        new RegionCode("BR")
                                }),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                8233L,
                                46L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                8245L,
                                46L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ro"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                10887L,
                                46L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                18747L,
                                50L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                8109L,
                                42L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                18847L,
                                50L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new ResourceQualifier[]{
                                        new LanguageCode("zh"),
                                        new RegionCode("CN")
                                }),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                5484L,
                                38L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                5484L,
                                38L
                        ),
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                7413L,
                                34L
                        )
                })
        );
    }

    /**
     * Each action_shuffle_all record follows action_show_on_map, for example Turkish at 7995 + 50
     * + 1 = 8046. Case 20 is the only caller.
     */
    private final Object actionShuffleAllResource() {
        // The root record is 42 bytes at 7370, and action_shuffle follows at 7370 + 42 + 1 = 7413.
        // pt-BR and pt both take 74 bytes, at 8158 and 8170.
        return new LocalizedString(
                "string:action_shuffle_all",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                23194L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                8442L,
                                58L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                8270L,
                                58L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                8578L,
                                58L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("he"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                12216L,
                                54L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                13970L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("id"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                5589L,
                                58L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                5589L,
                                58L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                8050L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("iw"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                12216L,
                                54L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                6721L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                6261L,
                                54L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                13100L,
                                58L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new ResourceQualifier[]{
                                        new LanguageCode("pt"),
                                        new RegionCode("BR")
                                }),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                8158L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                8170L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ro"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                10832L,
                                54L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                18684L,
                                62L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                8046L,
                                62L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                18784L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new ResourceQualifier[]{
                                        new LanguageCode("zh"),
                                        new RegionCode("CN")
                                }),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                5433L,
                                50L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                5433L,
                                50L
                        ),
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                7370L,
                                42L
                        )
                })
        );
    }

    /**
     * Each action_smart_keep_together record sits between action_shuffle and action_track_options.
     * For Romanian, 10887 + 46 + 1 = 10934, and then 10934 + 78 + 1 = 11013.
     */
    private final Object actionSmartKeepTogetherResource() {
        // Case 21 is the only caller. The root record is 66 bytes at 7448, and the root
        // track-options record follows at 7448 + 66 + 1 = 7515.
        return new LocalizedString(
                "string:action_smart_keep_together",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                23324L,
                                82L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                8548L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                8384L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                8684L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("he"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                12310L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                14084L,
                                86L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("id"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                5679L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                5679L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                8172L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("iw"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                12310L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                6831L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                6347L,
                                70L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                13206L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new ResourceQualifier[]{
                                        new LanguageCode("pt"),
                                        new RegionCode("BR")
                                }),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                8280L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                8292L,
                                66L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ro"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                10934L,
                                78L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                18798L,
                                82L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                8152L,
                                62L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                18898L,
                                82L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new ResourceQualifier[]{
                                        new LanguageCode("zh"),
                                        new RegionCode("CN")
                                }),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                5523L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                5523L,
                                74L
                        ),
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                7448L,
                                66L
                        )
                })
        );
    }

    /**
     * The only field getResource reads. Values 0 to 28 each pick a named case, and every other
     * int, including negatives, reaches the default branch.
     */
    public final int index;

    /**
     * Reads index but changes no state, so calling it repeatedly is harmless, though each call
     * allocates a fresh set and fresh entries. The result is typed as Object, so the caller
     * decides how to use it.
     */
    @Override
    public final Object getResource() {
        // The switch has no fall-through, since every case returns. Adding a case without a return
        // would run on into the next resource.
        switch (this.index) {
            case 0:
                // The Japanese action_create record is 29 bytes at 5000, and the Japanese
                // delete-from-device record follows at 5000 + 29 + 1 = 5030. Root uses mf1.i, and
                // pt-BR and zh-CN use explicit Qualifier arrays.
                return new StringResource("string:action_create", to4.k0(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 21277L, 37L), new ResourceItem(QualifierSets.language("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 6801L, 33L), new ResourceItem(QualifierSets.language("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 6701L, 29L), new ResourceItem(QualifierSets.language("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 6973L, 29L), new ResourceItem(QualifierSets.language("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10451L, 37L), new ResourceItem(QualifierSets.language("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 11417L, 41L), new ResourceItem(QualifierSets.language("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4076L, 29L), new ResourceItem(QualifierSets.language("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4076L, 29L), new ResourceItem(QualifierSets.language("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6489L, 29L), new ResourceItem(QualifierSets.language("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10451L, 37L), new ResourceItem(QualifierSets.language("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 5000L, 29L), new ResourceItem(QualifierSets.language("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 4620L, 33L), new ResourceItem(QualifierSets.language("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 11495L, 33L), new ResourceItem(to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6597L, 29L), new ResourceItem(QualifierSets.language("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 6605L, 29L), new ResourceItem(QualifierSets.language("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 9223L, 33L), new ResourceItem(QualifierSets.language("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 16439L, 41L), new ResourceItem(QualifierSets.language("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6501L, 33L), new ResourceItem(QualifierSets.language("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 16559L, 45L), new ResourceItem(to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4036L, 29L), new ResourceItem(QualifierSets.language("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4036L, 29L), new ResourceItem(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 5933L, 29L)}));
            case 1:
                // Each action_play record follows action_play_next in its file, for example
                // Spanish at 7667 + 60 + 1 = 7728. action_previous follows it in turn.
                return new StringResource("string:action_play", to4.k0(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 22532L, 35L), new ResourceItem(QualifierSets.language("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 7872L, 31L), new ResourceItem(QualifierSets.language("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7728L, 35L), new ResourceItem(QualifierSets.language("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8024L, 27L), new ResourceItem(QualifierSets.language("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 11618L, 35L), new ResourceItem(QualifierSets.language("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 13056L, 39L), new ResourceItem(QualifierSets.language("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5079L, 27L), new ResourceItem(QualifierSets.language("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5079L, 27L), new ResourceItem(QualifierSets.language("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7524L, 31L), new ResourceItem(QualifierSets.language("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 11618L, 35L), new ResourceItem(QualifierSets.language("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6163L, 27L), new ResourceItem(QualifierSets.language("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 5703L, 27L), new ResourceItem(QualifierSets.language("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12546L, 31L), new ResourceItem(to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7628L, 35L), new ResourceItem(QualifierSets.language("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7644L, 35L), new ResourceItem(QualifierSets.language("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10270L, 27L), new ResourceItem(QualifierSets.language("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 17906L, 55L), new ResourceItem(QualifierSets.language("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7512L, 27L), new ResourceItem(QualifierSets.language("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 18006L, 47L), new ResourceItem(to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4955L, 27L), new ResourceItem(QualifierSets.language("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4955L, 27L), new ResourceItem(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 6880L, 27L)}));
            case 2:
                // Each action_play_all record precedes action_play_next, for example French at
                // 7947 + 35 + 1 = 7983. The root record is 35 bytes at 6807.
                return new StringResource("string:action_play_all", to4.k0(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 22423L, 51L), new ResourceItem(QualifierSets.language("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 7771L, 43L), new ResourceItem(QualifierSets.language("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7623L, 43L), new ResourceItem(QualifierSets.language("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 7947L, 35L), new ResourceItem(QualifierSets.language("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 11505L, 51L), new ResourceItem(QualifierSets.language("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 12919L, 59L), new ResourceItem(QualifierSets.language("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4990L, 39L), new ResourceItem(QualifierSets.language("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4990L, 39L), new ResourceItem(QualifierSets.language("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7435L, 43L), new ResourceItem(QualifierSets.language("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 11505L, 51L), new ResourceItem(QualifierSets.language("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6078L, 43L), new ResourceItem(QualifierSets.language("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 5610L, 43L), new ResourceItem(QualifierSets.language("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12441L, 47L), new ResourceItem(to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7531L, 43L), new ResourceItem(QualifierSets.language("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7547L, 43L), new ResourceItem(QualifierSets.language("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10181L, 35L), new ResourceItem(QualifierSets.language("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 17769L, 67L), new ResourceItem(QualifierSets.language("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7415L, 43L), new ResourceItem(QualifierSets.language("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 17869L, 59L), new ResourceItem(to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4870L, 39L), new ResourceItem(QualifierSets.language("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4870L, 39L), new ResourceItem(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 6807L, 35L)}));
            case 3:
                // These offsets are the lowest of the strings records in this class, for example
                // zh at 3677. action_add_to_playlist follows, for example Japanese at 4601 + 59 +
                // 1 = 4661.
                return new StringResource("string:action_add_favorite", to4.k0(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 20794L, 71L), new ResourceItem(QualifierSets.language("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 6386L, 59L), new ResourceItem(QualifierSets.language("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 6306L, 55L), new ResourceItem(QualifierSets.language("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 6566L, 55L), new ResourceItem(QualifierSets.language("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10012L, 63L), new ResourceItem(QualifierSets.language("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 10810L, 95L), new ResourceItem(QualifierSets.language("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 3697L, 55L), new ResourceItem(QualifierSets.language("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 3697L, 55L), new ResourceItem(QualifierSets.language("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6098L, 55L), new ResourceItem(QualifierSets.language("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10012L, 63L), new ResourceItem(QualifierSets.language("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 4601L, 59L), new ResourceItem(QualifierSets.language("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 4229L, 59L), new ResourceItem(QualifierSets.language("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 11120L, 55L), new ResourceItem(to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6222L, 59L), new ResourceItem(QualifierSets.language("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 6230L, 59L), new ResourceItem(QualifierSets.language("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 8828L, 55L), new ResourceItem(QualifierSets.language("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 15948L, 51L), new ResourceItem(QualifierSets.language("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6138L, 47L), new ResourceItem(QualifierSets.language("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 16064L, 59L), new ResourceItem(to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3677L, 47L), new ResourceItem(QualifierSets.language("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 3677L, 47L), new ResourceItem(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 5594L, 51L)}));
            case 4:
                // Each action_play_next record is followed by action_play, for example Ukrainian
                // at 17929 + 76 + 1 = 18006. Root is 36 bytes at 6843, and 6843 + 36 + 1 = 6880.
                return new StringResource("string:action_play_next", to4.k0(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 22475L, 56L), new ResourceItem(QualifierSets.language("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 7815L, 56L), new ResourceItem(QualifierSets.language("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7667L, 60L), new ResourceItem(QualifierSets.language("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 7983L, 40L), new ResourceItem(QualifierSets.language("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 11557L, 60L), new ResourceItem(QualifierSets.language("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 12979L, 76L), new ResourceItem(QualifierSets.language("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5030L, 48L), new ResourceItem(QualifierSets.language("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5030L, 48L), new ResourceItem(QualifierSets.language("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7479L, 44L), new ResourceItem(QualifierSets.language("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 11557L, 60L), new ResourceItem(QualifierSets.language("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6122L, 40L), new ResourceItem(QualifierSets.language("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 5654L, 48L), new ResourceItem(QualifierSets.language("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12489L, 56L), new ResourceItem(to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7575L, 52L), new ResourceItem(QualifierSets.language("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7591L, 52L), new ResourceItem(QualifierSets.language("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10217L, 52L), new ResourceItem(QualifierSets.language("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 17837L, 68L), new ResourceItem(QualifierSets.language("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7459L, 52L), new ResourceItem(QualifierSets.language("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 17929L, 76L), new ResourceItem(to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4910L, 44L), new ResourceItem(QualifierSets.language("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4910L, 44L), new ResourceItem(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 6843L, 36L)}));
            case 5:
                // Each action_previous record follows action_play and precedes
                // action_remove_favorite. For Hindi, 13056 + 39 + 1 = 13096, and then 13096 + 43 +
                // 1 = 13140.
                return new StringResource("string:action_previous", to4.k0(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 22568L, 39L), new ResourceItem(QualifierSets.language("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 7904L, 47L), new ResourceItem(QualifierSets.language("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7764L, 35L), new ResourceItem(QualifierSets.language("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8052L, 39L), new ResourceItem(QualifierSets.language("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 11654L, 39L), new ResourceItem(QualifierSets.language("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 13096L, 43L), new ResourceItem(QualifierSets.language("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5107L, 39L), new ResourceItem(QualifierSets.language("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5107L, 39L), new ResourceItem(QualifierSets.language("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7556L, 39L), new ResourceItem(QualifierSets.language("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 11654L, 39L), new ResourceItem(QualifierSets.language("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6191L, 35L), new ResourceItem(QualifierSets.language("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 5731L, 39L), new ResourceItem(QualifierSets.language("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12578L, 47L), new ResourceItem(to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7664L, 35L), new ResourceItem(QualifierSets.language("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7680L, 35L), new ResourceItem(QualifierSets.language("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10298L, 47L), new ResourceItem(QualifierSets.language("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 17962L, 63L), new ResourceItem(QualifierSets.language("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7540L, 35L), new ResourceItem(QualifierSets.language("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 18054L, 63L), new ResourceItem(to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4983L, 35L), new ResourceItem(QualifierSets.language("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4983L, 35L), new ResourceItem(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 6908L, 35L)}));
            case 6:
                // Each action_remove_favorite record is followed by action_remove_from_playlist,
                // for example Turkish at 7576 + 58 + 1 = 7635. Root is 58 bytes at 6944.
                return new StringResource("string:action_remove_favorite", to4.k0(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 22608L, 70L), new ResourceItem(QualifierSets.language("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 7952L, 62L), new ResourceItem(QualifierSets.language("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7800L, 58L), new ResourceItem(QualifierSets.language("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8092L, 58L), new ResourceItem(QualifierSets.language("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 11694L, 66L), new ResourceItem(QualifierSets.language("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 13140L, 90L), new ResourceItem(QualifierSets.language("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5147L, 54L), new ResourceItem(QualifierSets.language("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5147L, 54L), new ResourceItem(QualifierSets.language("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 7596L, 58L), new ResourceItem(QualifierSets.language("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 11694L, 66L), new ResourceItem(QualifierSets.language("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6227L, 66L), new ResourceItem(QualifierSets.language("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 5771L, 66L), new ResourceItem(QualifierSets.language("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 12626L, 54L), new ResourceItem(to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7700L, 58L), new ResourceItem(QualifierSets.language("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7716L, 58L), new ResourceItem(QualifierSets.language("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 10346L, 58L), new ResourceItem(QualifierSets.language("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 18026L, 74L), new ResourceItem(QualifierSets.language("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 7576L, 58L), new ResourceItem(QualifierSets.language("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 18118L, 82L), new ResourceItem(to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5019L, 54L), new ResourceItem(QualifierSets.language("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5019L, 54L), new ResourceItem(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 6944L, 58L)}));
            // Cases 7 through 28 delegate to the private builders, one case each. Each of the 22
            // builders is reached by exactly one case, so none is shared.
            case 7:
                return createRemoveFromLatentjamResource();
            case 8:
                return buildRemoveFromPlaylistResource();
            case 9:
                return buildRenameResource();
            case 10:
                return buildRescanLibraryResource();
            // action_delete uses the array with two trailing nulls that are filled before the set
            // is built.
            case 11:
                return createActionDeleteResource();
            case 12:
                return buildResetPlaylistCoverResource();
            // The restore-hidden-tracks builder reads library_visibility files, not strings files.
            case 13:
                return restoreHiddenTracksResource();
            case 14:
                return retryResource();
            case 15:
                return addToPlaylistResource();
            case 16:
                return buildSelectAllString();
            case 17:
                return buildShareString();
            case 18:
                return buildShowOnMapString();
            case 19:
                return actionShuffleResource();
            case 20:
                return actionShuffleAllResource();
            case 21:
                return actionSmartKeepTogetherResource();
            case 22:
                return buildDeleteFromDeviceResource();
            // Cases 23 and 24 call the two builders at the top of the class. The builder for case
            // 24 reads library_visibility files.
            case 23:
                return actionTrackOptionsResource();
            case 24:
                return actionUndoResource();
            case 25:
                return loadActionUnfavoriteShort();
            case 26:
                return loadAutoPlaylistFavorites();
            case 27:
                return loadActionAddToQueue();
            // 28 is the highest explicit case, and anything above it goes to the default branch.
            case 28:
                return createAutoPlaylistMostPlayedResource();
            // Catches 29 and every other int outside 0 to 28, including negatives, and returns
            // auto_playlist_never_played instead of throwing. A mistyped selector therefore yields
            // a real string rather than an error.
            default:
                // The root offset 55449 is 55399 + 49 + 1, continuing the run of high root
                // records. The localized records follow auto_playlist_most_played, for example
                // Japanese at 7071 + 61 + 1 = 7133.
                return new StringResource("string:auto_playlist_never_played", to4.k0(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 23678L, 78L), new ResourceItem(QualifierSets.language("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8826L, 50L), new ResourceItem(QualifierSets.language("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8666L, 58L), new ResourceItem(QualifierSets.language("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8958L, 58L), new ResourceItem(QualifierSets.language("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12616L, 74L), new ResourceItem(QualifierSets.language("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 14502L, 90L), new ResourceItem(QualifierSets.language("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5949L, 62L), new ResourceItem(QualifierSets.language("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5949L, 62L), new ResourceItem(QualifierSets.language("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 8442L, 54L), new ResourceItem(QualifierSets.language("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12616L, 74L), new ResourceItem(QualifierSets.language("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 7133L, 46L), new ResourceItem(QualifierSets.language("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6633L, 62L), new ResourceItem(QualifierSets.language("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13472L, 62L), new ResourceItem(to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8546L, 54L), new ResourceItem(QualifierSets.language("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8570L, 54L), new ResourceItem(QualifierSets.language("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 11236L, 58L), new ResourceItem(QualifierSets.language("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 19152L, 78L), new ResourceItem(QualifierSets.language("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 8434L, 62L), new ResourceItem(QualifierSets.language("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 19248L, 94L), new ResourceItem(to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5781L, 50L), new ResourceItem(QualifierSets.language("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5781L, 50L), new ResourceItem(mf1.i, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 55449L, 50L)}));
        }
    }

    /**
     * Lets the provider be called as a function. It adds nothing beyond getResource, so each call
     * returns a newly built descriptor of the same shape.
     */
    @Override
    public final Object invoke() {
        // Delegates straight to getResource, so whatever index selects, both ways of calling
        // return the same key and entries.
        return getResource();
    }
}
