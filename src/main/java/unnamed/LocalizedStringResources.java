/*
 * Maps one integer index to one localized string-resource descriptor and builds that descriptor
 * each time it is asked. build() switches on the final index field. Cases 0 to 6 and the default
 * construct their descriptor in place, and cases 7 to 28 each call one private builder. Every
 * descriptor pairs a key such as "string:bulk_stop" with 22 entries, each holding a locale
 * qualifier set (or the root marker), the path of one per-locale strings file, and a long offset
 * and size into that file. invoke() only forwards to build(), and nothing is cached, so each call
 * creates fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * One instance serves one index value, and that value fixes which key its build and invoke calls
 * produce. Different index values map to different keys: 30 in all, counting the default branch,
 * and no two branches share a key.
 */
public final class LocalizedStringResources implements ResourceProvider {
    /**
     * Read only by the switch in build. Values 0 to 28 each pick a named key. Any other int,
     * negative or above 28, falls through to the default branch and yields cd_shuffle_on, so a
     * wrong index gives a valid-looking but unrelated string rather than an error.
     */
    public final int index;

    public LocalizedStringResources(int index) {
        // The value is stored unchecked, so an out-of-range index only shows itself later, when
        // build returns the cd_shuffle_on descriptor.
        this.index = index;
    }

    /**
     * Builds cd_repeat_one, which build reaches through case 22. In each file this key follows
     * cd_repeat_off and precedes cd_scroll_to_top, one byte apart. In values-ar, cd_repeat_off
     * ends at 27862 + 125 = 27987, this entry starts at 27988, and 27988 + 121 = 28109 leaves one
     * byte before cd_scroll_to_top at 28110. A size changed here therefore has to move with the
     * offsets of the later keys in the same file.
     */
    private final Object buildRepeatOneResource() {
        // The Arabic entry is a qualifier set from LocaleSets.languageSet("ar"), the values-ar
        // path, offset 27988 and size 121. Offset and size are long literals, read as a byte
        // position and a byte count within that one file only.
        final ResourceFileEntry arFile = new ResourceFileEntry(
            LocaleSets.languageSet("ar"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            27988L,
            121L
        );
        // values-de: cd_repeat_off ends at 12102 + 109 = 12211, so this entry starts at 12212. Its
        // 125 bytes reach 12337, and cd_scroll_to_top begins at 12338.
        final ResourceFileEntry deFile = new ResourceFileEntry(
            LocaleSets.languageSet("de"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            12212L,
            125L
        );
        // values-es: cd_repeat_off ends at 11954 + 101 = 12055, so this starts at 12056. Then
        // 12056 + 121 = 12177, one short of cd_scroll_to_top at 12178.
        final ResourceFileEntry esFile = new ResourceFileEntry(
            LocaleSets.languageSet("es"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            12056L,
            121L
        );
        // values-fr: 12378 + 125 = 12503, so this starts at 12504. Then 12504 + 125 = 12629, and
        // the next key in that file starts at 12630.
        final ResourceFileEntry frFile = new ResourceFileEntry(
            LocaleSets.languageSet("fr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            12504L,
            125L
        );
        // The he entry carries offset 16406 and size 105, exactly as the iw entry further down
        // does. The two differ only in language tag and directory (values-he against values-iw),
        // so the iw values must be edited alongside these.
        final ResourceFileEntry heFile = new ResourceFileEntry(
            LocaleSets.languageSet("he"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            16406L,
            105L
        );
        // values-hi: cd_repeat_off ends at 20254 + 201 = 20455, so this starts at 20456. Its size
        // of 233 is the largest of this key's 22 entries, while the root entry's 81 is the
        // smallest. Sizes are per file and are not comparable across locales.
        final ResourceFileEntry hiFile = new ResourceFileEntry(
            LocaleSets.languageSet("hi"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            20456L,
            233L
        );
        // id and in form a pair here, both at 9035 with size 109. The same pairing holds in every
        // builder of this class, so an edit to one has to be matched in the other.
        final ResourceFileEntry idFile = new ResourceFileEntry(
            LocaleSets.languageSet("id"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            9035L,
            109L
        );
        // Mirrors the id entry byte for byte in offset and size, but names the values-in directory
        // and the "in" tag, so it is a separate file path in the set.
        final ResourceFileEntry inFile = new ResourceFileEntry(
            LocaleSets.languageSet("in"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            9035L,
            109L
        );
        // values-it starts this key at 11740, and values-tr does too. They are different files, so
        // equal offsets across paths are a coincidence of layout and carry no link between the two
        // entries.
        final ResourceFileEntry itFile = new ResourceFileEntry(
            LocaleSets.languageSet("it"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            11740L,
            121L
        );
        // Partner of the he entry: the same 16406 and 105 under the "iw" tag and the values-iw
        // path.
        final ResourceFileEntry iwFile = new ResourceFileEntry(
            LocaleSets.languageSet("iw"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            16406L,
            105L
        );
        // values-ja: cd_repeat_off ends at 10869 + 141 = 11010, so this starts at 11011. Then
        // 11011 + 141 = 11152, just before cd_scroll_to_top at 11153.
        final ResourceFileEntry jaFile = new ResourceFileEntry(
            LocaleSets.languageSet("ja"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            11011L,
            141L
        );
        // values-ko: 9985 + 125 = 10110, so this starts at 10111. Then 10111 + 117 = 10228, and
        // cd_scroll_to_top starts at 10229.
        final ResourceFileEntry koFile = new ResourceFileEntry(
            LocaleSets.languageSet("ko"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            10111L,
            117L
        );
        // values-pl: cd_repeat_off ends at 16680 + 101 = 16781, so this key starts one byte later
        // at 16782.
        final ResourceFileEntry plFile = new ResourceFileEntry(
            LocaleSets.languageSet("pl"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            16782L,
            105L
        );
        // The pt-BR entry uses a two-part qualifier set from SetUtils.setOf, a LanguageQualifier
        // "pt" plus a RegionQualifier "BR", and the values-pt-rBR path. Its offset 11756 follows
        // that file's cd_repeat_off ending at 11654 + 101 = 11755, which is unrelated to the plain
        // pt file's 11844.
        final ResourceFileEntry ptBrFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("BR"),
            }),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            11756L,
            109L
        );
        // The language-only pt entry: 11742 + 101 = 11843, so this starts at 11844. It and the
        // pt-BR entry both go into the set and are told apart only by their qualifier sets.
        final ResourceFileEntry ptFile = new ResourceFileEntry(
            LocaleSets.languageSet("pt"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            11844L,
            109L
        );
        // values-ro: 14492 + 101 = 14593, so this starts at 14594. Then 14594 + 109 = 14703, one
        // short of cd_scroll_to_top at 14704.
        final ResourceFileEntry roFile = new ResourceFileEntry(
            LocaleSets.languageSet("ro"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            14594L,
            109L
        );
        // values-ru: cd_repeat_off ends at 23924 + 145 = 24069, so this starts at 24070. Its 153
        // bytes end at 24223, and the next key starts at 24224.
        final ResourceFileEntry ruFile = new ResourceFileEntry(
            LocaleSets.languageSet("ru"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            24070L,
            153L
        );
        // values-tr: 11634 + 105 = 11739, so this starts at 11740. Then 11740 + 101 = 11841, and
        // cd_scroll_to_top starts at 11842.
        final ResourceFileEntry trFile = new ResourceFileEntry(
            LocaleSets.languageSet("tr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            11740L,
            101L
        );
        // values-uk: 23816 + 149 = 23965, so this starts at 23966. Then 23966 + 149 = 24115, and
        // cd_scroll_to_top starts at 24116.
        final ResourceFileEntry ukFile = new ResourceFileEntry(
            LocaleSets.languageSet("uk"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            23966L,
            149L
        );
        // The zh-CN entry pairs a LanguageQualifier "zh" with a RegionQualifier "CN". It has the
        // same 8651 and 89 as the language-only zh entry below, though the paths differ
        // (values-zh-rCN against values-zh).
        final ResourceFileEntry zhCnFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN"),
            }),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            8651L,
            89L
        );
        // values-zh: cd_repeat_off ends at 8549 + 101 = 8650, so this starts at 8651. The zh-CN
        // file above uses the identical pair.
        final ResourceFileEntry zhFile = new ResourceFileEntry(
            LocaleSets.languageSet("zh"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            8651L,
            89L
        );
        // The fallback entry passes RootLocale.ROOT where the others pass a qualifier set, and
        // points at the unsuffixed values directory. Here 10470 + 69 = 10539, so it starts at
        // 10540, and 10540 + 81 = 10621 sits just before cd_scroll_to_top's root offset 10622.
        final ResourceFileEntry rootFile = new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            10540L,
            81L
        );
        // Pairs the key with one set of all 22 entries. An entry built above but left out of this
        // array never reaches the descriptor, so adding a locale takes both a new constructor call
        // and a new array element.
        return new StringResource(
            "string:cd_repeat_one",
            SetUtils.setOf(
                new ResourceFileEntry[] {
                    arFile,
                    deFile,
                    esFile,
                    frFile,
                    heFile,
                    hiFile,
                    idFile,
                    inFile,
                    itFile,
                    iwFile,
                    jaFile,
                    koFile,
                    plFile,
                    ptBrFile,
                    ptFile,
                    roFile,
                    ruFile,
                    trFile,
                    ukFile,
                    zhCnFile,
                    zhFile,
                    rootFile,
                }
            )
        );
    }

    /**
     * Builds cd_scroll_to_top for case 23, laid out between cd_repeat_one and cd_search_library in
     * each file. In values-ar, cd_repeat_one ends at 28109, this key starts at 28110, and 28110 +
     * 68 = 28178 leaves one byte before cd_search_library at 28179.
     */
    private final Object buildScrollToTopResource() {
        final ResourceFileEntry arFile = new ResourceFileEntry(
            LocaleSets.languageSet("ar"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            28110L,
            68L
        );
        // values-de: 12338 + 48 = 12386, and cd_search_library starts at 12387.
        final ResourceFileEntry deFile = new ResourceFileEntry(
            LocaleSets.languageSet("de"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            12338L,
            48L
        );
        // values-es: 12178 + 44 = 12222, so the next key starts at 12223.
        final ResourceFileEntry esFile = new ResourceFileEntry(
            LocaleSets.languageSet("es"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            12178L,
            44L
        );
        // values-fr: 12630 + 44 = 12674, so cd_search_library starts at 12675.
        final ResourceFileEntry frFile = new ResourceFileEntry(
            LocaleSets.languageSet("fr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            12630L,
            44L
        );
        // he carries 16512 and 52, the same pair as the iw entry. Then 16512 + 52 = 16564, and the
        // next key is at 16565 in both files.
        final ResourceFileEntry heFile = new ResourceFileEntry(
            LocaleSets.languageSet("he"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            16512L,
            52L
        );
        // values-hi: 20690 + 72 = 20762, so cd_search_library starts at 20763.
        final ResourceFileEntry hiFile = new ResourceFileEntry(
            LocaleSets.languageSet("hi"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            20690L,
            72L
        );
        // The id entry uses 9145 and 44, repeated unchanged in the in entry that follows. Then
        // 9145 + 44 = 9189, and the next key is at 9190.
        final ResourceFileEntry idFile = new ResourceFileEntry(
            LocaleSets.languageSet("id"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            9145L,
            44L
        );
        final ResourceFileEntry inFile = new ResourceFileEntry(
            LocaleSets.languageSet("in"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            9145L,
            44L
        );
        // values-it: 11862 + 48 = 11910, so the next key begins at 11911.
        final ResourceFileEntry itFile = new ResourceFileEntry(
            LocaleSets.languageSet("it"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            11862L,
            48L
        );
        final ResourceFileEntry iwFile = new ResourceFileEntry(
            LocaleSets.languageSet("iw"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            16512L,
            52L
        );
        // values-ja: 11153 + 44 = 11197, so cd_search_library starts at 11198.
        final ResourceFileEntry jaFile = new ResourceFileEntry(
            LocaleSets.languageSet("ja"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            11153L,
            44L
        );
        // values-ko: 10229 + 40 = 10269, so the next key starts at 10270.
        final ResourceFileEntry koFile = new ResourceFileEntry(
            LocaleSets.languageSet("ko"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            10229L,
            40L
        );
        // values-pl: 16888 + 48 = 16936, so the next key starts at 16937.
        final ResourceFileEntry plFile = new ResourceFileEntry(
            LocaleSets.languageSet("pl"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            16888L,
            48L
        );
        // In values-pt-rBR, 11866 + 44 = 11910, and cd_search_library's pt-BR entry starts at
        // 11911. The qualifier set again pairs a language "pt" with a region "BR".
        final ResourceFileEntry ptBrFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("BR"),
            }),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            11866L,
            44L
        );
        // values-pt: 11954 + 44 = 11998, so the next key starts at 11999. This is a different
        // layout from the pt-BR file above.
        final ResourceFileEntry ptFile = new ResourceFileEntry(
            LocaleSets.languageSet("pt"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            11954L,
            44L
        );
        // values-ro: 14704 + 40 = 14744, so cd_search_library starts at 14745.
        final ResourceFileEntry roFile = new ResourceFileEntry(
            LocaleSets.languageSet("ro"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            14704L,
            40L
        );
        // values-ru: 24224 + 60 = 24284, so the next key starts at 24285.
        final ResourceFileEntry ruFile = new ResourceFileEntry(
            LocaleSets.languageSet("ru"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            24224L,
            60L
        );
        // values-tr: 11842 + 40 = 11882, so the next key starts at 11883.
        final ResourceFileEntry trFile = new ResourceFileEntry(
            LocaleSets.languageSet("tr"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            11842L,
            40L
        );
        // values-uk: 24116 + 60 = 24176, so cd_search_library starts at 24177.
        final ResourceFileEntry ukFile = new ResourceFileEntry(
            LocaleSets.languageSet("uk"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            24116L,
            60L
        );
        // zh-CN shares 8741 and 40 with the zh entry below. Then 8741 + 40 = 8781, and the next
        // key starts at 8782 in both files.
        final ResourceFileEntry zhCnFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN"),
            }),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            8741L,
            40L
        );
        final ResourceFileEntry zhFile = new ResourceFileEntry(
            LocaleSets.languageSet("zh"),
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            8741L,
            40L
        );
        // The unqualified fallback: 10622 + 40 = 10662, and cd_search_library's root entry begins
        // at 10663.
        final ResourceFileEntry rootFile = new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            10622L,
            40L
        );
        // Same packaging as cd_repeat_one: the key plus all 22 entries in one SetUtils.setOf call,
        // listed in the same locale order.
        return new StringResource(
            "string:cd_scroll_to_top",
            SetUtils.setOf(
                new ResourceFileEntry[] {
                    arFile,
                    deFile,
                    esFile,
                    frFile,
                    heFile,
                    hiFile,
                    idFile,
                    inFile,
                    itFile,
                    iwFile,
                    jaFile,
                    koFile,
                    plFile,
                    ptBrFile,
                    ptFile,
                    roFile,
                    ruFile,
                    trFile,
                    ukFile,
                    zhCnFile,
                    zhFile,
                    rootFile,
                }
            )
        );
    }

  /**
   * Builds cd_search_library for case 24. It uses LocaleSets.of for single-language sets and
   * SetFactory.of over a MergedValue array for the two region-qualified sets. Layout: in
   * values-ar, cd_scroll_to_top ends at 28178, this key spans 28179 + 65 = 28244, and
   * cd_seek_position starts at 28245.
   */
  private final Object getSearchLibraryResource() {
    Set arLocales = LocaleSets.of("ar");
    // Each set is bound to a local and passed to the next constructor. Arabic here is offset
    // 28179, size 65.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 28179L, 65L);
    Set deLocales = LocaleSets.of("de");
    // values-de: 12387 + 57 = 12444, so cd_seek_position starts at 12445.
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 12387L, 57L);
    Set esLocales = LocaleSets.of("es");
    // values-es: 12223 + 57 = 12280, so the next key starts at 12281.
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 12223L, 57L);
    Set frLocales = LocaleSets.of("fr");
    // values-fr: 12675 + 69 = 12744, so cd_seek_position starts at 12745.
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 12675L, 69L);
    Set heLocales = LocaleSets.of("he");
    // The he entry at 16565 and 61 is repeated for iw below. Then 16565 + 61 = 16626, and the next
    // key is at 16627.
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 16565L, 61L);
    Set hiLocales = LocaleSets.of("hi");
    // values-hi: 20763 + 97 = 20860, so cd_seek_position starts at 20861.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 20763L, 97L);
    Set idLocales = LocaleSets.of("id");
    // id and in again share the same pair, here 9190 and 45.
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 9190L, 45L);
    Set inLocales = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 9190L, 45L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 11911L, 53L);
    Set iwLocales = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 16565L, 61L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 11198L, 57L);
    Set koLocales = LocaleSets.of("ko");
    // values-ko: 10270 + 57 = 10327, so the next key starts at 10328.
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 10270L, 57L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 16937L, 53L);
    // The pt-BR set is built from a MergedValue array holding a LanguageQualifier and a
    // RegionQualifier. Other builders in this class type that array differently but pass the same
    // two qualifier kinds.
    Set ptBrLocales = SetFactory.of(new MergedValue[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11911L, 53L);
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 11999L, 57L);
    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 14745L, 57L);
    Set ruLocales = LocaleSets.of("ru");
    // values-ru: 24285 + 73 = 24358, so cd_seek_position starts at 24359.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 24285L, 73L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 11883L, 45L);
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 24177L, 73L);
    Set zhCnLocales = SetFactory.of(new MergedValue[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8782L, 45L);
    // The array is written as a literal with its last two slots, 20 and 21, left null and filled
    // by the statements below. SetFactory.of must not be called before both slots are assigned, or
    // it would receive an array still holding nulls.
    ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, null, null};
    Set zhLocales = LocaleSets.of("zh");
    // Slot 20 takes the zh entry. It has the same 8782 and 45 as zh-CN in slot 19; 8782 + 45 =
    // 8827, and cd_seek_position starts at 8828.
    resourceFileEntryArray[20] = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 8782L, 45L);
    RootLocale rootLocale = RootLocale.ROOT;
    // Slot 21 takes the root fallback: 10663 + 45 = 10708, just before cd_seek_position's root
    // offset 10709.
    resourceFileEntryArray[21] = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 10663L, 45L);
    // Only here, once all 22 slots hold entries, is the array turned into the set passed to the
    // descriptor.
    Set set = SetFactory.of(resourceFileEntryArray);
    return new StringResource("string:cd_search_library", set);
  }

  /**
   * Builds cd_seek_position for case 25, in the same shape as cd_search_library above, including
   * the two null slots filled late. In values-ar, 28245 + 56 = 28301, and cd_shuffle_off starts at
   * 28302.
   */
  private final Object getSeekPositionResource() {
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 28245L, 56L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 12445L, 48L);
    Set esLocales = LocaleSets.of("es");
    // values-es: 12281 + 60 = 12341, so cd_shuffle_off starts at 12342.
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 12281L, 60L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 12745L, 52L);
    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 16627L, 56L);
    Set hiLocales = LocaleSets.of("hi");
    // values-hi: 20861 + 88 = 20949, so the next key starts at 20950.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 20861L, 88L);
    Set idLocales = LocaleSets.of("id");
    // The id entry at 9236 and 48 is copied exactly into the in entry that follows.
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 9236L, 48L);
    Set inLocales = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 9236L, 48L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 11965L, 60L);
    Set iwLocales = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 16627L, 56L);
    Set jaLocales = LocaleSets.of("ja");
    // values-ja: 11256 + 40 = 11296, so cd_shuffle_off starts at 11297.
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 11256L, 40L);
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 10328L, 44L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 16991L, 52L);
    Set ptBrLocales = SetFactory.of(new MergedValue[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11965L, 60L);
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 12057L, 60L);
    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 14803L, 48L);
    Set ruLocales = LocaleSets.of("ru");
    // values-ru: 24359 + 84 = 24443, so the next key starts at 24444.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 24359L, 84L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 11929L, 44L);
    Set ukLocales = LocaleSets.of("uk");
    // values-uk: 24251 + 76 = 24327, so cd_shuffle_off starts at 24328.
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 24251L, 76L);
    Set zhCnLocales = SetFactory.of(new MergedValue[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8828L, 40L);
    // As in the previous builder, slots 20 and 21 start null and must be filled before
    // SetFactory.of runs.
    ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, null, null};
    Set zhLocales = LocaleSets.of("zh");
    // Slot 20 is zh at 8828 with size 40, the same as zh-CN. Then 8828 + 40 = 8868, and the next
    // key is at 8869.
    resourceFileEntryArray[20] = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 8828L, 40L);
    RootLocale rootLocale = RootLocale.ROOT;
    // Slot 21 is the root entry: 10709 + 48 = 10757, and cd_shuffle_off's root entry starts at
    // 10758.
    resourceFileEntryArray[21] = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 10709L, 48L);
    Set set = SetFactory.of(resourceFileEntryArray);
    return new StringResource("string:cd_seek_position", set);
  }

  /**
   * Builds cd_shuffle_off for case 26. It is the last key before cd_shuffle_on, the default branch
   * of build. In values-ar, 28302 + 114 = 28416, and cd_shuffle_on starts at 28417.
   */
  private final Object getShuffleOffResource() {
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 28302L, 114L);
    Set deLocales = LocaleSets.of("de");
    // values-de: 12494 + 94 = 12588, so cd_shuffle_on starts at 12589.
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 12494L, 94L);
    Set esLocales = LocaleSets.of("es");
    // values-es: 12342 + 110 = 12452, so the next key starts at 12453.
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 12342L, 110L);
    Set frLocales = LocaleSets.of("fr");
    // values-fr: 12798 + 106 = 12904, so cd_shuffle_on starts at 12905.
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 12798L, 106L);
    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 16684L, 82L);
    Set hiLocales = LocaleSets.of("hi");
    // values-hi: 20950 + 138 = 21088, so the next key starts at 21089.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 20950L, 138L);
    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 9285L, 86L);
    Set inLocales = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 9285L, 86L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 12026L, 102L);
    Set iwLocales = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 16684L, 82L);
    Set jaLocales = LocaleSets.of("ja");
    // values-ja: 11297 + 122 = 11419, so cd_shuffle_on starts at 11420.
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 11297L, 122L);
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 10373L, 98L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 17044L, 94L);
    Set ptBrLocales = SetFactory.of(new MergedValue[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // values-pt-rBR: 12026 + 98 = 12124, so cd_shuffle_on's pt-BR entry starts at 12125.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12026L, 98L);
    Set ptLocales = LocaleSets.of("pt");
    // values-pt: 12118 + 98 = 12216, so the next key starts at 12217.
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 12118L, 98L);
    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 14852L, 106L);
    Set ruLocales = LocaleSets.of("ru");
    // values-ru: 24444 + 146 = 24590, so cd_shuffle_on starts at 24591.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 24444L, 146L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 11974L, 98L);
    Set ukLocales = LocaleSets.of("uk");
    // values-uk: 24328 + 142 = 24470, so the next key starts at 24471.
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 24328L, 142L);
    Set zhCnLocales = SetFactory.of(new MergedValue[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN at 8869 with size 78 matches the zh entry in slot 20. Then 8869 + 78 = 8947, and
    // cd_shuffle_on is at 8948.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8869L, 78L);
    ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, null, null};
    Set zhLocales = LocaleSets.of("zh");
    resourceFileEntryArray[20] = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 8869L, 78L);
    RootLocale rootLocale = RootLocale.ROOT;
    // Root slot: 10758 + 58 = 10816, and cd_shuffle_on's root entry begins at 10817.
    resourceFileEntryArray[21] = new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 10758L, 58L);
    Set set = SetFactory.of(resourceFileEntryArray);
    return new StringResource("string:cd_shuffle_off", set);
  }

   /**
    * Builds action_close for case 27. It uses ResourceEntry items, SingleSets.of, ArraySets.of
    * with LanguageTag/RegionTag, and returns a LocalizedString rather than a StringResource.
    * Because build returns Object, callers get different concrete classes for different indexes.
    * In values-ar, action_clear ends at 21211 + 28 = 21239, and this key starts at 21240.
    */
   private final Object actionCloseResource() {
      Set arQualifiers = SingleSets.of("ar");
      // Arabic: offset 21240, size 36, ending at 21276.
      ResourceEntry arItem = new ResourceEntry(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 21240L, 36L);
      Set deQualifiers = SingleSets.of("de");
      // values-de: action_clear ends at 6735 + 28 = 6763, so this starts at 6764.
      ResourceEntry deItem = new ResourceEntry(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 6764L, 36L);
      Set esQualifiers = SingleSets.of("es");
      // values-es: action_clear ends at 6643 + 28 = 6671, so this starts at 6672.
      ResourceEntry esItem = new ResourceEntry(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 6672L, 28L);
      Set frQualifiers = SingleSets.of("fr");
      // values-fr: action_clear ends at 6911 + 32 = 6943, so this starts at 6944.
      ResourceEntry frItem = new ResourceEntry(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 6944L, 28L);
      Set heQualifiers = SingleSets.of("he");
      // The he entry at 10414 and 36 is repeated for iw below.
      ResourceEntry heItem = new ResourceEntry(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10414L, 36L);
      Set hiQualifiers = SingleSets.of("hi");
      // values-hi: action_clear ends at 11307 + 56 = 11363, so this starts at 11364.
      ResourceEntry hiItem = new ResourceEntry(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 11364L, 52L);
      Set idQualifiers = SingleSets.of("id");
      // id and in share 4047 and 28.
      ResourceEntry idItem = new ResourceEntry(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4047L, 28L);
      Set inQualifiers = SingleSets.of("in");
      ResourceEntry inItem = new ResourceEntry(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4047L, 28L);
      Set itQualifiers = SingleSets.of("it");
      ResourceEntry itItem = new ResourceEntry(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6460L, 28L);
      Set iwQualifiers = SingleSets.of("iw");
      ResourceEntry iwItem = new ResourceEntry(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10414L, 36L);
      Set jaQualifiers = SingleSets.of("ja");
      // values-ja: action_clear ends at 4938 + 28 = 4966, so this starts at 4967.
      ResourceEntry jaItem = new ResourceEntry(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 4967L, 32L);
      Set koQualifiers = SingleSets.of("ko");
      ResourceEntry koItem = new ResourceEntry(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 4591L, 28L);
      Set plQualifiers = SingleSets.of("pl");
      ResourceEntry plItem = new ResourceEntry(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 11462L, 32L);
      // The pt-BR qualifier set here is an ArraySets.of over LocaleQualifier values built from
      // LanguageTag and RegionTag. values-pt-rBR action_clear ends at 6539 + 28 = 6567, so this
      // starts at 6568.
      Set ptBrQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrItem = new ResourceEntry(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6568L, 28L);
      Set ptQualifiers = SingleSets.of("pt");
      ResourceEntry ptItem = new ResourceEntry(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 6576L, 28L);
      Set roQualifiers = SingleSets.of("ro");
      ResourceEntry roItem = new ResourceEntry(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 9190L, 32L);
      Set ruQualifiers = SingleSets.of("ru");
      // values-ru: action_clear ends at 16353 + 44 = 16397, so this starts at 16398.
      ResourceEntry ruItem = new ResourceEntry(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 16398L, 40L);
      Set trQualifiers = SingleSets.of("tr");
      ResourceEntry trItem = new ResourceEntry(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6472L, 28L);
      Set ukQualifiers = SingleSets.of("uk");
      ResourceEntry ukItem = new ResourceEntry(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 16518L, 40L);
      Set zhCnQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceEntry zhCnItem = new ResourceEntry(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4007L, 28L);
      // The 22-slot array is allocated before the zh and default items exist. Every slot is then
      // set explicitly below, and ArraySets.of reads it only after the last assignment.
      ResourceEntry[] items = new ResourceEntry[22];
      Set zhQualifiers = SingleSets.of("zh");
      // zh uses 4007 and 28, the same as the zh-CN item. values-zh action_clear ends at 3978 + 28
      // = 4006.
      ResourceEntry zhItem = new ResourceEntry(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4007L, 28L);
      // Where other builders pass RootLocale.ROOT, this one passes the EmptyQualifierSet singleton
      // for the unsuffixed values file.
      EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
      // Default item: action_clear's root entry ends at 5875 + 28 = 5903, so this starts at 5904.
      ResourceEntry defaultItem = new ResourceEntry(noQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 5904L, 28L);
      // The slot order, ar through zh and then default in slot 21, is the same locale order as
      // every other builder here. Changing an index means reordering only this array, not the
      // entries.
      items[0] = arItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = frItem;
      items[4] = heItem;
      items[5] = hiItem;
      items[6] = idItem;
      items[7] = inItem;
      items[8] = itItem;
      items[9] = iwItem;
      items[10] = jaItem;
      items[11] = koItem;
      items[12] = plItem;
      items[13] = ptBrItem;
      items[14] = ptItem;
      items[15] = roItem;
      items[16] = ruItem;
      items[17] = trItem;
      items[18] = ukItem;
      items[19] = zhCnItem;
      items[20] = zhItem;
      items[21] = defaultItem;
      // The set is built from the array only after slots 0 to 21 are all filled.
      Set itemSet = ArraySets.of(items);
      return new LocalizedString("string:action_close", itemSet);
   }

   /**
    * Builds action_exclude_track_from_smart for case 7, in the same shape as action_close. In
    * values-ar, action_exclude_artist_from_smart ends at 21600 + 92 = 21692, this key spans 21693
    * + 91 = 21784, and action_export_m3u starts at 21785.
    */
   private final Object actionExcludeTrackFromSmartResource() {
      Set arQualifiers = SingleSets.of("ar");
      ResourceEntry arItem = new ResourceEntry(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 21693L, 91L);
      Set deQualifiers = SingleSets.of("de");
      // values-de: the artist key ends at 7088 + 88 = 7176, this starts at 7177, and 7177 + 79 =
      // 7256 sits before action_export_m3u at 7257.
      ResourceEntry deItem = new ResourceEntry(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 7177L, 79L);
      Set esQualifiers = SingleSets.of("es");
      // values-es: 6976 + 76 = 7052, so this starts at 7053; then 7053 + 75 = 7128, and the next
      // key is at 7129.
      ResourceEntry esItem = new ResourceEntry(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7053L, 75L);
      Set frQualifiers = SingleSets.of("fr");
      // values-fr: 7264 + 84 = 7348, so this starts at 7349; then 7349 + 79 = 7428, and the next
      // key is at 7429.
      ResourceEntry frItem = new ResourceEntry(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 7349L, 79L);
      Set heQualifiers = SingleSets.of("he");
      ResourceEntry heItem = new ResourceEntry(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10863L, 91L);
      Set hiQualifiers = SingleSets.of("hi");
      // values-hi: 11876 + 124 = 12000, so this starts at 12001; then 12001 + 119 = 12120, and
      // action_export_m3u is at 12121.
      ResourceEntry hiItem = new ResourceEntry(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 12001L, 119L);
      Set idQualifiers = SingleSets.of("id");
      ResourceEntry idItem = new ResourceEntry(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4428L, 79L);
      Set inQualifiers = SingleSets.of("in");
      ResourceEntry inItem = new ResourceEntry(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4428L, 79L);
      Set itQualifiers = SingleSets.of("it");
      ResourceEntry itItem = new ResourceEntry(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6849L, 79L);
      Set iwQualifiers = SingleSets.of("iw");
      ResourceEntry iwItem = new ResourceEntry(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10863L, 91L);
      Set jaQualifiers = SingleSets.of("ja");
      // values-ja: 5299 + 104 = 5403, so this starts at 5404; then 5404 + 83 = 5487, and the next
      // key is at 5488.
      ResourceEntry jaItem = new ResourceEntry(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 5404L, 83L);
      Set koQualifiers = SingleSets.of("ko");
      // values-ko: 4903 + 88 = 4991, so this starts at 4992; then 4992 + 79 = 5071, and the next
      // key is at 5072.
      ResourceEntry koItem = new ResourceEntry(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 4992L, 79L);
      Set plQualifiers = SingleSets.of("pl");
      ResourceEntry plItem = new ResourceEntry(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 11843L, 71L);
      Set ptBrQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrItem = new ResourceEntry(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6949L, 75L);
      Set ptQualifiers = SingleSets.of("pt");
      ResourceEntry ptItem = new ResourceEntry(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 6957L, 75L);
      Set roQualifiers = SingleSets.of("ro");
      ResourceEntry roItem = new ResourceEntry(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 9587L, 79L);
      Set ruQualifiers = SingleSets.of("ru");
      // values-ru: 16822 + 128 = 16950, so this starts at 16951; then 16951 + 107 = 17058, and
      // action_export_m3u is at 17059.
      ResourceEntry ruItem = new ResourceEntry(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 16951L, 107L);
      Set trQualifiers = SingleSets.of("tr");
      ResourceEntry trItem = new ResourceEntry(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6857L, 67L);
      Set ukQualifiers = SingleSets.of("uk");
      // values-uk: 16934 + 124 = 17058, so this starts at 17059; then 17059 + 103 = 17162, and the
      // next key is at 17163.
      ResourceEntry ukItem = new ResourceEntry(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 17059L, 103L);
      Set zhCnQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // zh-CN shares 4352 and 67 with zh. The artist key ends at 4283 + 68 = 4351, and 4352 + 67 =
      // 4419 sits before action_export_m3u at 4420.
      ResourceEntry zhCnItem = new ResourceEntry(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4352L, 67L);
      // As in action_close, the array is sized 22 up front and filled slot by slot before
      // ArraySets.of is called.
      ResourceEntry[] items = new ResourceEntry[22];
      Set zhQualifiers = SingleSets.of("zh");
      ResourceEntry zhItem = new ResourceEntry(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4352L, 67L);
      EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
      // The unqualified table's entry for this key is bytes 55275 through 55353 (55275 + 79 - 1).
      ResourceEntry defaultItem = new ResourceEntry(noQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 55275L, 79L);
      items[0] = arItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = frItem;
      items[4] = heItem;
      items[5] = hiItem;
      items[6] = idItem;
      items[7] = inItem;
      items[8] = itItem;
      items[9] = iwItem;
      items[10] = jaItem;
      items[11] = koItem;
      items[12] = plItem;
      items[13] = ptBrItem;
      items[14] = ptItem;
      items[15] = roItem;
      items[16] = ruItem;
      items[17] = trItem;
      items[18] = ukItem;
      items[19] = zhCnItem;
      items[20] = zhItem;
      items[21] = defaultItem;
      // Wraps the filled array in a set and pairs it with the key in a LocalizedString.
      Set itemSet = ArraySets.of(items);
      return new LocalizedString("string:action_exclude_track_from_smart", itemSet);
   }

   /**
    * Builds cd_alphabet_index for case 17, using the ResourceEntry/LocalizedString style. In
    * values-ar, bulk_stop ends at 26663 + 33 = 26696, this spans 26697 + 61 = 26758, and
    * cd_clear_query starts at 26759.
    */
   private final Object cdAlphabetIndexResource() {
      Set arQualifiers = SingleSets.of("ar");
      ResourceEntry arItem = new ResourceEntry(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 26697L, 61L);
      Set deQualifiers = SingleSets.of("de");
      // values-de: bulk_stop ends at 11103 + 29 = 11132, so this starts at 11133; then 11133 + 53
      // = 11186, and the next key is at 11187.
      ResourceEntry deItem = new ResourceEntry(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 11133L, 53L);
      Set esQualifiers = SingleSets.of("es");
      // values-es: 10927 + 29 = 10956, so this starts at 10957; then 10957 + 53 = 11010, and
      // cd_clear_query is at 11011.
      ResourceEntry esItem = new ResourceEntry(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 10957L, 53L);
      Set frQualifiers = SingleSets.of("fr");
      ResourceEntry frItem = new ResourceEntry(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 11389L, 53L);
      Set heQualifiers = SingleSets.of("he");
      ResourceEntry heItem = new ResourceEntry(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 15203L, 61L);
      Set hiQualifiers = SingleSets.of("hi");
      // values-hi: 18363 + 37 = 18400, so this starts at 18401; then 18401 + 89 = 18490, and the
      // next key is at 18491.
      ResourceEntry hiItem = new ResourceEntry(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 18401L, 89L);
      Set idQualifiers = SingleSets.of("id");
      // id and in share 8080 and 45.
      ResourceEntry idItem = new ResourceEntry(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 8080L, 45L);
      Set inQualifiers = SingleSets.of("in");
      ResourceEntry inItem = new ResourceEntry(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 8080L, 45L);
      Set itQualifiers = SingleSets.of("it");
      ResourceEntry itItem = new ResourceEntry(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 10673L, 49L);
      Set iwQualifiers = SingleSets.of("iw");
      ResourceEntry iwItem = new ResourceEntry(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 15203L, 61L);
      Set jaQualifiers = SingleSets.of("ja");
      // values-ja: 9766 + 25 = 9791, so this starts at 9792; then 9792 + 61 = 9853, and the next
      // key is at 9854.
      ResourceEntry jaItem = new ResourceEntry(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 9792L, 61L);
      Set koQualifiers = SingleSets.of("ko");
      ResourceEntry koItem = new ResourceEntry(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 8996L, 49L);
      Set plQualifiers = SingleSets.of("pl");
      ResourceEntry plItem = new ResourceEntry(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 15699L, 53L);
      Set ptBrQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrItem = new ResourceEntry(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10749L, 53L);
      Set ptQualifiers = SingleSets.of("pt");
      ResourceEntry ptItem = new ResourceEntry(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 10773L, 53L);
      Set roQualifiers = SingleSets.of("ro");
      ResourceEntry roItem = new ResourceEntry(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 13551L, 45L);
      Set ruQualifiers = SingleSets.of("ru");
      // values-ru: 22433 + 45 = 22478, so this starts at 22479; then 22479 + 77 = 22556, and the
      // next key is at 22557.
      ResourceEntry ruItem = new ResourceEntry(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 22479L, 77L);
      Set trQualifiers = SingleSets.of("tr");
      ResourceEntry trItem = new ResourceEntry(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 10613L, 45L);
      Set ukQualifiers = SingleSets.of("uk");
      ResourceEntry ukItem = new ResourceEntry(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 22431L, 77L);
      Set zhCnQualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // zh-CN at 7708 with size 41 is copied in the zh item. bulk_stop ends at 7682 + 25 = 7707,
      // and 7708 + 41 = 7749 precedes cd_clear_query at 7750.
      ResourceEntry zhCnItem = new ResourceEntry(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7708L, 41L);
      ResourceEntry[] items = new ResourceEntry[22];
      Set zhQualifiers = SingleSets.of("zh");
      ResourceEntry zhItem = new ResourceEntry(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 7708L, 41L);
      EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
      // Default: bulk_stop's root entry ends at 9679 + 25 = 9704, so this starts at 9705; then
      // 9705 + 45 = 9750, and cd_clear_query's root is at 9751.
      ResourceEntry defaultItem = new ResourceEntry(noQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 9705L, 45L);
      items[0] = arItem;
      items[1] = deItem;
      items[2] = esItem;
      items[3] = frItem;
      items[4] = heItem;
      items[5] = hiItem;
      items[6] = idItem;
      items[7] = inItem;
      items[8] = itItem;
      items[9] = iwItem;
      items[10] = jaItem;
      items[11] = koItem;
      items[12] = plItem;
      items[13] = ptBrItem;
      items[14] = ptItem;
      items[15] = roItem;
      items[16] = ruItem;
      items[17] = trItem;
      items[18] = ukItem;
      items[19] = zhCnItem;
      items[20] = zhItem;
      items[21] = defaultItem;
      // Pairs the filled 22-slot array, as a set, with the key.
      Set itemSet = ArraySets.of(items);
      return new LocalizedString("string:cd_alphabet_index", itemSet);
   }

    /**
     * Builds cd_clear_query for case 8, using ResourceItem, LocaleSets.forLanguage and
     * SetUtils.setOf. In values-ar, 26759 + 54 = 26813, and cd_close_search starts at 26814.
     */
    private final Object clearQueryString() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 26759L, 54L);
        Set deLocales = LocaleSets.forLanguage("de");
        // values-de: 11187 + 46 = 11233, so the next key starts at 11234.
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 11187L, 46L);
        Set esLocales = LocaleSets.forLanguage("es");
        // values-es: 11011 + 62 = 11073, so cd_close_search starts at 11074.
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 11011L, 62L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 11443L, 62L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceItem heItem = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 15265L, 54L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // values-hi: 18491 + 98 = 18589, so the next key starts at 18590.
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 18491L, 98L);
        Set idLocales = LocaleSets.forLanguage("id");
        // id and in both use 8126 and 50.
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 8126L, 50L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 8126L, 50L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 10723L, 66L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 15265L, 54L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 9854L, 62L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 9046L, 50L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 15753L, 50L);
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10803L, 54L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 10827L, 58L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceItem roItem = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 13597L, 46L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        // values-ru: 22557 + 62 = 22619, so cd_close_search starts at 22620.
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 22557L, 62L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 10659L, 50L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 22509L, 58L);
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 7750 with size 46 is repeated by the zh item on the next line. Then 7750 + 46 =
        // 7796, and the next key is at 7797.
        ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7750L, 46L);
        // The zh item builds its qualifier set inside the constructor call instead of through a
        // named local; the result is the same kind of language set.
        ResourceItem zhItem = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 7750L, 46L);
        // Root item: 9751 + 38 = 9789, so cd_close_search's root starts at 9790.
        ResourceItem rootItem = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 9751L, 38L);
        // The array literal lists all 22 items in the shared locale order, and the whole array
        // goes into SetUtils.setOf.
        Set allItems = SetUtils.setOf(new ResourceItem[]{arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, rootItem});
        return new StringResource("string:cd_clear_query", allItems);
    }

    /**
     * Builds cd_close_search for case 9, in the same style as cd_clear_query. In values-ar, 26814
     * + 51 = 26865, and cd_details_close starts at 26866.
     */
    private final Object closeSearchString() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 26814L, 51L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 11234L, 47L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 11074L, 51L);
        Set frLocales = LocaleSets.forLanguage("fr");
        // values-fr: 11506 + 51 = 11557, so cd_details_close starts at 11558.
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 11506L, 51L);
        Set heLocales = LocaleSets.forLanguage("he");
        // he at 15320 and 55 is repeated for iw.
        ResourceItem heItem = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 15320L, 55L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // values-hi: 18590 + 67 = 18657, so the next key starts at 18658.
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 18590L, 67L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 8177L, 43L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 8177L, 43L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 10790L, 47L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 15320L, 55L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // values-ja: 9917 + 47 = 9964, so the next key starts at 9965.
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 9917L, 47L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 9097L, 43L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 15804L, 51L);
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10858L, 43L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 10886L, 47L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceItem roItem = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 13644L, 47L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 22620L, 59L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 10710L, 43L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        // values-uk: 22568 + 59 = 22627, so cd_details_close starts at 22628.
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 22568L, 59L);
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7797L, 39L);
        ResourceItem zhItem = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 7797L, 39L);
        // Root: 9790 + 39 = 9829, so the next key's root entry starts at 9830.
        ResourceItem rootItem = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 9790L, 39L);
        Set allItems = SetUtils.setOf(new ResourceItem[]{arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, rootItem});
        return new StringResource("string:cd_close_search", allItems);
    }

    /**
     * Builds cd_details_close for case 10. In values-ar, 26866 + 68 = 26934, and cd_forget_search
     * starts at 26935.
     */
    private final Object detailsCloseString() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 26866L, 68L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 11282L, 48L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 11126L, 52L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 11558L, 52L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceItem heItem = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 15376L, 52L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // values-hi: 18658 + 80 = 18738, so the next key starts at 18739.
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 18658L, 80L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 8221L, 48L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 8221L, 48L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 10838L, 52L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 15376L, 52L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 9965L, 56L);
        Set koLocales = LocaleSets.forLanguage("ko");
        // values-ko: 9141 + 56 = 9197, so cd_forget_search starts at 9198.
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 9141L, 56L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 15856L, 48L);
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10902L, 48L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 10934L, 48L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceItem roItem = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 13692L, 52L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        // values-ru: 22680 + 72 = 22752, so the next key starts at 22753.
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 22680L, 72L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 10754L, 40L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        // values-uk: 22628 + 88 = 22716, so cd_forget_search starts at 22717.
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 22628L, 88L);
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7837L, 40L);
        // zh at 7837 with size 40 matches zh-CN. Then 7837 + 40 = 7877, and the next key is at
        // 7878.
        ResourceItem zhItem = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 7837L, 40L);
        // Root: 9830 + 48 = 9878, so cd_forget_search's root is at 9879.
        ResourceItem rootItem = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 9830L, 48L);
        Set allItems = SetUtils.setOf(new ResourceItem[]{arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, rootItem});
        return new StringResource("string:cd_details_close", allItems);
    }

    // Each entry points at a locale's strings file with the byte offset and length of the value.
    private final Object forgetSearchResource() {
        // cd_forget_search is reached through case 11 and uses LocaleSets.languageSet with
        // ResourceFileEntry. In values-ar, 26935 + 52 = 26987, and cd_mode_button starts at 26988.
        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                26935L, 52L);
        Set deSet = LocaleSets.languageSet("de");
        // values-de: 11331 + 72 = 11403, so the next key starts at 11404.
        ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                11331L, 72L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                11179L, 48L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                11611L, 56L);
        Set heSet = LocaleSets.languageSet("he");
        // he and iw both use 15429 and 76. Then 15429 + 76 = 15505, and the next key is at 15506.
        ResourceFileEntry heFile = new ResourceFileEntry(heSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                15429L, 76L);
        Set hiSet = LocaleSets.languageSet("hi");
        // values-hi: 18739 + 112 = 18851, so cd_mode_button starts at 18852.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                18739L, 112L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                8270L, 44L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                8270L, 44L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                10891L, 52L);
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                15429L, 76L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                10022L, 68L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                9198L, 68L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                15905L, 52L);
        Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                10951L, 52L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                10983L, 52L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                13745L, 48L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                22753L, 52L);
        Set trSet = LocaleSets.languageSet("tr");
        // values-tr: 10795 + 72 = 10867, so the next key starts at 10868.
        ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                10795L, 72L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                22717L, 52L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 7878 with size 64 is reused by zh. Then 7878 + 64 = 7942, and cd_mode_button is
        // at 7943.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                7878L, 64L);
        // The array is allocated here but populated only after the zh and root entries are built.
        // The assignments below cover slots 0 to 21 before SetUtils.setOf reads it.
        ResourceFileEntry[] files = new ResourceFileEntry[22];
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                7878L, 64L);
        RootLocale root = RootLocale.ROOT;
        // Root: 9879 + 44 = 9923, so cd_mode_button's root starts at 9924.
        ResourceFileEntry rootFile = new ResourceFileEntry(root,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                9879L, 44L);
        files[0] = arFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = frFile;
        files[4] = heFile;
        files[5] = hiFile;
        files[6] = idFile;
        files[7] = inFile;
        files[8] = itFile;
        files[9] = iwFile;
        files[10] = jaFile;
        files[11] = koFile;
        files[12] = plFile;
        files[13] = ptBrFile;
        files[14] = ptFile;
        files[15] = roFile;
        files[16] = ruFile;
        files[17] = trFile;
        files[18] = ukFile;
        files[19] = zhCnFile;
        files[20] = zhFile;
        files[21] = rootFile;
        // Built from the array only once every slot has been assigned.
        Set allLocales = SetUtils.setOf(files);
        return new StringResource("string:cd_forget_search", allLocales);
    }

    /**
     * Builds cd_mode_button for case 12. Its values are long in several files: values-ar uses 150
     * bytes from 26988, ending at 27138, and cd_more_options starts at 27139.
     */
    private final Object modeButtonResource() {
        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                26988L, 150L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                11404L, 110L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                11228L, 126L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                11668L, 114L);
        Set heSet = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                15506L, 134L);
        Set hiSet = LocaleSets.languageSet("hi");
        // values-hi: 18852 + 234 = 19086, so the next key starts at 19087.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                18852L, 234L);
        Set idSet = LocaleSets.languageSet("id");
        // id and in share 8315 and 110.
        ResourceFileEntry idFile = new ResourceFileEntry(idSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                8315L, 110L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                8315L, 110L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                10944L, 130L);
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                15506L, 134L);
        Set jaSet = LocaleSets.languageSet("ja");
        // values-ja: 10091 + 130 = 10221, so cd_more_options starts at 10222.
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                10091L, 130L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                9267L, 118L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                15958L, 118L);
        Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                11004L, 114L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                11036L, 130L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                13794L, 122L);
        Set ruSet = LocaleSets.languageSet("ru");
        // values-ru: 22806 + 222 = 23028, so the next key starts at 23029.
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                22806L, 222L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                10868L, 126L);
        Set ukSet = LocaleSets.languageSet("uk");
        // values-uk: 22770 + 202 = 22972, so cd_more_options starts at 22973.
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                22770L, 202L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                7943L, 102L);
        ResourceFileEntry[] files = new ResourceFileEntry[22];
        Set zhSet = LocaleSets.languageSet("zh");
        // zh at 7943 with size 102 mirrors zh-CN. Then 7943 + 102 = 8045, and the next key is at
        // 8046.
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                7943L, 102L);
        RootLocale root = RootLocale.ROOT;
        // Root: 9924 + 90 = 10014, so cd_more_options' root starts at 10015.
        ResourceFileEntry rootFile = new ResourceFileEntry(root,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                9924L, 90L);
        files[0] = arFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = frFile;
        files[4] = heFile;
        files[5] = hiFile;
        files[6] = idFile;
        files[7] = inFile;
        files[8] = itFile;
        files[9] = iwFile;
        files[10] = jaFile;
        files[11] = koFile;
        files[12] = plFile;
        files[13] = ptBrFile;
        files[14] = ptFile;
        files[15] = roFile;
        files[16] = ruFile;
        files[17] = trFile;
        files[18] = ukFile;
        files[19] = zhCnFile;
        files[20] = zhFile;
        files[21] = rootFile;
        Set allLocales = SetUtils.setOf(files);
        return new StringResource("string:cd_mode_button", allLocales);
    }

    /**
     * Builds cd_more_options for case 13. In values-ar, 27139 + 51 = 27190, and cd_now_playing
     * starts at 27191.
     */
    private final Object moreOptionsResource() {
        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                27139L, 51L);
        Set deSet = LocaleSets.languageSet("de");
        // values-de: 11515 + 47 = 11562, so cd_now_playing starts at 11563.
        ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                11515L, 47L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                11355L, 43L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                11783L, 43L);
        Set heSet = LocaleSets.languageSet("he");
        // he and iw share 15641 and 63. Then 15641 + 63 = 15704, and the next key is at 15705.
        ResourceFileEntry heFile = new ResourceFileEntry(heSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                15641L, 63L);
        Set hiSet = LocaleSets.languageSet("hi");
        // values-hi: 19087 + 59 = 19146, so the next key starts at 19147.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                19087L, 59L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                8426L, 39L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                8426L, 39L);
        Set itSet = LocaleSets.languageSet("it");
        // values-it: 11075 + 43 = 11118, so cd_now_playing starts at 11119.
        ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                11075L, 43L);
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                15641L, 63L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                10222L, 59L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                9386L, 47L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                16077L, 43L);
        Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                11119L, 43L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                11167L, 43L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                13917L, 47L);
        Set ruSet = LocaleSets.languageSet("ru");
        // values-ru: 23029 + 63 = 23092, so the next key starts at 23093.
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                23029L, 63L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                10995L, 47L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                22973L, 43L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                8046L, 39L);
        ResourceFileEntry[] files = new ResourceFileEntry[22];
        Set zhSet = LocaleSets.languageSet("zh");
        // zh at 8046 with size 39 mirrors zh-CN. Then 8046 + 39 = 8085, and the next key is at
        // 8086.
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                8046L, 39L);
        RootLocale root = RootLocale.ROOT;
        // Root: 10015 + 39 = 10054, so cd_now_playing's root starts at 10055.
        ResourceFileEntry rootFile = new ResourceFileEntry(root,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                10015L, 39L);
        files[0] = arFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = frFile;
        files[4] = heFile;
        files[5] = hiFile;
        files[6] = idFile;
        files[7] = inFile;
        files[8] = itFile;
        files[9] = iwFile;
        files[10] = jaFile;
        files[11] = koFile;
        files[12] = plFile;
        files[13] = ptBrFile;
        files[14] = ptFile;
        files[15] = roFile;
        files[16] = ruFile;
        files[17] = trFile;
        files[18] = ukFile;
        files[19] = zhCnFile;
        files[20] = zhFile;
        files[21] = rootFile;
        Set allLocales = SetUtils.setOf(files);
        return new StringResource("string:cd_more_options", allLocales);
    }

    /**
     * Builds cd_now_playing for case 14 as a KeyedResource, all in one expression. In values-ar,
     * 27191 + 62 = 27253, and cd_output_route starts at 27254. In values-ja, 10282 + 34 = 10316,
     * one short of 10317. In the root file, 10055 + 38 = 10093, and the next key is at 10094.
     */
    private final Object nowPlayingStringEntry() {
        // The 22 entries are written inline in the shared locale order: QualifierSets.languageSet
        // for single languages, a LocalePart array of LocaleLanguage and LocaleRegion for pt-BR
        // and zh-CN, and RootLocale.ROOT last. The id/in, he/iw and zh-CN/zh pairs carry equal
        // offsets and sizes, as elsewhere.
        return new KeyedResource("string:cd_now_playing", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 27191L, 62L), new ResourceFileEntry(QualifierSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 11563L, 42L), new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 11399L, 50L), new ResourceFileEntry(QualifierSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 11827L, 50L), new ResourceFileEntry(QualifierSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 15705L, 50L), new ResourceFileEntry(QualifierSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 19147L, 66L), new ResourceFileEntry(QualifierSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 8466L, 42L), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 8466L, 42L), new ResourceFileEntry(QualifierSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 11119L, 42L), new ResourceFileEntry(QualifierSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 15705L, 50L), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 10282L, 34L), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 9434L, 46L), new ResourceFileEntry(QualifierSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 16121L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocalePart[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11163L, 42L), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 11211L, 42L), new ResourceFileEntry(QualifierSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 13965L, 42L), new ResourceFileEntry(QualifierSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 23093L, 58L), new ResourceFileEntry(QualifierSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 11043L, 46L), new ResourceFileEntry(QualifierSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 23017L, 50L), new ResourceFileEntry(SetFactory.setOf(new LocalePart[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8086L, 38L), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 8086L, 38L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 10055L, 38L)}));
    }

    /**
     * Builds action_clear for case 15 in the same one-expression style. It sits right after
     * action_change_playlist_cover: in values-ar that key ends at 21142 + 68 = 21210 and this
     * starts at 21211. In the root file, 5822 + 52 = 5874, so this starts at 5875.
     */
    private final Object clearActionStringEntry() {
        // Each values file's entry here ends one byte before action_close begins. For example,
        // values-ar gives 21211 + 28 = 21239 against action_close at 21240, and the root file
        // gives 5875 + 28 = 5903 against 5904.
        return new KeyedResource("string:action_clear", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 21211L, 28L), new ResourceFileEntry(QualifierSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 6735L, 28L), new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 6643L, 28L), new ResourceFileEntry(QualifierSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 6911L, 32L), new ResourceFileEntry(QualifierSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10377L, 36L), new ResourceFileEntry(QualifierSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 11307L, 56L), new ResourceFileEntry(QualifierSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4014L, 32L), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4014L, 32L), new ResourceFileEntry(QualifierSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6427L, 32L), new ResourceFileEntry(QualifierSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10377L, 36L), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 4938L, 28L), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 4558L, 32L), new ResourceFileEntry(QualifierSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 11429L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocalePart[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6539L, 28L), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 6547L, 28L), new ResourceFileEntry(QualifierSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 9153L, 36L), new ResourceFileEntry(QualifierSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 16353L, 44L), new ResourceFileEntry(QualifierSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6439L, 32L), new ResourceFileEntry(QualifierSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 16473L, 44L), new ResourceFileEntry(SetFactory.setOf(new LocalePart[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3978L, 28L), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 3978L, 28L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 5875L, 28L)}));
    }

    /**
     * Builds cd_output_route for case 16. In values-ar, 27254 + 127 = 27381, and cd_player_artwork
     * starts at 27382. In values-hi, 19214 + 207 = 19421, then 19422. In the root file, 10094 + 83
     * = 10177, then 10178.
     */
    private final Object outputRouteStringEntry() {
        // As in the other inline builders, the single-language sets come from
        // QualifierSets.languageSet, and pt-BR and zh-CN are LocalePart pairs. Keeping the order
        // fixed keeps this list easy to compare against the other builders.
        return new KeyedResource("string:cd_output_route", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 27254L, 127L), new ResourceFileEntry(QualifierSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 11606L, 107L), new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 11450L, 95L), new ResourceFileEntry(QualifierSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 11878L, 91L), new ResourceFileEntry(QualifierSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 15756L, 115L), new ResourceFileEntry(QualifierSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 19214L, 207L), new ResourceFileEntry(QualifierSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 8509L, 95L), new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 8509L, 95L), new ResourceFileEntry(QualifierSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 11162L, 107L), new ResourceFileEntry(QualifierSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 15756L, 115L), new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 10317L, 111L), new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 9481L, 111L), new ResourceFileEntry(QualifierSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 16168L, 107L), new ResourceFileEntry(SetFactory.setOf(new LocalePart[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11206L, 87L), new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 11254L, 103L), new ResourceFileEntry(QualifierSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 14008L, 95L), new ResourceFileEntry(QualifierSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 23152L, 147L), new ResourceFileEntry(QualifierSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 11090L, 123L), new ResourceFileEntry(QualifierSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 23068L, 143L), new ResourceFileEntry(SetFactory.setOf(new LocalePart[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8125L, 95L), new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 8125L, 95L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 10094L, 83L)}));
    }

    // Each builder lists the translated entries of one string key: locale qualifiers, resource file, offset and size.
    private final Object buildActionExportM3u() {
        // Arabic for action_export_m3u, case 28. It starts at 21785, one past the exclude-track
        // entry's end at 21784, and spans 57 bytes.
        final Set arQualifiers = LanguageQualifierKt.forLanguageTag("ar");
        final ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 21785L, 57L);
        // qualifiers is reassigned for each locale below. Each ResourceItem keeps the set
        // reference it was given at construction, so the reassignment does not change items
        // already built.
        Set qualifiers = LanguageQualifierKt.forLanguageTag("de");
        // values-de: this key starts at 7257, one past the exclude-track entry's end at 7256.
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 7257L, 53L);
        qualifiers = LanguageQualifierKt.forLanguageTag("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 7129L, 49L);
        qualifiers = LanguageQualifierKt.forLanguageTag("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 7429L, 45L);
        qualifiers = LanguageQualifierKt.forLanguageTag("he");
        ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10955L, 49L);
        qualifiers = LanguageQualifierKt.forLanguageTag("hi");
        // values-hi: starts at 12121, after the previous key's end at 12120, and spans 113 bytes.
        ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 12121L, 113L);
        qualifiers = LanguageQualifierKt.forLanguageTag("id");
        // id and in share 4508 and 49.
        ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4508L, 49L);
        qualifiers = LanguageQualifierKt.forLanguageTag("in");
        ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4508L, 49L);
        qualifiers = LanguageQualifierKt.forLanguageTag("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6929L, 49L);
        qualifiers = LanguageQualifierKt.forLanguageTag("iw");
        ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10955L, 49L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 5488L, 57L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ko");
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 5072L, 53L);
        qualifiers = LanguageQualifierKt.forLanguageTag("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 11915L, 49L);
        // Here the reused variable takes a SetFactory.setOf set of a "pt" language qualifier and a
        // "BR" region qualifier instead of a single-language tag set.
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7025L, 49L);
        qualifiers = LanguageQualifierKt.forLanguageTag("pt");
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 7033L, 49L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ro");
        ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 9667L, 45L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ru");
        // values-ru: starts at 17059, after the previous key's end at 17058.
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 17059L, 53L);
        qualifiers = LanguageQualifierKt.forLanguageTag("tr");
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6925L, 57L);
        qualifiers = LanguageQualifierKt.forLanguageTag("uk");
        // values-uk: starts at 17163, after the previous key's end at 17162.
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 17163L, 53L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 4420 with size 45 is mirrored by zh. The exclude-track entry there ends at
        // 4419.
        ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4420L, 45L);
        qualifiers = LanguageQualifierKt.forLanguageTag("zh");
        ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 4420L, 45L);
        // The fallback item pairs RootLocale.ROOT with the unsuffixed values file at offset 6341
        // and size 45.
        ResourceItem defaultItem = new ResourceItem(
                        RootLocale.ROOT,
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        6341L,
                        45L
                );
        // Wraps all 22 items in one SetFactory.setOf call under the key
        // "string:action_export_m3u".
        return new StringResource(
                "string:action_export_m3u",
                SetFactory.setOf(
                        new ResourceItem[]{
                            arItem,
                            deItem,
                            esItem,
                            frItem,
                            heItem,
                            hiItem,
                            idItem,
                            inItem,
                            itItem,
                            iwItem,
                            jaItem,
                            koItem,
                            plItem,
                            ptBrItem,
                            ptItem,
                            roItem,
                            ruItem,
                            trItem,
                            ukItem,
                            zhCnItem,
                            zhItem,
                            defaultItem
                        }
                )
        );
    }

    /**
     * Builds cd_player_artwork for case 18. It is the longest value in most files: values-ar spans
     * 27382 + 289 = 27671, and cd_playlist_options starts at 27672.
     */
    private final Object buildCdPlayerArtwork() {
        final Set arQualifiers = LanguageQualifierKt.forLanguageTag("ar");
        final ResourceItem arItem =
                                new ResourceItem(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 27382L, 289L);
        Set qualifiers = LanguageQualifierKt.forLanguageTag("de");
        // values-de: 11714 + 201 = 11915, so the next key starts at 11916.
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 11714L, 201L);
        qualifiers = LanguageQualifierKt.forLanguageTag("es");
        // values-es: 11546 + 245 = 11791, so cd_playlist_options starts at 11792.
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 11546L, 245L);
        qualifiers = LanguageQualifierKt.forLanguageTag("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 11970L, 229L);
        qualifiers = LanguageQualifierKt.forLanguageTag("he");
        ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 15872L, 233L);
        qualifiers = LanguageQualifierKt.forLanguageTag("hi");
        // values-hi: 11422 is not the start here; this entry starts at 19422 with 509 bytes,
        // ending at 19931, and the next key is at 19932.
        ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 19422L, 509L);
        qualifiers = LanguageQualifierKt.forLanguageTag("id");
        ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 8605L, 189L);
        qualifiers = LanguageQualifierKt.forLanguageTag("in");
        ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 8605L, 189L);
        qualifiers = LanguageQualifierKt.forLanguageTag("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 11270L, 209L);
        qualifiers = LanguageQualifierKt.forLanguageTag("iw");
        ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 15872L, 233L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 10429L, 217L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ko");
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 9593L, 201L);
        qualifiers = LanguageQualifierKt.forLanguageTag("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 16276L, 241L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11294L, 209L);
        qualifiers = LanguageQualifierKt.forLanguageTag("pt");
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 11358L, 233L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ro");
        ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 14104L, 229L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ru");
        // values-ru: 23300 + 381 = 23681, so cd_playlist_options starts at 23682.
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 23300L, 381L);
        qualifiers = LanguageQualifierKt.forLanguageTag("tr");
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 11214L, 237L);
        qualifiers = LanguageQualifierKt.forLanguageTag("uk");
        // values-uk: 23212 + 361 = 23573, so the next key starts at 23574.
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 23212L, 361L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 8221 with size 169 is copied for zh. Then 8221 + 169 = 8390, and
        // cd_playlist_options is at 8391.
        ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8221L, 169L);
        qualifiers = LanguageQualifierKt.forLanguageTag("zh");
        ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 8221L, 169L);
        // Root: 10178 + 157 = 10335, so the next key's root entry begins at 10336.
        ResourceItem defaultItem = new ResourceItem(
                        RootLocale.ROOT,
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        10178L,
                        157L
                );
        return new StringResource(
                "string:cd_player_artwork",
                SetFactory.setOf(
                        new ResourceItem[]{
                            arItem,
                            deItem,
                            esItem,
                            frItem,
                            heItem,
                            hiItem,
                            idItem,
                            inItem,
                            itItem,
                            iwItem,
                            jaItem,
                            koItem,
                            plItem,
                            ptBrItem,
                            ptItem,
                            roItem,
                            ruItem,
                            trItem,
                            ukItem,
                            zhCnItem,
                            zhItem,
                            defaultItem
                        }
                )
        );
    }

    /**
     * Builds cd_playlist_options for case 19, the key right before cd_repeat_all. In values-ar,
     * 27672 + 51 = 27723, and cd_repeat_all starts at 27724.
     */
    private final Object buildCdPlaylistOptions() {
        final Set arQualifiers = LanguageQualifierKt.forLanguageTag("ar");
        final ResourceItem arItem =
                                new ResourceItem(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 27672L, 51L);
        Set qualifiers = LanguageQualifierKt.forLanguageTag("de");
        // values-de: 11916 + 51 = 11967, so cd_repeat_all starts at 11968.
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 11916L, 51L);
        qualifiers = LanguageQualifierKt.forLanguageTag("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 11792L, 51L);
        qualifiers = LanguageQualifierKt.forLanguageTag("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 12200L, 47L);
        qualifiers = LanguageQualifierKt.forLanguageTag("he");
        ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 16106L, 67L);
        qualifiers = LanguageQualifierKt.forLanguageTag("hi");
        // values-hi: 19932 + 67 = 19999, so the next key starts at 20000.
        ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 19932L, 67L);
        qualifiers = LanguageQualifierKt.forLanguageTag("id");
        ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 8795L, 47L);
        qualifiers = LanguageQualifierKt.forLanguageTag("in");
        ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 8795L, 47L);
        qualifiers = LanguageQualifierKt.forLanguageTag("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 11480L, 47L);
        qualifiers = LanguageQualifierKt.forLanguageTag("iw");
        ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 16106L, 67L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 10647L, 59L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ko");
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 9795L, 43L);
        qualifiers = LanguageQualifierKt.forLanguageTag("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 16518L, 55L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // values-pt-rBR: 11504 + 51 = 11555, so cd_repeat_all's pt-BR entry starts at 11556.
        ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11504L, 51L);
        qualifiers = LanguageQualifierKt.forLanguageTag("pt");
        // values-pt: 11592 + 51 = 11643, so the next key starts at 11644.
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 11592L, 51L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ro");
        ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 14334L, 55L);
        qualifiers = LanguageQualifierKt.forLanguageTag("ru");
        // values-ru: 23682 + 95 = 23777, so cd_repeat_all starts at 23778.
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 23682L, 95L);
        qualifiers = LanguageQualifierKt.forLanguageTag("tr");
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 11452L, 59L);
        qualifiers = LanguageQualifierKt.forLanguageTag("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 23574L, 75L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8391L, 47L);
        qualifiers = LanguageQualifierKt.forLanguageTag("zh");
        // zh at 8391 with size 47 mirrors zh-CN. Then 8391 + 47 = 8438, and the next key is at
        // 8439.
        ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 8391L, 47L);
        // Root: 10336 + 51 = 10387, so cd_repeat_all's root starts at 10388.
        ResourceItem defaultItem = new ResourceItem(
                        RootLocale.ROOT,
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        10336L,
                        51L
                );
        return new StringResource(
                "string:cd_playlist_options",
                SetFactory.setOf(
                        new ResourceItem[]{
                            arItem,
                            deItem,
                            esItem,
                            frItem,
                            heItem,
                            hiItem,
                            idItem,
                            inItem,
                            itItem,
                            iwItem,
                            jaItem,
                            koItem,
                            plItem,
                            ptBrItem,
                            ptItem,
                            roItem,
                            ruItem,
                            trItem,
                            ukItem,
                            zhCnItem,
                            zhItem,
                            defaultItem
                        }
                )
        );
    }


    // Each index yields one string resource with its byte offset and length in every locale's .cvr file.
    @Override
    public final Object build() {
        // Case labels are not in key order: 0 to 2 and 4 to 5 are bulk_* keys, 3 is
        // action_change_playlist_cover, and 6 is action_exclude_artist_from_smart. The
        // index-to-key mapping is therefore arbitrary, and renumbering a case changes what
        // existing callers receive.
        switch (this.index) {
            // Index 0 gives bulk_remove_field, built in place with QualifierSets.ofLanguage and
            // SetBuilders.setOf.
            case 0:
                // values-ar: 26423 + 73 = 26496, so bulk_result starts at 26497. values-hi: 18035
                // + 85 = 18120, then 18121. Root: 9483 + 57 = 9540, then 9541.
                return new StringResource(
                    "string:bulk_remove_field",
                    SetBuilders.setOf(new ResourceItem[]{
                        new ResourceItem(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            26423L,
                            73L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            10883L,
                            61L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            10711L,
                            65L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            11131L,
                            65L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("he"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            14933L,
                            65L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            18035L,
                            85L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("id"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            7846L,
                            53L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            7846L,
                            53L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            10439L,
                            57L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("iw"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            14933L,
                            65L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            9506L,
                            73L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            8722L,
                            61L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pl"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            15469L,
                            61L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            10515L,
                            65L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            10531L,
                            65L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            13301L,
                            65L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            22161L,
                            81L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            10375L,
                            57L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("uk"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            22125L,
                            81L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            7442L,
                            57L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("zh"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            7442L,
                            57L
                        ),
                        new ResourceItem(
                            RootLocale.ROOT,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            9483L,
                            57L
                        )
                    })
                );
            // Index 1 gives bulk_result, which directly follows bulk_remove_field in each file.
            case 1:
                // values-ar: 26497 + 55 = 26552, so bulk_save starts at 26553. values-ja: 9580 +
                // 75 = 9655, then 9656. Root: 9541 + 47 = 9588, then 9589.
                return new StringResource(
                    "string:bulk_result",
                    SetBuilders.setOf(new ResourceItem[]{
                        new ResourceItem(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            26497L,
                            55L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            10945L,
                            55L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            10777L,
                            51L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            11197L,
                            55L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("he"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            14999L,
                            59L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            18121L,
                            95L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("id"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            7900L,
                            55L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            7900L,
                            55L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            10497L,
                            47L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("iw"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            14999L,
                            59L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            9580L,
                            75L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            8784L,
                            75L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pl"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            15531L,
                            47L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            10581L,
                            47L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            10597L,
                            51L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            13367L,
                            51L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            22243L,
                            67L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            10433L,
                            51L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("uk"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            22207L,
                            63L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            7500L,
                            67L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("zh"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            7500L,
                            67L
                        ),
                        new ResourceItem(
                            RootLocale.ROOT,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            9541L,
                            47L
                        )
                    })
                );
            // Index 2 gives bulk_save.
            case 2:
                // values-ar: 26553 + 53 = 26606, so bulk_saving starts at 26607. values-ko: 8860 +
                // 49 = 8909, then 8910. Root: 9589 + 45 = 9634, then 9635.
                return new StringResource(
                    "string:bulk_save",
                    SetBuilders.setOf(new ResourceItem[]{
                        new ResourceItem(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            26553L,
                            53L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            11001L,
                            45L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            10829L,
                            45L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            11253L,
                            49L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("he"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            15059L,
                            49L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            18217L,
                            53L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("id"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            7956L,
                            41L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            7956L,
                            41L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            10545L,
                            45L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("iw"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            15059L,
                            49L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            9656L,
                            45L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            8860L,
                            49L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pl"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            15579L,
                            41L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            10629L,
                            45L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            10649L,
                            45L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            13419L,
                            49L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            22311L,
                            57L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            10485L,
                            49L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("uk"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            22271L,
                            53L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            7568L,
                            49L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("zh"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            7568L,
                            49L
                        ),
                        new ResourceItem(
                            RootLocale.ROOT,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            9589L,
                            45L
                        )
                    })
                );
            // Index 3 gives action_change_playlist_cover, whose entries sit at lower offsets than
            // the bulk_* keys around it in the switch.
            case 3:
                // values-ar: 21142 + 68 = 21210, so action_clear starts at 21211. values-fr: 6846
                // + 64 = 6910, then 6911. Root: 5822 + 52 = 5874, then 5875.
                return new StringResource(
                    "string:action_change_playlist_cover",
                    SetBuilders.setOf(new ResourceItem[]{
                        new ResourceItem(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            21142L,
                            68L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            6678L,
                            56L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            6586L,
                            56L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            6846L,
                            64L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("he"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            10308L,
                            68L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            11234L,
                            72L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("id"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            3961L,
                            52L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            3961L,
                            52L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            6366L,
                            60L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("iw"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            10308L,
                            68L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            4877L,
                            60L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            4501L,
                            56L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pl"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            11368L,
                            60L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            6486L,
                            52L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            6494L,
                            52L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            9092L,
                            60L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            16272L,
                            80L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            6374L,
                            64L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("uk"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            16388L,
                            84L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3925L,
                            52L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("zh"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            3925L,
                            52L
                        ),
                        new ResourceItem(
                            RootLocale.ROOT,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            5822L,
                            52L
                        )
                    })
                );
            // Index 4 gives bulk_saving, placed after bulk_save in each file.
            case 4:
                // values-ar: 26607 + 55 = 26662, so bulk_stop starts at 26663. values-ru: 22369 +
                // 63 = 22432, then 22433. Root: 9635 + 43 = 9678, then 9679.
                return new StringResource(
                    "string:bulk_saving",
                    SetBuilders.setOf(new ResourceItem[]{
                        new ResourceItem(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            26607L,
                            55L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            11047L,
                            55L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            10875L,
                            51L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            11303L,
                            55L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("he"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            15109L,
                            59L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            18271L,
                            91L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("id"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            7998L,
                            51L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            7998L,
                            51L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            10591L,
                            47L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("iw"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            15109L,
                            59L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            9702L,
                            63L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            8910L,
                            59L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pl"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            15621L,
                            47L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            10675L,
                            47L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            10695L,
                            51L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            13469L,
                            51L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            22369L,
                            63L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            10535L,
                            51L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("uk"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            22325L,
                            63L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            7618L,
                            63L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("zh"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            7618L,
                            63L
                        ),
                        new ResourceItem(
                            RootLocale.ROOT,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            9635L,
                            43L
                        )
                    })
                );
            // Index 5 gives bulk_stop. Its short values are 25 to 45 bytes across the files.
            case 5:
                // values-ar: 26663 + 33 = 26696, so cd_alphabet_index starts at 26697. values-hi:
                // 18363 + 37 = 18400, then 18401. Root: 9679 + 25 = 9704, then 9705.
                return new StringResource(
                    "string:bulk_stop",
                    SetBuilders.setOf(new ResourceItem[]{
                        new ResourceItem(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            26663L,
                            33L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            11103L,
                            29L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            10927L,
                            29L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            11359L,
                            29L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("he"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            15169L,
                            33L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            18363L,
                            37L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("id"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            8050L,
                            29L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            8050L,
                            29L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            10639L,
                            33L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("iw"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            15169L,
                            33L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            9766L,
                            25L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            8970L,
                            25L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pl"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            15669L,
                            29L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            10723L,
                            25L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            10747L,
                            25L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            13521L,
                            29L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            22433L,
                            45L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            10587L,
                            25L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("uk"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            22389L,
                            41L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            7682L,
                            25L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("zh"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            7682L,
                            25L
                        ),
                        new ResourceItem(
                            RootLocale.ROOT,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            9679L,
                            25L
                        )
                    })
                );
            // Index 6 gives action_exclude_artist_from_smart.
            case 6:
                // values-ar: 21600 + 92 = 21692, so the exclude-track key starts at 21693.
                // values-de: 7088 + 88 = 7176, then 7177. values-hi: 11876 + 124 = 12000, then
                // 12001.
                return new StringResource(
                    "string:action_exclude_artist_from_smart",
                    SetBuilders.setOf(new ResourceItem[]{
                        new ResourceItem(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            21600L,
                            92L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            7088L,
                            88L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            6976L,
                            76L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            7264L,
                            84L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("he"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            10770L,
                            92L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            11876L,
                            124L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("id"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            4343L,
                            84L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            4343L,
                            84L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            6768L,
                            80L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("iw"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            10770L,
                            92L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            5299L,
                            104L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            4903L,
                            88L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pl"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            11766L,
                            76L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            6868L,
                            80L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            6876L,
                            80L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            9510L,
                            76L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            16822L,
                            128L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            6784L,
                            72L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("uk"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            16934L,
                            124L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            4283L,
                            68L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("zh"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            4283L,
                            68L
                        ),
                        new ResourceItem(
                            RootLocale.ROOT,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            6180L,
                            80L
                        )
                    })
                );
            // Indexes 7 to 28 each delegate to exactly one private builder, and every private
            // builder in the class is reached by exactly one of them.
            case 7:
                return actionExcludeTrackFromSmartResource();
            // Indexes 8 through 13 run through the cd_ keys from cd_clear_query to
            // cd_more_options, in the order their entries appear in each file.
            case 8:
                return clearQueryString();
            case 9:
                return closeSearchString();
            case 10:
                return detailsCloseString();
            case 11:
                return forgetSearchResource();
            case 12:
                return modeButtonResource();
            case 13:
                return moreOptionsResource();
            // Indexes 14 to 16 call the one-expression builders that return KeyedResource objects.
            case 14:
                return nowPlayingStringEntry();
            case 15:
                return clearActionStringEntry();
            case 16:
                return outputRouteStringEntry();
            case 17:
                return cdAlphabetIndexResource();
            case 18:
                return buildCdPlayerArtwork();
            case 19:
                return buildCdPlaylistOptions();
            // Indexes 20 and 21 reach the repeat-all and repeat-off builders, and 22 to 26
            // continue through cd_repeat_one to cd_shuffle_off.
            case 20:
                return createRepeatAllResources();
            case 21:
                return createRepeatOffResources();
            case 22:
                return buildRepeatOneResource();
            case 23:
                return buildScrollToTopResource();
            case 24:
                return getSearchLibraryResource();
            case 25:
                return getSeekPositionResource();
            case 26:
                return getShuffleOffResource();
            // Index 27 returns the LocalizedString built by actionCloseResource, and index 28 the
            // action_export_m3u StringResource.
            case 27:
                return actionCloseResource();
            case 28:
                return buildActionExportM3u();
            // Reached for every index outside 0 to 28, including negative values, so the stored
            // index is never rejected and cd_shuffle_on stands in for all such values.
            default:
                // values-ar starts at 28417, one past cd_shuffle_off's end at 28416. values-de
                // starts at 12589, after 12588. Root starts at 10817, after 10816.
                return new StringResource(
                    "string:cd_shuffle_on",
                    SetBuilders.setOf(new ResourceItem[]{
                        new ResourceItem(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                            28417L,
                            113L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                            12589L,
                            89L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                            12453L,
                            105L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                            12905L,
                            97L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("he"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                            16767L,
                            81L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                            21089L,
                            141L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("id"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                            9372L,
                            81L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                            9372L,
                            81L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                            12129L,
                            93L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("iw"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                            16767L,
                            81L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                            11420L,
                            121L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                            10472L,
                            97L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pl"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                            17139L,
                            93L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            12125L,
                            93L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                            12217L,
                            93L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ro"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                            14959L,
                            101L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                            24591L,
                            141L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                            12073L,
                            93L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("uk"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                            24471L,
                            145L
                        ),
                        new ResourceItem(
                            SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            8948L,
                            77L
                        ),
                        new ResourceItem(
                            QualifierSets.ofLanguage("zh"),
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                            8948L,
                            77L
                        ),
                        new ResourceItem(
                            RootLocale.ROOT,
                            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                            10817L,
                            57L
                        )
                    })
                );
        }
    }

    /**
     * Forwards to build with no added logic, so invoke and build give equal results for one
     * instance, each call building new entry objects.
     */
    @Override
    public final Object invoke() {
        return build();
    }

    /**
     * The "string:cd_repeat_all" resource (dispatched as case 20). Its part file is not in the tree: each
     * entry lies between cd_playlist_options and cd_repeat_off in its file, cd_repeat_off taking the
     * size the later build gives it.
     */
    private final Object createRepeatAllResources() {
        // values-ar: 27724 + 137 = 27861, so cd_repeat_off starts at 27862. values-hi: 20000 + 253
        // = 20253, then 20254. Root: 10388 + 81 = 10469, then 10470.
        return new StringResource("string:cd_repeat_all", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 27724L, 137L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 11968L, 133L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 11844L, 109L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 12248L, 129L),
            new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 16174L, 121L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 20000L, 253L),
            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 8843L, 97L),
            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 8843L, 97L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 11528L, 109L),
            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 16174L, 121L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 10707L, 161L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 9839L, 145L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 16574L, 105L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11556L, 97L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 11644L, 97L),
            new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 14390L, 101L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 23778L, 145L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 11512L, 121L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 23650L, 165L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8439L, 109L),
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 8439L, 109L),
            new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 10388L, 81L)
        }));
    }

    /**
     * The "string:cd_repeat_off" resource (dispatched as case 21), placed as {@link #createRepeatAllResources}
     * describes: between cd_repeat_all and cd_repeat_one in each file.
     */
    private final Object createRepeatOffResources() {
        // values-ar: 27862 + 125 = 27987, so cd_repeat_one starts at 27988. values-hi: 20254 + 201
        // = 20455, then 20456. Root: 10470 + 69 = 10539, then 10540.
        return new StringResource("string:cd_repeat_off", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 27862L, 125L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 12102L, 109L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 11954L, 101L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 12378L, 125L),
            new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 16296L, 109L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 20254L, 201L),
            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 8941L, 93L),
            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 8941L, 93L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 11638L, 101L),
            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 16296L, 109L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 10869L, 141L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 9985L, 125L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 16680L, 101L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11654L, 101L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 11742L, 101L),
            new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 14492L, 101L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 23924L, 145L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 11634L, 105L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 23816L, 149L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8549L, 101L),
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 8549L, 101L),
            new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 10470L, 69L)
        }));
    }
}
