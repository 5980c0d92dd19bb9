package unnamed;

import java.util.Set;

/** Builds the localized Compose string resource selected by {@code kind}. */
public final class StringResourceProvider implements ResourceProvider {
  /**
   * Selects the string this provider builds. The field is final, so one instance always answers
   * with the same key. 0 to 28 have their own branches, and every other value takes the default
   * branch.
   */
  public final int kind;

  /**
   * Builds a new entry set and a new e16 on every call; nothing is cached here.
   */
  @Override
  public final Object getResourceEntry() {
    // Arrow labels cannot fall through, so each kind reaches exactly one branch.
    switch (this.kind) {
      // Every set built in this method has the same 22 entries: 21 locale-qualified ones and one
      // unqualified values/ entry. Adding a locale means adding an entry to each branch that
      // builds a set here. The he/iw and id/in pairs are the current and the legacy ISO 639 codes
      // for Hebrew and Indonesian; java.util.Locale has used the legacy ones. Each pair points at
      // the same offset and length in two different files, so those two files must stay identical
      // in layout. zh-rCN and zh share offset and length in the same way. pt-rBR and pt do not, so
      // those two files are laid out independently.
      case 0 -> {
        // Each entry names a .cvr file, then the byte offset and the byte length of this string's
        // record in that file. In every strings file the records for kinds 0, 1, 3, 4, 5 and 6 sit
        // back to back, with one byte between each pair. In the unqualified file map_reset_view
        // starts at 27335 and spans 42 bytes, so it ends at 27376, and map_select_region starts at
        // 27378. Changing any of these texts shifts every later offset in that file. These numbers
        // therefore have to be rebuilt along with the files, or the ranges will cover the wrong
        // bytes.
        final Set<ResourceFileEntry> entrySet = SetUtils.setOf(new ResourceFileEntry(LocaleSets.forLanguage(
                "ar"), "composeResources/com.example.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51775L, 74L), new ResourceFileEntry(LocaleSets.forLanguage(
                        "de"), "composeResources/com.example.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31395L, 58L), new ResourceFileEntry(LocaleSets.forLanguage(
                                "es"), "composeResources/com.example.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 31155L, 58L), new ResourceFileEntry(LocaleSets.forLanguage(
                                        "fr"), "composeResources/com.example.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 32251L, 54L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                "he"), "composeResources/com.example.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 38203L, 62L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                        "hi"), "composeResources/com.example.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 53103L, 114L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                "id"), "composeResources/com.example.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26968L, 54L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                        "in"), "composeResources/com.example.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26968L, 54L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                "it"), "composeResources/com.example.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30535L, 54L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                        "iw"), "composeResources/com.example.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 38203L, 62L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                "ja"), "composeResources/com.example.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31860L, 62L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                        "ko"), "composeResources/com.example.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29516L, 54L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                "pl"), "composeResources/com.example.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35807L, 46L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                        "pt"), new p05("BR")), "composeResources/com.example.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30675L, 42L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                "pt"), "composeResources/com.example.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30911L, 42L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                        "ro"), "composeResources/com.example.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33759L, 46L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                "ru"), "composeResources/com.example.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50867L, 70L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                        "tr"), "composeResources/com.example.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30491L, 66L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                "uk"), "composeResources/com.example.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 50315L, 74L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                                                                        "zh"), new p05("CN")), "composeResources/com.example.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25356L, 46L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                                "zh"), "composeResources/com.example.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25356L, 46L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.example.latentjam.app.generated.resources/values/strings.commonMain.cvr", 27335L, 42L));
        // The key and the ranges above must describe the same string. A key paired with another
        // key's ranges would return that other text.
        return new e16("string:map_reset_view", entrySet);
      }
      // Second record in the chain: it starts one byte after map_reset_view ends in every strings
      // file. In ar, 51775 + 74 = 51849, and this record starts at 51850.
      case 1 -> {
        final Set<ResourceFileEntry> entrySet = SetUtils.setOf(new ResourceFileEntry(LocaleSets.forLanguage(
                "ar"), "composeResources/com.example.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51850L, 57L), new ResourceFileEntry(LocaleSets.forLanguage(
                        "de"), "composeResources/com.example.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31454L, 45L), new ResourceFileEntry(LocaleSets.forLanguage(
                                "es"), "composeResources/com.example.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 31214L, 45L), new ResourceFileEntry(LocaleSets.forLanguage(
                                        "fr"), "composeResources/com.example.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 32306L, 53L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                "he"), "composeResources/com.example.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 38266L, 53L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                        "hi"), "composeResources/com.example.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 53218L, 77L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                "id"), "composeResources/com.example.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27023L, 45L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                        "in"), "composeResources/com.example.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27023L, 45L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                "it"), "composeResources/com.example.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30590L, 45L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                        "iw"), "composeResources/com.example.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 38266L, 53L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                "ja"), "composeResources/com.example.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31923L, 49L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                        "ko"), "composeResources/com.example.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29571L, 45L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                "pl"), "composeResources/com.example.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35854L, 45L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                        "pt"), new p05("BR")), "composeResources/com.example.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30718L, 49L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                "pt"), "composeResources/com.example.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30954L, 49L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                        "ro"), "composeResources/com.example.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33806L, 45L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                "ru"), "composeResources/com.example.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50938L, 65L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                        "tr"), "composeResources/com.example.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30558L, 41L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                "uk"), "composeResources/com.example.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 50390L, 65L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                                                                        "zh"), new p05("CN")), "composeResources/com.example.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25403L, 41L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                                "zh"), "composeResources/com.example.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25403L, 41L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.example.latentjam.app.generated.resources/values/strings.commonMain.cvr", 27378L, 45L));
        // In the unqualified file this record ends at 27378 + 45 - 1 = 27422, and map_unavailable
        // starts at 27424.
        return new e16("string:map_select_region", entrySet);
      }
      // Unlike its neighbours, this string lives in the library_import files, not the strings
      // files. Its small offsets form no part of the strings-file chain, and edits to strings
      // files never move them.
      case 2 -> {
        // The same locale list applies here, including the shared he/iw, id/in and zh-rCN/zh
        // ranges. In ar the record covers bytes 715 to 824 (715 + 110 - 1).
        final Set<ResourceFileEntry> entrySet = SetUtils.setOf(new ResourceFileEntry(LocaleSets.forLanguage(
                "ar"), "composeResources/com.example.latentjam.app.generated.resources/values-ar/library_import.commonMain.cvr", 715L, 110L), new ResourceFileEntry(LocaleSets.forLanguage(
                        "de"), "composeResources/com.example.latentjam.app.generated.resources/values-de/library_import.commonMain.cvr", 377L, 106L), new ResourceFileEntry(LocaleSets.forLanguage(
                                "es"), "composeResources/com.example.latentjam.app.generated.resources/values-es/library_import.commonMain.cvr", 377L, 94L), new ResourceFileEntry(LocaleSets.forLanguage(
                                        "fr"), "composeResources/com.example.latentjam.app.generated.resources/values-fr/library_import.commonMain.cvr", 393L, 98L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                "he"), "composeResources/com.example.latentjam.app.generated.resources/values-he/library_import.commonMain.cvr", 470L, 102L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                        "hi"), "composeResources/com.example.latentjam.app.generated.resources/values-hi/library_import.commonMain.cvr", 689L, 158L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                "id"), "composeResources/com.example.latentjam.app.generated.resources/values-id/library_import.commonMain.cvr", 292L, 82L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                        "in"), "composeResources/com.example.latentjam.app.generated.resources/values-in/library_import.commonMain.cvr", 292L, 82L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                "it"), "composeResources/com.example.latentjam.app.generated.resources/values-it/library_import.commonMain.cvr", 345L, 94L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                        "iw"), "composeResources/com.example.latentjam.app.generated.resources/values-iw/library_import.commonMain.cvr", 470L, 102L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                "ja"), "composeResources/com.example.latentjam.app.generated.resources/values-ja/library_import.commonMain.cvr", 444L, 98L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                        "ko"), "composeResources/com.example.latentjam.app.generated.resources/values-ko/library_import.commonMain.cvr", 368L, 90L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                "pl"), "composeResources/com.example.latentjam.app.generated.resources/values-pl/library_import.commonMain.cvr", 452L, 102L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                        "pt"), new p05("BR")), "composeResources/com.example.latentjam.app.generated.resources/values-pt-rBR/library_import.commonMain.cvr", 369L, 94L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                "pt"), "composeResources/com.example.latentjam.app.generated.resources/values-pt/library_import.commonMain.cvr", 377L, 94L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                        "ro"), "composeResources/com.example.latentjam.app.generated.resources/values-ro/library_import.commonMain.cvr", 418L, 90L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                "ru"), "composeResources/com.example.latentjam.app.generated.resources/values-ru/library_import.commonMain.cvr", 668L, 142L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                        "tr"), "composeResources/com.example.latentjam.app.generated.resources/values-tr/library_import.commonMain.cvr", 405L, 106L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                "uk"), "composeResources/com.example.latentjam.app.generated.resources/values-uk/library_import.commonMain.cvr", 640L, 138L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                                                                        "zh"), new p05("CN")), "composeResources/com.example.latentjam.app.generated.resources/values-zh-rCN/library_import.commonMain.cvr", 312L, 102L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                                "zh"), "composeResources/com.example.latentjam.app.generated.resources/values-zh/library_import.commonMain.cvr", 312L, 102L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.example.latentjam.app.generated.resources/values/library_import.commonMain.cvr", 325L, 86L));
        // The key names the library_import string whose ranges are listed above.
        return new e16("string:library_import_partial", entrySet);
      }
      // Back in the strings chain, directly after map_select_region. In hi, 53218 + 77 = 53295,
      // and this record starts at 53296.
      case 3 -> {
        // Lengths vary widely by locale for the same string: 87 bytes in zh and 275 in hi. A
        // longer translation therefore pushes later offsets further in that file only.
        final Set<ResourceFileEntry> entrySet = SetUtils.setOf(new ResourceFileEntry(LocaleSets.forLanguage(
                "ar"), "composeResources/com.example.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51908L, 147L), new ResourceFileEntry(LocaleSets.forLanguage(
                        "de"), "composeResources/com.example.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31500L, 147L), new ResourceFileEntry(LocaleSets.forLanguage(
                                "es"), "composeResources/com.example.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 31260L, 119L), new ResourceFileEntry(LocaleSets.forLanguage(
                                        "fr"), "composeResources/com.example.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 32360L, 107L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                "he"), "composeResources/com.example.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 38320L, 155L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                        "hi"), "composeResources/com.example.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 53296L, 275L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                "id"), "composeResources/com.example.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27069L, 103L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                        "in"), "composeResources/com.example.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27069L, 103L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                "it"), "composeResources/com.example.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30636L, 99L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                        "iw"), "composeResources/com.example.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 38320L, 155L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                "ja"), "composeResources/com.example.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31973L, 155L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                        "ko"), "composeResources/com.example.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29617L, 127L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                "pl"), "composeResources/com.example.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35900L, 135L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                        "pt"), new p05("BR")), "composeResources/com.example.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30768L, 123L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                "pt"), "composeResources/com.example.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31004L, 115L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                        "ro"), "composeResources/com.example.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33852L, 119L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                "ru"), "composeResources/com.example.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 51004L, 199L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                        "tr"), "composeResources/com.example.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30600L, 115L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                "uk"), "composeResources/com.example.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 50456L, 199L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                                                                        "zh"), new p05("CN")), "composeResources/com.example.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25445L, 87L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                                "zh"), "composeResources/com.example.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25445L, 87L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.example.latentjam.app.generated.resources/values/strings.commonMain.cvr", 27424L, 99L));
        // In the unqualified file this record spans 27424 to 27522, and normalization_measuring
        // starts at 27524.
        return new e16("string:map_unavailable", entrySet);
      }
      // Follows map_unavailable in every strings file. In ar, 51908 + 147 = 52055, and this record
      // starts at 52056.
      case 4 -> {
        final Set<ResourceFileEntry> entrySet = SetUtils.setOf(new ResourceFileEntry(LocaleSets.forLanguage(
                "ar"), "composeResources/com.example.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 52056L, 87L), new ResourceFileEntry(LocaleSets.forLanguage(
                        "de"), "composeResources/com.example.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31648L, 71L), new ResourceFileEntry(LocaleSets.forLanguage(
                                "es"), "composeResources/com.example.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 31380L, 63L), new ResourceFileEntry(LocaleSets.forLanguage(
                                        "fr"), "composeResources/com.example.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 32468L, 63L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                "he"), "composeResources/com.example.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 38476L, 91L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                        "hi"), "composeResources/com.example.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 53572L, 147L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                "id"), "composeResources/com.example.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27173L, 59L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                        "in"), "composeResources/com.example.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27173L, 59L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                "it"), "composeResources/com.example.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30736L, 63L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                        "iw"), "composeResources/com.example.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 38476L, 91L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                "ja"), "composeResources/com.example.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 32129L, 63L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                        "ko"), "composeResources/com.example.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29745L, 79L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                "pl"), "composeResources/com.example.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36036L, 71L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                        "pt"), new p05("BR")), "composeResources/com.example.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30892L, 59L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                "pt"), "composeResources/com.example.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31120L, 59L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                        "ro"), "composeResources/com.example.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33972L, 75L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                "ru"), "composeResources/com.example.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 51204L, 99L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                        "tr"), "composeResources/com.example.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30716L, 67L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                "uk"), "composeResources/com.example.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 50656L, 99L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                                                                        "zh"), new p05("CN")), "composeResources/com.example.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25533L, 63L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                                "zh"), "composeResources/com.example.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25533L, 63L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.example.latentjam.app.generated.resources/values/strings.commonMain.cvr", 27524L, 63L));
        // In the unqualified file this record ends at 27524 + 63 - 1 = 27586, and the next record
        // starts at 27588.
        return new e16("string:normalization_measuring", entrySet);
      }
      // Follows normalization_measuring in every strings file. In ar, 52056 + 87 = 52143, and this
      // record starts at 52144.
      case 5 -> {
        final Set<ResourceFileEntry> entrySet = SetUtils.setOf(new ResourceFileEntry(LocaleSets.forLanguage(
                "ar"), "composeResources/com.example.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 52144L, 125L), new ResourceFileEntry(LocaleSets.forLanguage(
                        "de"), "composeResources/com.example.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31720L, 81L), new ResourceFileEntry(LocaleSets.forLanguage(
                                "es"), "composeResources/com.example.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 31444L, 89L), new ResourceFileEntry(LocaleSets.forLanguage(
                                        "fr"), "composeResources/com.example.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 32532L, 93L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                "he"), "composeResources/com.example.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 38568L, 109L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                        "hi"), "composeResources/com.example.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 53720L, 141L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                "id"), "composeResources/com.example.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27233L, 77L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                        "in"), "composeResources/com.example.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27233L, 77L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                "it"), "composeResources/com.example.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30800L, 97L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                        "iw"), "composeResources/com.example.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 38568L, 109L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                "ja"), "composeResources/com.example.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 32193L, 97L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                        "ko"), "composeResources/com.example.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29825L, 93L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                "pl"), "composeResources/com.example.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36108L, 97L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                        "pt"), new p05("BR")), "composeResources/com.example.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30952L, 89L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                "pt"), "composeResources/com.example.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31180L, 89L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                        "ro"), "composeResources/com.example.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34048L, 89L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                "ru"), "composeResources/com.example.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 51304L, 125L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                        "tr"), "composeResources/com.example.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30784L, 93L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                "uk"), "composeResources/com.example.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 50756L, 121L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                                                                        "zh"), new p05("CN")), "composeResources/com.example.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25597L, 81L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                                "zh"), "composeResources/com.example.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25597L, 81L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.example.latentjam.app.generated.resources/values/strings.commonMain.cvr", 27588L, 73L));
        // In the unqualified file this record ends at 27588 + 73 - 1 = 27660, and
        // normalization_unavailable starts at 27662.
        return new e16("string:normalization_reduced", entrySet);
      }
      // Last record of the chain for the kinds handled inline. In the unqualified file it covers
      // 27662 to 27766 (27662 + 105 - 1).
      case 6 -> {
        final Set<ResourceFileEntry> entrySet = SetUtils.setOf(new ResourceFileEntry(LocaleSets.forLanguage(
                "ar"), "composeResources/com.example.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 52270L, 153L), new ResourceFileEntry(LocaleSets.forLanguage(
                        "de"), "composeResources/com.example.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31802L, 153L), new ResourceFileEntry(LocaleSets.forLanguage(
                                "es"), "composeResources/com.example.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 31534L, 117L), new ResourceFileEntry(LocaleSets.forLanguage(
                                        "fr"), "composeResources/com.example.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 32626L, 129L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                "he"), "composeResources/com.example.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 38678L, 153L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                        "hi"), "composeResources/com.example.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 53862L, 245L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                "id"), "composeResources/com.example.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27311L, 101L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                        "in"), "composeResources/com.example.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27311L, 101L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                "it"), "composeResources/com.example.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30898L, 121L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                        "iw"), "composeResources/com.example.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 38678L, 153L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                "ja"), "composeResources/com.example.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 32291L, 137L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                        "ko"), "composeResources/com.example.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29919L, 137L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                "pl"), "composeResources/com.example.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36206L, 137L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                        "pt"), new p05("BR")), "composeResources/com.example.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31042L, 125L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                "pt"), "composeResources/com.example.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31270L, 121L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                        "ro"), "composeResources/com.example.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34138L, 117L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                "ru"), "composeResources/com.example.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 51430L, 181L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                        "tr"), "composeResources/com.example.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30878L, 113L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                "uk"), "composeResources/com.example.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 50878L, 189L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                                                                        "zh"), new p05("CN")), "composeResources/com.example.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25679L, 97L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                                "zh"), "composeResources/com.example.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25679L, 97L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.example.latentjam.app.generated.resources/values/strings.commonMain.cvr", 27662L, 105L));
        // Any change to this text's length moves only records that follow it in the same file.
        // None of the other inline kinds follow it.
        return new e16("string:normalization_unavailable", entrySet);
      }
      // Kinds 7 to 28 hand off to helper methods. The mapping from kind to string is purely
      // positional, and the numbers are not in name order: 14, 18 and 26 sit among the output and
      // permission kinds. Renumbering or inserting a case changes which string every later kind
      // yields.
      case 7 -> {
        return listenBrainzImportSongsEntry();
      }
      case 8 -> {
        return normalizationUnchangedEntry();
      }
      case 9 -> {
        return normalizationWaitingEntry();
      }
      case 10 -> {
        return nowPlayingNext();
      }
      case 11 -> {
        return nowPlayingNothing();
      }
      case 12 -> {
        return nowPlayingSource();
      }
      case 13 -> {
        return outputBluetooth();
      }
      case 14 -> {
        return createListenbrainzImportEmptyLibraryEntry();
      }
      case 15 -> {
        return createOutputConnectDeviceEntry();
      }
      case 16 -> {
        return createOutputCurrentEntry();
      }
      case 17 -> {
        return createOutputHeadphonesEntry();
      }
      case 18 -> {
        return listenBrainzImportTruncatedEntry();
      }
      case 19 -> {
        return outputPhoneSpeakerResource();
      }
      case 20 -> {
        return outputSelectionFailedResource();
      }
      case 21 -> {
        return outputTitleResource();
      }
      case 22 -> {
        return permissionAudioRationaleResource();
      }
      case 23 -> {
        return permissionAudioSettingsRationale();
      }
      case 24 -> {
        return permissionContinue();
      }
      case 25 -> {
        return permissionGrant();
      }
      case 26 -> {
        return listenbrainzImportHabitsHint();
      }
      case 27 -> {
        return permissionNotNow();
      }
      case 28 -> {
        return permissionNotificationsRationale();
      }
      // Every kind not matched above lands here, including negative values and anything above 28.
      // All of them yield listenbrainz_import_result_unreadable rather than an error.
      default -> {
        // These records sit well before the kind 0 to 6 chain in each strings file. In the
        // unqualified file this string covers bytes 24866 to 24954 (24866 + 89 - 1). Edits to the
        // chain's texts therefore do not move these numbers, but edits to earlier records in the
        // same file do.
        final Set<ResourceFileEntry> entrySet = SetUtils.setOf(new ResourceFileEntry(LocaleSets.forLanguage(
                "ar"), "composeResources/com.example.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 48206L, 125L), new ResourceFileEntry(LocaleSets.forLanguage(
                        "de"), "composeResources/com.example.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 28562L, 97L), new ResourceFileEntry(LocaleSets.forLanguage(
                                "es"), "composeResources/com.example.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 28326L, 89L), new ResourceFileEntry(LocaleSets.forLanguage(
                                        "fr"), "composeResources/com.example.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 29218L, 93L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                "he"), "composeResources/com.example.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 34910L, 113L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                        "hi"), "composeResources/com.example.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 47738L, 205L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                "id"), "composeResources/com.example.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 24255L, 97L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                        "in"), "composeResources/com.example.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 24255L, 97L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                "it"), "composeResources/com.example.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 27766L, 85L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                        "iw"), "composeResources/com.example.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 34910L, 113L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                "ja"), "composeResources/com.example.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 28731L, 109L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                        "ko"), "composeResources/com.example.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 26455L, 101L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                "pl"), "composeResources/com.example.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 33050L, 93L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                        "pt"), new p05("BR")), "composeResources/com.example.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27906L, 93L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                "pt"), "composeResources/com.example.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 28146L, 93L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                        "ro"), "composeResources/com.example.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 30994L, 93L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                "ru"), "composeResources/com.example.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 46950L, 125L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                        "tr"), "composeResources/com.example.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 27610L, 93L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                "uk"), "composeResources/com.example.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 46398L, 133L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                                                                        "zh"), new p05("CN")), "composeResources/com.example.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22819L, 97L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                                "zh"), "composeResources/com.example.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 22819L, 97L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.example.latentjam.app.generated.resources/values/strings.commonMain.cvr", 24866L, 89L));
        // This key is also what any unknown kind receives, so a wrong kind surfaces as this text
        // instead of a failure.
        return new e16("string:listenbrainz_import_result_unreadable", entrySet);
      }
    }
  }

    @Override
    public final Object invoke() {
        return getResourceEntry();
    }
}
