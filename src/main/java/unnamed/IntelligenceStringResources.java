/*
 * Maps a fixed integer index to one localized string resource and builds that resource afresh each
 * time it is asked for. invoke() forwards to getStringResource, which switches on index: cases 0
 * to 6 and the default build their entries inline, while cases 7 to 28 each call one private
 * builder. Every path produces 22 file entries, one per locale-specific qualifier set plus a root
 * entry, each naming a per-locale strings file under the generated resources directory and two
 * numbers. The entries are wrapped with a "string:" key in a StringResource or an e16. The only
 * state is the final index, and nothing is cached.
 */
package unnamed;

import java.util.Set;

public final class IntelligenceStringResources implements ResourceProvider {
    /**
     * Public and final, and read only by the switch in getStringResource. The values 0 through 28
     * pick a named case; any other int, such as 29, 1000 or -1, falls to the default branch and
     * yields the intelligence_library resource rather than an error.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so an out-of-range index is never reported: new
     * IntelligenceStringResources(42) constructs normally and later answers with the default
     * resource.
     */
    public IntelligenceStringResources(int index) {
        // This single assignment is the object's whole state; since the field is final it cannot
        // change after construction, so the chosen string stays fixed for the object's lifetime.
        this.index = index;
    }

    // Each entry holds the locale qualifiers, the resource file path, and the byte offset and size of the string in it.
    private final Object includeNoveltyMixesResource() {
        // The Arabic qualifier set is pulled into a local and handed only to the first entry;
        // every other locale in this method builds its set inline inside the array, so renaming or
        // reusing setJ affects the ar entry alone.
        Set setJ = LocaleSets.languageSet("ar");
        // Holds the Arabic file path, used by the first entry only; the other 21 entries spell out
        // their own literal paths, so editing this local changes nothing for them. The paths
        // differ only in the suffix of the values directory, and the root entry reads the
        // unsuffixed values directory.
        String path = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr";
        // Trace of the ar numbers: offset 42431 plus size 98 is 42529, and indexedOfResource's ar
        // entry begins at 42530, one past that sum, the same one-past spacing seen between the
        // neighbouring ar strings traced elsewhere in this class. The id and in entries share
        // 19680 and 66, he and iw share 29463 and 94, and zh-rCN and zh share 18532 and 74, yet
        // each of those pairs points into two different files.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(setJ, path, 42431L, 98L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 23695L, 74L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 23463L, 74L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 24195L, 78L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 29463L, 94L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 39339L, 122L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 19680L, 66L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 19680L, 66L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 23095L, 74L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 29463L, 94L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 23468L, 86L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 21652L, 70L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 28275L, 82L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23027L, 74L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 23255L, 74L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 26195L, 82L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 40119L, 110L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 22771L, 82L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 39671L, 106L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18532L, 74L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18532L, 74L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 20663L, 70L)});
        // Wraps the set under the key string:intelligence_include_novelty_mixes; getStringResource
        // returns this for index 24. The root entry gives 20663 plus 70 plus one, which is 20734,
        // the offset where indexedOfResource's root entry starts in the unsuffixed file.
        return new StringResource("string:intelligence_include_novelty_mixes", entries);
    }

    /**
     * Reached from index 25. Its ar span, 42211 plus 219, reaches 42430, and the title string of
     * includeNoveltyMixesResource starts at 42431; buildHowTitle's ar entry, 42152 plus 58 plus
     * one, lands on this 42211, so those three ar strings follow one another at one-past steps.
     */
    private final Object includeNoveltyMixesBodyResource() {
        Set setJ = LocaleSets.languageSet("ar");
        String path = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr";
        // The body entries are larger than the title's: hi 283, ru 303 and uk 275 against 122, 110
        // and 106 in the title method. The root entry sits at 56334 with size 139, and 56334 plus
        // 139 plus one is 56474, the root offset of the default intelligence_library branch. he
        // and iw share 29247 and 215, id and in share 19528 and 151, and zh-rCN and zh share 18368
        // and 163.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(setJ, path, 42211L, 219L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 23535L, 159L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 23311L, 151L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 24023L, 171L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 29247L, 215L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 39055L, 283L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 19528L, 151L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 19528L, 151L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 22951L, 143L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 29247L, 215L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 23284L, 183L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 21512L, 139L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 28111L, 163L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22871L, 155L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 23091L, 163L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 26035L, 159L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 39815L, 303L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 22623L, 147L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 39395L, 275L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18368L, 163L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18368L, 163L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 56334L, 139L)});
        // Keyed string:intelligence_include_novelty_mixes_body; apart from the numbers, this key
        // is what separates the result from the title resource built by
        // includeNoveltyMixesResource.
        return new StringResource("string:intelligence_include_novelty_mixes_body", entries);
    }

    /**
     * Reached from index 26 and laid out like the two novelty methods above it, with setJ and path
     * covering the ar entry only and the rest written inline.
     */
    private final Object indexedOfResource() {
        Set setJ = LocaleSets.languageSet("ar");
        String path = "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr";
        // de trace: 23770 plus 51 is 23821, and the de entry of createLearnFromHabitsBodyResource
        // opens at 23822. The root entry at 20734 follows the novelty title's root span, 20663
        // plus 70 plus one. Sizes are small here, 47 to 67, and he with iw (29558, 55), id with in
        // (19747, 51) and zh-rCN with zh (18607, 63) repeat the same pair of numbers in separate
        // files.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(setJ, path, 42530L, 51L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 23770L, 51L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 23538L, 47L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 24274L, 51L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 29558L, 55L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 39462L, 67L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 19747L, 51L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 19747L, 51L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 23170L, 47L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 29558L, 55L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 23555L, 55L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 21723L, 59L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 28358L, 47L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23102L, 47L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 23330L, 47L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 26278L, 51L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 40230L, 51L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 22854L, 67L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 39778L, 47L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18607L, 63L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18607L, 63L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 20734L, 47L)});
        // Keyed string:intelligence_indexed_of and returned unchanged by case 26.
        return new StringResource("string:intelligence_indexed_of", entries);
    }

    // Builds the localized file entries for "intelligence_learn_from_habits".
    private Object createLearnFromHabitsResource() {
        // Returns an e16 rather than a StringResource, built from the key and a set from
        // SetFactory.ofArray; index 27 reaches it. The pt-rBR and zh-rCN entries put vr2 and p05
        // into LocaleQualifier arrays, so both types must be assignable to LocaleQualifier. The ar
        // offset 42866 is one past the body's ar span (42582 plus 283), and 42866 plus 82 plus one
        // is 42949, where the default branch's ar entry begins. The root offset 56715 follows the
        // body's root span, 56515 plus 199 plus one.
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
                    56715L,
                    66L
                ),
            })
        );
    }

    // Builds the localized file entries for "foryou_section_worth_revisiting".
    private Object createForYouSectionResource() {
        // Reached from index 8 and returns an e16 keyed string:foryou_section_worth_revisiting.
        // Its ar offset 36859 is one past the worlds string's ar span in
        // foryouSectionWorldsResource (36809 plus 49), and its root offset 16245 is one past that
        // method's root span (16199 plus 45). zh-rCN and zh both point at 14348 with size 55, he
        // and iw at 24171 with 71, and id and in at 15240 with 71, each pair reading two different
        // files.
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
                    16245L,
                    75L
                ),
            })
        );
    }

    // Builds the localized file entries for "intelligence_learn_from_habits_body".
    private Object createLearnFromHabitsBodyResource() {
        // Reached from index 28; its sizes run far above the title's, with hi at 435 against 106.
        // Its ar span starts at 42582, one past indexedOfResource's ar span (42530 plus 51), and
        // its root span starts at 56515, one past the default branch's root span (56474 plus 40).
        // he and iw share 29614 and 267, id and in share 19799 and 231, and zh-rCN and zh share
        // 18671 and 211.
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
                    56515L,
                    199L
                ),
            })
        );
    }

   /**
    * Reached from index 9 and returns an e16 keyed string:indexing_notification_progress. The 21
    * qualifier sets and the default qualifier value are all computed into locals first and then
    * consumed by name in the t25 array, so adding a locale needs both a new local and a new t25
    * element, and a local left unused simply never reaches the result.
    */
   private final Object indexingNotificationProgressResource() {
      // The ar set comes from fb4.j with the language code, the same call shape used for each
      // single-code locale below; the codes here match those passed to LocaleSets in the other
      // builders.
      Set arQualifiers = fb4.j("ar");
      Set deQualifiers = fb4.j("de");
      Set esQualifiers = fb4.j("es");
      Set frQualifiers = fb4.j("fr");
      Set heQualifiers = fb4.j("he");
      Set hiQualifiers = fb4.j("hi");
      Set idQualifiers = fb4.j("id");
      // "in" gets its own set beside "id", and both t25 entries built from them later carry 16096
      // and 58, each in its own file.
      Set inQualifiers = fb4.j("in");
      Set itQualifiers = fb4.j("it");
      // "iw" is kept apart from "he"; their t25 entries below share 25191 and 62 while reading
      // different files.
      Set iwQualifiers = fb4.j("iw");
      Set jaQualifiers = fb4.j("ja");
      Set koQualifiers = fb4.j("ko");
      Set plQualifiers = fb4.j("pl");
      // The pt-BR set is built by i40.P0 from an hw4 array holding vr2("pt") and p05("BR"), so
      // both types are assignable to hw4; the plain pt set on the next line is a separate
      // single-code set from fb4.j.
      Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      Set ptQualifiers = fb4.j("pt");
      Set roQualifiers = fb4.j("ro");
      Set ruQualifiers = fb4.j("ru");
      Set trQualifiers = fb4.j("tr");
      Set ukQualifiers = fb4.j("uk");
      // Same two-element construction for zh with CN, kept separate from the zh set on the next
      // line; the two t25 entries built from them still carry identical numbers, 15188 and 54, in
      // different files.
      Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      Set zhQualifiers = fb4.j("zh");
      // The root entry's qualifier is br1.i, statically a br1 rather than a Set, and it goes into
      // the same t25 constructor position the Set locals fill.
      br1 defaultQualifiers = br1.i;
      // Trace: the ar offset 37927 is one past the eta string's ar span in
      // indexingNotificationProgressEtaResource (37824 plus 102); the de offset 19871 is likewise
      // one past that method's de span (19780 plus 90). hi has the largest size here, 74.
      Set allLocales = i40.P0(new t25[]{
            new t25(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 37927L, 58L),
            new t25(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 19871L, 58L),
            new t25(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 19663L, 54L),
            new t25(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20279L, 58L),
            new t25(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25191L, 62L),
            new t25(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 32943L, 74L),
            new t25(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16096L, 58L),
            new t25(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16096L, 58L),
            new t25(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19363L, 54L),
            new t25(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25191L, 62L),
            new t25(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19364L, 62L),
            new t25(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 17796L, 66L),
            new t25(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24527L, 54L),
            new t25(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19283L, 54L),
            new t25(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19483L, 54L),
            new t25(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22371L, 58L),
            new t25(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 34879L, 58L),
            new t25(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 18995L, 54L),
            new t25(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 34507L, 54L),
            new t25(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15188L, 54L),
            new t25(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15188L, 54L),
            new t25(defaultQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17239L, 54L)});
      // Case 9 returns this e16 as it is, without further wrapping.
      return new e16("string:indexing_notification_progress", allLocales);
   }

   /**
    * Reached from index 11 and built in the same local-then-array shape. The ar entry begins at
    * 40996, one past the body string of case 6 in getStringResource (40683 plus 312), and the root
    * entry at 19560 follows case 6's root span, 19343 plus 216 plus one.
    */
   private final Object intelligenceArtistVarietyFreeResource() {
      Set arQualifiers = fb4.j("ar");
      Set deQualifiers = fb4.j("de");
      Set esQualifiers = fb4.j("es");
      Set frQualifiers = fb4.j("fr");
      Set heQualifiers = fb4.j("he");
      Set hiQualifiers = fb4.j("hi");
      Set idQualifiers = fb4.j("id");
      Set inQualifiers = fb4.j("in");
      Set itQualifiers = fb4.j("it");
      Set iwQualifiers = fb4.j("iw");
      Set jaQualifiers = fb4.j("ja");
      Set koQualifiers = fb4.j("ko");
      Set plQualifiers = fb4.j("pl");
      Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      Set ptQualifiers = fb4.j("pt");
      Set roQualifiers = fb4.j("ro");
      Set ruQualifiers = fb4.j("ru");
      Set trQualifiers = fb4.j("tr");
      Set ukQualifiers = fb4.j("uk");
      Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      Set zhQualifiers = fb4.j("zh");
      br1 defaultQualifiers = br1.i;
      // In this set he and iw share 28108 and 52, id and in share 18517 and 48, and zh-rCN and zh
      // share 17469 and 48. Going forward, 40996 plus 56 plus one is 41053 and 22500 plus 44 plus
      // one is 22545, the ar and de offsets of intelligenceArtistVarietyHighResource.
      Set allLocales = i40.P0(new t25[]{
            new t25(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40996L, 56L),
            new t25(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 22500L, 44L),
            new t25(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 22300L, 56L),
            new t25(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22980L, 56L),
            new t25(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 28108L, 52L),
            new t25(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 37464L, 52L),
            new t25(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 18517L, 48L),
            new t25(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 18517L, 48L),
            new t25(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21944L, 56L),
            new t25(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 28108L, 52L),
            new t25(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 22209L, 48L),
            new t25(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 20513L, 48L),
            new t25(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 27076L, 48L),
            new t25(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21852L, 52L),
            new t25(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 22072L, 52L),
            new t25(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24996L, 56L),
            new t25(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 38428L, 52L),
            new t25(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 21556L, 52L),
            new t25(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 38044L, 52L),
            new t25(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17469L, 48L),
            new t25(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 17469L, 48L),
            new t25(defaultQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 19560L, 44L)});
      // Keyed string:intelligence_artist_variety_free; case 11 returns it unchanged.
      return new e16("string:intelligence_artist_variety_free", allLocales);
   }

   /**
    * Reached from index 12; its ar entry 41053 and root entry 19605 each sit one past the free
    * string's spans (40996 plus 56 and 19560 plus 44).
    */
   private final Object intelligenceArtistVarietyHighResource() {
      Set arQualifiers = fb4.j("ar");
      Set deQualifiers = fb4.j("de");
      Set esQualifiers = fb4.j("es");
      Set frQualifiers = fb4.j("fr");
      Set heQualifiers = fb4.j("he");
      Set hiQualifiers = fb4.j("hi");
      Set idQualifiers = fb4.j("id");
      Set inQualifiers = fb4.j("in");
      Set itQualifiers = fb4.j("it");
      Set iwQualifiers = fb4.j("iw");
      Set jaQualifiers = fb4.j("ja");
      Set koQualifiers = fb4.j("ko");
      Set plQualifiers = fb4.j("pl");
      Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      Set ptQualifiers = fb4.j("pt");
      Set roQualifiers = fb4.j("ro");
      Set ruQualifiers = fb4.j("ru");
      Set trQualifiers = fb4.j("tr");
      Set ukQualifiers = fb4.j("uk");
      Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      Set zhQualifiers = fb4.j("zh");
      br1 defaultQualifiers = br1.i;
      // he and iw share 28161 and 52, id and in share 18566 and 48, zh-rCN and zh share 17518 and
      // 44. Tracing forward, 41053 plus 56 plus one gives 41110 and 19605 plus 48 plus one gives
      // 19654, the ar and root offsets used by intelligenceArtistVarietyLow.
      Set allLocales = i40.P0(new t25[]{
            new t25(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 41053L, 56L),
            new t25(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 22545L, 48L),
            new t25(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 22357L, 48L),
            new t25(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 23037L, 52L),
            new t25(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 28161L, 52L),
            new t25(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 37517L, 68L),
            new t25(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 18566L, 48L),
            new t25(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 18566L, 48L),
            new t25(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 22001L, 48L),
            new t25(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 28161L, 52L),
            new t25(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 22258L, 44L),
            new t25(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 20562L, 48L),
            new t25(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 27125L, 48L),
            new t25(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21905L, 48L),
            new t25(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 22125L, 48L),
            new t25(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 25053L, 52L),
            new t25(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 38481L, 60L),
            new t25(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 21609L, 52L),
            new t25(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 38097L, 56L),
            new t25(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17518L, 44L),
            new t25(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 17518L, 44L),
            new t25(defaultQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 19605L, 48L)});
      // Keyed string:intelligence_artist_variety_high; case 12 returns it unchanged.
      return new e16("string:intelligence_artist_variety_high", allLocales);
   }

   /**
    * Reached from index 10 and shaped like indexingNotificationProgressResource. Its ar span,
    * 37824 plus 102, reaches 37926, one before that method's ar offset 37927.
    */
   private final Object indexingNotificationProgressEtaResource() {
      Set arQualifiers = fb4.j("ar");
      Set deQualifiers = fb4.j("de");
      Set esQualifiers = fb4.j("es");
      Set frQualifiers = fb4.j("fr");
      Set heQualifiers = fb4.j("he");
      Set hiQualifiers = fb4.j("hi");
      Set idQualifiers = fb4.j("id");
      Set inQualifiers = fb4.j("in");
      Set itQualifiers = fb4.j("it");
      Set iwQualifiers = fb4.j("iw");
      Set jaQualifiers = fb4.j("ja");
      Set koQualifiers = fb4.j("ko");
      Set plQualifiers = fb4.j("pl");
      Set ptBrQualifiers = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
      Set ptQualifiers = fb4.j("pt");
      Set roQualifiers = fb4.j("ro");
      Set ruQualifiers = fb4.j("ru");
      Set trQualifiers = fb4.j("tr");
      Set ukQualifiers = fb4.j("uk");
      Set zhCnQualifiers = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
      Set zhQualifiers = fb4.j("zh");
      br1 defaultQualifiers = br1.i;
      // Sizes run from 86 for zh-rCN and zh to 138 for hi; he and iw share 25084 and 106, id and
      // in share 16001 and 94. Unlike the ar pair, the root offsets of this and the progress
      // string, 16410 and 17239, are not one span apart: 16410 plus 90 plus one is 16501.
      Set allLocales = i40.P0(new t25[]{
            new t25(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 37824L, 102L),
            new t25(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 19780L, 90L),
            new t25(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 19572L, 90L),
            new t25(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20176L, 102L),
            new t25(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25084L, 106L),
            new t25(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 32804L, 138L),
            new t25(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16001L, 94L),
            new t25(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16001L, 94L),
            new t25(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19264L, 98L),
            new t25(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25084L, 106L),
            new t25(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19269L, 94L),
            new t25(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 17697L, 98L),
            new t25(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24432L, 94L),
            new t25(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19180L, 102L),
            new t25(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19380L, 102L),
            new t25(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22268L, 102L),
            new t25(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 34760L, 118L),
            new t25(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 18896L, 98L),
            new t25(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 34380L, 126L),
            new t25(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15101L, 86L),
            new t25(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15101L, 86L),
            new t25(defaultQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 16410L, 90L)});
      // Keyed string:indexing_notification_progress_eta; case 10 returns it unchanged.
      return new e16("string:indexing_notification_progress_eta", allLocales);
   }

    /**
     * Reached from index 13. The numbers are int literals without the L suffix used by most
     * builders, and the array ends with a trailing comma, which Java allows in array initializers.
     * The ar entry at 41110 sits one past the high string's ar span (41053 plus 56), and 41110
     * plus 55 plus one is 41166, where intelligenceArtistVarietyMax's ar entry begins.
     */
    private final Object intelligenceArtistVarietyLow() {
        // he and iw share 28214 and 51, id and in share 18615 and 47, zh-rCN and zh share 17563
        // and 43. The root entry at 19654 with size 43 gives 19654 plus 43 plus one, 19698, the
        // max string's root offset; the de entry likewise gives 22594 plus 51 plus one, 22646.
        return new StringResource("string:intelligence_artist_variety_low", SetFactory.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",41110,55),
            new ResourceFileEntry(LocaleSets.of("de"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",22594,51),
            new ResourceFileEntry(LocaleSets.of("es"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",22406,47),
            new ResourceFileEntry(LocaleSets.of("fr"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",23090,47),
            new ResourceFileEntry(LocaleSets.of("he"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",28214,51),
            new ResourceFileEntry(LocaleSets.of("hi"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",37586,47),
            new ResourceFileEntry(LocaleSets.of("id"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",18615,47),
            new ResourceFileEntry(LocaleSets.of("in"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",18615,47),
            new ResourceFileEntry(LocaleSets.of("it"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",22050,47),
            new ResourceFileEntry(LocaleSets.of("iw"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",28214,51),
            new ResourceFileEntry(LocaleSets.of("ja"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",22303,43),
            new ResourceFileEntry(LocaleSets.of("ko"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",20611,47),
            new ResourceFileEntry(LocaleSets.of("pl"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",27174,47),
            new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",21954,47),
            new ResourceFileEntry(LocaleSets.of("pt"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",22174,47),
            new ResourceFileEntry(LocaleSets.of("ro"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",25106,51),
            new ResourceFileEntry(LocaleSets.of("ru"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",38542,55),
            new ResourceFileEntry(LocaleSets.of("tr"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",21662,51),
            new ResourceFileEntry(LocaleSets.of("uk"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",38154,55),
            new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",17563,43),
            new ResourceFileEntry(LocaleSets.of("zh"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",17563,43),
            new ResourceFileEntry(RootLocale.ROOT,"composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",19654,43),
        }));
    }
    /**
     * Reached from index 14. Its ar span, 41166 plus 51, is followed at 41218 by the ar entry of
     * case 4 in getStringResource, and its root span, 19698 plus 51, by case 4's root entry at
     * 19750. The ru and uk entries, at 71, are the largest here.
     */
    private final Object intelligenceArtistVarietyMax() {
        // id and in share 18663 and 51, he and iw share 28266 and 51, zh-rCN and zh share 17607
        // and 47. The pt-rBR and pt entries have the same size, 51, but different offsets, 22002
        // and 22222, because they read different files.
        return new StringResource("string:intelligence_artist_variety_max", SetFactory.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",41166,51),
            new ResourceFileEntry(LocaleSets.of("de"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",22646,51),
            new ResourceFileEntry(LocaleSets.of("es"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",22454,51),
            new ResourceFileEntry(LocaleSets.of("fr"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",23138,51),
            new ResourceFileEntry(LocaleSets.of("he"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",28266,51),
            new ResourceFileEntry(LocaleSets.of("hi"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",37634,63),
            new ResourceFileEntry(LocaleSets.of("id"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",18663,51),
            new ResourceFileEntry(LocaleSets.of("in"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",18663,51),
            new ResourceFileEntry(LocaleSets.of("it"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",22098,51),
            new ResourceFileEntry(LocaleSets.of("iw"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",28266,51),
            new ResourceFileEntry(LocaleSets.of("ja"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",22347,47),
            new ResourceFileEntry(LocaleSets.of("ko"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",20659,47),
            new ResourceFileEntry(LocaleSets.of("pl"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",27222,55),
            new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",22002,51),
            new ResourceFileEntry(LocaleSets.of("pt"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",22222,51),
            new ResourceFileEntry(LocaleSets.of("ro"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",25158,51),
            new ResourceFileEntry(LocaleSets.of("ru"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",38598,71),
            new ResourceFileEntry(LocaleSets.of("tr"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",21714,55),
            new ResourceFileEntry(LocaleSets.of("uk"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",38210,71),
            new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",17607,47),
            new ResourceFileEntry(LocaleSets.of("zh"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",17607,47),
            new ResourceFileEntry(RootLocale.ROOT,"composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",19698,51),
        }));
    }
    /**
     * Reached from index 15. Its ar entry at 41290 is one past case 4's ar span (41218 plus 71),
     * and its root entry at 19806 is one past case 4's root span (19750 plus 55).
     */
    private final Object intelligenceEngine() {
        // Sizes here run from 35 to 43, the smallest in this class. 41290 plus 43 plus one is
        // 41334 and 19806 plus 35 plus one is 19842, the ar and root offsets of
        // intelligenceExcludedArtists; he and iw share 28382 and 39, id and in 18771 and 35,
        // zh-rCN and zh 17711 and 35.
        return new StringResource("string:intelligence_engine", SetFactory.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",41290,43),
            new ResourceFileEntry(LocaleSets.of("de"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",22758,35),
            new ResourceFileEntry(LocaleSets.of("es"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",22570,35),
            new ResourceFileEntry(LocaleSets.of("fr"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",23258,35),
            new ResourceFileEntry(LocaleSets.of("he"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",28382,39),
            new ResourceFileEntry(LocaleSets.of("hi"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",37790,43),
            new ResourceFileEntry(LocaleSets.of("id"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",18771,35),
            new ResourceFileEntry(LocaleSets.of("in"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",18771,35),
            new ResourceFileEntry(LocaleSets.of("it"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",22218,35),
            new ResourceFileEntry(LocaleSets.of("iw"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",28382,39),
            new ResourceFileEntry(LocaleSets.of("ja"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",22471,43),
            new ResourceFileEntry(LocaleSets.of("ko"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",20775,35),
            new ResourceFileEntry(LocaleSets.of("pl"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",27354,35),
            new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",22118,35),
            new ResourceFileEntry(LocaleSets.of("pt"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",22338,35),
            new ResourceFileEntry(LocaleSets.of("ro"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",25278,35),
            new ResourceFileEntry(LocaleSets.of("ru"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",38774,43),
            new ResourceFileEntry(LocaleSets.of("tr"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",21838,35),
            new ResourceFileEntry(LocaleSets.of("uk"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",38386,43),
            new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",17711,35),
            new ResourceFileEntry(LocaleSets.of("zh"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",17711,35),
            new ResourceFileEntry(RootLocale.ROOT,"composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",19806,35),
        }));
    }
    /**
     * Reached from index 16. 41334 plus 85 plus one is 41420 and 19842 plus 61 plus one is 19904,
     * the ar and root offsets of intelligenceExcludedTracksResource.
     */
    private final Object intelligenceExcludedArtists() {
        // hi at 101 and ru at 97 are the largest sizes; he and iw share 28422 and 73, id and in
        // 18807 and 69, zh-rCN and zh 17747 and 61.
        return new StringResource("string:intelligence_excluded_artists", SetFactory.fromArray(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",41334,85),
            new ResourceFileEntry(LocaleSets.of("de"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",22794,73),
            new ResourceFileEntry(LocaleSets.of("es"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",22606,61),
            new ResourceFileEntry(LocaleSets.of("fr"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",23294,57),
            new ResourceFileEntry(LocaleSets.of("he"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",28422,73),
            new ResourceFileEntry(LocaleSets.of("hi"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",37834,101),
            new ResourceFileEntry(LocaleSets.of("id"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",18807,69),
            new ResourceFileEntry(LocaleSets.of("in"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",18807,69),
            new ResourceFileEntry(LocaleSets.of("it"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",22254,57),
            new ResourceFileEntry(LocaleSets.of("iw"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",28422,73),
            new ResourceFileEntry(LocaleSets.of("ja"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",22515,77),
            new ResourceFileEntry(LocaleSets.of("ko"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",20811,69),
            new ResourceFileEntry(LocaleSets.of("pl"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",27390,65),
            new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",22154,65),
            new ResourceFileEntry(LocaleSets.of("pt"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",22374,65),
            new ResourceFileEntry(LocaleSets.of("ro"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",25314,61),
            new ResourceFileEntry(LocaleSets.of("ru"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",38818,97),
            new ResourceFileEntry(LocaleSets.of("tr"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",21874,73),
            new ResourceFileEntry(LocaleSets.of("uk"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",38430,89),
            new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",17747,61),
            new ResourceFileEntry(LocaleSets.of("zh"),"composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",17747,61),
            new ResourceFileEntry(RootLocale.ROOT,"composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",19842,61),
        }));
    }

    /**
     * Returns the {@code intelligence_excluded_tracks} string resource.
     */
    private final Object intelligenceExcludedTracksResource() {
        // Reached from index 17. Each locale gets a named set and entry before the array near the
        // end gathers them, so the result depends on that array rather than on these declarations:
        // an entry built here but left out of it is dropped. The ar offset 41420 is one past the
        // excluded-artists ar span, 41334 plus 85.
        Set setAr = LocaleSets.languageSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(
                setAr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                41420L,
                80L
        );
        // de: 22868 plus 64 plus one is 22933, the de offset of
        // intelligenceExclusionsClearResource.
        Set setDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(
                setDe,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                22868L,
                64L
        );
        // es: 22668 plus 64 plus one is 22733, the es offset of the exclusions-clear string.
        Set setEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(
                setEs,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                22668L,
                64L
        );
        // fr: 23352 plus 56 plus one is 23409, matching the exclusions-clear fr offset.
        Set setFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(
                setFr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                23352L,
                56L
        );
        // he: 28496 plus 72 plus one is 28569; the iw entry further down repeats 28496 and 72 for
        // its own file.
        Set setHe = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(
                setHe,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                28496L,
                72L
        );
        // hi has the largest size in this method, 96; 37936 plus 96 plus one is 38033, the hi
        // offset of the exclusions-clear string.
        Set setHi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(
                setHi,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                37936L,
                96L
        );
        // id: 18877 plus 68 plus one is 18946; the in entry right after repeats these numbers
        // against the values-in file.
        Set setId = LocaleSets.languageSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(
                setId,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                18877L,
                68L
        );
        Set setIn = LocaleSets.languageSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(
                setIn,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                18877L,
                68L
        );
        // it: 22312 plus 56 plus one is 22369, the it offset of the exclusions-clear string.
        Set setIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(
                setIt,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                22312L,
                56L
        );
        Set setIw = LocaleSets.languageSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(
                setIw,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                28496L,
                72L
        );
        // ja: 22593 plus 56 plus one is 22650; ko next gives 20881 plus 60 plus one, 20942.
        Set setJa = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(
                setJa,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                22593L,
                56L
        );
        Set setKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(
                setKo,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                20881L,
                60L
        );
        // pl: 27456 plus 60 plus one is 27517, the pl offset of the exclusions-clear string.
        Set setPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(
                setPl,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                27456L,
                60L
        );
        // The pt-BR set comes from SetFactory.setOf with vr2("pt") and p05("BR") in a
        // LocaleQualifier array, so both types are assignable to LocaleQualifier; 22220 plus 60
        // plus one is 22281.
        Set setPtBr = SetFactory.setOf(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(
                setPtBr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                22220L,
                60L
        );
        // pt reads a different file from pt-BR: 22440 plus 60 plus one is 22501, the pt offset of
        // the exclusions-clear string.
        Set setPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(
                setPt,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                22440L,
                60L
        );
        // ro: 25376 plus 56 plus one is 25433; ru below gives 38916 plus 80 plus one, 38997.
        Set setRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(
                setRo,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                25376L,
                56L
        );
        Set setRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(
                setRu,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                38916L,
                80L
        );
        // tr: 21948 plus 68 plus one is 22017; uk below gives 38520 plus 76 plus one, 38597.
        Set setTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(
                setTr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                21948L,
                68L
        );
        Set setUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(
                setUk,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                38520L,
                76L
        );
        // zh-CN uses the same two-qualifier construction with vr2("zh") and p05("CN"); 17809 plus
        // 60 plus one is 17870, and the zh entry after it repeats 17809 and 60 in its own file.
        Set setZhCn = SetFactory.setOf(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(
                setZhCn,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                17809L,
                60L
        );
        Set setZh = LocaleSets.languageSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(
                setZh,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                17809L,
                60L
        );
        // The root entry passes RootLocale.ROOT directly where the other entries pass a Set local;
        // 19904 plus 56 plus one is 19961, the root offset of the exclusions-clear string.
        ResourceFileEntry entryRoot = new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                19904L,
                56L
        );
        // The 22 locals are listed here in locale order; whatever is not named in this array never
        // reaches the returned resource.
        Set entrySet = SetFactory.setOf(
                new ResourceFileEntry[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, entryZh, entryRoot}
        );
        // Returns an e16 keyed string:intelligence_excluded_tracks.
        return new e16("string:intelligence_excluded_tracks", entrySet);
    }

    /**
     * Returns the {@code foryou_section_worlds} string resource.
     */
    private final Object foryouSectionWorldsResource() {
        // Reached from index 7 and laid out like intelligenceExcludedTracksResource. The ar entry
        // at 36809 is one past case 3's ar span in getStringResource (36728 plus 80), and 36809
        // plus 49 plus one is 36859, the worth-revisiting ar offset.
        Set setAr = LocaleSets.languageSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(
                setAr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                36809L,
                49L
        );
        // de: 18925 is one past case 3's de span (18860 plus 64), and 18925 plus 45 plus one is
        // 18971, the worth-revisiting de offset.
        Set setDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(
                setDe,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                18925L,
                45L
        );
        // es: 18725 follows 18672 plus 52 plus one, and 18725 plus 41 plus one is 18767 in
        // createForYouSectionResource.
        Set setEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(
                setEs,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                18725L,
                41L
        );
        // fr: 19329 follows 19272 plus 56 plus one; 19329 plus 41 plus one gives 19371.
        Set setFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(
                setFr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                19329L,
                41L
        );
        // he: 24113 follows 24040 plus 72 plus one; 24113 plus 57 plus one gives 24171. iw below
        // repeats 24113 and 57 for its own file.
        Set setHe = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(
                setHe,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                24113L,
                57L
        );
        // hi, the largest here at 69: 31341 follows 31244 plus 96 plus one, and 31341 plus 69 plus
        // one gives 31411.
        Set setHi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(
                setHi,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                31341L,
                69L
        );
        // id: 15198 follows 15137 plus 60 plus one, and 15198 plus 41 plus one gives 15240; in
        // repeats both numbers.
        Set setId = LocaleSets.languageSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(
                setId,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                15198L,
                41L
        );
        Set setIn = LocaleSets.languageSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(
                setIn,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                15198L,
                41L
        );
        // it: 18417 follows 18356 plus 60 plus one; 18417 plus 45 plus one gives 18463.
        Set setIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(
                setIt,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                18417L,
                45L
        );
        Set setIw = LocaleSets.languageSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(
                setIw,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                24113L,
                57L
        );
        // ja: 18246 follows 18177 plus 68 plus one; 18246 plus 61 plus one gives 18308.
        Set setJa = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(
                setJa,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                18246L,
                61L
        );
        // ko: 16790 follows 16721 plus 68 plus one; 16790 plus 53 plus one gives 16844.
        Set setKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(
                setKo,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                16790L,
                53L
        );
        // pl: 23593 follows 23532 plus 60 plus one; 23593 plus 45 plus one gives 23639.
        Set setPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(
                setPl,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                23593L,
                45L
        );
        // pt-BR: 18333 follows 18272 plus 60 plus one; 18333 plus 45 plus one gives 18379.
        Set setPtBr = SetFactory.setOf(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(
                setPtBr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                18333L,
                45L
        );
        // pt: 18521 follows 18460 plus 60 plus one; 18521 plus 49 plus one gives 18571.
        Set setPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(
                setPt,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                18521L,
                49L
        );
        // ro: 21413 follows 21356 plus 56 plus one; 21413 plus 49 plus one gives 21463.
        Set setRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(
                setRo,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                21413L,
                49L
        );
        // ru: 33625 follows 33552 plus 72 plus one; 33625 plus 57 plus one gives 33683.
        Set setRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(
                setRu,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                33625L,
                57L
        );
        // tr: 18025 follows 17956 plus 68 plus one; 18025 plus 41 plus one gives 18067.
        Set setTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(
                setTr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                18025L,
                41L
        );
        // uk: 33285 follows 33216 plus 68 plus one; 33285 plus 57 plus one gives 33343.
        Set setUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(
                setUk,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                33285L,
                57L
        );
        // zh-CN: 14294 follows 14233 plus 60 plus one; 14294 plus 53 plus one gives 14348, and zh
        // repeats 14294 and 53.
        Set setZhCn = SetFactory.setOf(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(
                setZhCn,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                14294L,
                53L
        );
        Set setZh = LocaleSets.languageSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(
                setZh,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                14294L,
                53L
        );
        // root: 16199 follows case 3's root span, 16146 plus 52 plus one; 16199 plus 45 plus one
        // gives 16245.
        ResourceFileEntry entryRoot = new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                16199L,
                45L
        );
        // Only the locals named in this array reach the result.
        Set entrySet = SetFactory.setOf(
                new ResourceFileEntry[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, entryZh, entryRoot}
        );
        // Returns an e16 keyed string:foryou_section_worlds.
        return new e16("string:foryou_section_worlds", entrySet);
    }

    /**
     * Returns the {@code intelligence_exclusions_clear} string resource.
     */
    private final Object intelligenceExclusionsClearResource() {
        // Reached from index 18. The ar entry at 41501 is one past the excluded-tracks ar span
        // (41420 plus 80), and 41501 plus 85 plus one is 41587, the exclusions-empty ar offset.
        Set setAr = LocaleSets.languageSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(
                setAr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                41501L,
                85L
        );
        // de: 22933 plus 73 plus one is 23007, the de offset of
        // intelligenceExclusionsEmptyResource.
        Set setDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(
                setDe,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                22933L,
                73L
        );
        // es: 22733 plus 77 plus one is 22811; fr below gives 23409 plus 77 plus one, 23487.
        Set setEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(
                setEs,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                22733L,
                77L
        );
        Set setFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(
                setFr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                23409L,
                77L
        );
        // he: 28569 plus 77 plus one is 28647; iw repeats 28569 and 77 in its own file.
        Set setHe = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(
                setHe,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                28569L,
                77L
        );
        // hi is the largest at 105; 38033 plus 105 plus one is 38139.
        Set setHi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(
                setHi,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                38033L,
                105L
        );
        // id: 18946 plus 69 plus one is 19016; in repeats both numbers.
        Set setId = LocaleSets.languageSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(
                setId,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                18946L,
                69L
        );
        Set setIn = LocaleSets.languageSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(
                setIn,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                18946L,
                69L
        );
        // it: 22369 plus 77 plus one is 22447.
        Set setIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(
                setIt,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                22369L,
                77L
        );
        Set setIw = LocaleSets.languageSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(
                setIw,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                28569L,
                77L
        );
        // ja: 22650 plus 73 plus one is 22724; ko below gives 20942 plus 69 plus one, 21012.
        Set setJa = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(
                setJa,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                22650L,
                73L
        );
        Set setKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(
                setKo,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                20942L,
                69L
        );
        // pl: 27517 plus 81 plus one is 27599.
        Set setPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(
                setPl,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                27517L,
                81L
        );
        // pt-BR: 22281 plus 73 plus one is 22355; pt below gives 22501 plus 73 plus one, 22575.
        Set setPtBr = SetFactory.setOf(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(
                setPtBr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                22281L,
                73L
        );
        Set setPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(
                setPt,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                22501L,
                73L
        );
        // ro: 25433 plus 73 plus one is 25507.
        Set setRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(
                setRo,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                25433L,
                73L
        );
        // ru: 38997 plus 97 plus one is 39095; tr below gives 22017 plus 77 plus one, 22095.
        Set setRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(
                setRu,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                38997L,
                97L
        );
        Set setTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(
                setTr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                22017L,
                77L
        );
        // uk: 38597 plus 89 plus one is 38687.
        Set setUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(
                setUk,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                38597L,
                89L
        );
        // zh-CN: 17870 plus 65 plus one is 17936; zh repeats 17870 and 65.
        Set setZhCn = SetFactory.setOf(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(
                setZhCn,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                17870L,
                65L
        );
        Set setZh = LocaleSets.languageSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(
                setZh,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                17870L,
                65L
        );
        // root: 19961 plus 65 plus one is 20027, the exclusions-empty root offset.
        ResourceFileEntry entryRoot = new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                19961L,
                65L
        );
        Set entrySet = SetFactory.setOf(
                new ResourceFileEntry[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, entryZh, entryRoot}
        );
        // Returns an e16 keyed string:intelligence_exclusions_clear.
        return new e16("string:intelligence_exclusions_clear", entrySet);
    }

    /**
     * Returns the {@code intelligence_exclusions_empty} string resource.
     */
    private final Object intelligenceExclusionsEmptyResource() {
        // Reached from index 19. The ar entry at 41587 is one past the exclusions-clear ar span
        // (41501 plus 85), and 41587 plus 109 plus one is 41697, the ar offset of
        // buildFailuresMore.
        Set setAr = LocaleSets.languageSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(
                setAr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                41587L,
                109L
        );
        // de: 23007 plus 77 plus one is 23085, the de offset of the failures-more string.
        Set setDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(
                setDe,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                23007L,
                77L
        );
        // es: 22811 plus 89 plus one is 22901; fr below gives 23487 plus 85 plus one, 23573.
        Set setEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(
                setEs,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                22811L,
                89L
        );
        Set setFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(
                setFr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                23487L,
                85L
        );
        // he: 28647 plus 85 plus one is 28733; iw repeats 28647 and 85.
        Set setHe = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(
                setHe,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                28647L,
                85L
        );
        // hi, the largest here at 141: 38139 plus 141 plus one is 38281.
        Set setHi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(
                setHi,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                38139L,
                141L
        );
        // id: 19016 plus 85 plus one is 19102; in repeats both numbers.
        Set setId = LocaleSets.languageSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(
                setId,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                19016L,
                85L
        );
        Set setIn = LocaleSets.languageSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(
                setIn,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                19016L,
                85L
        );
        // it: 22447 plus 81 plus one is 22529.
        Set setIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(
                setIt,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                22447L,
                81L
        );
        Set setIw = LocaleSets.languageSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(
                setIw,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                28647L,
                85L
        );
        // ja: 22724 plus 97 plus one is 22822; ko below gives 21012 plus 65 plus one, 21078.
        Set setJa = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(
                setJa,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                22724L,
                97L
        );
        Set setKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(
                setKo,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                21012L,
                65L
        );
        // pl: 27599 plus 77 plus one is 27677.
        Set setPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(
                setPl,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                27599L,
                77L
        );
        // pt-BR: 22355 plus 85 plus one is 22441; pt below gives 22575 plus 85 plus one, 22661.
        Set setPtBr = SetFactory.setOf(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(
                setPtBr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                22355L,
                85L
        );
        Set setPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(
                setPt,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                22575L,
                85L
        );
        // ro: 25507 plus 89 plus one is 25597.
        Set setRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(
                setRo,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                25507L,
                89L
        );
        // ru: 39095 plus 113 plus one is 39209; uk below shares the size 113 and gives 38687 plus
        // 113 plus one, 38801.
        Set setRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(
                setRu,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                39095L,
                113L
        );
        // tr: 22095 plus 73 plus one is 22169.
        Set setTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(
                setTr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                22095L,
                73L
        );
        Set setUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(
                setUk,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                38687L,
                113L
        );
        // zh-CN: 17936 plus 65 plus one is 18002; zh repeats 17936 and 65.
        Set setZhCn = SetFactory.setOf(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(
                setZhCn,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                17936L,
                65L
        );
        Set setZh = LocaleSets.languageSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(
                setZh,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                17936L,
                65L
        );
        // root: 20027 plus 77 plus one is 20105, the failures-more root offset.
        ResourceFileEntry entryRoot = new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                20027L,
                77L
        );
        Set entrySet = SetFactory.setOf(
                new ResourceFileEntry[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, entryZh, entryRoot}
        );
        // Returns an e16 keyed string:intelligence_exclusions_empty.
        return new e16("string:intelligence_exclusions_empty", entrySet);
    }

  /** `intelligence_failures_more`. */
  private final Object buildFailuresMore() {
    // Reached from index 20. Each entry is built next to its qualifier set and later slotted into
    // a fixed-size array by index, unlike the array-literal builders.
    Set arQualifiers = LocaleSets.localesFor("ar");
    // ar: 41697 is one past the exclusions-empty ar span (41587 plus 109), and 41697 plus 54 plus
    // one is 41752, the fingerprints ar offset.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 41697L, 54L);
    Set deQualifiers = LocaleSets.localesFor("de");
    // de: 23085 plus 58 plus one is 23144; es below gives 22901 plus 50 plus one, 22952.
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 23085L, 58L);
    Set esQualifiers = LocaleSets.localesFor("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 22901L, 50L);
    Set frQualifiers = LocaleSets.localesFor("fr");
    // fr: 23573 plus 54 plus one is 23628.
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 23573L, 54L);
    Set heQualifiers = LocaleSets.localesFor("he");
    // he: 28733 plus 54 plus one is 28788; iw repeats 28733 and 54 in its own file.
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 28733L, 54L);
    Set hiQualifiers = LocaleSets.localesFor("hi");
    // hi: 38281 plus 50 plus one is 38332.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 38281L, 50L);
    Set idQualifiers = LocaleSets.localesFor("id");
    // id: 19102 plus 58 plus one is 19161; in repeats both numbers.
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 19102L, 58L);
    Set inQualifiers = LocaleSets.localesFor("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 19102L, 58L);
    Set itQualifiers = LocaleSets.localesFor("it");
    // it: 22529 plus 50 plus one is 22580; ja below gives 22822 plus 54 plus one, 22877.
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 22529L, 50L);
    Set iwQualifiers = LocaleSets.localesFor("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 28733L, 54L);
    Set jaQualifiers = LocaleSets.localesFor("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 22822L, 54L);
    Set koQualifiers = LocaleSets.localesFor("ko");
    // ko: 21078 plus 50 plus one is 21129; pl below gives 27677 plus 54 plus one, 27732.
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 21078L, 50L);
    Set plQualifiers = LocaleSets.localesFor("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 27677L, 54L);
    Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-BR: 22441 plus 50 plus one is 22492; pt below gives 22661 plus 50 plus one, 22712.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22441L, 50L);
    Set ptQualifiers = LocaleSets.localesFor("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 22661L, 50L);
    Set roQualifiers = LocaleSets.localesFor("ro");
    // ro: 25597 plus 54 plus one is 25652; ru below gives 39209 plus 54 plus one, 39264.
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 25597L, 54L);
    Set ruQualifiers = LocaleSets.localesFor("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 39209L, 54L);
    Set trQualifiers = LocaleSets.localesFor("tr");
    // tr: 22169 plus 58 plus one is 22228; uk below gives 38801 plus 50 plus one, 38852.
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 22169L, 58L);
    Set ukQualifiers = LocaleSets.localesFor("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 38801L, 50L);
    Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN: 18002 plus 54 plus one is 18057; the zh entry built after the array allocation
    // repeats 18002 and 54.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18002L, 54L);
    // The array is allocated before the zh and root entries exist, which works because no slot is
    // read until the assignments below; its length of 22 must match the number of assignments,
    // since a skipped index leaves null in that slot and an index of 22 would throw
    // ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set zhQualifiers = LocaleSets.localesFor("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18002L, 54L);
    RootLocale root = RootLocale.ROOT;
    // root: 20105 plus 54 plus one is 20160, the fingerprints root offset.
    ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 20105L, 54L);
    // Slots 0 to 21 are filled in locale order with the root entry last; the order is positional
    // only, and a new locale means growing the array and shifting these indices.
    entries[0] = arEntry;
    entries[1] = deEntry;
    entries[2] = esEntry;
    entries[3] = frEntry;
    entries[4] = heEntry;
    entries[5] = hiEntry;
    entries[6] = idEntry;
    entries[7] = inEntry;
    entries[8] = itEntry;
    entries[9] = iwEntry;
    entries[10] = jaEntry;
    entries[11] = koEntry;
    entries[12] = plEntry;
    entries[13] = ptBrEntry;
    entries[14] = ptEntry;
    entries[15] = roEntry;
    entries[16] = ruEntry;
    entries[17] = trEntry;
    entries[18] = ukEntry;
    entries[19] = zhCnEntry;
    entries[20] = zhEntry;
    entries[21] = rootEntry;
    // The filled array is handed to SetFactory.setOf as a whole.
    Set items = SetFactory.setOf(entries);
    // Keyed string:intelligence_failures_more; case 20 returns it unchanged.
    return new StringResource("string:intelligence_failures_more", items);
  }

  /** `intelligence_fingerprints`. */
  private final Object buildFingerprints() {
    // Reached from index 21, with the same allocate-then-fill array shape as buildFailuresMore.
    Set arQualifiers = LocaleSets.localesFor("ar");
    // ar: 41752 is one past the failures-more ar span (41697 plus 54), and 41752 plus 73 plus one
    // is 41826, the ar offset of buildHowItWorks.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 41752L, 73L);
    Set deQualifiers = LocaleSets.localesFor("de");
    // de: 23144 plus 61 plus one is 23206; es below gives 22952 plus 53 plus one, 23006.
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 23144L, 61L);
    Set esQualifiers = LocaleSets.localesFor("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 22952L, 53L);
    Set frQualifiers = LocaleSets.localesFor("fr");
    // fr: 23628 plus 57 plus one is 23686.
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 23628L, 57L);
    Set heQualifiers = LocaleSets.localesFor("he");
    // he: 28788 plus 61 plus one is 28850; iw repeats 28788 and 61.
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 28788L, 61L);
    Set hiQualifiers = LocaleSets.localesFor("hi");
    // hi, the largest here at 105: 38332 plus 105 plus one is 38438.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 38332L, 105L);
    Set idQualifiers = LocaleSets.localesFor("id");
    // id: 19161 plus 57 plus one is 19219; in repeats both numbers.
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 19161L, 57L);
    Set inQualifiers = LocaleSets.localesFor("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 19161L, 57L);
    Set itQualifiers = LocaleSets.localesFor("it");
    // it: 22580 plus 53 plus one is 22634; ja below gives 22877 plus 57 plus one, 22935.
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 22580L, 53L);
    Set iwQualifiers = LocaleSets.localesFor("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 28788L, 61L);
    Set jaQualifiers = LocaleSets.localesFor("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 22877L, 57L);
    Set koQualifiers = LocaleSets.localesFor("ko");
    // ko: 21129 plus 57 plus one is 21187; pl below gives 27732 plus 61 plus one, 27794.
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 21129L, 57L);
    Set plQualifiers = LocaleSets.localesFor("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 27732L, 61L);
    Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-BR: 22492 plus 61 plus one is 22554; pt below gives 22712 plus 61 plus one, 22774.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22492L, 61L);
    Set ptQualifiers = LocaleSets.localesFor("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 22712L, 61L);
    Set roQualifiers = LocaleSets.localesFor("ro");
    // ro: 25652 plus 53 plus one is 25706; ru below gives 39264 plus 81 plus one, 39346.
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 25652L, 53L);
    Set ruQualifiers = LocaleSets.localesFor("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 39264L, 81L);
    Set trQualifiers = LocaleSets.localesFor("tr");
    // tr: 22228 plus 57 plus one is 22286; uk below gives 38852 plus 77 plus one, 38930.
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 22228L, 57L);
    Set ukQualifiers = LocaleSets.localesFor("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 38852L, 77L);
    Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN: 18057 plus 49 plus one is 18107; zh repeats 18057 and 49.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18057L, 49L);
    // Length 22 again has to equal the count of slot assignments that follow.
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set zhQualifiers = LocaleSets.localesFor("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18057L, 49L);
    RootLocale root = RootLocale.ROOT;
    // root: 20160 with size 57; unlike the ar chain, the how-it-works root entry is not at 20218
    // but at 56080.
    ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 20160L, 57L);
    entries[0] = arEntry;
    entries[1] = deEntry;
    entries[2] = esEntry;
    entries[3] = frEntry;
    entries[4] = heEntry;
    entries[5] = hiEntry;
    entries[6] = idEntry;
    entries[7] = inEntry;
    entries[8] = itEntry;
    entries[9] = iwEntry;
    entries[10] = jaEntry;
    entries[11] = koEntry;
    entries[12] = plEntry;
    entries[13] = ptBrEntry;
    entries[14] = ptEntry;
    entries[15] = roEntry;
    entries[16] = ruEntry;
    entries[17] = trEntry;
    entries[18] = ukEntry;
    entries[19] = zhCnEntry;
    entries[20] = zhEntry;
    entries[21] = rootEntry;
    Set items = SetFactory.setOf(entries);
    // Keyed string:intelligence_fingerprints; case 21 returns it unchanged.
    return new StringResource("string:intelligence_fingerprints", items);
  }

  /** `intelligence_how_it_works`. */
  private final Object buildHowItWorks() {
    // Reached from index 22; its sizes are among the largest in this class, up to 521 for hi.
    Set arQualifiers = LocaleSets.localesFor("ar");
    // ar: 41826 is one past the fingerprints ar span (41752 plus 73), and 41826 plus 325 plus one
    // is 42152, the ar offset of buildHowTitle.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 41826L, 325L);
    Set deQualifiers = LocaleSets.localesFor("de");
    // de: 23206 plus 269 plus one is 23476; es below gives 23006 plus 245 plus one, 23252.
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 23206L, 269L);
    Set esQualifiers = LocaleSets.localesFor("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 23006L, 245L);
    Set frQualifiers = LocaleSets.localesFor("fr");
    // fr: 23686 plus 273 plus one is 23960.
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 23686L, 273L);
    Set heQualifiers = LocaleSets.localesFor("he");
    // he: 28850 plus 337 plus one is 29188; iw repeats 28850 and 337.
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 28850L, 337L);
    Set hiQualifiers = LocaleSets.localesFor("hi");
    // hi: 38438 plus 521 plus one is 38960.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 38438L, 521L);
    Set idQualifiers = LocaleSets.localesFor("id");
    // id: 19219 plus 253 plus one is 19473; in repeats both numbers.
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 19219L, 253L);
    Set inQualifiers = LocaleSets.localesFor("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 19219L, 253L);
    Set itQualifiers = LocaleSets.localesFor("it");
    // it: 22634 plus 257 plus one is 22892; ja below gives 22935 plus 293 plus one, 23229.
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 22634L, 257L);
    Set iwQualifiers = LocaleSets.localesFor("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 28850L, 337L);
    Set jaQualifiers = LocaleSets.localesFor("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 22935L, 293L);
    Set koQualifiers = LocaleSets.localesFor("ko");
    // ko: 21187 plus 265 plus one is 21453; pl below gives 27794 plus 261 plus one, 28056.
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 21187L, 265L);
    Set plQualifiers = LocaleSets.localesFor("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 27794L, 261L);
    Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-BR: 22554 plus 257 plus one is 22812; pt below gives 22774 plus 257 plus one, 23032.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22554L, 257L);
    Set ptQualifiers = LocaleSets.localesFor("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 22774L, 257L);
    Set roQualifiers = LocaleSets.localesFor("ro");
    // ro: 25706 plus 265 plus one is 25972; ru below gives 39346 plus 397 plus one, 39744.
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 25706L, 265L);
    Set ruQualifiers = LocaleSets.localesFor("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 39346L, 397L);
    Set trQualifiers = LocaleSets.localesFor("tr");
    // tr: 22286 plus 273 plus one is 22560; uk below gives 38930 plus 401 plus one, 39332.
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 22286L, 273L);
    Set ukQualifiers = LocaleSets.localesFor("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 38930L, 401L);
    Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN: 18107 plus 201 plus one is 18309; zh repeats 18107 and 201.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18107L, 201L);
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set zhQualifiers = LocaleSets.localesFor("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18107L, 201L);
    RootLocale root = RootLocale.ROOT;
    // root: 56080 is one past the root span of case 1 in getStringResource (55986 plus 93), and
    // 56080 plus 253 plus one is 56334, the novelty body's root offset.
    ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 56080L, 253L);
    entries[0] = arEntry;
    entries[1] = deEntry;
    entries[2] = esEntry;
    entries[3] = frEntry;
    entries[4] = heEntry;
    entries[5] = hiEntry;
    entries[6] = idEntry;
    entries[7] = inEntry;
    entries[8] = itEntry;
    entries[9] = iwEntry;
    entries[10] = jaEntry;
    entries[11] = koEntry;
    entries[12] = plEntry;
    entries[13] = ptBrEntry;
    entries[14] = ptEntry;
    entries[15] = roEntry;
    entries[16] = ruEntry;
    entries[17] = trEntry;
    entries[18] = ukEntry;
    entries[19] = zhCnEntry;
    entries[20] = zhEntry;
    entries[21] = rootEntry;
    Set items = SetFactory.setOf(entries);
    // Keyed string:intelligence_how_it_works; case 22 returns it unchanged.
    return new StringResource("string:intelligence_how_it_works", items);
  }

  /** `intelligence_how_title`. */
  private final Object buildHowTitle() {
    // Reached from index 23, with the same allocate-then-fill array as the three builders above.
    Set arQualifiers = LocaleSets.localesFor("ar");
    // ar: 42152 plus 58 plus one is 42211, the ar offset of includeNoveltyMixesBodyResource.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 42152L, 58L);
    Set deQualifiers = LocaleSets.localesFor("de");
    // de: 23476 plus 58 plus one is 23535; es below gives 23252 plus 58 plus one, 23311.
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 23476L, 58L);
    Set esQualifiers = LocaleSets.localesFor("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 23252L, 58L);
    Set frQualifiers = LocaleSets.localesFor("fr");
    // fr: 23960 plus 62 plus one is 24023.
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 23960L, 62L);
    Set heQualifiers = LocaleSets.localesFor("he");
    // he: 29188 plus 58 plus one is 29247; iw repeats 29188 and 58.
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 29188L, 58L);
    Set hiQualifiers = LocaleSets.localesFor("hi");
    // hi, the largest here at 94: 38960 plus 94 plus one is 39055.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 38960L, 94L);
    Set idQualifiers = LocaleSets.localesFor("id");
    // id: 19473 plus 54 plus one is 19528; in repeats both numbers.
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 19473L, 54L);
    Set inQualifiers = LocaleSets.localesFor("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 19473L, 54L);
    Set itQualifiers = LocaleSets.localesFor("it");
    // it: 22892 plus 58 plus one is 22951; ja below gives 23229 plus 54 plus one, 23284.
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 22892L, 58L);
    Set iwQualifiers = LocaleSets.localesFor("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 29188L, 58L);
    Set jaQualifiers = LocaleSets.localesFor("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 23229L, 54L);
    Set koQualifiers = LocaleSets.localesFor("ko");
    // ko: 21453 plus 58 plus one is 21512; pl below gives 28056 plus 54 plus one, 28111.
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 21453L, 58L);
    Set plQualifiers = LocaleSets.localesFor("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 28056L, 54L);
    Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-BR: 22812 plus 58 plus one is 22871; pt below gives 23032 plus 58 plus one, 23091.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22812L, 58L);
    Set ptQualifiers = LocaleSets.localesFor("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 23032L, 58L);
    Set roQualifiers = LocaleSets.localesFor("ro");
    // ro: 25972 plus 62 plus one is 26035; ru below gives 39744 plus 70 plus one, 39815.
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 25972L, 62L);
    Set ruQualifiers = LocaleSets.localesFor("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 39744L, 70L);
    Set trQualifiers = LocaleSets.localesFor("tr");
    // tr: 22560 plus 62 plus one is 22623; uk below gives 39332 plus 62 plus one, 39395.
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 22560L, 62L);
    Set ukQualifiers = LocaleSets.localesFor("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 39332L, 62L);
    Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN: 18309 plus 58 plus one is 18368; zh repeats 18309 and 58.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18309L, 58L);
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set zhQualifiers = LocaleSets.localesFor("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18309L, 58L);
    RootLocale root = RootLocale.ROOT;
    // root: 20472 with size 50, in the lower range of the root file rather than near the 56000
    // offsets of the how-it-works and novelty body strings.
    ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 20472L, 50L);
    entries[0] = arEntry;
    entries[1] = deEntry;
    entries[2] = esEntry;
    entries[3] = frEntry;
    entries[4] = heEntry;
    entries[5] = hiEntry;
    entries[6] = idEntry;
    entries[7] = inEntry;
    entries[8] = itEntry;
    entries[9] = iwEntry;
    entries[10] = jaEntry;
    entries[11] = koEntry;
    entries[12] = plEntry;
    entries[13] = ptBrEntry;
    entries[14] = ptEntry;
    entries[15] = roEntry;
    entries[16] = ruEntry;
    entries[17] = trEntry;
    entries[18] = ukEntry;
    entries[19] = zhCnEntry;
    entries[20] = zhEntry;
    entries[21] = rootEntry;
    Set items = SetFactory.setOf(entries);
    // Keyed string:intelligence_how_title; case 23 returns it unchanged.
    return new StringResource("string:intelligence_how_title", items);
  }


    // Builds the localized string resource selected by index; the remaining cases live in other members.
    @Override
    public final Object getStringResource() {
        // Arrow-form cases never fall through and each block returns, so one call builds exactly
        // one resource. Cases 0 to 28 are listed explicitly; the default branch covers every other
        // value, including negatives.
        switch (this.index) {
            // Index 0 builds string:intelligence_analysis_progress inline.
            case 0 -> {
                // The 22 entry locals are declared unassigned and filled below; locales is reused
                // for each locale, which does not disturb earlier entries because each
                // ResourceFileEntry receives the set reference when constructed and later
                // reassignment of the local cannot reach it.
                Set locales;
                ResourceFileEntry f1;
                ResourceFileEntry f2;
                ResourceFileEntry f3;
                ResourceFileEntry f4;
                ResourceFileEntry f5;
                ResourceFileEntry f6;
                ResourceFileEntry f7;
                ResourceFileEntry f8;
                ResourceFileEntry f9;
                ResourceFileEntry f10;
                ResourceFileEntry f11;
                ResourceFileEntry f12;
                ResourceFileEntry f13;
                ResourceFileEntry f14;
                ResourceFileEntry f15;
                ResourceFileEntry f16;
                ResourceFileEntry f17;
                ResourceFileEntry f18;
                ResourceFileEntry f19;
                ResourceFileEntry f20;
                ResourceFileEntry f21;
                ResourceFileEntry f22;
                locales = LocaleSets.forLanguage("ar");
                // ar: 40301 plus 90 plus one is 40392, the ar offset of case 2.
                f1 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40301L, 90L);
                locales = LocaleSets.forLanguage("de");
                // de: 21905 plus 82 plus one is 21988, the de offset of case 2.
                f2 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21905L, 82L);
                locales = LocaleSets.forLanguage("es");
                f3 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21705L, 82L);
                locales = LocaleSets.forLanguage("fr");
                f4 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22381L, 82L);
                locales = LocaleSets.forLanguage("he");
                // he: 27449 with size 94; iw below repeats both numbers for its own file.
                f5 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27449L, 94L);
                locales = LocaleSets.forLanguage("hi");
                // hi has the largest size here, 150.
                f6 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 36433L, 150L);
                locales = LocaleSets.forLanguage("id");
                // id: 17962 and 78, repeated by the in entry right after it.
                f7 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17962L, 78L);
                locales = LocaleSets.forLanguage("in");
                f8 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17962L, 78L);
                locales = LocaleSets.forLanguage("it");
                f9 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21357L, 78L);
                locales = LocaleSets.forLanguage("iw");
                f10 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27449L, 94L);
                locales = LocaleSets.forLanguage("ja");
                f11 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21586L, 86L);
                locales = LocaleSets.forLanguage("ko");
                f12 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19886L, 78L);
                locales = LocaleSets.forLanguage("pl");
                f13 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26493L, 86L);
                // The pt-BR set comes from SetFactory.of with LanguageQualifier("pt") and
                // RegionQualifier("BR"), a two-element set, while the pt entry below gets a
                // single-code set.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                f14 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21273L, 82L);
                locales = LocaleSets.forLanguage("pt");
                f15 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21489L, 82L);
                locales = LocaleSets.forLanguage("ro");
                f16 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24421L, 78L);
                locales = LocaleSets.forLanguage("ru");
                f17 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37613L, 102L);
                locales = LocaleSets.forLanguage("tr");
                f18 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20941L, 94L);
                locales = LocaleSets.forLanguage("uk");
                f19 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 37225L, 114L);
                // zh-CN shares 16938 and 82 with the zh entry below, each in its own file.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                f20 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16938L, 82L);
                locales = LocaleSets.forLanguage("zh");
                f21 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16938L, 82L);
                // The root entry passes RootLocale.ROOT directly instead of reusing locales; 18997
                // with size 78.
                f22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18997L, 78L);
                // The 22 locals are gathered in locale order with the root entry last; a local
                // missing from this list would be built and then lost.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22};
                Set all = SetFactory.of(entries);
                // Keyed string:intelligence_analysis_progress and returned straight from the case.
                return new StringResource("string:intelligence_analysis_progress", all);
            }
            // Index 1 builds string:intelligence_analysis_stalled inline.
            case 1 -> {
                Set locales;
                ResourceFileEntry f1;
                ResourceFileEntry f2;
                ResourceFileEntry f3;
                ResourceFileEntry f4;
                ResourceFileEntry f5;
                ResourceFileEntry f6;
                ResourceFileEntry f7;
                ResourceFileEntry f8;
                ResourceFileEntry f9;
                ResourceFileEntry f10;
                ResourceFileEntry f11;
                ResourceFileEntry f12;
                ResourceFileEntry f13;
                ResourceFileEntry f14;
                ResourceFileEntry f15;
                ResourceFileEntry f16;
                ResourceFileEntry f17;
                ResourceFileEntry f18;
                ResourceFileEntry f19;
                ResourceFileEntry f20;
                ResourceFileEntry f21;
                ResourceFileEntry f22;
                locales = LocaleSets.forLanguage("ar");
                // ar: 40512 is one past case 2's ar span (40392 plus 119), and 40512 plus 109 plus
                // one is 40622, the ar offset of case 5.
                f1 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40512L, 109L);
                locales = LocaleSets.forLanguage("de");
                // de: 22096 is one past case 2's de span (21988 plus 107), and 22096 plus 97 plus
                // one is 22194, case 5's de offset.
                f2 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 22096L, 97L);
                locales = LocaleSets.forLanguage("es");
                f3 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21896L, 93L);
                locales = LocaleSets.forLanguage("fr");
                f4 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22568L, 97L);
                locales = LocaleSets.forLanguage("he");
                f5 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27664L, 101L);
                locales = LocaleSets.forLanguage("hi");
                // hi has the largest size here, 153; ru below follows at 121.
                f6 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 36744L, 153L);
                locales = LocaleSets.forLanguage("id");
                // id: 18145 and 89, repeated by the in entry right after it; he and iw above
                // likewise share 27664 and 101.
                f7 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 18145L, 89L);
                locales = LocaleSets.forLanguage("in");
                f8 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 18145L, 89L);
                locales = LocaleSets.forLanguage("it");
                f9 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21544L, 85L);
                locales = LocaleSets.forLanguage("iw");
                f10 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27664L, 101L);
                locales = LocaleSets.forLanguage("ja");
                f11 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21785L, 89L);
                locales = LocaleSets.forLanguage("ko");
                f12 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 20085L, 101L);
                locales = LocaleSets.forLanguage("pl");
                f13 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26676L, 85L);
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                f14 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21468L, 85L);
                locales = LocaleSets.forLanguage("pt");
                f15 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21688L, 85L);
                locales = LocaleSets.forLanguage("ro");
                f16 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24600L, 85L);
                locales = LocaleSets.forLanguage("ru");
                f17 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37828L, 121L);
                locales = LocaleSets.forLanguage("tr");
                f18 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 21152L, 81L);
                locales = LocaleSets.forLanguage("uk");
                f19 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 37456L, 117L);
                // zh-CN shares 17125 and 81 with the zh entry below.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                f20 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17125L, 81L);
                locales = LocaleSets.forLanguage("zh");
                f21 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 17125L, 81L);
                // root: 55986 is one past case 2's root span (55870 plus 115), and 55986 plus 93
                // plus one is 56080, the root offset of buildHowItWorks.
                f22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 55986L, 93L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22};
                Set all = SetFactory.of(entries);
                // Keyed string:intelligence_analysis_stalled.
                return new StringResource("string:intelligence_analysis_stalled", all);
            }
            // Index 2 builds string:intelligence_analysis_stalled_track inline.
            case 2 -> {
                Set locales;
                ResourceFileEntry f1;
                ResourceFileEntry f2;
                ResourceFileEntry f3;
                ResourceFileEntry f4;
                ResourceFileEntry f5;
                ResourceFileEntry f6;
                ResourceFileEntry f7;
                ResourceFileEntry f8;
                ResourceFileEntry f9;
                ResourceFileEntry f10;
                ResourceFileEntry f11;
                ResourceFileEntry f12;
                ResourceFileEntry f13;
                ResourceFileEntry f14;
                ResourceFileEntry f15;
                ResourceFileEntry f16;
                ResourceFileEntry f17;
                ResourceFileEntry f18;
                ResourceFileEntry f19;
                ResourceFileEntry f20;
                ResourceFileEntry f21;
                ResourceFileEntry f22;
                locales = LocaleSets.forLanguage("ar");
                // ar: 40392 is one past case 0's ar span (40301 plus 90), and 40392 plus 119 plus
                // one is 40512, case 1's ar offset.
                f1 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40392L, 119L);
                locales = LocaleSets.forLanguage("de");
                // de: 21988 is one past case 0's de span (21905 plus 82), and 21988 plus 107 plus
                // one is 22096, case 1's de offset.
                f2 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21988L, 107L);
                locales = LocaleSets.forLanguage("es");
                f3 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21788L, 107L);
                locales = LocaleSets.forLanguage("fr");
                f4 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22464L, 103L);
                locales = LocaleSets.forLanguage("he");
                f5 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27544L, 119L);
                locales = LocaleSets.forLanguage("hi");
                // hi has the largest size here, 159.
                f6 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 36584L, 159L);
                locales = LocaleSets.forLanguage("id");
                // id: 18041 and 103, repeated by the in entry; he and iw share 27544 and 119.
                f7 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 18041L, 103L);
                locales = LocaleSets.forLanguage("in");
                f8 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 18041L, 103L);
                locales = LocaleSets.forLanguage("it");
                f9 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21436L, 107L);
                locales = LocaleSets.forLanguage("iw");
                f10 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27544L, 119L);
                locales = LocaleSets.forLanguage("ja");
                f11 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21673L, 111L);
                locales = LocaleSets.forLanguage("ko");
                f12 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19965L, 119L);
                locales = LocaleSets.forLanguage("pl");
                f13 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26580L, 95L);
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                f14 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21356L, 111L);
                locales = LocaleSets.forLanguage("pt");
                f15 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21572L, 115L);
                locales = LocaleSets.forLanguage("ro");
                f16 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24500L, 99L);
                locales = LocaleSets.forLanguage("ru");
                f17 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37716L, 111L);
                locales = LocaleSets.forLanguage("tr");
                f18 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 21036L, 115L);
                locales = LocaleSets.forLanguage("uk");
                f19 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 37340L, 115L);
                // zh-CN shares 17021 and 103 with the zh entry below.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                f20 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17021L, 103L);
                locales = LocaleSets.forLanguage("zh");
                f21 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 17021L, 103L);
                // root: 55870 plus 115 plus one is 55986, the root offset of case 1.
                f22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 55870L, 115L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22};
                Set all = SetFactory.of(entries);
                // Keyed string:intelligence_analysis_stalled_track.
                return new StringResource("string:intelligence_analysis_stalled_track", all);
            }
            // Index 3 builds string:foryou_section_on_a_roll inline.
            case 3 -> {
                Set locales;
                ResourceFileEntry f1;
                ResourceFileEntry f2;
                ResourceFileEntry f3;
                ResourceFileEntry f4;
                ResourceFileEntry f5;
                ResourceFileEntry f6;
                ResourceFileEntry f7;
                ResourceFileEntry f8;
                ResourceFileEntry f9;
                ResourceFileEntry f10;
                ResourceFileEntry f11;
                ResourceFileEntry f12;
                ResourceFileEntry f13;
                ResourceFileEntry f14;
                ResourceFileEntry f15;
                ResourceFileEntry f16;
                ResourceFileEntry f17;
                ResourceFileEntry f18;
                ResourceFileEntry f19;
                ResourceFileEntry f20;
                ResourceFileEntry f21;
                ResourceFileEntry f22;
                locales = LocaleSets.forLanguage("ar");
                // ar: 36728 plus 80 plus one is 36809, the ar offset of
                // foryouSectionWorldsResource.
                f1 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 36728L, 80L);
                locales = LocaleSets.forLanguage("de");
                // de: 18860 plus 64 plus one is 18925, the worlds de offset.
                f2 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18860L, 64L);
                locales = LocaleSets.forLanguage("es");
                f3 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18672L, 52L);
                locales = LocaleSets.forLanguage("fr");
                f4 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 19272L, 56L);
                locales = LocaleSets.forLanguage("he");
                f5 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 24040L, 72L);
                locales = LocaleSets.forLanguage("hi");
                // hi has the largest size here, 96.
                f6 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 31244L, 96L);
                locales = LocaleSets.forLanguage("id");
                // id: 15137 and 60, repeated by the in entry; he and iw share 24040 and 72.
                f7 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 15137L, 60L);
                locales = LocaleSets.forLanguage("in");
                f8 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 15137L, 60L);
                locales = LocaleSets.forLanguage("it");
                f9 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 18356L, 60L);
                locales = LocaleSets.forLanguage("iw");
                f10 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 24040L, 72L);
                locales = LocaleSets.forLanguage("ja");
                f11 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 18177L, 68L);
                locales = LocaleSets.forLanguage("ko");
                f12 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16721L, 68L);
                locales = LocaleSets.forLanguage("pl");
                f13 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 23532L, 60L);
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                f14 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18272L, 60L);
                locales = LocaleSets.forLanguage("pt");
                f15 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18460L, 60L);
                locales = LocaleSets.forLanguage("ro");
                f16 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 21356L, 56L);
                locales = LocaleSets.forLanguage("ru");
                f17 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 33552L, 72L);
                locales = LocaleSets.forLanguage("tr");
                f18 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17956L, 68L);
                locales = LocaleSets.forLanguage("uk");
                f19 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 33216L, 68L);
                // zh-CN shares 14233 and 60 with the zh entry below.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                f20 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14233L, 60L);
                locales = LocaleSets.forLanguage("zh");
                f21 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 14233L, 60L);
                // root: 16146 plus 52 plus one is 16199, the worlds root offset.
                f22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 16146L, 52L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22};
                Set all = SetFactory.of(entries);
                // Keyed string:foryou_section_on_a_roll.
                return new StringResource("string:foryou_section_on_a_roll", all);
            }
            // Index 4 builds string:intelligence_artist_variety inline.
            case 4 -> {
                Set locales;
                ResourceFileEntry f1;
                ResourceFileEntry f2;
                ResourceFileEntry f3;
                ResourceFileEntry f4;
                ResourceFileEntry f5;
                ResourceFileEntry f6;
                ResourceFileEntry f7;
                ResourceFileEntry f8;
                ResourceFileEntry f9;
                ResourceFileEntry f10;
                ResourceFileEntry f11;
                ResourceFileEntry f12;
                ResourceFileEntry f13;
                ResourceFileEntry f14;
                ResourceFileEntry f15;
                ResourceFileEntry f16;
                ResourceFileEntry f17;
                ResourceFileEntry f18;
                ResourceFileEntry f19;
                ResourceFileEntry f20;
                ResourceFileEntry f21;
                ResourceFileEntry f22;
                locales = LocaleSets.forLanguage("ar");
                // ar: 41218 is one past the max string's ar span (41166 plus 51), and 41218 plus
                // 71 plus one is 41290, the ar offset of intelligenceEngine.
                f1 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 41218L, 71L);
                locales = LocaleSets.forLanguage("de");
                // de: 22698 is one past the max string's de span (22646 plus 51), and 22698 plus
                // 59 plus one is 22758, the engine de offset.
                f2 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 22698L, 59L);
                locales = LocaleSets.forLanguage("es");
                f3 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 22506L, 63L);
                locales = LocaleSets.forLanguage("fr");
                f4 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 23190L, 67L);
                locales = LocaleSets.forLanguage("he");
                f5 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 28318L, 63L);
                locales = LocaleSets.forLanguage("hi");
                // hi at 91 and ru and uk at 103 are the largest sizes here.
                f6 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 37698L, 91L);
                locales = LocaleSets.forLanguage("id");
                // id: 18715 and 55, repeated by the in entry; he and iw share 28318 and 63.
                f7 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 18715L, 55L);
                locales = LocaleSets.forLanguage("in");
                f8 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 18715L, 55L);
                locales = LocaleSets.forLanguage("it");
                f9 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 22150L, 67L);
                locales = LocaleSets.forLanguage("iw");
                f10 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 28318L, 63L);
                locales = LocaleSets.forLanguage("ja");
                f11 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 22395L, 75L);
                locales = LocaleSets.forLanguage("ko");
                f12 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 20707L, 67L);
                locales = LocaleSets.forLanguage("pl");
                f13 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 27278L, 75L);
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                f14 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22054L, 63L);
                locales = LocaleSets.forLanguage("pt");
                f15 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 22274L, 63L);
                locales = LocaleSets.forLanguage("ro");
                f16 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 25210L, 67L);
                locales = LocaleSets.forLanguage("ru");
                f17 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 38670L, 103L);
                locales = LocaleSets.forLanguage("tr");
                f18 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 21770L, 67L);
                locales = LocaleSets.forLanguage("uk");
                f19 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 38282L, 103L);
                // zh-CN shares 17655 and 55 with the zh entry below.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                f20 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17655L, 55L);
                locales = LocaleSets.forLanguage("zh");
                f21 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 17655L, 55L);
                // root: 19750 is one past the max root span (19698 plus 51), and 19750 plus 55
                // plus one is 19806, the engine root offset.
                f22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 19750L, 55L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22};
                Set all = SetFactory.of(entries);
                // Keyed string:intelligence_artist_variety.
                return new StringResource("string:intelligence_artist_variety", all);
            }
            // Index 5 builds string:intelligence_artist_variety_balanced inline.
            case 5 -> {
                Set locales;
                ResourceFileEntry f1;
                ResourceFileEntry f2;
                ResourceFileEntry f3;
                ResourceFileEntry f4;
                ResourceFileEntry f5;
                ResourceFileEntry f6;
                ResourceFileEntry f7;
                ResourceFileEntry f8;
                ResourceFileEntry f9;
                ResourceFileEntry f10;
                ResourceFileEntry f11;
                ResourceFileEntry f12;
                ResourceFileEntry f13;
                ResourceFileEntry f14;
                ResourceFileEntry f15;
                ResourceFileEntry f16;
                ResourceFileEntry f17;
                ResourceFileEntry f18;
                ResourceFileEntry f19;
                ResourceFileEntry f20;
                ResourceFileEntry f21;
                ResourceFileEntry f22;
                locales = LocaleSets.forLanguage("ar");
                // ar: 40622 is one past case 1's ar span (40512 plus 109), and 40622 plus 60 plus
                // one is 40683, case 6's ar offset.
                f1 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40622L, 60L);
                locales = LocaleSets.forLanguage("de");
                // de: 22194 plus 60 plus one is 22255, case 6's de offset.
                f2 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 22194L, 60L);
                locales = LocaleSets.forLanguage("es");
                f3 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21990L, 60L);
                locales = LocaleSets.forLanguage("fr");
                f4 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22666L, 60L);
                locales = LocaleSets.forLanguage("he");
                f5 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27766L, 60L);
                locales = LocaleSets.forLanguage("hi");
                f6 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 36898L, 72L);
                locales = LocaleSets.forLanguage("id");
                // id: 18235 and 56, repeated by the in entry; he and iw share 27766 and 60.
                f7 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 18235L, 56L);
                locales = LocaleSets.forLanguage("in");
                f8 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 18235L, 56L);
                locales = LocaleSets.forLanguage("it");
                f9 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21630L, 60L);
                locales = LocaleSets.forLanguage("iw");
                f10 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27766L, 60L);
                locales = LocaleSets.forLanguage("ja");
                f11 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21875L, 60L);
                locales = LocaleSets.forLanguage("ko");
                f12 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 20187L, 52L);
                locales = LocaleSets.forLanguage("pl");
                f13 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26762L, 64L);
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                f14 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21554L, 60L);
                locales = LocaleSets.forLanguage("pt");
                f15 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21774L, 60L);
                locales = LocaleSets.forLanguage("ro");
                f16 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24686L, 60L);
                locales = LocaleSets.forLanguage("ru");
                // ru has the largest size here, 88.
                f17 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37950L, 88L);
                locales = LocaleSets.forLanguage("tr");
                f18 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 21234L, 56L);
                locales = LocaleSets.forLanguage("uk");
                f19 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 37574L, 76L);
                // zh-CN shares 17207 and 52 with the zh entry below.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                f20 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17207L, 52L);
                locales = LocaleSets.forLanguage("zh");
                f21 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 17207L, 52L);
                // root: 19286 plus 56 plus one is 19343, case 6's root offset.
                f22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 19286L, 56L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22};
                Set all = SetFactory.of(entries);
                // Keyed string:intelligence_artist_variety_balanced.
                return new StringResource("string:intelligence_artist_variety_balanced", all);
            }
            // Index 6 builds string:intelligence_artist_variety_body inline; its sizes, 208 to
            // 492, are far above the other artist-variety strings.
            case 6 -> {
                Set locales;
                ResourceFileEntry f1;
                ResourceFileEntry f2;
                ResourceFileEntry f3;
                ResourceFileEntry f4;
                ResourceFileEntry f5;
                ResourceFileEntry f6;
                ResourceFileEntry f7;
                ResourceFileEntry f8;
                ResourceFileEntry f9;
                ResourceFileEntry f10;
                ResourceFileEntry f11;
                ResourceFileEntry f12;
                ResourceFileEntry f13;
                ResourceFileEntry f14;
                ResourceFileEntry f15;
                ResourceFileEntry f16;
                ResourceFileEntry f17;
                ResourceFileEntry f18;
                ResourceFileEntry f19;
                ResourceFileEntry f20;
                ResourceFileEntry f21;
                ResourceFileEntry f22;
                locales = LocaleSets.forLanguage("ar");
                // ar: 40683 plus 312 plus one is 40996, the ar offset of
                // intelligenceArtistVarietyFreeResource.
                f1 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40683L, 312L);
                locales = LocaleSets.forLanguage("de");
                // de: 22255 plus 244 plus one is 22500, the free string's de offset.
                f2 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 22255L, 244L);
                locales = LocaleSets.forLanguage("es");
                f3 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 22051L, 248L);
                locales = LocaleSets.forLanguage("fr");
                f4 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22727L, 252L);
                locales = LocaleSets.forLanguage("he");
                f5 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27827L, 280L);
                locales = LocaleSets.forLanguage("hi");
                // hi has the largest size here, 492.
                f6 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 36971L, 492L);
                locales = LocaleSets.forLanguage("id");
                // id: 18292 and 224, repeated by the in entry; he and iw share 27827 and 280.
                f7 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 18292L, 224L);
                locales = LocaleSets.forLanguage("in");
                f8 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 18292L, 224L);
                locales = LocaleSets.forLanguage("it");
                f9 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21691L, 252L);
                locales = LocaleSets.forLanguage("iw");
                f10 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27827L, 280L);
                locales = LocaleSets.forLanguage("ja");
                f11 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21936L, 272L);
                locales = LocaleSets.forLanguage("ko");
                f12 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 20240L, 272L);
                locales = LocaleSets.forLanguage("pl");
                f13 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26827L, 248L);
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                f14 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21615L, 236L);
                locales = LocaleSets.forLanguage("pt");
                f15 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21835L, 236L);
                locales = LocaleSets.forLanguage("ro");
                f16 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24747L, 248L);
                locales = LocaleSets.forLanguage("ru");
                f17 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 38039L, 388L);
                locales = LocaleSets.forLanguage("tr");
                f18 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 21291L, 264L);
                locales = LocaleSets.forLanguage("uk");
                f19 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 37651L, 392L);
                // zh-CN shares 17260 and 208 with the zh entry below.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                f20 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17260L, 208L);
                locales = LocaleSets.forLanguage("zh");
                f21 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 17260L, 208L);
                // root: 19343 plus 216 plus one is 19560, the free string's root offset.
                f22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 19343L, 216L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22};
                Set all = SetFactory.of(entries);
                // Keyed string:intelligence_artist_variety_body.
                return new StringResource("string:intelligence_artist_variety_body", all);
            }
            // Cases 7 to 28 delegate to private builders and return their result unchanged; index
            // 7 gives string:foryou_section_worlds.
            case 7 -> {
                Object entry = this.foryouSectionWorldsResource();
                return entry;
            }
            // Index 8 gives string:foryou_section_worth_revisiting.
            case 8 -> {
                Object entry = this.createForYouSectionResource();
                return entry;
            }
            // Index 9 gives string:indexing_notification_progress.
            case 9 -> {
                Object entry = this.indexingNotificationProgressResource();
                return entry;
            }
            // Index 10 gives string:indexing_notification_progress_eta.
            case 10 -> {
                Object entry = this.indexingNotificationProgressEtaResource();
                return entry;
            }
            // Index 11 gives string:intelligence_artist_variety_free.
            case 11 -> {
                Object entry = this.intelligenceArtistVarietyFreeResource();
                return entry;
            }
            // Index 12 gives string:intelligence_artist_variety_high.
            case 12 -> {
                Object entry = this.intelligenceArtistVarietyHighResource();
                return entry;
            }
            // Index 13 gives string:intelligence_artist_variety_low.
            case 13 -> {
                Object entry = this.intelligenceArtistVarietyLow();
                return entry;
            }
            // Index 14 gives string:intelligence_artist_variety_max.
            case 14 -> {
                Object entry = this.intelligenceArtistVarietyMax();
                return entry;
            }
            // Index 15 gives string:intelligence_engine.
            case 15 -> {
                Object entry = this.intelligenceEngine();
                return entry;
            }
            // Index 16 gives string:intelligence_excluded_artists.
            case 16 -> {
                Object entry = this.intelligenceExcludedArtists();
                return entry;
            }
            // Index 17 gives string:intelligence_excluded_tracks.
            case 17 -> {
                Object entry = this.intelligenceExcludedTracksResource();
                return entry;
            }
            // Index 18 gives string:intelligence_exclusions_clear.
            case 18 -> {
                Object entry = this.intelligenceExclusionsClearResource();
                return entry;
            }
            // Index 19 gives string:intelligence_exclusions_empty.
            case 19 -> {
                Object entry = this.intelligenceExclusionsEmptyResource();
                return entry;
            }
            // Index 20 gives string:intelligence_failures_more.
            case 20 -> {
                Object entry = this.buildFailuresMore();
                return entry;
            }
            // Index 21 gives string:intelligence_fingerprints.
            case 21 -> {
                Object entry = this.buildFingerprints();
                return entry;
            }
            // Index 22 gives string:intelligence_how_it_works.
            case 22 -> {
                Object entry = this.buildHowItWorks();
                return entry;
            }
            // Index 23 gives string:intelligence_how_title.
            case 23 -> {
                Object entry = this.buildHowTitle();
                return entry;
            }
            // Index 24 gives string:intelligence_include_novelty_mixes.
            case 24 -> {
                Object entry = this.includeNoveltyMixesResource();
                return entry;
            }
            // Index 25 gives string:intelligence_include_novelty_mixes_body.
            case 25 -> {
                Object entry = this.includeNoveltyMixesBodyResource();
                return entry;
            }
            // Index 26 gives string:intelligence_indexed_of.
            case 26 -> {
                Object entry = this.indexedOfResource();
                return entry;
            }
            // Index 27 gives string:intelligence_learn_from_habits.
            case 27 -> {
                Object entry = this.createLearnFromHabitsResource();
                return entry;
            }
            // Index 28 gives string:intelligence_learn_from_habits_body.
            case 28 -> {
                Object entry = this.createLearnFromHabitsBodyResource();
                return entry;
            }
            // Any index not listed above, for example 29 or -1, lands here and gets
            // string:intelligence_library, so a bad index yields a valid but unrelated string
            // rather than an exception.
            default -> {
                Set locales;
                ResourceFileEntry f1;
                ResourceFileEntry f2;
                ResourceFileEntry f3;
                ResourceFileEntry f4;
                ResourceFileEntry f5;
                ResourceFileEntry f6;
                ResourceFileEntry f7;
                ResourceFileEntry f8;
                ResourceFileEntry f9;
                ResourceFileEntry f10;
                ResourceFileEntry f11;
                ResourceFileEntry f12;
                ResourceFileEntry f13;
                ResourceFileEntry f14;
                ResourceFileEntry f15;
                ResourceFileEntry f16;
                ResourceFileEntry f17;
                ResourceFileEntry f18;
                ResourceFileEntry f19;
                ResourceFileEntry f20;
                ResourceFileEntry f21;
                ResourceFileEntry f22;
                locales = LocaleSets.forLanguage("ar");
                // ar: 42949 is one past the learn-from-habits ar span (42866 plus 82).
                f1 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 42949L, 48L);
                locales = LocaleSets.forLanguage("de");
                // de: 24097 is one past the learn-from-habits de span (24018 plus 78).
                f2 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 24097L, 44L);
                locales = LocaleSets.forLanguage("es");
                f3 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 23873L, 44L);
                locales = LocaleSets.forLanguage("fr");
                f4 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 24633L, 48L);
                locales = LocaleSets.forLanguage("he");
                f5 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 29969L, 44L);
                locales = LocaleSets.forLanguage("hi");
                // hi at 64 and uk at 56 are the largest sizes here.
                f6 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 40073L, 64L);
                locales = LocaleSets.forLanguage("id");
                // id: 20106 and 40, repeated by the in entry; he and iw share 29969 and 44.
                f7 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 20106L, 40L);
                locales = LocaleSets.forLanguage("in");
                f8 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 20106L, 40L);
                locales = LocaleSets.forLanguage("it");
                f9 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 23497L, 40L);
                locales = LocaleSets.forLanguage("iw");
                f10 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 29969L, 44L);
                locales = LocaleSets.forLanguage("ja");
                f11 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 23942L, 48L);
                locales = LocaleSets.forLanguage("ko");
                f12 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 22114L, 48L);
                locales = LocaleSets.forLanguage("pl");
                f13 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 28705L, 44L);
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                f14 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23445L, 44L);
                locales = LocaleSets.forLanguage("pt");
                f15 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 23669L, 44L);
                locales = LocaleSets.forLanguage("ro");
                f16 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 26609L, 44L);
                locales = LocaleSets.forLanguage("ru");
                f17 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 40705L, 52L);
                locales = LocaleSets.forLanguage("tr");
                f18 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 23217L, 40L);
                locales = LocaleSets.forLanguage("uk");
                f19 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 40245L, 56L);
                // zh-CN shares 18954 and 40 with the zh entry below.
                locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                f20 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18954L, 40L);
                locales = LocaleSets.forLanguage("zh");
                f21 = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 18954L, 40L);
                // root: 56474 is one past the novelty body's root span (56334 plus 139), and 56474
                // plus 40 plus one is 56515, the learn-from-habits body root offset.
                f22 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 56474L, 40L);
                ResourceFileEntry[] entries = new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22};
                Set all = SetFactory.of(entries);
                // Keyed string:intelligence_library.
                return new StringResource("string:intelligence_library", all);
            }
        }
    }

    /**
     * Forwards to getStringResource, so invoking the object builds a new resource on each call
     * exactly as a direct call would; nothing is stored between calls.
     */
    @Override
    public final Object invoke() {
        return getStringResource();
    }
}
