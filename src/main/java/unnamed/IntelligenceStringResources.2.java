package unnamed;

/**
 * Each method pairs one string key with one entry per locale folder. The entries give a qualifier
 * set, a path to a strings.commonMain.cvr file under composeResources, and two numbers. All three
 * methods use the same folder list in the same order: region-qualified folders (pt-rBR, zh-rCN)
 * come before their language-only folder, and RootLocale.ROOT, the only entry for the unqualified
 * values/ folder, comes last. Adding a language to one key without the others leaves that key with
 * fewer entries than its siblings.
 */
public final class IntelligenceStringResources implements ResourceSupplier {

    // Builds the localized file entries for "intelligence_learn_from_habits".
    private Object createLearnFromHabitsResource() {
        // The key text after "string:" must equal the string name used in the path files, so
        // renaming here alone breaks the pairing. The "he"/"iw" and "id"/"in" pairs are the newer
        // and older codes for Hebrew and Indonesian in java.util.Locale. Each pair carries
        // identical numbers (29882/86 and 20031/74), as do "zh" and "zh-rCN" (18883/70). The
        // paired files must stay identical at these positions, or one code will get a different
        // string from the other. The numbers sit just after the body string's numbers in each file
        // (see createLearnFromHabitsBodyResource), so regenerating either string shifts both.
        return new e16(
            "string:intelligence_learn_from_habits",
            SetFactory.ofArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    42866L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    24018L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    23802L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    24558L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    29882L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    39966L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    20031L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    20031L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    23422L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    29882L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    23867L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    22039L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    28630L,
                    74L
                ),
                new ResourceFileEntry(
                    SetFactory.ofArray(new LocaleQualifier[]{new vr2("pt"), new p05("BR")}),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    23370L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    23590L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    26530L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    40610L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    23138L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    40150L,
                    94L
                ),
                new ResourceFileEntry(
                    SetFactory.ofArray(new LocaleQualifier[]{new vr2("zh"), new p05("CN")}),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    18883L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    18883L,
                    70L
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    20982L,
                    66L
                ),
            })
        );
    }

    // Builds the localized file entries for "foryou_section_worth_revisiting".
    private Object createForYouSectionResource() {
        // This key's numbers sit apart from the two intelligence_learn_from_habits keys in every
        // file, for example values-de at 18971 here against 23822 and 24018 there. Edits to those
        // strings do not shift these unless this string sits between them in the file. The same
        // locale pairs share numbers here too: he/iw at 24171/71, id/in at 15240/71 and zh/zh-rCN
        // at 14348/55. The second number varies with the translation's length (119 for hi, 55 for
        // zh), so it cannot be copied across locales.
        return new e16(
            "string:foryou_section_worth_revisiting",
            SetFactory.ofArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    36859L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    18971L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    18767L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    19371L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    24171L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    31411L,
                    119L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    15240L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    15240L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    18463L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    24171L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    18308L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    16844L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    23639L,
                    63L
                ),
                new ResourceFileEntry(
                    SetFactory.ofArray(new LocaleQualifier[]{new vr2("pt"), new p05("BR")}),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    18379L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    18571L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    21463L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    33683L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    18067L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    33343L,
                    79L
                ),
                new ResourceFileEntry(
                    SetFactory.ofArray(new LocaleQualifier[]{new vr2("zh"), new p05("CN")}),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    14348L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    14348L,
                    55L
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    16431L,
                    75L
                ),
            })
        );
    }

    // Builds the localized file entries for "intelligence_learn_from_habits_body".
    private Object createLearnFromHabitsBodyResource() {
        // In every file, this entry's first number plus its second number plus one equals the
        // first number of the intelligence_learn_from_habits entry. For values-ar, 42582 + 283 + 1
        // = 42866. For values-de, 23822 + 195 + 1 = 24018. For values, 20782 + 199 + 1 = 20982.
        // The two strings are therefore adjacent in each file, with one unit between them.
        // Changing this translation's length moves the title's first number by the same amount, so
        // both methods have to be updated together. The he/iw, id/in and zh/zh-rCN pairs again
        // share numbers (29614/267, 19799/231, 18671/211).
        return new e16(
            "string:intelligence_learn_from_habits_body",
            SetFactory.ofArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    42582L,
                    283L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    23822L,
                    195L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    23586L,
                    215L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    24326L,
                    231L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    29614L,
                    267L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    39530L,
                    435L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    19799L,
                    231L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    19799L,
                    231L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    23218L,
                    203L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    29614L,
                    267L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    23611L,
                    255L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    21783L,
                    255L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    28406L,
                    223L
                ),
                new ResourceFileEntry(
                    SetFactory.ofArray(new LocaleQualifier[]{new vr2("pt"), new p05("BR")}),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    23150L,
                    219L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    23378L,
                    211L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    26330L,
                    199L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    40282L,
                    327L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    22922L,
                    215L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    39826L,
                    323L
                ),
                new ResourceFileEntry(
                    SetFactory.ofArray(new LocaleQualifier[]{new vr2("zh"), new p05("CN")}),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    18671L,
                    211L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    18671L,
                    211L
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    20782L,
                    199L
                ),
            })
        );
    }
}
