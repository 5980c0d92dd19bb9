package unnamed;

/**
 * Each private method returns one entry for one string key. Each entry pairs that key with every
 * file that holds a copy of the string. All methods use the same set of locale folders, so a new
 * locale folder needs a matching entry in each method.
 */
public final class LocaleResourceCatalog implements ResourceProvider {
  /**
   * The key "string:snack_track_delete_denied" is used as given. The two long values in each entry
   * differ per file and per key, so they cannot be copied from another method. For example, "ar"
   * uses 70815 and 133 here but 68291 and 73 for the music library key.
   */
  private final Object snackTrackDeleteDenied() {
    // The entries for "id" and "in" carry identical numbers, as do "he" and "iw". Each pair points
    // to the same content under two language codes. If one file of a pair is changed, the numbers
    // of its partner have to be checked as well.
    return new h65("string:snack_track_delete_denied", SetUtils.of(new ResourceFileEntry(LocaleSets.of("ar"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 70815L, 133L),
    new ResourceFileEntry(LocaleSets.of("de"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 47211L, 109L),
    new ResourceFileEntry(LocaleSets.of("es"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 46759L, 113L),
    new ResourceFileEntry(LocaleSets.of("fr"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 48447L, 121L),
    new ResourceFileEntry(LocaleSets.of("he"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 55965L, 137L),
    new ResourceFileEntry(LocaleSets.of("hi"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 78915L, 189L),
    new ResourceFileEntry(LocaleSets.of("id"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 41698L, 105L),
    new ResourceFileEntry(LocaleSets.of("in"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 41698L, 105L),
    new ResourceFileEntry(LocaleSets.of("it"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 45795L, 105L),
    new ResourceFileEntry(LocaleSets.of("iw"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 55965L, 137L),
    new ResourceFileEntry(LocaleSets.of("ja"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 49318L, 145L),
    new ResourceFileEntry(LocaleSets.of("ko"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 46022L, 129L),
    new ResourceFileEntry(LocaleSets.of("pl"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 51197L, 117L),
    new ResourceFileEntry(SetUtils.of(new hc2("pt"), new ta4("BR")),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45891L, 109L),
    new ResourceFileEntry(LocaleSets.of("pt"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 46199L, 113L),
    new ResourceFileEntry(LocaleSets.of("ro"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 49257L, 117L),
    new ResourceFileEntry(LocaleSets.of("ru"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 72069L, 149L),
    new ResourceFileEntry(LocaleSets.of("tr"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 45735L, 105L),
    new ResourceFileEntry(LocaleSets.of("uk"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 71501L, 161L),
    new ResourceFileEntry(SetUtils.of(new hc2("zh"), new ta4("CN")),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38986L, 93L),
    new ResourceFileEntry(LocaleSets.of("zh"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 38986L, 93L),
    new ResourceFileEntry(RootLocale.ROOT,
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 41267L, 93L)));
  }

  /**
   * The entry for "string:settings_source_music_library" follows the same layout as the other
   * methods. Only the two long values per file differ from the other keys.
   */
  private final Object settingsSourceMusicLibrary() {
    // "zh-rCN" and plain "zh" share 37146 and 57 here. This means the regional file and the
    // language-only file give the same position for this key. Editing only one of them would make
    // those numbers diverge.
    return new h65("string:settings_source_music_library", SetUtils.of(new ResourceFileEntry(LocaleSets.of("ar"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 68291L, 73L),
    new ResourceFileEntry(LocaleSets.of("de"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45147L, 57L),
    new ResourceFileEntry(LocaleSets.of("es"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 44639L, 61L),
    new ResourceFileEntry(LocaleSets.of("fr"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 46295L, 69L),
    new ResourceFileEntry(LocaleSets.of("he"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 53613L, 73L),
    new ResourceFileEntry(LocaleSets.of("hi"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 75547L, 97L),
    new ResourceFileEntry(LocaleSets.of("id"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 39754L, 57L),
    new ResourceFileEntry(LocaleSets.of("in"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 39754L, 57L),
    new ResourceFileEntry(LocaleSets.of("it"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 43755L, 61L),
    new ResourceFileEntry(LocaleSets.of("iw"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 53613L, 73L),
    new ResourceFileEntry(LocaleSets.of("ja"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 46946L, 81L),
    new ResourceFileEntry(LocaleSets.of("ko"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 43778L, 61L),
    new ResourceFileEntry(LocaleSets.of("pl"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49117L, 65L),
    new ResourceFileEntry(SetUtils.of(new hc2("pt"), new ta4("BR")),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43791L, 65L),
    new ResourceFileEntry(LocaleSets.of("pt"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44091L, 65L),
    new ResourceFileEntry(LocaleSets.of("ro"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47073L, 65L),
    new ResourceFileEntry(LocaleSets.of("ru"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 69281L, 61L),
    new ResourceFileEntry(LocaleSets.of("tr"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 43687L, 57L),
    new ResourceFileEntry(LocaleSets.of("uk"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 68697L, 61L),
    new ResourceFileEntry(SetUtils.of(new hc2("zh"), new ta4("CN")),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37146L, 57L),
    new ResourceFileEntry(LocaleSets.of("zh"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37146L, 57L),
    new ResourceFileEntry(RootLocale.ROOT,
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 39399L, 57L)));
  }

  /**
   * The entry for "string:sleep_timer_active_minutes" has the same file list as the other two
   * keys. Its values grow in the same order as the other keys within each file. For example, "de"
   * has 45147 for the music library key, 46060 for this key and 47211 for the delete message.
   */
  private final Object sleepTimerActiveMinutes() {
    // Two qualifiers, as in "pt" with "BR", mark a regional file. That regional entry sits before
    // the language-only "pt" entry in every method. The entry tagged RootLocale.ROOT points to the
    // unqualified "values" folder and is always listed last. Without that root entry, a locale
    // that none of the listed folders covers would have no file to name for this key.
    return new h65("string:sleep_timer_active_minutes", SetUtils.of(new ResourceFileEntry(LocaleSets.of("ar"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 69472L, 70L),
    new ResourceFileEntry(LocaleSets.of("de"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 46060L, 54L),
    new ResourceFileEntry(LocaleSets.of("es"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45612L, 54L),
    new ResourceFileEntry(LocaleSets.of("fr"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 47300L, 54L),
    new ResourceFileEntry(LocaleSets.of("he"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54678L, 66L),
    new ResourceFileEntry(LocaleSets.of("hi"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 77088L, 74L),
    new ResourceFileEntry(LocaleSets.of("id"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40639L, 58L),
    new ResourceFileEntry(LocaleSets.of("in"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40639L, 58L),
    new ResourceFileEntry(LocaleSets.of("it"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44708L, 58L),
    new ResourceFileEntry(LocaleSets.of("iw"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54678L, 66L),
    new ResourceFileEntry(LocaleSets.of("ja"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 47983L, 54L),
    new ResourceFileEntry(LocaleSets.of("ko"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44711L, 54L),
    new ResourceFileEntry(LocaleSets.of("pl"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 50066L, 62L),
    new ResourceFileEntry(SetUtils.of(new hc2("pt"), new ta4("BR")),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44756L, 54L),
    new ResourceFileEntry(LocaleSets.of("pt"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 45060L, 54L),
    new ResourceFileEntry(LocaleSets.of("ro"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 48050L, 58L),
    new ResourceFileEntry(LocaleSets.of("ru"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 70546L, 74L),
    new ResourceFileEntry(LocaleSets.of("tr"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44612L, 54L),
    new ResourceFileEntry(LocaleSets.of("uk"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 70002L, 74L),
    new ResourceFileEntry(SetUtils.of(new hc2("zh"), new ta4("CN")),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37967L, 58L),
    new ResourceFileEntry(LocaleSets.of("zh"),
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37967L, 58L),
    new ResourceFileEntry(RootLocale.ROOT,
        "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 40256L, 58L)));
  }
}
