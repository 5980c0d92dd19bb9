package unnamed;

/**
 * Builds the string resource descriptor selected by {@link #index}.
 */
public final class ForYouStringResources implements ResourceProvider {
  public final int index;

  /**
   * Cases 0 to 6 and the default build their descriptors inline; cases 7 to 28 delegate to helper
   * methods. Any index outside 0 to 28, including negative values, falls through to the default
   * branch and yields the "indexing_notification_progress_eta" descriptor, so an out-of-range
   * index never throws here.
   */
  @Override
  public final Object resolve() {
    // Each inline branch builds a fresh array and descriptor on every call, so two calls with the
    // same index return distinct but equal-content objects.
    switch (this.index) {
      case 0: {
        // Every inline branch lists the same 22 qualifier sets in the same order, from "ar"
        // through "zh" and ending with the unqualified default. Keep the array length at 22 when
        // adding or removing a locale; an unfilled slot would stay null and be passed on inside
        // the list.
        xc4[] items = new xc4[22];
        // The two trailing numbers on each entry are a start offset and a length within the named
        // file. For example, 402 and 40 cover positions 402 through 441 of the Arabic
        // library_folders file. Both numbers must match the file content exactly, or the wrong
        // bytes are read.
        items[0] = new xc4(u1.r("ar"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr",
            402L, 40L);
        items[1] = new xc4(u1.r("de"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr",
            228L, 32L);
        items[2] = new xc4(u1.r("es"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr",
            252L, 32L);
        items[3] = new xc4(u1.r("fr"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr",
            240L, 32L);
        items[4] = new xc4(u1.r("he"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr",
            305L, 40L);
        items[5] = new xc4(u1.r("hi"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr",
            348L, 40L);
        items[6] = new xc4(u1.r("id"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr",
            211L, 32L);
        // The "in" entry repeats the "id" path's numbers exactly (211, 32) but points at its own
        // values-in file, so both qualifier spellings resolve to identical bytes. The same pairing
        // holds for "iw" with "he" below.
        items[7] = new xc4(u1.r("in"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr",
            211L, 32L);
        items[8] = new xc4(u1.r("it"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr",
            240L, 32L);
        items[9] = new xc4(u1.r("iw"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr",
            305L, 40L);
        items[10] = new xc4(u1.r("ja"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr",
            239L, 36L);
        items[11] = new xc4(u1.r("ko"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr",
            215L, 32L);
        items[12] = new xc4(u1.r("pl"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr",
            287L, 32L);
        // Region-qualified entries take a two-element qualifier list, a language followed by a
        // region, instead of the single-language form. They sit directly before the plain-language
        // entry for the same language, so the more specific match appears first in the list.
        items[13] = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
            244L, 32L);
        items[14] = new xc4(u1.r("pt"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr",
            244L, 32L);
        items[15] = new xc4(u1.r("ro"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr",
            261L, 32L);
        items[16] = new xc4(u1.r("ru"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr",
            339L, 40L);
        items[17] = new xc4(u1.r("tr"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr",
            232L, 32L);
        items[18] = new xc4(u1.r("uk"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr",
            335L, 40L);
        items[19] = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
            207L, 32L);
        items[20] = new xc4(u1.r("zh"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr",
            207L, 32L);
        // The last entry carries no language qualifier and reads the base values folder. It stays
        // at the end so every qualified entry precedes it.
        items[21] = new xc4(mf1.i,
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
            228L, 32L);
        // The key passed here must match the string's name in the resource files, prefixed with
        // "string:". The list built from the 22 items keeps their order.
        return new h65("string:folder_view_list", to4.k0(items));
      }
      case 1: {
        xc4[] items = new xc4[22];
        // This branch and the ones after it read from strings.commonMain.cvr rather than
        // library_folders.commonMain.cvr. Offsets therefore run into the tens of thousands, and
        // their sizes differ per language because each translation has a different byte length.
        items[0] = new xc4(u1.r("ar"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            29120L, 124L);
        items[1] = new xc4(u1.r("de"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            13092L, 80L);
        items[2] = new xc4(u1.r("es"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            13016L, 76L);
        items[3] = new xc4(u1.r("fr"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            13452L, 76L);
        items[4] = new xc4(u1.r("he"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            17358L, 92L);
        items[5] = new xc4(u1.r("hi"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            22024L, 136L);
        items[6] = new xc4(u1.r("id"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            9847L, 68L);
        items[7] = new xc4(u1.r("in"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            9847L, 68L);
        items[8] = new xc4(u1.r("it"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            12684L, 72L);
        items[9] = new xc4(u1.r("iw"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            17358L, 92L);
        items[10] = new xc4(u1.r("ja"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            12011L, 84L);
        items[11] = new xc4(u1.r("ko"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            10987L, 64L);
        items[12] = new xc4(u1.r("pl"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            17718L, 72L);
        // The pt-rBR offset (12640) differs from plain pt (12764) even though both lengths are 76.
        // This shows the regional file is laid out independently and its offsets cannot be copied
        // from the base-language file.
        items[13] = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            12640L, 76L);
        items[14] = new xc4(u1.r("pt"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            12764L, 76L);
        items[15] = new xc4(u1.r("ro"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            15538L, 88L);
        items[16] = new xc4(u1.r("ru"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            25398L, 88L);
        items[17] = new xc4(u1.r("tr"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            12624L, 80L);
        items[18] = new xc4(u1.r("uk"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            25278L, 92L);
        // Unlike pt-rBR, the zh-rCN and zh entries share both offset and length (9375, 64) in this
        // branch and in every other inline branch.
        items[19] = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            9375L, 64L);
        items[20] = new xc4(u1.r("zh"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            9375L, 64L);
        // The default-locale entry's numbers differ from every translation. Regenerate them from
        // the base strings file itself, never copy them from another locale.
        items[21] = new xc4(mf1.i,
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            11220L, 68L);
        return new h65("string:cd_track_options_generic", to4.k0(items));
      }
      case 2: {
        xc4[] items = new xc4[22];
        // This branch addresses the same library_folders files as case 0 but at larger offsets,
        // with lengths that again vary per language.
        items[0] = new xc4(u1.r("ar"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr",
            443L, 36L);
        items[1] = new xc4(u1.r("de"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr",
            261L, 32L);
        items[2] = new xc4(u1.r("es"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr",
            285L, 32L);
        items[3] = new xc4(u1.r("fr"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr",
            273L, 40L);
        items[4] = new xc4(u1.r("he"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr",
            346L, 32L);
        items[5] = new xc4(u1.r("hi"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr",
            389L, 40L);
        items[6] = new xc4(u1.r("id"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr",
            244L, 32L);
        items[7] = new xc4(u1.r("in"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr",
            244L, 32L);
        items[8] = new xc4(u1.r("it"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr",
            273L, 32L);
        items[9] = new xc4(u1.r("iw"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr",
            346L, 32L);
        items[10] = new xc4(u1.r("ja"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr",
            276L, 36L);
        items[11] = new xc4(u1.r("ko"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr",
            248L, 32L);
        items[12] = new xc4(u1.r("pl"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr",
            320L, 32L);
        items[13] = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
            277L, 36L);
        items[14] = new xc4(u1.r("pt"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr",
            277L, 36L);
        items[15] = new xc4(u1.r("ro"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr",
            294L, 32L);
        items[16] = new xc4(u1.r("ru"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr",
            380L, 40L);
        items[17] = new xc4(u1.r("tr"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr",
            265L, 32L);
        items[18] = new xc4(u1.r("uk"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr",
            376L, 40L);
        items[19] = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
            240L, 32L);
        items[20] = new xc4(u1.r("zh"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr",
            240L, 32L);
        items[21] = new xc4(mf1.i,
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
            261L, 32L);
        return new h65("string:folder_view_tree", to4.k0(items));
      }
      case 3: {
        xc4[] items = new xc4[22];
        // In the strings files, later keys sit at later offsets within each language's file. For
        // example, the Arabic offset grows from 29120 in case 1 to 34942 here.
        items[0] = new xc4(u1.r("ar"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            34942L, 64L);
        items[1] = new xc4(u1.r("de"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            17722L, 64L);
        items[2] = new xc4(u1.r("es"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            17510L, 56L);
        items[3] = new xc4(u1.r("fr"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            18114L, 56L);
        items[4] = new xc4(u1.r("he"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            22640L, 64L);
        items[5] = new xc4(u1.r("hi"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            29462L, 96L);
        items[6] = new xc4(u1.r("id"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            14125L, 60L);
        items[7] = new xc4(u1.r("in"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            14125L, 60L);
        items[8] = new xc4(u1.r("it"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            17210L, 56L);
        items[9] = new xc4(u1.r("iw"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            22640L, 64L);
        items[10] = new xc4(u1.r("ja"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            17101L, 60L);
        items[11] = new xc4(u1.r("ko"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            15665L, 64L);
        items[12] = new xc4(u1.r("pl"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            22196L, 56L);
        items[13] = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            17098L, 60L);
        items[14] = new xc4(u1.r("pt"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            17270L, 56L);
        items[15] = new xc4(u1.r("ro"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            20084L, 64L);
        items[16] = new xc4(u1.r("ru"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            31668L, 80L);
        items[17] = new xc4(u1.r("tr"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            16902L, 52L);
        items[18] = new xc4(u1.r("uk"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            31416L, 88L);
        items[19] = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            13289L, 64L);
        items[20] = new xc4(u1.r("zh"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            13289L, 64L);
        items[21] = new xc4(mf1.i,
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            15254L, 56L);
        return new h65("string:foryou_caption_left_turn", to4.k0(items));
      }
      case 4: {
        xc4[] items = new xc4[22];
        // Several lengths in this branch exceed 200 bytes (hi 252, ru 204, uk 200). Offset plus
        // length must stay within the file, or reading past its end will fail.
        items[0] = new xc4(u1.r("ar"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            35007L, 160L);
        items[1] = new xc4(u1.r("de"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            17787L, 156L);
        items[2] = new xc4(u1.r("es"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            17567L, 148L);
        items[3] = new xc4(u1.r("fr"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            18171L, 148L);
        items[4] = new xc4(u1.r("he"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            22705L, 160L);
        items[5] = new xc4(u1.r("hi"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            29559L, 252L);
        items[6] = new xc4(u1.r("id"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            14186L, 128L);
        items[7] = new xc4(u1.r("in"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            14186L, 128L);
        items[8] = new xc4(u1.r("it"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            17267L, 136L);
        items[9] = new xc4(u1.r("iw"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            22705L, 160L);
        items[10] = new xc4(u1.r("ja"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            17162L, 136L);
        items[11] = new xc4(u1.r("ko"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            15730L, 136L);
        items[12] = new xc4(u1.r("pl"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            22253L, 140L);
        items[13] = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            17159L, 140L);
        items[14] = new xc4(u1.r("pt"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            17327L, 140L);
        items[15] = new xc4(u1.r("ro"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            20149L, 140L);
        items[16] = new xc4(u1.r("ru"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            31749L, 204L);
        items[17] = new xc4(u1.r("tr"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            16955L, 112L);
        items[18] = new xc4(u1.r("uk"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            31505L, 200L);
        items[19] = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            13354L, 100L);
        items[20] = new xc4(u1.r("zh"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            13354L, 100L);
        items[21] = new xc4(mf1.i,
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            15311L, 124L);
        return new h65("string:foryou_empty", to4.k0(items));
      }
      case 5: {
        xc4[] items = new xc4[22];
        // The lengths in this branch are odd values such as 219 and 163, so entries are not
        // aligned to any fixed boundary. Store the numbers exactly as given.
        items[0] = new xc4(u1.r("ar"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            29607L, 219L);
        items[1] = new xc4(u1.r("de"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            13459L, 163L);
        items[2] = new xc4(u1.r("es"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            13407L, 155L);
        items[3] = new xc4(u1.r("fr"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            13819L, 143L);
        items[4] = new xc4(u1.r("he"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            17757L, 155L);
        items[5] = new xc4(u1.r("hi"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            22607L, 279L);
        items[6] = new xc4(u1.r("id"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            10190L, 147L);
        items[7] = new xc4(u1.r("in"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            10190L, 147L);
        items[8] = new xc4(u1.r("it"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            13051L, 167L);
        items[9] = new xc4(u1.r("iw"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            17757L, 155L);
        items[10] = new xc4(u1.r("ja"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            12390L, 167L);
        items[11] = new xc4(u1.r("ko"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            11338L, 159L);
        items[12] = new xc4(u1.r("pl"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            18081L, 155L);
        items[13] = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            13015L, 143L);
        items[14] = new xc4(u1.r("pt"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            13139L, 143L);
        items[15] = new xc4(u1.r("ro"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            15909L, 159L);
        items[16] = new xc4(u1.r("ru"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            25845L, 219L);
        items[17] = new xc4(u1.r("tr"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            12991L, 127L);
        items[18] = new xc4(u1.r("uk"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            25737L, 215L);
        items[19] = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            9698L, 131L);
        items[20] = new xc4(u1.r("zh"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            9698L, 131L);
        items[21] = new xc4(mf1.i,
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            11555L, 135L);
        return new h65("string:dialog_delete_track_message_generic", to4.k0(items));
      }
      case 6: {
        xc4[] items = new xc4[22];
        items[0] = new xc4(u1.r("ar"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            35168L, 66L);
        items[1] = new xc4(u1.r("de"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            17944L, 50L);
        items[2] = new xc4(u1.r("es"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            17716L, 58L);
        items[3] = new xc4(u1.r("fr"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            18320L, 54L);
        items[4] = new xc4(u1.r("he"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            22866L, 70L);
        items[5] = new xc4(u1.r("hi"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            29812L, 86L);
        items[6] = new xc4(u1.r("id"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            14315L, 62L);
        items[7] = new xc4(u1.r("in"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            14315L, 62L);
        items[8] = new xc4(u1.r("it"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            17404L, 54L);
        items[9] = new xc4(u1.r("iw"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            22866L, 70L);
        items[10] = new xc4(u1.r("ja"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            17299L, 46L);
        items[11] = new xc4(u1.r("ko"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            15867L, 70L);
        items[12] = new xc4(u1.r("pl"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            22394L, 62L);
        items[13] = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            17300L, 58L);
        items[14] = new xc4(u1.r("pt"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            17468L, 58L);
        items[15] = new xc4(u1.r("ro"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            20290L, 62L);
        items[16] = new xc4(u1.r("ru"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            31954L, 70L);
        items[17] = new xc4(u1.r("tr"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            17068L, 58L);
        items[18] = new xc4(u1.r("uk"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            31706L, 66L);
        items[19] = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            13455L, 50L);
        items[20] = new xc4(u1.r("zh"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            13455L, 50L);
        items[21] = new xc4(mf1.i,
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            15436L, 50L);
        return new h65("string:foryou_kicker_never_played", to4.k0(items));
      }
      // Each helper must return a descriptor for a different key. Reordering these case labels
      // changes which string an existing index resolves to.
      case 7: return foryouKickerResume();
      case 8: return createDiscoveryMixResource();
      case 9: return createInstrumentalMixResource();
      case 10: return createMemeViralMixResource();
      case 11: return soundEffectsResource();
      case 12: return spokenAudioResource();
      case 13: return detailsFileResource();
      case 14: return buildForYouSectionContinue();
      case 15: return buildForYouSectionDaypartDay();
      case 16: return dialogDeleteTrackTitle();
      case 17: return eveningResource();
      case 18: return morningResource();
      case 19: return daypartNightResources();
      case 20: return neverPlayedResources();
      case 21: return onARollResources();
      case 22: return createWorldsResource();
      case 23: return createWorthRevisitingResource();
      case 24: return worldOpenStrings();
      case 25: return detailsFormatStrings();
      case 26: return foryouWorldSmartStrings();
      case 27: return buildDeleteTracksMessage();
      case 28: return indexingNotificationProgress();
      default: {
        // This fallback also serves index 29, and it covers any other value not listed above.
        xc4[] items = new xc4[22];
        items[0] = new xc4(u1.r("ar"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            36330L, 102L);
        items[1] = new xc4(u1.r("de"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            18954L, 90L);
        items[2] = new xc4(u1.r("es"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            18738L, 90L);
        items[3] = new xc4(u1.r("fr"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            19342L, 102L);
        items[4] = new xc4(u1.r("he"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            24052L, 106L);
        items[5] = new xc4(u1.r("hi"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            31402L, 138L);
        items[6] = new xc4(u1.r("id"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            15309L, 94L);
        items[7] = new xc4(u1.r("in"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            15309L, 94L);
        items[8] = new xc4(u1.r("it"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            18406L, 98L);
        items[9] = new xc4(u1.r("iw"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            24052L, 106L);
        items[10] = new xc4(u1.r("ja"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            18353L, 94L);
        items[11] = new xc4(u1.r("ko"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            16933L, 98L);
        items[12] = new xc4(u1.r("pl"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            23408L, 94L);
        items[13] = new xc4(to4.k0(new k74[]{new hc2("pt"), new ta4("BR")}),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            18302L, 102L);
        items[14] = new xc4(u1.r("pt"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            18494L, 102L);
        items[15] = new xc4(u1.r("ro"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            21320L, 102L);
        items[16] = new xc4(u1.r("ru"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            33244L, 118L);
        items[17] = new xc4(u1.r("tr"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            18090L, 98L);
        items[18] = new xc4(u1.r("uk"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            32960L, 126L);
        items[19] = new xc4(to4.k0(new k74[]{new hc2("zh"), new ta4("CN")}),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            14393L, 86L);
        items[20] = new xc4(u1.r("zh"),
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            14393L, 86L);
        items[21] = new xc4(mf1.i,
            "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            16410L, 90L);
        // The default branch returns a real descriptor, not an error, so a caller that passes a
        // bad index silently receives this string.
        return new h65("string:indexing_notification_progress_eta", to4.k0(items));
      }
    }
  }

    @Override
    public final Object invoke() {
        return resolve();
    }
}
