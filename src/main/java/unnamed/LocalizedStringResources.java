package unnamed;

/**
 * Each instance serves resources for a single slot chosen by index; the index is fixed at
 * construction and never changes, since the field is final. The build methods here depend on
 * nothing in the instance, so two instances with different indices return equal resources from
 * them.
 */
public final class LocalizedStringResources implements ResourceProvider {
    public final int index;

    public LocalizedStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds the string resource "string:cd_repeat_one" as one entry per locale qualifier set.
     * Each entry names a compiled strings file plus two longs, read here as a byte offset into
     * that file and a byte length. For Arabic that is offset 27988 and length 121, so the value is
     * found in bytes 27988 to 28108 of the values-ar file. Every locale file holds many strings,
     * so these pairs only stay valid while the compiled files are left exactly as they are.
     */
    private final Object buildRepeatOneResource() {
        final ResourceFileEntry arFile = new ResourceFileEntry(
            LocaleSets.languageSet("ar"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            27988L,
            121L
        );
        final ResourceFileEntry deFile = new ResourceFileEntry(
            LocaleSets.languageSet("de"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            12212L,
            125L
        );
        final ResourceFileEntry esFile = new ResourceFileEntry(
            LocaleSets.languageSet("es"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            12056L,
            121L
        );
        final ResourceFileEntry frFile = new ResourceFileEntry(
            LocaleSets.languageSet("fr"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            12504L,
            125L
        );
        final ResourceFileEntry heFile = new ResourceFileEntry(
            LocaleSets.languageSet("he"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            16406L,
            105L
        );
        final ResourceFileEntry hiFile = new ResourceFileEntry(
            LocaleSets.languageSet("hi"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            20456L,
            233L
        );
        final ResourceFileEntry idFile = new ResourceFileEntry(
            LocaleSets.languageSet("id"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            9035L,
            109L
        );
        // "in" and "id" point to different directories but carry the same offset and length, 9035
        // and 109, because both files hold the same strings in the same order. The two codes must
        // be kept in step when one of them changes, or one locale will read the wrong bytes.
        final ResourceFileEntry inFile = new ResourceFileEntry(
            LocaleSets.languageSet("in"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            9035L,
            109L
        );
        final ResourceFileEntry itFile = new ResourceFileEntry(
            LocaleSets.languageSet("it"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            11740L,
            121L
        );
        // "iw" matches "he" byte for byte, both at 16406 with length 121 replaced by 105, so the
        // two Hebrew entries must be edited together.
        final ResourceFileEntry iwFile = new ResourceFileEntry(
            LocaleSets.languageSet("iw"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            16406L,
            105L
        );
        final ResourceFileEntry jaFile = new ResourceFileEntry(
            LocaleSets.languageSet("ja"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            11011L,
            141L
        );
        final ResourceFileEntry koFile = new ResourceFileEntry(
            LocaleSets.languageSet("ko"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            10111L,
            117L
        );
        final ResourceFileEntry plFile = new ResourceFileEntry(
            LocaleSets.languageSet("pl"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            16782L,
            105L
        );
        // The Brazilian Portuguese entry needs both a language and a region qualifier, so it is
        // built from an explicit set rather than languageSet. Its offset, 11756, differs from
        // plain "pt" at 11844, so the two files are not interchangeable and each needs its own
        // numbers.
        final ResourceFileEntry ptBrFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("BR"),
            }),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            11756L,
            109L
        );
        final ResourceFileEntry ptFile = new ResourceFileEntry(
            LocaleSets.languageSet("pt"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            11844L,
            109L
        );
        final ResourceFileEntry roFile = new ResourceFileEntry(
            LocaleSets.languageSet("ro"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            14594L,
            109L
        );
        final ResourceFileEntry ruFile = new ResourceFileEntry(
            LocaleSets.languageSet("ru"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            24070L,
            153L
        );
        final ResourceFileEntry trFile = new ResourceFileEntry(
            LocaleSets.languageSet("tr"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            11740L,
            101L
        );
        final ResourceFileEntry ukFile = new ResourceFileEntry(
            LocaleSets.languageSet("uk"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            23966L,
            149L
        );
        // Like pt-BR, zh-CN takes a two-qualifier set. Here the offset and length (8651, 89) match
        // the plain "zh" entry, so both resolve to identical bytes in their own files.
        final ResourceFileEntry zhCnFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN"),
            }),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            8651L,
            89L
        );
        final ResourceFileEntry zhFile = new ResourceFileEntry(
            LocaleSets.languageSet("zh"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            8651L,
            89L
        );
        // The root entry has no language qualifier and sits in the unqualified values directory.
        // It is the one every locale without a matching entry falls back to, so removing it would
        // leave such locales with no value at all.
        final ResourceFileEntry rootFile = new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            10540L,
            81L
        );
        // The key must match the name the resource was compiled under. All 22 entries are passed
        // as one set, so each entry must differ in qualifiers or path, or setOf will merge it with
        // another and drop one.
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
     * Builds "string:cd_scroll_to_top" the same way, with the same 22 locale files but different
     * offsets. Each offset lies after the one for cd_repeat_one in the same file. For German,
     * repeat-one covers 12212 plus 125, ending at 12337, and this string starts at 12338. The
     * order of strings inside each file therefore fixes these numbers, and inserting a string
     * earlier in a file shifts every later offset in it.
     */
    private final Object buildScrollToTopResource() {
        final ResourceFileEntry arFile = new ResourceFileEntry(
            LocaleSets.languageSet("ar"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            28110L,
            68L
        );
        final ResourceFileEntry deFile = new ResourceFileEntry(
            LocaleSets.languageSet("de"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            12338L,
            48L
        );
        final ResourceFileEntry esFile = new ResourceFileEntry(
            LocaleSets.languageSet("es"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            12178L,
            44L
        );
        final ResourceFileEntry frFile = new ResourceFileEntry(
            LocaleSets.languageSet("fr"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            12630L,
            44L
        );
        final ResourceFileEntry heFile = new ResourceFileEntry(
            LocaleSets.languageSet("he"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            16512L,
            52L
        );
        final ResourceFileEntry hiFile = new ResourceFileEntry(
            LocaleSets.languageSet("hi"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            20690L,
            72L
        );
        final ResourceFileEntry idFile = new ResourceFileEntry(
            LocaleSets.languageSet("id"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            9145L,
            44L
        );
        // As above, "in" and "id" share offset 9145 and length 44, so their files have to stay
        // aligned.
        final ResourceFileEntry inFile = new ResourceFileEntry(
            LocaleSets.languageSet("in"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            9145L,
            44L
        );
        final ResourceFileEntry itFile = new ResourceFileEntry(
            LocaleSets.languageSet("it"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            11862L,
            48L
        );
        // "iw" repeats the "he" pair, 16512 and 52, and must change along with it.
        final ResourceFileEntry iwFile = new ResourceFileEntry(
            LocaleSets.languageSet("iw"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            16512L,
            52L
        );
        final ResourceFileEntry jaFile = new ResourceFileEntry(
            LocaleSets.languageSet("ja"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            11153L,
            44L
        );
        final ResourceFileEntry koFile = new ResourceFileEntry(
            LocaleSets.languageSet("ko"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            10229L,
            40L
        );
        final ResourceFileEntry plFile = new ResourceFileEntry(
            LocaleSets.languageSet("pl"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            16888L,
            48L
        );
        // The pt-BR offset, 11866, is distinct from plain "pt" at 11954, so each must be updated
        // from its own file.
        final ResourceFileEntry ptBrFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("BR"),
            }),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            11866L,
            44L
        );
        final ResourceFileEntry ptFile = new ResourceFileEntry(
            LocaleSets.languageSet("pt"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            11954L,
            44L
        );
        final ResourceFileEntry roFile = new ResourceFileEntry(
            LocaleSets.languageSet("ro"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            14704L,
            40L
        );
        final ResourceFileEntry ruFile = new ResourceFileEntry(
            LocaleSets.languageSet("ru"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            24224L,
            60L
        );
        final ResourceFileEntry trFile = new ResourceFileEntry(
            LocaleSets.languageSet("tr"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            11842L,
            40L
        );
        final ResourceFileEntry ukFile = new ResourceFileEntry(
            LocaleSets.languageSet("uk"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            24116L,
            60L
        );
        // zh-CN and plain zh again share 8741 and 40, matching the pairing used for repeat-one.
        final ResourceFileEntry zhCnFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN"),
            }),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            8741L,
            40L
        );
        final ResourceFileEntry zhFile = new ResourceFileEntry(
            LocaleSets.languageSet("zh"),
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            8741L,
            40L
        );
        // The root fallback sits at 10622, just past repeat-one's 10540 plus 81 in the same file,
        // which keeps this entry consistent with the one above.
        final ResourceFileEntry rootFile = new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            10622L,
            40L
        );
        // The key and the set of locale entries mirror those in the repeat-one resource, so a
        // locale added to one builder should be added to the other as well.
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

}
