package unnamed;

import java.util.Set;

/**
 * Maps an int index to one generated string resource. Each resource pairs a "string:" key with 22
 * entries, each naming one locale's .cvr file and two long values. Indexes 0 to 6 and every index
 * outside 0 to 28 are built inline. Indexes 7 to 28 are handed to the named helper methods.
 */
public final class AnalysisControlStrings implements x82 {
  /**
   * Selects which resource a() returns. Any value not matched by a case, including negatives and
   * anything above 28, yields string:analysis_waiting_hot rather than an error.
   */
  public final int index;

  // Builds the string resource chosen by index, with one file entry per locale
  @Override
  public final Object a() {
    // Nothing is cached in this method. Every call allocates a new entries array, a new set from
    // i40.P0 and a new e16, so callers that need the same instance must keep the result
    // themselves.
    Set allLocales;
    t25[] entries;
    // The switch has no default label. Each case returns, so only unmatched indexes reach the code
    // after the switch. Adding a new case here changes which indexes get
    // string:analysis_waiting_hot.
    switch (this.index) {
      // The array length must equal the number of assignments that follow. One more locale without
      // resizing throws ArrayIndexOutOfBoundsException. One fewer leaves a null slot that is still
      // passed to i40.P0.
      case 0: entries = new t25[22];
    // The first long is a position that rises through the file, and the second is a size that
    // varies by translation. They come from the .cvr file named on the same line and must be
    // regenerated together whenever that file changes.
    entries[0] = new t25(LocaleSets.language("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/library_visibility.commonMain.cvr", 83L, 96L);
    entries[1] = new t25(LocaleSets.language("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/library_visibility.commonMain.cvr", 79L, 84L);
    entries[2] = new t25(LocaleSets.language("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/library_visibility.commonMain.cvr", 75L, 72L);
    entries[3] = new t25(LocaleSets.language("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/library_visibility.commonMain.cvr", 75L, 80L);
    // he and iw are the current and older Java language codes for the same language. Both entries
    // point at the same file contents with identical numbers (79 and 84 here), so when one is
    // changed the other must be changed to match.
    entries[4] = new t25(LocaleSets.language("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/library_visibility.commonMain.cvr", 79L, 84L);
    entries[5] = new t25(LocaleSets.language("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/library_visibility.commonMain.cvr", 91L, 104L);
    // id and in are likewise the current and older Java codes for one language. They carry
    // identical numbers in every case (75 and 72 here) and must be kept in step.
    entries[6] = new t25(LocaleSets.language("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/library_visibility.commonMain.cvr", 75L, 72L);
    entries[7] = new t25(LocaleSets.language("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/library_visibility.commonMain.cvr", 75L, 72L);
    entries[8] = new t25(LocaleSets.language("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/library_visibility.commonMain.cvr", 75L, 72L);
    entries[9] = new t25(LocaleSets.language("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/library_visibility.commonMain.cvr", 79L, 84L);
    entries[10] = new t25(LocaleSets.language("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/library_visibility.commonMain.cvr", 87L, 68L);
    entries[11] = new t25(LocaleSets.language("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/library_visibility.commonMain.cvr", 79L, 60L);
    entries[12] = new t25(LocaleSets.language("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/library_visibility.commonMain.cvr", 71L, 68L);
    // The pt entry with region BR is separate from plain pt and sits just before it. Its numbers
    // need not match plain pt: in case 2 they are 8325 and 44 for pt-rBR against 8345 and 44 for
    // pt. Folding the two together would misplace one of them.
    entries[13] = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/library_visibility.commonMain.cvr", 75L, 72L);
    entries[14] = new t25(LocaleSets.language("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/library_visibility.commonMain.cvr", 75L, 72L);
    entries[15] = new t25(LocaleSets.language("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/library_visibility.commonMain.cvr", 79L, 76L);
    entries[16] = new t25(LocaleSets.language("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/library_visibility.commonMain.cvr", 83L, 92L);
    entries[17] = new t25(LocaleSets.language("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/library_visibility.commonMain.cvr", 79L, 76L);
    entries[18] = new t25(LocaleSets.language("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/library_visibility.commonMain.cvr", 87L, 100L);
    // The zh entry with region CN has the same numbers as plain zh in every case shown (79 and 60
    // here), but it is still listed as its own entry with its own folder path.
    entries[19] = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/library_visibility.commonMain.cvr", 79L, 60L);
    entries[20] = new t25(LocaleSets.language("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/library_visibility.commonMain.cvr", 79L, 60L);
    // The entry for the unqualified values folder is always the last slot, index 21, and is the
    // only one built from br1.i instead of a language or language-plus-region set.
    entries[21] = new t25(br1.i, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/library_visibility.commonMain.cvr", 75L, 64L);
        // All 22 entries are gathered into one set before the key is attached. Duplicate-looking
        // pairs such as he/iw differ in their locale part, so each remains a distinct entry.
        allLocales = i40.P0(entries);
        // The key text is what identifies this resource. It must stay paired with the file
        // positions above, since those positions are what locate this string inside each locale's
        // file.
        return new e16("string:action_restore_hidden_tracks", allLocales);
      case 1: entries = new t25[22];
    // From here on, several keys share the same per-locale strings.commonMain.cvr file. Only the
    // two numbers tell them apart, so the same path appearing in many cases is expected.
    entries[0] = new t25(LocaleSets.language("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 21642L, 97L);
    entries[1] = new t25(LocaleSets.language("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 6658L, 77L);
    entries[2] = new t25(LocaleSets.language("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 6610L, 77L);
    entries[3] = new t25(LocaleSets.language("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 6878L, 77L);
    entries[4] = new t25(LocaleSets.language("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10438L, 73L);
    entries[5] = new t25(LocaleSets.language("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 11274L, 109L);
    entries[6] = new t25(LocaleSets.language("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 3903L, 65L);
    entries[7] = new t25(LocaleSets.language("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 3903L, 65L);
    entries[8] = new t25(LocaleSets.language("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6418L, 73L);
    entries[9] = new t25(LocaleSets.language("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10438L, 73L);
    entries[10] = new t25(LocaleSets.language("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 4819L, 65L);
    entries[11] = new t25(LocaleSets.language("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 4435L, 61L);
    entries[12] = new t25(LocaleSets.language("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 11614L, 69L);
    entries[13] = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6554L, 69L);
    entries[14] = new t25(LocaleSets.language("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 6562L, 73L);
    entries[15] = new t25(LocaleSets.language("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 9242L, 73L);
    entries[16] = new t25(LocaleSets.language("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 16706L, 97L);
    entries[17] = new t25(LocaleSets.language("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6410L, 53L);
    entries[18] = new t25(LocaleSets.language("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 16798L, 77L);
    entries[19] = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3871L, 57L);
    entries[20] = new t25(LocaleSets.language("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 3871L, 57L);
    entries[21] = new t25(br1.i, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 5874L, 57L);
        allLocales = i40.P0(entries);
        return new e16("string:action_add_to_home_screen", allLocales);
      case 2: entries = new t25[22];
    // In cases 2 to 5 the keys lie back to back in each file. The next first value equals the
    // previous first value plus its second value plus 1. For ar: 23853 + 56 + 1 = 23910 (case 3),
    // 23910 + 53 + 1 = 23964 (case 4), 23964 + 36 + 1 = 24001 (case 5).
    entries[0] = new t25(LocaleSets.language("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 23853L, 56L);
    entries[1] = new t25(LocaleSets.language("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8557L, 44L);
    entries[2] = new t25(LocaleSets.language("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8417L, 44L);
    entries[3] = new t25(LocaleSets.language("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8737L, 36L);
    entries[4] = new t25(LocaleSets.language("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12461L, 48L);
    entries[5] = new t25(LocaleSets.language("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 14153L, 80L);
    entries[6] = new t25(LocaleSets.language("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5646L, 32L);
    entries[7] = new t25(LocaleSets.language("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5646L, 32L);
    entries[8] = new t25(LocaleSets.language("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 8225L, 32L);
    entries[9] = new t25(LocaleSets.language("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12461L, 48L);
    entries[10] = new t25(LocaleSets.language("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6774L, 44L);
    entries[11] = new t25(LocaleSets.language("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6298L, 40L);
    entries[12] = new t25(LocaleSets.language("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13429L, 44L);
    entries[13] = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8325L, 44L);
    entries[14] = new t25(LocaleSets.language("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8345L, 44L);
    entries[15] = new t25(LocaleSets.language("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 11085L, 44L);
    entries[16] = new t25(LocaleSets.language("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 19269L, 44L);
    entries[17] = new t25(LocaleSets.language("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 8157L, 36L);
    entries[18] = new t25(LocaleSets.language("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 19317L, 44L);
    entries[19] = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5494L, 28L);
    entries[20] = new t25(LocaleSets.language("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5494L, 28L);
    // The same spacing holds in the unqualified file: 7505 + 32 + 1 = 7538, 7538 + 41 + 1 = 7580,
    // and 7580 + 28 + 1 = 7609. Editing one string's length in that file shifts every later key's
    // first value.
    entries[21] = new t25(br1.i, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7505L, 32L);
        allLocales = i40.P0(entries);
        return new e16("string:action_retry", allLocales);
      case 3: entries = new t25[22];
    entries[0] = new t25(LocaleSets.language("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 23910L, 53L);
    entries[1] = new t25(LocaleSets.language("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8602L, 45L);
    entries[2] = new t25(LocaleSets.language("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8462L, 49L);
    entries[3] = new t25(LocaleSets.language("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8774L, 49L);
    entries[4] = new t25(LocaleSets.language("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12510L, 53L);
    entries[5] = new t25(LocaleSets.language("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 14234L, 61L);
    entries[6] = new t25(LocaleSets.language("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5679L, 41L);
    entries[7] = new t25(LocaleSets.language("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5679L, 41L);
    entries[8] = new t25(LocaleSets.language("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 8258L, 45L);
    entries[9] = new t25(LocaleSets.language("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12510L, 53L);
    entries[10] = new t25(LocaleSets.language("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6819L, 45L);
    entries[11] = new t25(LocaleSets.language("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6339L, 45L);
    entries[12] = new t25(LocaleSets.language("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13474L, 49L);
    entries[13] = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8370L, 45L);
    entries[14] = new t25(LocaleSets.language("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8390L, 45L);
    entries[15] = new t25(LocaleSets.language("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 11130L, 45L);
    entries[16] = new t25(LocaleSets.language("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 19314L, 53L);
    entries[17] = new t25(LocaleSets.language("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 8194L, 45L);
    entries[18] = new t25(LocaleSets.language("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 19362L, 53L);
    entries[19] = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5523L, 33L);
    entries[20] = new t25(LocaleSets.language("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5523L, 33L);
    entries[21] = new t25(br1.i, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7538L, 41L);
        allLocales = i40.P0(entries);
        return new e16("string:action_select_all", allLocales);
      case 4: entries = new t25[22];
    entries[0] = new t25(LocaleSets.language("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 23964L, 36L);
    entries[1] = new t25(LocaleSets.language("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8648L, 28L);
    entries[2] = new t25(LocaleSets.language("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8512L, 32L);
    entries[3] = new t25(LocaleSets.language("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8824L, 32L);
    entries[4] = new t25(LocaleSets.language("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12564L, 36L);
    entries[5] = new t25(LocaleSets.language("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 14296L, 56L);
    entries[6] = new t25(LocaleSets.language("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5721L, 32L);
    entries[7] = new t25(LocaleSets.language("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5721L, 32L);
    entries[8] = new t25(LocaleSets.language("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 8304L, 32L);
    entries[9] = new t25(LocaleSets.language("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12564L, 36L);
    entries[10] = new t25(LocaleSets.language("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6865L, 28L);
    entries[11] = new t25(LocaleSets.language("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6385L, 28L);
    entries[12] = new t25(LocaleSets.language("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13524L, 36L);
    entries[13] = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8416L, 36L);
    entries[14] = new t25(LocaleSets.language("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8436L, 32L);
    entries[15] = new t25(LocaleSets.language("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 11176L, 36L);
    entries[16] = new t25(LocaleSets.language("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 19368L, 48L);
    entries[17] = new t25(LocaleSets.language("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 8240L, 32L);
    entries[18] = new t25(LocaleSets.language("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 19416L, 48L);
    entries[19] = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5557L, 28L);
    entries[20] = new t25(LocaleSets.language("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5557L, 28L);
    entries[21] = new t25(br1.i, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7580L, 28L);
        allLocales = i40.P0(entries);
        return new e16("string:action_share", allLocales);
      case 5: entries = new t25[22];
    // Between case 5 and case 6 the chain breaks. For de, 8677 + 54 + 1 = 8732, but case 6 starts
    // at 8791, so other content sits in between. Adjacent case numbers do not imply adjacent
    // positions.
    entries[0] = new t25(LocaleSets.language("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 24001L, 66L);
    entries[1] = new t25(LocaleSets.language("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8677L, 54L);
    entries[2] = new t25(LocaleSets.language("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8545L, 50L);
    entries[3] = new t25(LocaleSets.language("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8857L, 54L);
    entries[4] = new t25(LocaleSets.language("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12601L, 50L);
    entries[5] = new t25(LocaleSets.language("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 14353L, 94L);
    entries[6] = new t25(LocaleSets.language("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5754L, 50L);
    entries[7] = new t25(LocaleSets.language("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5754L, 50L);
    entries[8] = new t25(LocaleSets.language("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 8337L, 50L);
    entries[9] = new t25(LocaleSets.language("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12601L, 50L);
    entries[10] = new t25(LocaleSets.language("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 6894L, 50L);
    entries[11] = new t25(LocaleSets.language("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6414L, 54L);
    entries[12] = new t25(LocaleSets.language("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13561L, 46L);
    entries[13] = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8453L, 46L);
    entries[14] = new t25(LocaleSets.language("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8469L, 46L);
    entries[15] = new t25(LocaleSets.language("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 11213L, 50L);
    entries[16] = new t25(LocaleSets.language("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 19417L, 70L);
    entries[17] = new t25(LocaleSets.language("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 8273L, 50L);
    entries[18] = new t25(LocaleSets.language("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 19465L, 70L);
    entries[19] = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5586L, 50L);
    entries[20] = new t25(LocaleSets.language("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5586L, 50L);
    entries[21] = new t25(br1.i, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7609L, 46L);
        allLocales = i40.P0(entries);
        return new e16("string:action_show_on_map", allLocales);
      case 6: entries = new t25[22];
    // Per-locale first values differ widely for the same key because each translated file has
    // different lengths before this point. For example, ar starts at 24143 while de starts at
    // 8791.
    entries[0] = new t25(LocaleSets.language("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 24143L, 54L);
    entries[1] = new t25(LocaleSets.language("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 8791L, 46L);
    entries[2] = new t25(LocaleSets.language("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 8655L, 54L);
    entries[3] = new t25(LocaleSets.language("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 8971L, 46L);
    entries[4] = new t25(LocaleSets.language("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 12707L, 38L);
    entries[5] = new t25(LocaleSets.language("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 14523L, 38L);
    entries[6] = new t25(LocaleSets.language("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 5864L, 30L);
    entries[7] = new t25(LocaleSets.language("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 5864L, 30L);
    entries[8] = new t25(LocaleSets.language("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 8459L, 50L);
    entries[9] = new t25(LocaleSets.language("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 12707L, 38L);
    entries[10] = new t25(LocaleSets.language("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 7012L, 42L);
    entries[11] = new t25(LocaleSets.language("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 6524L, 30L);
    entries[12] = new t25(LocaleSets.language("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 13667L, 46L);
    entries[13] = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8575L, 46L);
    entries[14] = new t25(LocaleSets.language("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 8591L, 46L);
    entries[15] = new t25(LocaleSets.language("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 11319L, 46L);
    entries[16] = new t25(LocaleSets.language("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 19551L, 50L);
    entries[17] = new t25(LocaleSets.language("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 8387L, 42L);
    entries[18] = new t25(LocaleSets.language("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 19599L, 50L);
    entries[19] = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5688L, 38L);
    entries[20] = new t25(LocaleSets.language("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 5688L, 38L);
    entries[21] = new t25(br1.i, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 7699L, 34L);
        allLocales = i40.P0(entries);
        return new e16("string:action_shuffle", allLocales);
      // Indexes 7 to 28 return whatever the named helpers build. Their numbering here must stay in
      // step with whatever code supplies index, since reordering these lines silently changes
      // which string each index means.
      case 7: return shuffleAllActionResource();
      case 8: return deleteActionResource();
      case 9: return smartKeepTogetherActionResource();
      case 10: return trackOptionsResource();
      case 11: return undoResource();
      case 12: return unfavoriteShortResource();
      case 13: return addToPlaylistResource();
      case 14: return analysisContinueResource();
      case 15: return analysisPauseResource();
      case 16: return getContinuesNowResource();
      case 17: return getPauseToRebuildResource();
      case 18: return getPausedAtResource();
      case 19: return deleteFromDeviceActionResource();
      case 20: return getAnalysisPausedByYou();
      case 21: return getAnalysisPausing();
      case 22: return getAnalysisRetryContinueNo();
      case 23: return retryContinueTitle();
      case 24: return retryContinueYes();
      case 25: return actionAddToQueue();
      case 26: return analysisStoppedMessage();
      case 27: return analysisTooLargeMessage();
      case 28: return analysisWaitingBatteryMessage();
    }
    // Reached for every index the switch did not match. This block reads
    // analysis_control.commonMain.cvr, not strings.commonMain.cvr, so its numbers are positions in
    // that smaller file.
    entries = new t25[22];
    entries[0] = new t25(LocaleSets.language("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr", 1151L, 116L);
    entries[1] = new t25(LocaleSets.language("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr", 891L, 96L);
    entries[2] = new t25(LocaleSets.language("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr", 879L, 80L);
    entries[3] = new t25(LocaleSets.language("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr", 947L, 100L);
    entries[4] = new t25(LocaleSets.language("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr", 1027L, 100L);
    // hi has the largest size here (176), and ru (140) and uk (144) are also above the rest. Sizes
    // are per translation, so no single length can be assumed across locales.
    entries[5] = new t25(LocaleSets.language("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr", 1579L, 176L);
    entries[6] = new t25(LocaleSets.language("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr", 875L, 88L);
    entries[7] = new t25(LocaleSets.language("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr", 875L, 88L);
    entries[8] = new t25(LocaleSets.language("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr", 891L, 80L);
    entries[9] = new t25(LocaleSets.language("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr", 1027L, 100L);
    entries[10] = new t25(LocaleSets.language("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr", 1007L, 92L);
    entries[11] = new t25(LocaleSets.language("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr", 987L, 92L);
    entries[12] = new t25(LocaleSets.language("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr", 891L, 80L);
    entries[13] = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr", 879L, 76L);
    entries[14] = new t25(LocaleSets.language("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr", 855L, 76L);
    entries[15] = new t25(LocaleSets.language("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr", 895L, 88L);
    entries[16] = new t25(LocaleSets.language("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr", 1299L, 140L);
    entries[17] = new t25(LocaleSets.language("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr", 971L, 80L);
    entries[18] = new t25(LocaleSets.language("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr", 1267L, 144L);
    // As in the other blocks, zh-rCN and plain zh share 787 and 72, while pt-rBR (879) and plain
    // pt (855) differ. Both pairs stay as separate entries.
    entries[19] = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr", 787L, 72L);
    entries[20] = new t25(LocaleSets.language("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr", 787L, 72L);
    entries[21] = new t25(br1.i, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr", 815L, 68L);
    allLocales = i40.P0(entries);
    // This key is returned for out-of-range indexes as well as for any index meant to select it,
    // so a caller cannot tell an invalid index from a deliberate request for
    // string:analysis_waiting_hot.
    return new e16("string:analysis_waiting_hot", allLocales);
  }
}
