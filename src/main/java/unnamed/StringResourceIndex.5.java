package unnamed;

import org.jetbrains.compose.resources.Qualifier;

/**
 * Maps each string key to the set of per-locale files that hold its text. Each entry pairs a
 * locale qualifier set with a path under composeResources and two long numbers, a position and a
 * size within that file. Many keys share one file, so the numbers for a given path must stay
 * consistent with each other across methods. Editing a .cvr file means re-deriving every entry
 * that points into it.
 */
public final class StringResourceIndex implements ResourceProvider {

  /**
   * Builds the lookup for the string:info_edit_refused key. Each call constructs a fresh
   * StringResource and set; nothing here is cached or shared between calls.
   */
  private final Object infoEditRefused() {
    // Alias pairs carry identical numbers because their files have the same layout. he and iw both
    // use 26678 and 213, id and in both use 17331 and 157, and zh-rCN and zh both use 16319 and
    // 137. If one file of a pair changes, its twin's entry must be checked too. The trailing l
    // marks each number as a long literal, so 39482l is 39482, not 394821.
    return new StringResource("string:info_edit_refused", SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 39482l, 189l),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21194l, 189l),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 20982l, 193l),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 21654l, 193l),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 26678l, 213l),
        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 35198l, 393l),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17331l, 157l),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17331l, 157l),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 20666l, 189l),
        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 26678l, 213l),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 20879l, 185l),
        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19203l, 177l),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 25790l, 181l),
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20578l, 177l),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 20790l, 173l),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 23722l, 193l),
        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 36678l, 245l),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20250l, 177l),
        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 36298l, 249l),
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16319l, 137l),
        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16319l, 137l),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18394l, 141l)
    ));
  }

  /**
   * Builds the lookup for the string:info_genre key; like the other methods here, it returns a new
   * object on every call.
   */
  private final Object infoGenre() {
    // In each file these entries sit just before the info_location ones. In the root file this key
    // starts at 18566 and runs 26, reaching 18592, and info_location starts at 18593, one past
    // that end. The same one-unit gap holds for ar (39722 + 34 = 39756, next 39757) and de (21422
    // + 26 = 21448, next 21449). Changing the size of this text therefore moves the info_location
    // entry for that locale.
    return new StringResource("string:info_genre", SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 39722l, 34l),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21422l, 26l),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21218l, 30l),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 21890l, 26l),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 26938l, 34l),
        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 35670l, 34l),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17519l, 26l),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17519l, 26l),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 20894l, 26l),
        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 26938l, 34l),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21103l, 34l),
        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19419l, 26l),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26006l, 30l),
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20790l, 30l),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 20998l, 30l),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 23962l, 22l),
        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 36978l, 30l),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20474l, 26l),
        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 36598l, 30l),
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16491l, 26l),
        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16491l, 26l),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18566l, 26l)
    ));
  }

  /**
   * Builds the lookup for the string:info_location key.
   */
  private final Object infoLocation() {
    // Sizes for one key differ by locale: hi needs 65 while id and tr need 29, so one locale's
    // size cannot stand in for another's. The region-qualified pt-rBR and zh-rCN entries are built
    // from a LanguageQualifier and RegionQualifier set instead of LocaleSets.of. Each sits beside
    // a plain-language entry with its own path. pt-rBR and pt have different numbers (20821 versus
    // 21029), while zh-rCN and zh match.
    return new StringResource("string:info_location", SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 39757l, 37l),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21449l, 37l),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21249l, 37l),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 21917l, 37l),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 26973l, 37l),
        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 35705l, 65l),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17546l, 29l),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17546l, 29l),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 20921l, 33l),
        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 26973l, 37l),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21138l, 37l),
        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19446l, 41l),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26037l, 37l),
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20821l, 41l),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21029l, 41l),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 23985l, 33l),
        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37009l, 53l),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20501l, 29l),
        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 36629l, 53l),
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16518l, 37l),
        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16518l, 37l),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18593l, 33l)
    ));
  }

  /**
   * Builds the lookup for the string:history_import_invalid key.
   */
  private final Object historyImportInvalid() {
    // This key lies earlier in each file than the info_ keys: in the root file it starts at 16994
    // against 18394 for info_edit_refused. If its size changes, entries positioned after it in the
    // same file no longer line up. The RootLocale.ROOT entry is the only one without a language
    // and points at the unqualified values folder.
    return new StringResource("string:history_import_invalid", SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 37614l, 154l),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 19606l, 122l),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 19390l, 130l),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20010l, 114l),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 24870l, 158l),
        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 32558l, 174l),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 15855l, 102l),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 15855l, 102l),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19086l, 130l),
        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 24870l, 158l),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19043l, 170l),
        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 17511l, 138l),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24262l, 126l),
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18990l, 134l),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19190l, 134l),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22090l, 126l),
        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 34534l, 166l),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 18722l, 130l),
        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 34178l, 142l),
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14931l, 126l),
        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 14931l, 126l),
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr", 16994l, 106l)
    ));
  }
}
