/*
 * Turns an integer kind, fixed when the object is built, into a description of one localized
 * string. `getResourceEntry` switches on that kind. Kinds 0 to 6 and every unmatched value build
 * their result inline, and kinds 7 to 28 each call one private builder. Every result pairs a
 * "string:" key with 22 file entries: 19 for one language each, two for a language with a region,
 * and one for the unqualified values directory. Each entry names a per-locale .cvr file plus an
 * offset and size in it. `invoke` forwards to `getResourceEntry`, and nothing is cached, so every
 * call allocates a new result and new entries.
 */
package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import java.util.Set;

/**
 * Holds a single int selector and rebuilds the chosen string description on every request. Two
 * instances with the same kind therefore give separate objects with the same contents. The class
 * is final and all its builders are private, so a caller outside reaches a given description only
 * by constructing the provider with the matching kind and calling `getResourceEntry` or `invoke`.
 * Offsets and sizes are literals here, so they must be kept in step with the .cvr files whenever
 * those files change.
 */
public final class StringResourceProvider implements ResourceProvider {

    /**
     * Chooses which description `getResourceEntry` builds. Values 0 through 28 each pick one key,
     * and any other int, negatives included, goes to the default branch. The field is public and
     * final, so callers can read it but it cannot change after the constructor returns. No range
     * check exists, so an out-of-range kind is not rejected: it maps to the default key.
     */
    public final int kind;

    /**
     * Stores the selector exactly as given and performs no checks, so construction cannot fail.
     * The choice of key is only acted on when `getResourceEntry` runs. For example, a provider
     * built with 10 later yields the now-playing-next description, while one built with 99 or with
     * -1 yields the default branch's description.
     */
    public StringResourceProvider(int kind) {
        // Runs the Object constructor before the field is assigned. The implemented interface
        // contributes no instance state, so storing kind is the only initialisation this class
        // needs.
        super();
        this.kind = kind;
    }

    // Each entry gives the locale qualifiers, the strings file, and the offset and size of the value in that file.
    private final Object permissionAudioSettingsRationale () {
        // Arabic: offset 53499 plus size 291 gives 53790, and the Arabic continue value starts at
        // 53791. The ranges are adjacent with one position between them, so any size above 292
        // here would overlap that neighbour.
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53499L, 291L);
        // German: 32855 plus 211 gives 33066, and the German continue value begins at 33067. The
        // same one-position spacing between this key and the next shows in the Arabic and Hindi
        // files, so an edited offset or size has to stay consistent with the entry that follows.
        Set set2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32855L, 211L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32547L, 199L);
        Set set4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33667L, 231L);
        // Hebrew is entered under he here and again under iw below, with the same offset 39851 and
        // size 247 but a different directory. iw is the older ISO 639 code for Hebrew. Keeping
        // both entries gives either spelling of the tag a language qualifier of its own to match.
        Set set5 = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39851L, 247L);
        // Hindi: 55651 plus 371 gives 56022, and the Hindi continue value begins at 56023. At 371
        // this is the largest size recorded for this key; the Russian and Ukrainian entries, at
        // 307 and 319, are the next largest.
        Set set6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55651L, 371L);
        // Indonesian appears twice in the same way: id here and the older code in just below, both
        // at offset 28244 with size 171, each in its own directory. Removing either entry leaves
        // that spelling with no entry whose language qualifier names it.
        Set set7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28244L, 171L);
        Set set8 = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28244L, 171L);
        Set set9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(set9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31943L, 207L);
        // The iw entry repeats the he numbers, 39851 and 247, but points into values-iw. If one of
        // the two files is regenerated, both entries need the new numbers, since neither is
        // derived from the other in this code.
        Set set10 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(set10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39851L, 247L);
        // Japanese: 33448 plus 291 gives 33739, one short of 33740, where the Japanese continue
        // value begins. The size equals the Arabic size for this key, although the two values sit
        // at quite different offsets in their own files.
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(set11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33448L, 291L);
        Set set12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31028L, 223L);
        Set set13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(set13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37239L, 207L);
        // Brazilian Portuguese needs two qualifiers, language pt and region BR, so this set is
        // built from an explicit two-element array rather than the one-language helper. The
        // directory name spells the region as rBR. The entry records offset 32047 and size 227 in
        // that file.
        Set set14 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(set14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32047L, 227L);
        // The plain Portuguese entry has the same size as the Brazilian one, 227, but offset 32299
        // rather than 32047, because it indexes a different file. Equal sizes in two files do not
        // imply equal offsets, and each pair of numbers must come from its own file.
        Set set15 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(set15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32299L, 227L);
        Set set16 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(set16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35139L, 223L);
        // Russian: 52831 plus 307 gives 53138, and the Russian continue value starts at 53139. The
        // same one-position gap appears here as in the other language files.
        Set set17 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(set17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52831L, 307L);
        Set set18 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31907L, 211L);
        // Ukrainian: 52271 plus 319 gives 52590, and the Ukrainian continue value begins at 52591.
        Set set19 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(set19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52271L, 319L);
        // Chinese with region CN gets its own two-qualifier set. The plain zh entry below carries
        // the same offset 26576 and size 183, but in values-zh. So the region-specific entry and
        // the language-only entry report identical ranges, each in its own file.
        Set set20 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(set20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26576L, 183L);
        // The 22-slot array is created here, before the last two entries exist. Its position does
        // not matter, because no slot is written until every entry has been built.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        Set set21 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(set21, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26576L, 183L);
        // The unqualified entry uses `DefaultQualifier.ROOT` instead of a language set and points
        // at the values directory with no suffix. Its offset, 58239, is one past 58238, where the
        // root value of the import-truncated key ends (58118 plus 120). In the Arabic file those
        // two keys lie thousands of positions apart, so the root file does not order its keys the
        // way the language files do.
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(defaultQualifier, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 58239L, 159L);
        // Slots are filled alphabetically by tag, each region variant before its plain language
        // and the root entry last. Each of the 22 slots is written exactly once. Adding a locale
        // means raising the length at allocation as well as adding an assignment, or a slot would
        // be left null when the array is passed on.
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = deEntry;
        resourceFileEntryArr[2] = esEntry;
        resourceFileEntryArr[3] = frEntry;
        resourceFileEntryArr[4] = heEntry;
        resourceFileEntryArr[5] = hiEntry;
        resourceFileEntryArr[6] = idEntry;
        resourceFileEntryArr[7] = inEntry;
        resourceFileEntryArr[8] = itEntry;
        resourceFileEntryArr[9] = iwEntry;
        resourceFileEntryArr[10] = jaEntry;
        resourceFileEntryArr[11] = koEntry;
        resourceFileEntryArr[12] = plEntry;
        resourceFileEntryArr[13] = ptBrEntry;
        resourceFileEntryArr[14] = ptEntry;
        resourceFileEntryArr[15] = roEntry;
        resourceFileEntryArr[16] = ruEntry;
        resourceFileEntryArr[17] = trEntry;
        resourceFileEntryArr[18] = ukEntry;
        resourceFileEntryArr[19] = zhCnEntry;
        resourceFileEntryArr[20] = zhEntry;
        // Index 21 is the last slot, so after this assignment the array is full and holds no null
        // element.
        resourceFileEntryArr[21] = rootEntry;
        // Wraps the filled array into the Set that the description takes. The description receives
        // only what `setOf` returns, not the array itself.
        Set fileAndPackingSet = SetUtils.setOf(resourceFileEntryArr);
        // Pairs the key with the entry set. This object is what `getResourceEntry` returns
        // unchanged for kind 23.
        return new StringResource("string:permission_audio_settings_rationale", fileAndPackingSet);
    }

    /**
     * Builds the continue description for kind 24. Sizes here run from 35 to 63. In every
     * language-qualified file this value begins one position after the audio-settings rationale
     * value for the same language, as the German pair 33066 and 33067 shows. The root entry, at
     * 28723, does not follow that pattern.
     */
    private final Object permissionContinue () {
        Set set = LocaleSets.ofLanguage("ar");
        // Arabic: 53791 plus 43 gives 53834, and the Arabic grant value starts at 53835. Both
        // neighbours of this value are therefore fixed: the previous key ends at 53790 and the
        // next begins at 53835.
        ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53791L, 43L);
        Set set2 = LocaleSets.ofLanguage("de");
        // German: 33067 plus 35 gives 33102, one short of the German grant offset 33103. At 35,
        // German ties for the smallest size of this key with Korean, Polish, Turkish and both
        // Chinese entries.
        ResourceFileEntry deEntry = new ResourceFileEntry(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33067L, 35L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32747L, 39L);
        Set set4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33899L, 39L);
        Set set5 = LocaleSets.ofLanguage("he");
        // Hebrew: 40099 plus 39 gives 40138, and the Hebrew grant value starts at 40139. The iw
        // entry below repeats 40099 and 39 exactly.
        ResourceFileEntry heEntry = new ResourceFileEntry(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40099L, 39L);
        Set set6 = LocaleSets.ofLanguage("hi");
        // Hindi has the largest size of this key, 63. It covers 56023 up to 56086, and the Hindi
        // grant value begins at 56087.
        ResourceFileEntry hiEntry = new ResourceFileEntry(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 56023L, 63L);
        Set set7 = LocaleSets.ofLanguage("id");
        // Indonesian under id: 28416 plus 39 gives 28455, and the grant value for id begins at
        // 28456. The in entry that follows must hold the same pair.
        ResourceFileEntry idEntry = new ResourceFileEntry(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28416L, 39L);
        Set set8 = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28416L, 39L);
        Set set9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(set9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32151L, 39L);
        Set set10 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(set10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40099L, 39L);
        Set set11 = LocaleSets.ofLanguage("ja");
        // Japanese: 33740 plus 39 gives 33779, and the Japanese grant value begins at 33780. This
        // offset also confirms the layout of the previous key, which ended at 33739.
        ResourceFileEntry jaEntry = new ResourceFileEntry(set11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33740L, 39L);
        Set set12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31252L, 35L);
        Set set13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(set13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37447L, 35L);
        // Both Portuguese entries have size 39, but their offsets, 32275 and 32527, differ by 252
        // because they index separate files. Each file's offsets have to be read from that file
        // alone.
        Set set14 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(set14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32275L, 39L);
        Set set15 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(set15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32527L, 39L);
        Set set16 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(set16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35363L, 39L);
        Set set17 = LocaleSets.ofLanguage("ru");
        // Russian: 53139 plus 55 gives 53194, and the Russian grant value starts at 53195.
        // Ukrainian below has the same size, 55, at 52591.
        ResourceFileEntry ruEntry = new ResourceFileEntry(set17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53139L, 55L);
        Set set18 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32119L, 35L);
        Set set19 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(set19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52591L, 55L);
        Set set20 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(set20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26760L, 35L);
        // The array is allocated just before the last two entries, as in the previous builder.
        // Nothing is stored in it until all 22 entries exist.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        Set set21 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(set21, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26760L, 35L);
        // Root: 28723 plus 39 gives 28762, and the root grant value starts at 28763. In the root
        // file these two keys are neighbours, while the previous key's root value lies near 58239.
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(defaultQualifier, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28723L, 39L);
        // The same fixed slot order as the other array-based builders. Each entry variable is used
        // exactly once, so renaming or dropping a local without changing its slot would fail to
        // compile rather than silently losing a locale.
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = deEntry;
        resourceFileEntryArr[2] = esEntry;
        resourceFileEntryArr[3] = frEntry;
        resourceFileEntryArr[4] = heEntry;
        resourceFileEntryArr[5] = hiEntry;
        resourceFileEntryArr[6] = idEntry;
        resourceFileEntryArr[7] = inEntry;
        resourceFileEntryArr[8] = itEntry;
        resourceFileEntryArr[9] = iwEntry;
        resourceFileEntryArr[10] = jaEntry;
        resourceFileEntryArr[11] = koEntry;
        resourceFileEntryArr[12] = plEntry;
        resourceFileEntryArr[13] = ptBrEntry;
        resourceFileEntryArr[14] = ptEntry;
        resourceFileEntryArr[15] = roEntry;
        resourceFileEntryArr[16] = ruEntry;
        resourceFileEntryArr[17] = trEntry;
        resourceFileEntryArr[18] = ukEntry;
        resourceFileEntryArr[19] = zhCnEntry;
        resourceFileEntryArr[20] = zhEntry;
        resourceFileEntryArr[21] = rootEntry;
        // Turns the completed array into the entry set that the description stores.
        Set fileAndPackingSet = SetUtils.setOf(resourceFileEntryArr);
        // Returned as Object; `getResourceEntry` hands this straight back for kind 24.
        return new StringResource("string:permission_continue", fileAndPackingSet);
    }

    /**
     * Builds the grant description for kind 25. Sizes span 40 to 76. Each language file's grant
     * value starts one position after its continue value, so these numbers and the continue
     * builder's numbers constrain each other.
     */
    private final Object permissionGrant () {
        Set set = LocaleSets.ofLanguage("ar");
        // Arabic: 53835 plus 60 gives 53895, and the Arabic not-now value starts at 53896. A size
        // of 61 would still fit, while 62 would reach into that value.
        ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53835L, 60L);
        Set set2 = LocaleSets.ofLanguage("de");
        // German: 33103 plus 48 gives 33151, and the German not-now value starts at 33152.
        ResourceFileEntry deEntry = new ResourceFileEntry(set2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33103L, 48L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32787L, 44L);
        Set set4 = LocaleSets.ofLanguage("fr");
        // French: 33939 plus 52 gives 33991, and the French not-now value begins at 33992. French,
        // Italian and Japanese share size 52 here.
        ResourceFileEntry frEntry = new ResourceFileEntry(set4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33939L, 52L);
        Set set5 = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(set5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40139L, 44L);
        Set set6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(set6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 56087L, 64L);
        Set set7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(set7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28456L, 44L);
        Set set8 = LocaleSets.ofLanguage("in");
        // The in entry repeats the id numbers, 28456 and 44, in values-in. Both must change
        // together when that pair of files changes.
        ResourceFileEntry inEntry = new ResourceFileEntry(set8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28456L, 44L);
        Set set9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(set9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32191L, 52L);
        Set set10 = LocaleSets.ofLanguage("iw");
        // The iw entry matches he: 40139 and 44. The grant value for Hebrew therefore resolves to
        // the same range whichever code the tag uses.
        ResourceFileEntry iwEntry = new ResourceFileEntry(set10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40139L, 44L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(set11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33780L, 52L);
        Set set12 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(set12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31288L, 44L);
        Set set13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(set13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37483L, 48L);
        // The pt-BR entry sits at 32315 with size 44, and the plain pt entry at 32567, also with
        // size 44. These two offsets are again 252 apart, as for the continue key.
        Set set14 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(set14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32315L, 44L);
        Set set15 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(set15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32567L, 44L);
        Set set16 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(set16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35403L, 44L);
        Set set17 = LocaleSets.ofLanguage("ru");
        // Russian has the largest size of this key, 76. 53195 plus 76 gives 53271, and the Russian
        // not-now value begins at 53272.
        ResourceFileEntry ruEntry = new ResourceFileEntry(set17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53195L, 76L);
        Set set18 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(set18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32155L, 48L);
        Set set19 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(set19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52647L, 60L);
        // The zh-CN entry: 26796 plus 48 gives 26844, and the zh-CN not-now value begins at 26845.
        // The plain zh entry below repeats 26796 and 48.
        Set set20 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(set20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26796L, 48L);
        // Allocated before the zh and root entries, which makes no difference since the slots are
        // filled afterwards.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        Set set21 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(set21, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26796L, 48L);
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        // Root: 28763 plus 40 gives 28803, and the root not-now value starts at 28804. In the root
        // file the continue, grant and not-now values follow one another.
        ResourceFileEntry rootEntry = new ResourceFileEntry(defaultQualifier, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28763L, 40L);
        // Index order matches the other builders, with the root entry last at 21. All 22 slots are
        // filled before the array is wrapped.
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = deEntry;
        resourceFileEntryArr[2] = esEntry;
        resourceFileEntryArr[3] = frEntry;
        resourceFileEntryArr[4] = heEntry;
        resourceFileEntryArr[5] = hiEntry;
        resourceFileEntryArr[6] = idEntry;
        resourceFileEntryArr[7] = inEntry;
        resourceFileEntryArr[8] = itEntry;
        resourceFileEntryArr[9] = iwEntry;
        resourceFileEntryArr[10] = jaEntry;
        resourceFileEntryArr[11] = koEntry;
        resourceFileEntryArr[12] = plEntry;
        resourceFileEntryArr[13] = ptBrEntry;
        resourceFileEntryArr[14] = ptEntry;
        resourceFileEntryArr[15] = roEntry;
        resourceFileEntryArr[16] = ruEntry;
        resourceFileEntryArr[17] = trEntry;
        resourceFileEntryArr[18] = ukEntry;
        resourceFileEntryArr[19] = zhCnEntry;
        resourceFileEntryArr[20] = zhEntry;
        resourceFileEntryArr[21] = rootEntry;
        // Converts the full array into the entry set held by the description.
        Set fileAndPackingSet = SetUtils.setOf(resourceFileEntryArr);
        // Hands the description back typed as Object; kind 25 reaches it.
        return new StringResource("string:permission_grant", fileAndPackingSet);
    }

   /**
    * Builds the habits-hint description for kind 26 in a single expression. The 22 entries are
    * created inline in the array literal given to `SetFactory.setOf`, so there are no named locals
    * and the array length follows from the elements written. Elements are evaluated left to right,
    * in the same locale order the array-based builders use.
    */
   private final Object listenbrainzImportHabitsHint() {
      // The root entry starts at 57323 with size 219, one position after the root empty-library
      // value ends (57197 plus 125 gives 57322). Hindi has the largest size, 499. The he and iw
      // pair share 33710 and 311, the id and in pair share 23271 and 247, and zh-CN and zh share
      // 21831 and 259.
      return new StringResource("string:listenbrainz_import_habits_hint", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 46918L, 339L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 27530L, 275L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 27306L, 239L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 28174L, 263L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 33710L, 311L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 45962L, 499L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 23271L, 247L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 23271L, 247L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 26782L, 243L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 33710L, 311L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 27555L, 319L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 25439L, 275L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 32014L, 275L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26846L, 271L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 27090L, 267L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 29974L, 267L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 45530L, 423L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 26586L, 279L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 44978L, 423L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21831L, 259L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 21831L, 259L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 57323L, 219L)}));
   }

   /**
    * Builds the not-now description for kind 27, with the same single-expression layout:
    * `languageSet` for one-language sets, `SetFactory.setOf` over a two-element array for pt-BR
    * and zh-CN, and `RootLocale.ROOT` for the unqualified file.
    */
   private final Object permissionNotNow() {
      // Arabic: 53896 plus 46 gives 53942, one short of the notifications rationale value at
      // 53943. Root: 28804 plus 38 gives 28842. The two Chinese entries share offset 26845 with
      // size 34, the smallest size for this key.
      return new StringResource("string:permission_not_now", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53896L, 46L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33152L, 42L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32832L, 38L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33992L, 38L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40184L, 46L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 56152L, 58L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28501L, 46L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28501L, 46L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32244L, 38L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40184L, 46L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33833L, 46L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31333L, 38L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37532L, 38L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32360L, 42L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32612L, 42L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35448L, 38L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53272L, 50L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32204L, 46L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52708L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26845L, 34L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26845L, 34L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28804L, 38L)}));
   }

   /**
    * Builds the notifications rationale description for kind 28, the highest explicit case in the
    * switch. The result is a StringResource holding 22 entries, built in one expression like the
    * two methods above.
    */
   private final Object permissionNotificationsRationale() {
      // Hindi records size 610, the largest size among all the entries built in this class. The
      // root entry at 61155 is the highest root offset here; 61155 plus 258 gives 61413. German
      // starts at 33195, one past where the German not-now value ends (33152 plus 42 gives 33194).
      return new StringResource("string:permission_notifications_rationale", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53943L, 350L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33195L, 326L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32871L, 286L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34031L, 322L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40231L, 374L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 56211L, 610L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28548L, 318L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28548L, 318L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32283L, 294L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40231L, 374L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33880L, 346L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31372L, 330L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37571L, 298L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32403L, 306L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32655L, 302L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35487L, 302L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53323L, 438L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32251L, 306L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52755L, 430L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26880L, 254L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26880L, 254L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 61155L, 258L)}));
   }

    /**
     * Builds the import-result songs description for kind 7. It is written with named locals for
     * each qualifier set and entry, using `LocaleSets.of` and `SetFactory.toSet`. Sizes range from
     * 64 for Korean to 104 for Hebrew.
     */
    private final Object listenBrainzImportSongsEntry() {
        // Arabic: 47948 plus 96 gives 48044, and the Arabic import-truncated value starts at
        // 48045. The songs value and the truncated value are neighbours in each language file
        // checked.
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            47948L, 96L);
        // German: 28356 plus 72 gives 28428, and the German truncated value begins at 28429.
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            28356L, 72L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            28104L, 88L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            29004L, 72L);
        // Hebrew holds the largest size of this key, 104, at 34648. The iw entry repeats both
        // numbers. 34648 plus 104 gives 34752, and the Hebrew truncated value starts at 34753.
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            34648L, 104L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            47412L, 96L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            24053L, 72L);
        // Indonesian under the older code in, with the same 24053 and 72 as the id entry. 24053
        // plus 72 gives 24125, and the truncated value for id starts at 24126.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            24053L, 72L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            27544L, 80L);
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            34648L, 104L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            28481L, 68L);
        // Korean has the smallest size here, 64. 26261 plus 64 gives 26325, and the Korean
        // truncated value begins at 26326.
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            26261L, 64L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            32824L, 84L);
        // `SetFactory.toSet` over a two-element array builds the pt-BR qualifier set, since
        // `LocaleSets.of` is only given one language in this code.
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            27692L, 80L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            27932L, 80L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            30780L, 84L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            46676L, 88L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            27400L, 80L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            46124L, 88L);
        // The zh-CN and zh entries share 22629 and 72. 22629 plus 72 gives 22701, and the Chinese
        // truncated value begins at 22702.
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            22629L, 72L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            22629L, 72L);
        // Root: 58041 plus 76 gives 58117, and the root truncated value begins at 58118. In the
        // root file the songs, truncated and audio-settings rationale values lie one after
        // another.
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            58041L, 76L);
        // The array literal lists all 22 locals in the usual order. Each entry is referenced only
        // here, so leaving a local out of this list would drop that locale without any compile
        // error.
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        // The key names the songs result. Kind 7 returns this object unchanged from
        // `getResourceEntry`.
        return new StringResource("string:listenbrainz_import_result_songs", allLocales);
    }

    /**
     * Builds the import-truncated description for kind 18, in the same named-local style as the
     * songs builder. Sizes run from 116 for the Chinese entries to 228 for Hindi.
     */
    private final Object listenBrainzImportTruncatedEntry() {
        // Arabic: 48045 plus 160 gives 48205, and the default branch's Arabic value starts at
        // 48206. So the key `getResourceEntry` uses for unmatched kinds sits right after this one
        // in the Arabic file.
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            48045L, 160L);
        // German: 28429 plus 132 gives 28561, and the default-branch German value starts at 28562.
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            28429L, 132L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            28193L, 132L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            29077L, 140L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            34753L, 156L);
        // Hindi: 47509 plus 228 gives 47737, and the default-branch Hindi value begins at 47738.
        // 228 is the largest size for this key.
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            47509L, 228L);
        // Indonesian id and in share 24126 and 128. This offset is one past the songs value's end,
        // 24125.
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            24126L, 128L);
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            24126L, 128L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            27625L, 140L);
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            34753L, 156L);
        // Japanese: 28550 plus 180 gives 28730, and the default-branch Japanese value begins at
        // 28731.
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            28550L, 180L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            26326L, 128L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            32909L, 140L);
        // The pt-BR entry: 27773 plus 132 gives 27905, and the default-branch pt-BR value starts
        // at 27906. The plain pt entry uses 28013 with the same size.
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            27773L, 132L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            28013L, 132L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            30865L, 128L);
        // Russian and Ukrainian both record size 184, at 46765 and 46213 respectively, each in its
        // own file.
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            46765L, 184L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            27481L, 128L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            46213L, 184L);
        // The zh-CN entry: 22702 plus 116 gives 22818, and the default-branch Chinese value starts
        // at 22819.
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            22702L, 116L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            22702L, 116L);
        // Root: 58118 plus 120 gives 58238, and the audio-settings rationale root value begins at
        // 58239.
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            58118L, 120L);
        // Collects all 22 entries in the fixed order, root last, into the set the description
        // stores.
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        // Returned unchanged for kind 18, which sits among the output kinds in the switch rather
        // than next to kind 7.
        return new StringResource("string:listenbrainz_import_result_truncated", allLocales);
    }

    /**
     * Builds the normalization-unchanged description for kind 8. Its values follow the
     * normalization-unavailable values of kind 6 and precede the waiting values of kind 9 in every
     * file checked below. Editing these numbers therefore affects how both neighbours must be
     * read.
     */
    private final Object normalizationUnchangedEntry() {
        // Arabic: 52424 plus 187 gives 52611, and the Arabic waiting value begins at 52612. On the
        // other side, the kind 6 Arabic value ends at 52423 (52270 plus 153).
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            52424L, 187L);
        // German: 31956 plus 131 gives 32087, and the German waiting value starts at 32088. The
        // kind 6 German value ends at 31955.
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            31956L, 131L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            31652L, 127L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            32756L, 151L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            38832L, 159L);
        // Hindi: 54108 plus 315 gives 54423, and the Hindi waiting value begins at 54424. 315 is
        // the largest size for this key.
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            54108L, 315L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            27413L, 119L);
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            27413L, 119L);
        // Italian, Brazilian Portuguese and Romanian all have size 139 here, at offsets 31020,
        // 31168 and 34256 in their own files.
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            31020L, 139L);
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            38832L, 159L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            32429L, 155L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            30057L, 167L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            36344L, 119L);
        // The pt-BR entry at 31168 with size 139 and the plain pt entry at 31392 with size 143
        // differ in size. The two Portuguese values for this key are therefore not the same
        // length, unlike several other keys.
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            31168L, 139L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            31392L, 143L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            34256L, 139L);
        // Russian and Ukrainian share size 175, at 51612 and 51068 respectively.
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            51612L, 175L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            30992L, 131L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            51068L, 175L);
        // The zh-CN entry: 25777 plus 123 gives 25900, and the Chinese waiting value begins at
        // 25901. The plain zh entry below repeats the pair.
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            25777L, 123L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            25777L, 123L);
        // Root: 27768 plus 111 gives 27879, and the root waiting value begins at 27880. The kind 6
        // root value ends at 27767 (27662 plus 105), so kinds 6, 8 and 9 are consecutive in the
        // root file too.
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            27768L, 111L);
        // Wraps the 22 entries into the set; the order of the literal matches the other builders.
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        // Returned for kind 8.
        return new StringResource("string:normalization_unchanged", allLocales);
    }

    /**
     * Builds the normalization-waiting description for kind 9. Each language file places this
     * value directly after the unchanged value of kind 8 and before the now-playing-next value of
     * kind 10.
     */
    private final Object normalizationWaitingEntry() {
        // Arabic: 52612 plus 101 gives 52713, and the Arabic now-playing-next value starts at
        // 52714. Arabic and German share size 101 here.
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            52612L, 101L);
        // German: 32088 plus 101 gives 32189, one short of the German now-playing-next offset
        // 32190.
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            32088L, 101L);
        // Spanish: 31780 plus 85 gives 31865, and the Spanish now-playing-next value begins at
        // 31866. French, both Portuguese entries and Romanian also record size 85.
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            31780L, 85L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            32908L, 85L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            38992L, 105L);
        // Hindi: 54424 plus 153 gives 54577, and the Hindi now-playing-next value begins at 54578.
        // 153 is the largest size for this key.
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            54424L, 153L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            27533L, 77L);
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            27533L, 77L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            31160L, 89L);
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            38992L, 105L);
        // Japanese: 32585 plus 93 gives 32678, and the Japanese now-playing-next value begins at
        // 32679.
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            32585L, 93L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            30225L, 97L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            36464L, 97L);
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            31308L, 85L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            31536L, 85L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            34396L, 85L);
        // Russian and Ukrainian both record 137, at 51788 and 51244.
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            51788L, 137L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            31124L, 93L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            51244L, 137L);
        // zh-CN and zh share 25901 and 81. The root entry also has size 81, but at 27880 in the
        // unqualified file.
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            25901L, 81L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            25901L, 81L);
        // Root: 27880 plus 81 gives 27961, and the root now-playing-next value begins at 27962.
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            27880L, 81L);
        // Gathers the entries into the set, root last.
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        // Returned for kind 9.
        return new StringResource("string:normalization_waiting", allLocales);
    }

    /**
     * Builds the now-playing-next description for kind 10. It uses `SetUtils.toSet` and a 22-slot
     * array filled after all entries exist, like the first three builders. Sizes run from 36 for
     * Japanese to 52 for German and Spanish.
     */
    private final Object nowPlayingNext() {
        // Arabic: 52714 plus 48 gives 52762, and the Arabic now-playing-nothing value begins at
        // 52763.
        Set setAr = LocaleSets.of("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                52714L, 48L);
        // German: 32190 plus 52 gives 32242, and the German nothing value starts at 32243.
        Set setDe = LocaleSets.of("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                32190L, 52L);
        Set setEs = LocaleSets.of("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                31866L, 52L);
        Set setFr = LocaleSets.of("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                32994L, 44L);
        // Hebrew records 39098 with size 40. The iw entry below must keep that exact pair.
        Set setHe = LocaleSets.of("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                39098L, 40L);
        Set setHi = LocaleSets.of("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                54578L, 48L);
        Set setId = LocaleSets.of("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                27611L, 48L);
        Set setIn = LocaleSets.of("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                27611L, 48L);
        Set setIt = LocaleSets.of("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                31250L, 44L);
        Set setIw = LocaleSets.of("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                39098L, 40L);
        // Japanese has the smallest size of this key, 36. 32679 plus 36 gives 32715, and the
        // Japanese nothing value begins at 32716.
        Set setJa = LocaleSets.of("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                32679L, 36L);
        Set setKo = LocaleSets.of("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                30323L, 40L);
        Set setPl = LocaleSets.of("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                36562L, 44L);
        // The pt-BR set is built through `SetUtils.toSet` with a two-tag array. Offset 31394 and
        // size 44 apply to values-pt-rBR only.
        Set setPtBr = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                31394L, 44L);
        Set setPt = LocaleSets.of("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                31622L, 44L);
        Set setRo = LocaleSets.of("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                34482L, 44L);
        Set setRu = LocaleSets.of("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                51926L, 48L);
        Set setTr = LocaleSets.of("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                31218L, 44L);
        Set setUk = LocaleSets.of("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                51382L, 44L);
        // The zh-CN entry at 25983 with size 48 is mirrored by the plain zh entry below. 25983
        // plus 48 gives 26031, and the Chinese nothing value starts at 26032.
        Set setZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                25983L, 48L);
        // Allocated before the last two entries; its slots are written only after `entryRoot` is
        // built.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[22];
        Set setZh = LocaleSets.of("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                25983L, 48L);
        // Root: 27962 plus 40 gives 28002, and the root nothing value begins at 28003.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry entryRoot = new ResourceFileEntry(rootLocale,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                27962L, 40L);
        // The slots follow the same locale order as every other builder, with the root entry at
        // index 21.
        entryArray[0] = entryAr;
        entryArray[1] = entryDe;
        entryArray[2] = entryEs;
        entryArray[3] = entryFr;
        entryArray[4] = entryHe;
        entryArray[5] = entryHi;
        entryArray[6] = entryId;
        entryArray[7] = entryIn;
        entryArray[8] = entryIt;
        entryArray[9] = entryIw;
        entryArray[10] = entryJa;
        entryArray[11] = entryKo;
        entryArray[12] = entryPl;
        entryArray[13] = entryPtBr;
        entryArray[14] = entryPt;
        entryArray[15] = entryRo;
        entryArray[16] = entryRu;
        entryArray[17] = entryTr;
        entryArray[18] = entryUk;
        entryArray[19] = entryZhCn;
        entryArray[20] = entryZh;
        entryArray[21] = entryRoot;
        // Wraps the full array into the set; no slot is null at this point.
        Set entrySet = SetUtils.toSet(entryArray);
        // Returned for kind 10.
        return new StringResource("string:now_playing_next", entrySet);
    }

    /**
     * Builds the now-playing-nothing description for kind 11. In each language file it sits
     * between the next value of kind 10 and the source value of kind 12.
     */
    private final Object nowPlayingNothing() {
        // Arabic: 52763 plus 79 gives 52842, and the Arabic now-playing-source value begins at
        // 52843.
        Set setAr = LocaleSets.of("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                52763L, 79L);
        // German: 32243 plus 51 gives 32294, one short of the German source value at 32295.
        Set setDe = LocaleSets.of("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                32243L, 51L);
        Set setEs = LocaleSets.of("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                31919L, 55L);
        Set setFr = LocaleSets.of("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                33039L, 59L);
        Set setHe = LocaleSets.of("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                39139L, 63L);
        // Hindi has the largest size of this key, 91. 54627 plus 91 gives 54718, and the Hindi
        // source value starts at 54719.
        Set setHi = LocaleSets.of("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                54627L, 91L);
        Set setId = LocaleSets.of("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                27660L, 59L);
        Set setIn = LocaleSets.of("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                27660L, 59L);
        Set setIt = LocaleSets.of("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                31295L, 67L);
        Set setIw = LocaleSets.of("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                39139L, 63L);
        Set setJa = LocaleSets.of("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                32716L, 71L);
        Set setKo = LocaleSets.of("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                30364L, 59L);
        Set setPl = LocaleSets.of("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                36607L, 59L);
        // The pt-BR entry has size 43 at 31439, while the plain pt entry has size 55 at 31667. The
        // region-specific value is shorter than the plain one for this key.
        Set setPtBr = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                31439L, 43L);
        Set setPt = LocaleSets.of("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                31667L, 55L);
        Set setRo = LocaleSets.of("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                34527L, 51L);
        Set setRu = LocaleSets.of("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                51975L, 67L);
        Set setTr = LocaleSets.of("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                31263L, 55L);
        // Ukrainian records 87 at 51427, while Russian records 67 at 51975. These are the same key
        // in two files with different lengths.
        Set setUk = LocaleSets.of("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                51427L, 87L);
        Set setZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                26032L, 51L);
        // The array is allocated ahead of the zh and root entries; filling happens afterwards in
        // fixed order.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[22];
        Set setZh = LocaleSets.of("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                26032L, 51L);
        // Root: 28003 plus 47 gives 28050, and the root source value begins at 28051.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry entryRoot = new ResourceFileEntry(rootLocale,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                28003L, 47L);
        entryArray[0] = entryAr;
        entryArray[1] = entryDe;
        entryArray[2] = entryEs;
        entryArray[3] = entryFr;
        entryArray[4] = entryHe;
        entryArray[5] = entryHi;
        entryArray[6] = entryId;
        entryArray[7] = entryIn;
        entryArray[8] = entryIt;
        entryArray[9] = entryIw;
        entryArray[10] = entryJa;
        entryArray[11] = entryKo;
        entryArray[12] = entryPl;
        entryArray[13] = entryPtBr;
        entryArray[14] = entryPt;
        entryArray[15] = entryRo;
        entryArray[16] = entryRu;
        entryArray[17] = entryTr;
        entryArray[18] = entryUk;
        entryArray[19] = entryZhCn;
        entryArray[20] = entryZh;
        entryArray[21] = entryRoot;
        // Builds the set from the filled array.
        Set entrySet = SetUtils.toSet(entryArray);
        // Returned for kind 11.
        return new StringResource("string:now_playing_nothing", entrySet);
    }

    /**
     * Builds the now-playing-source description for kind 12. Sizes run from 46 for Japanese to 94
     * for Hindi. Each language value is followed immediately by the output-bluetooth value for
     * kind 13.
     */
    private final Object nowPlayingSource() {
        // Arabic: 52843 plus 62 gives 52905, and the Arabic bluetooth value starts at 52906.
        Set setAr = LocaleSets.of("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                52843L, 62L);
        // German: 32295 plus 54 gives 32349, and the German bluetooth value begins at 32350.
        Set setDe = LocaleSets.of("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                32295L, 54L);
        Set setEs = LocaleSets.of("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                31975L, 62L);
        Set setFr = LocaleSets.of("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                33099L, 54L);
        Set setHe = LocaleSets.of("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                39203L, 58L);
        // Hindi: 54719 plus 94 gives 54813, and the Hindi bluetooth value starts at 54814.
        Set setHi = LocaleSets.of("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                54719L, 94L);
        Set setId = LocaleSets.of("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                27720L, 50L);
        Set setIn = LocaleSets.of("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                27720L, 50L);
        Set setIt = LocaleSets.of("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                31363L, 58L);
        Set setIw = LocaleSets.of("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                39203L, 58L);
        Set setJa = LocaleSets.of("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                32788L, 46L);
        Set setKo = LocaleSets.of("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                30424L, 54L);
        Set setPl = LocaleSets.of("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                36667L, 54L);
        Set setPtBr = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                31483L, 50L);
        Set setPt = LocaleSets.of("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                31723L, 54L);
        Set setRo = LocaleSets.of("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                34579L, 50L);
        Set setRu = LocaleSets.of("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                52043L, 58L);
        // Turkish records 70 at 31319, larger than most languages for this key. 31319 plus 70
        // gives 31389, and the Turkish bluetooth value starts at 31390.
        Set setTr = LocaleSets.of("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                31319L, 70L);
        Set setUk = LocaleSets.of("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                51515L, 50L);
        Set setZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                26084L, 54L);
        // Allocation position has no effect on contents; every slot is assigned below.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[22];
        Set setZh = LocaleSets.of("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                26084L, 54L);
        // Root: 28051 plus 50 gives 28101, and the root bluetooth value begins at 28102.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry entryRoot = new ResourceFileEntry(rootLocale,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                28051L, 50L);
        entryArray[0] = entryAr;
        entryArray[1] = entryDe;
        entryArray[2] = entryEs;
        entryArray[3] = entryFr;
        entryArray[4] = entryHe;
        entryArray[5] = entryHi;
        entryArray[6] = entryId;
        entryArray[7] = entryIn;
        entryArray[8] = entryIt;
        entryArray[9] = entryIw;
        entryArray[10] = entryJa;
        entryArray[11] = entryKo;
        entryArray[12] = entryPl;
        entryArray[13] = entryPtBr;
        entryArray[14] = entryPt;
        entryArray[15] = entryRo;
        entryArray[16] = entryRu;
        entryArray[17] = entryTr;
        entryArray[18] = entryUk;
        entryArray[19] = entryZhCn;
        entryArray[20] = entryZh;
        entryArray[21] = entryRoot;
        // Wraps the array into the set.
        Set entrySet = SetUtils.toSet(entryArray);
        // Returned for kind 12.
        return new StringResource("string:now_playing_source", entrySet);
    }

    /**
     * Builds the output-bluetooth description for kind 13. Every one of its 22 entries records
     * size 36, so only the offsets differ between locales. A translation whose length differs
     * would need its size changed here alone.
     */
    private final Object outputBluetooth() {
        // Arabic: 52906 plus 36 gives 52942, and the Arabic connect-device value begins at 52943.
        Set setAr = LocaleSets.of("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                52906L, 36L);
        // German: 32350 plus 36 gives 32386, and the German connect-device value starts at 32387.
        Set setDe = LocaleSets.of("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                32350L, 36L);
        Set setEs = LocaleSets.of("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                32038L, 36L);
        Set setFr = LocaleSets.of("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                33154L, 36L);
        Set setHe = LocaleSets.of("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                39262L, 36L);
        Set setHi = LocaleSets.of("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                54814L, 36L);
        Set setId = LocaleSets.of("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                27771L, 36L);
        Set setIn = LocaleSets.of("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                27771L, 36L);
        Set setIt = LocaleSets.of("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                31422L, 36L);
        Set setIw = LocaleSets.of("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                39262L, 36L);
        Set setJa = LocaleSets.of("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                32835L, 36L);
        Set setKo = LocaleSets.of("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                30479L, 36L);
        Set setPl = LocaleSets.of("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                36722L, 36L);
        // The pt-BR entry at 31534 and the plain pt entry at 31778 keep size 36, like every other
        // entry of this key.
        Set setPtBr = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                31534L, 36L);
        Set setPt = LocaleSets.of("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                31778L, 36L);
        Set setRo = LocaleSets.of("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                34630L, 36L);
        Set setRu = LocaleSets.of("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                52102L, 36L);
        Set setTr = LocaleSets.of("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                31390L, 36L);
        Set setUk = LocaleSets.of("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                51566L, 36L);
        Set setZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                26139L, 36L);
        // Allocated before zh and root; slots are filled afterwards.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[22];
        Set setZh = LocaleSets.of("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                26139L, 36L);
        // Root: 28102 plus 36 gives 28138, and the root connect-device value begins at 28139.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry entryRoot = new ResourceFileEntry(rootLocale,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                28102L, 36L);
        entryArray[0] = entryAr;
        entryArray[1] = entryDe;
        entryArray[2] = entryEs;
        entryArray[3] = entryFr;
        entryArray[4] = entryHe;
        entryArray[5] = entryHi;
        entryArray[6] = entryId;
        entryArray[7] = entryIn;
        entryArray[8] = entryIt;
        entryArray[9] = entryIw;
        entryArray[10] = entryJa;
        entryArray[11] = entryKo;
        entryArray[12] = entryPl;
        entryArray[13] = entryPtBr;
        entryArray[14] = entryPt;
        entryArray[15] = entryRo;
        entryArray[16] = entryRu;
        entryArray[17] = entryTr;
        entryArray[18] = entryUk;
        entryArray[19] = entryZhCn;
        entryArray[20] = entryZh;
        entryArray[21] = entryRoot;
        // Wraps the array into the set.
        Set entrySet = SetUtils.toSet(entryArray);
        // Returned for kind 13.
        return new StringResource("string:output_bluetooth", entrySet);
    }

    /**
     * Builds the empty-library description for kind 14. Locals use the `Set<Qualifier>` type, so
     * the qualifier sets are checked against the Compose resources Qualifier interface at compile
     * time. The two-qualifier sets come from the varargs `SetFactory.of`.
     */
    private final Object createListenbrainzImportEmptyLibraryEntry() {
        // Arabic: 46724 plus 193 gives 46917, and the Arabic habits-hint value starts at 46918. So
        // this value comes just before the kind 26 value in the Arabic file.
        Set<Qualifier> tmp0_setOf = LocaleSets.of("ar");
        ResourceFileEntry tmp1_ResourceFileEntry = new ResourceFileEntry(
                tmp0_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                46724L, 193L);
        // German: 27364 plus 165 gives 27529, and the German habits-hint value begins at 27530.
        Set<Qualifier> tmp2_setOf = LocaleSets.of("de");
        ResourceFileEntry tmp3_ResourceFileEntry = new ResourceFileEntry(
                tmp2_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                27364L, 165L);
        Set<Qualifier> tmp4_setOf = LocaleSets.of("es");
        ResourceFileEntry tmp5_ResourceFileEntry = new ResourceFileEntry(
                tmp4_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                27148L, 157L);
        Set<Qualifier> tmp6_setOf = LocaleSets.of("fr");
        ResourceFileEntry tmp7_ResourceFileEntry = new ResourceFileEntry(
                tmp6_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                28000L, 173L);
        Set<Qualifier> tmp8_setOf = LocaleSets.of("he");
        ResourceFileEntry tmp9_ResourceFileEntry = new ResourceFileEntry(
                tmp8_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                33548L, 161L);
        // Hindi has the largest size here, 333. 45628 plus 333 gives 45961, and the Hindi
        // habits-hint value starts at 45962.
        Set<Qualifier> tmp10_setOf = LocaleSets.of("hi");
        ResourceFileEntry tmp11_ResourceFileEntry = new ResourceFileEntry(
                tmp10_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                45628L, 333L);
        Set<Qualifier> tmp12_setOf = LocaleSets.of("id");
        ResourceFileEntry tmp13_ResourceFileEntry = new ResourceFileEntry(
                tmp12_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                23125L, 145L);
        Set<Qualifier> tmp14_setOf = LocaleSets.of("in");
        ResourceFileEntry tmp15_ResourceFileEntry = new ResourceFileEntry(
                tmp14_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                23125L, 145L);
        Set<Qualifier> tmp16_setOf = LocaleSets.of("it");
        ResourceFileEntry tmp17_ResourceFileEntry = new ResourceFileEntry(
                tmp16_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                26632L, 149L);
        Set<Qualifier> tmp18_setOf = LocaleSets.of("iw");
        ResourceFileEntry tmp19_ResourceFileEntry = new ResourceFileEntry(
                tmp18_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                33548L, 161L);
        Set<Qualifier> tmp20_setOf = LocaleSets.of("ja");
        ResourceFileEntry tmp21_ResourceFileEntry = new ResourceFileEntry(
                tmp20_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                27389L, 165L);
        Set<Qualifier> tmp22_setOf = LocaleSets.of("ko");
        ResourceFileEntry tmp23_ResourceFileEntry = new ResourceFileEntry(
                tmp22_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                25281L, 157L);
        Set<Qualifier> tmp24_setOf = LocaleSets.of("pl");
        ResourceFileEntry tmp25_ResourceFileEntry = new ResourceFileEntry(
                tmp24_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                31860L, 153L);
        // `SetFactory.of` takes the two qualifiers as separate arguments, yielding the pt plus BR
        // set for values-pt-rBR.
        Set<Qualifier> tmp26_setOf = SetFactory.of(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        ResourceFileEntry tmp27_ResourceFileEntry = new ResourceFileEntry(
                tmp26_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                26688L, 157L);
        Set<Qualifier> tmp28_setOf = LocaleSets.of("pt");
        ResourceFileEntry tmp29_ResourceFileEntry = new ResourceFileEntry(
                tmp28_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                26928L, 161L);
        Set<Qualifier> tmp30_setOf = LocaleSets.of("ro");
        ResourceFileEntry tmp31_ResourceFileEntry = new ResourceFileEntry(
                tmp30_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                29820L, 153L);
        // Russian: 45304 plus 225 gives 45529, and the Russian habits-hint value begins at 45530.
        Set<Qualifier> tmp32_setOf = LocaleSets.of("ru");
        ResourceFileEntry tmp33_ResourceFileEntry = new ResourceFileEntry(
                tmp32_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                45304L, 225L);
        Set<Qualifier> tmp34_setOf = LocaleSets.of("tr");
        ResourceFileEntry tmp35_ResourceFileEntry = new ResourceFileEntry(
                tmp34_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                26436L, 149L);
        Set<Qualifier> tmp36_setOf = LocaleSets.of("uk");
        ResourceFileEntry tmp37_ResourceFileEntry = new ResourceFileEntry(
                tmp36_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                44764L, 213L);
        // zh-CN: 21685 plus 145 gives 21830, and the Chinese habits-hint value starts at 21831.
        // The plain zh entry uses the same pair.
        Set<Qualifier> tmp38_setOf = SetFactory.of(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        );
        ResourceFileEntry tmp39_ResourceFileEntry = new ResourceFileEntry(
                tmp38_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                21685L, 145L);
        Set<Qualifier> tmp40_setOf = LocaleSets.of("zh");
        ResourceFileEntry tmp41_ResourceFileEntry = new ResourceFileEntry(
                tmp40_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                21685L, 145L);
        // Root: 57197 plus 125 gives 57322, and the root habits-hint value begins at 57323.
        RootLocale tmp42_getROOT = RootLocale.ROOT;
        ResourceFileEntry tmp43_ResourceFileEntry = new ResourceFileEntry(
                tmp42_getROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                57197L, 125L);
        // Allocated after all 22 entries exist. The order of the assignments that follow is the
        // same as in the other builders.
        ResourceFileEntry[] resourceFileEntryArr16 = new ResourceFileEntry[22];
        resourceFileEntryArr16[0] = tmp1_ResourceFileEntry;
        resourceFileEntryArr16[1] = tmp3_ResourceFileEntry;
        resourceFileEntryArr16[2] = tmp5_ResourceFileEntry;
        resourceFileEntryArr16[3] = tmp7_ResourceFileEntry;
        resourceFileEntryArr16[4] = tmp9_ResourceFileEntry;
        resourceFileEntryArr16[5] = tmp11_ResourceFileEntry;
        resourceFileEntryArr16[6] = tmp13_ResourceFileEntry;
        resourceFileEntryArr16[7] = tmp15_ResourceFileEntry;
        resourceFileEntryArr16[8] = tmp17_ResourceFileEntry;
        resourceFileEntryArr16[9] = tmp19_ResourceFileEntry;
        resourceFileEntryArr16[10] = tmp21_ResourceFileEntry;
        resourceFileEntryArr16[11] = tmp23_ResourceFileEntry;
        resourceFileEntryArr16[12] = tmp25_ResourceFileEntry;
        resourceFileEntryArr16[13] = tmp27_ResourceFileEntry;
        resourceFileEntryArr16[14] = tmp29_ResourceFileEntry;
        resourceFileEntryArr16[15] = tmp31_ResourceFileEntry;
        resourceFileEntryArr16[16] = tmp33_ResourceFileEntry;
        resourceFileEntryArr16[17] = tmp35_ResourceFileEntry;
        resourceFileEntryArr16[18] = tmp37_ResourceFileEntry;
        resourceFileEntryArr16[19] = tmp39_ResourceFileEntry;
        resourceFileEntryArr16[20] = tmp41_ResourceFileEntry;
        resourceFileEntryArr16[21] = tmp43_ResourceFileEntry;
        // Typed as `Set<ResourceFileEntry>` and built from the full array.
        Set<ResourceFileEntry> tmp44_setOf = SetFactory.of(resourceFileEntryArr16);
        // Returned for kind 14.
        return new StringResource(
            "string:listenbrainz_import_empty_library",
            tmp44_setOf
        );
    }

    /**
     * Builds the connect-device description for kind 15. Sizes run from 45 for Turkish and the
     * Chinese entries to 97 for Hindi.
     */
    private final Object createOutputConnectDeviceEntry() {
        // Arabic: 52943 plus 57 gives 53000, and the Arabic output-current value begins at 53001.
        Set<Qualifier> tmp0_setOf = LocaleSets.of("ar");
        ResourceFileEntry tmp1_ResourceFileEntry = new ResourceFileEntry(
                tmp0_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                52943L, 57L);
        // German: 32387 plus 53 gives 32440, and the German current value starts at 32441.
        Set<Qualifier> tmp2_setOf = LocaleSets.of("de");
        ResourceFileEntry tmp3_ResourceFileEntry = new ResourceFileEntry(
                tmp2_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                32387L, 53L);
        Set<Qualifier> tmp4_setOf = LocaleSets.of("es");
        ResourceFileEntry tmp5_ResourceFileEntry = new ResourceFileEntry(
                tmp4_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                32075L, 61L);
        Set<Qualifier> tmp6_setOf = LocaleSets.of("fr");
        ResourceFileEntry tmp7_ResourceFileEntry = new ResourceFileEntry(
                tmp6_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                33191L, 57L);
        Set<Qualifier> tmp8_setOf = LocaleSets.of("he");
        ResourceFileEntry tmp9_ResourceFileEntry = new ResourceFileEntry(
                tmp8_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                39299L, 57L);
        // Hindi: 54851 plus 97 gives 54948, and the Hindi current value begins at 54949.
        Set<Qualifier> tmp10_setOf = LocaleSets.of("hi");
        ResourceFileEntry tmp11_ResourceFileEntry = new ResourceFileEntry(
                tmp10_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                54851L, 97L);
        Set<Qualifier> tmp12_setOf = LocaleSets.of("id");
        ResourceFileEntry tmp13_ResourceFileEntry = new ResourceFileEntry(
                tmp12_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                27808L, 57L);
        Set<Qualifier> tmp14_setOf = LocaleSets.of("in");
        ResourceFileEntry tmp15_ResourceFileEntry = new ResourceFileEntry(
                tmp14_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                27808L, 57L);
        Set<Qualifier> tmp16_setOf = LocaleSets.of("it");
        ResourceFileEntry tmp17_ResourceFileEntry = new ResourceFileEntry(
                tmp16_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                31459L, 61L);
        Set<Qualifier> tmp18_setOf = LocaleSets.of("iw");
        ResourceFileEntry tmp19_ResourceFileEntry = new ResourceFileEntry(
                tmp18_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                39299L, 57L);
        Set<Qualifier> tmp20_setOf = LocaleSets.of("ja");
        ResourceFileEntry tmp21_ResourceFileEntry = new ResourceFileEntry(
                tmp20_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                32872L, 57L);
        Set<Qualifier> tmp22_setOf = LocaleSets.of("ko");
        ResourceFileEntry tmp23_ResourceFileEntry = new ResourceFileEntry(
                tmp22_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                30516L, 49L);
        Set<Qualifier> tmp24_setOf = LocaleSets.of("pl");
        ResourceFileEntry tmp25_ResourceFileEntry = new ResourceFileEntry(
                tmp24_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                36759L, 57L);
        // pt-BR uses 31571 with size 61; the plain pt entry uses 31815 with the same size.
        Set<Qualifier> tmp26_setOf = SetFactory.of(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        ResourceFileEntry tmp27_ResourceFileEntry = new ResourceFileEntry(
                tmp26_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                31571L, 61L);
        Set<Qualifier> tmp28_setOf = LocaleSets.of("pt");
        ResourceFileEntry tmp29_ResourceFileEntry = new ResourceFileEntry(
                tmp28_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                31815L, 61L);
        Set<Qualifier> tmp30_setOf = LocaleSets.of("ro");
        ResourceFileEntry tmp31_ResourceFileEntry = new ResourceFileEntry(
                tmp30_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                34667L, 65L);
        Set<Qualifier> tmp32_setOf = LocaleSets.of("ru");
        ResourceFileEntry tmp33_ResourceFileEntry = new ResourceFileEntry(
                tmp32_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                52139L, 85L);
        // Turkish: 31427 plus 45 gives 31472, and the Turkish current value starts at 31473.
        Set<Qualifier> tmp34_setOf = LocaleSets.of("tr");
        ResourceFileEntry tmp35_ResourceFileEntry = new ResourceFileEntry(
                tmp34_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                31427L, 45L);
        Set<Qualifier> tmp36_setOf = LocaleSets.of("uk");
        ResourceFileEntry tmp37_ResourceFileEntry = new ResourceFileEntry(
                tmp36_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                51603L, 81L);
        Set<Qualifier> tmp38_setOf = SetFactory.of(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        );
        ResourceFileEntry tmp39_ResourceFileEntry = new ResourceFileEntry(
                tmp38_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                26176L, 45L);
        Set<Qualifier> tmp40_setOf = LocaleSets.of("zh");
        ResourceFileEntry tmp41_ResourceFileEntry = new ResourceFileEntry(
                tmp40_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                26176L, 45L);
        // Root: 28139 plus 53 gives 28192, and the root current value begins at 28193.
        RootLocale tmp42_getROOT = RootLocale.ROOT;
        ResourceFileEntry tmp43_ResourceFileEntry = new ResourceFileEntry(
                tmp42_getROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                28139L, 53L);
        // Filled in the fixed locale order with the root entry last.
        ResourceFileEntry[] resourceFileEntryArr16 = new ResourceFileEntry[22];
        resourceFileEntryArr16[0] = tmp1_ResourceFileEntry;
        resourceFileEntryArr16[1] = tmp3_ResourceFileEntry;
        resourceFileEntryArr16[2] = tmp5_ResourceFileEntry;
        resourceFileEntryArr16[3] = tmp7_ResourceFileEntry;
        resourceFileEntryArr16[4] = tmp9_ResourceFileEntry;
        resourceFileEntryArr16[5] = tmp11_ResourceFileEntry;
        resourceFileEntryArr16[6] = tmp13_ResourceFileEntry;
        resourceFileEntryArr16[7] = tmp15_ResourceFileEntry;
        resourceFileEntryArr16[8] = tmp17_ResourceFileEntry;
        resourceFileEntryArr16[9] = tmp19_ResourceFileEntry;
        resourceFileEntryArr16[10] = tmp21_ResourceFileEntry;
        resourceFileEntryArr16[11] = tmp23_ResourceFileEntry;
        resourceFileEntryArr16[12] = tmp25_ResourceFileEntry;
        resourceFileEntryArr16[13] = tmp27_ResourceFileEntry;
        resourceFileEntryArr16[14] = tmp29_ResourceFileEntry;
        resourceFileEntryArr16[15] = tmp31_ResourceFileEntry;
        resourceFileEntryArr16[16] = tmp33_ResourceFileEntry;
        resourceFileEntryArr16[17] = tmp35_ResourceFileEntry;
        resourceFileEntryArr16[18] = tmp37_ResourceFileEntry;
        resourceFileEntryArr16[19] = tmp39_ResourceFileEntry;
        resourceFileEntryArr16[20] = tmp41_ResourceFileEntry;
        resourceFileEntryArr16[21] = tmp43_ResourceFileEntry;
        // Wraps the filled array into the set.
        Set<ResourceFileEntry> tmp44_setOf = SetFactory.of(resourceFileEntryArr16);
        // Returned for kind 15.
        return new StringResource(
            "string:output_connect_device",
            tmp44_setOf
        );
    }

    /**
     * Builds the output-current description for kind 16. Sizes run from 38 for the Portuguese and
     * Chinese entries to 74 for Hindi.
     */
    private final Object createOutputCurrentEntry() {
        // Arabic: 53001 plus 58 gives 53059, and the Arabic headphones value begins at 53060.
        Set<Qualifier> tmp0_setOf = LocaleSets.of("ar");
        ResourceFileEntry tmp1_ResourceFileEntry = new ResourceFileEntry(
                tmp0_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                53001L, 58L);
        // German: 32441 plus 46 gives 32487, and the German headphones value starts at 32488.
        Set<Qualifier> tmp2_setOf = LocaleSets.of("de");
        ResourceFileEntry tmp3_ResourceFileEntry = new ResourceFileEntry(
                tmp2_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                32441L, 46L);
        Set<Qualifier> tmp4_setOf = LocaleSets.of("es");
        ResourceFileEntry tmp5_ResourceFileEntry = new ResourceFileEntry(
                tmp4_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                32137L, 42L);
        Set<Qualifier> tmp6_setOf = LocaleSets.of("fr");
        ResourceFileEntry tmp7_ResourceFileEntry = new ResourceFileEntry(
                tmp6_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                33249L, 42L);
        Set<Qualifier> tmp8_setOf = LocaleSets.of("he");
        ResourceFileEntry tmp9_ResourceFileEntry = new ResourceFileEntry(
                tmp8_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                39357L, 58L);
        // Hindi: 54949 plus 74 gives 55023, and the Hindi headphones value begins at 55024.
        Set<Qualifier> tmp10_setOf = LocaleSets.of("hi");
        ResourceFileEntry tmp11_ResourceFileEntry = new ResourceFileEntry(
                tmp10_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                54949L, 74L);
        Set<Qualifier> tmp12_setOf = LocaleSets.of("id");
        ResourceFileEntry tmp13_ResourceFileEntry = new ResourceFileEntry(
                tmp12_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                27866L, 42L);
        Set<Qualifier> tmp14_setOf = LocaleSets.of("in");
        ResourceFileEntry tmp15_ResourceFileEntry = new ResourceFileEntry(
                tmp14_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                27866L, 42L);
        Set<Qualifier> tmp16_setOf = LocaleSets.of("it");
        ResourceFileEntry tmp17_ResourceFileEntry = new ResourceFileEntry(
                tmp16_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                31521L, 42L);
        Set<Qualifier> tmp18_setOf = LocaleSets.of("iw");
        ResourceFileEntry tmp19_ResourceFileEntry = new ResourceFileEntry(
                tmp18_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                39357L, 58L);
        Set<Qualifier> tmp20_setOf = LocaleSets.of("ja");
        ResourceFileEntry tmp21_ResourceFileEntry = new ResourceFileEntry(
                tmp20_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                32930L, 46L);
        Set<Qualifier> tmp22_setOf = LocaleSets.of("ko");
        ResourceFileEntry tmp23_ResourceFileEntry = new ResourceFileEntry(
                tmp22_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                30566L, 42L);
        Set<Qualifier> tmp24_setOf = LocaleSets.of("pl");
        ResourceFileEntry tmp25_ResourceFileEntry = new ResourceFileEntry(
                tmp24_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                36817L, 46L);
        // Both Portuguese entries record size 38, at 31633 for pt-BR and 31877 for pt.
        Set<Qualifier> tmp26_setOf = SetFactory.of(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        ResourceFileEntry tmp27_ResourceFileEntry = new ResourceFileEntry(
                tmp26_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                31633L, 38L);
        Set<Qualifier> tmp28_setOf = LocaleSets.of("pt");
        ResourceFileEntry tmp29_ResourceFileEntry = new ResourceFileEntry(
                tmp28_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                31877L, 38L);
        Set<Qualifier> tmp30_setOf = LocaleSets.of("ro");
        ResourceFileEntry tmp31_ResourceFileEntry = new ResourceFileEntry(
                tmp30_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                34733L, 46L);
        Set<Qualifier> tmp32_setOf = LocaleSets.of("ru");
        ResourceFileEntry tmp33_ResourceFileEntry = new ResourceFileEntry(
                tmp32_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                52225L, 58L);
        Set<Qualifier> tmp34_setOf = LocaleSets.of("tr");
        ResourceFileEntry tmp35_ResourceFileEntry = new ResourceFileEntry(
                tmp34_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                31473L, 46L);
        Set<Qualifier> tmp36_setOf = LocaleSets.of("uk");
        ResourceFileEntry tmp37_ResourceFileEntry = new ResourceFileEntry(
                tmp36_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                51685L, 58L);
        Set<Qualifier> tmp38_setOf = SetFactory.of(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        );
        ResourceFileEntry tmp39_ResourceFileEntry = new ResourceFileEntry(
                tmp38_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                26222L, 38L);
        Set<Qualifier> tmp40_setOf = LocaleSets.of("zh");
        ResourceFileEntry tmp41_ResourceFileEntry = new ResourceFileEntry(
                tmp40_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                26222L, 38L);
        // Root: 28193 plus 42 gives 28235, and the root headphones value begins at 28236.
        RootLocale tmp42_getROOT = RootLocale.ROOT;
        ResourceFileEntry tmp43_ResourceFileEntry = new ResourceFileEntry(
                tmp42_getROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                28193L, 42L);
        // Same 22-slot layout, written after all entries are built.
        ResourceFileEntry[] resourceFileEntryArr16 = new ResourceFileEntry[22];
        resourceFileEntryArr16[0] = tmp1_ResourceFileEntry;
        resourceFileEntryArr16[1] = tmp3_ResourceFileEntry;
        resourceFileEntryArr16[2] = tmp5_ResourceFileEntry;
        resourceFileEntryArr16[3] = tmp7_ResourceFileEntry;
        resourceFileEntryArr16[4] = tmp9_ResourceFileEntry;
        resourceFileEntryArr16[5] = tmp11_ResourceFileEntry;
        resourceFileEntryArr16[6] = tmp13_ResourceFileEntry;
        resourceFileEntryArr16[7] = tmp15_ResourceFileEntry;
        resourceFileEntryArr16[8] = tmp17_ResourceFileEntry;
        resourceFileEntryArr16[9] = tmp19_ResourceFileEntry;
        resourceFileEntryArr16[10] = tmp21_ResourceFileEntry;
        resourceFileEntryArr16[11] = tmp23_ResourceFileEntry;
        resourceFileEntryArr16[12] = tmp25_ResourceFileEntry;
        resourceFileEntryArr16[13] = tmp27_ResourceFileEntry;
        resourceFileEntryArr16[14] = tmp29_ResourceFileEntry;
        resourceFileEntryArr16[15] = tmp31_ResourceFileEntry;
        resourceFileEntryArr16[16] = tmp33_ResourceFileEntry;
        resourceFileEntryArr16[17] = tmp35_ResourceFileEntry;
        resourceFileEntryArr16[18] = tmp37_ResourceFileEntry;
        resourceFileEntryArr16[19] = tmp39_ResourceFileEntry;
        resourceFileEntryArr16[20] = tmp41_ResourceFileEntry;
        resourceFileEntryArr16[21] = tmp43_ResourceFileEntry;
        // Wraps the array into the set.
        Set<ResourceFileEntry> tmp44_setOf = SetFactory.of(resourceFileEntryArr16);
        // Returned for kind 16.
        return new StringResource(
            "string:output_current",
            tmp44_setOf
        );
    }

    /**
     * Builds the headphones description for kind 17. Sizes run from 33 for French, Italian and
     * both Chinese entries to 57 for Arabic.
     */
    private final Object createOutputHeadphonesEntry() {
        // Arabic: 53060 plus 57 gives 53117, and the Arabic phone-speaker value begins at 53118.
        Set<Qualifier> tmp0_setOf = LocaleSets.of("ar");
        ResourceFileEntry tmp1_ResourceFileEntry = new ResourceFileEntry(
                tmp0_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                53060L, 57L);
        // German: 32488 plus 41 gives 32529, and the German phone-speaker value starts at 32530.
        Set<Qualifier> tmp2_setOf = LocaleSets.of("de");
        ResourceFileEntry tmp3_ResourceFileEntry = new ResourceFileEntry(
                tmp2_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                32488L, 41L);
        Set<Qualifier> tmp4_setOf = LocaleSets.of("es");
        ResourceFileEntry tmp5_ResourceFileEntry = new ResourceFileEntry(
                tmp4_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                32180L, 41L);
        // French has the smallest size of this key, 33. 33292 plus 33 gives 33325, and the French
        // phone-speaker value begins at 33326.
        Set<Qualifier> tmp6_setOf = LocaleSets.of("fr");
        ResourceFileEntry tmp7_ResourceFileEntry = new ResourceFileEntry(
                tmp6_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                33292L, 33L);
        Set<Qualifier> tmp8_setOf = LocaleSets.of("he");
        ResourceFileEntry tmp9_ResourceFileEntry = new ResourceFileEntry(
                tmp8_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                39416L, 45L);
        Set<Qualifier> tmp10_setOf = LocaleSets.of("hi");
        ResourceFileEntry tmp11_ResourceFileEntry = new ResourceFileEntry(
                tmp10_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                55024L, 53L);
        Set<Qualifier> tmp12_setOf = LocaleSets.of("id");
        ResourceFileEntry tmp13_ResourceFileEntry = new ResourceFileEntry(
                tmp12_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                27909L, 37L);
        Set<Qualifier> tmp14_setOf = LocaleSets.of("in");
        ResourceFileEntry tmp15_ResourceFileEntry = new ResourceFileEntry(
                tmp14_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                27909L, 37L);
        Set<Qualifier> tmp16_setOf = LocaleSets.of("it");
        ResourceFileEntry tmp17_ResourceFileEntry = new ResourceFileEntry(
                tmp16_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                31564L, 33L);
        Set<Qualifier> tmp18_setOf = LocaleSets.of("iw");
        ResourceFileEntry tmp19_ResourceFileEntry = new ResourceFileEntry(
                tmp18_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                39416L, 45L);
        Set<Qualifier> tmp20_setOf = LocaleSets.of("ja");
        ResourceFileEntry tmp21_ResourceFileEntry = new ResourceFileEntry(
                tmp20_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                32977L, 45L);
        Set<Qualifier> tmp22_setOf = LocaleSets.of("ko");
        ResourceFileEntry tmp23_ResourceFileEntry = new ResourceFileEntry(
                tmp22_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                30609L, 37L);
        Set<Qualifier> tmp24_setOf = LocaleSets.of("pl");
        ResourceFileEntry tmp25_ResourceFileEntry = new ResourceFileEntry(
                tmp24_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                36864L, 41L);
        // pt-BR records 31672 with size 45, matched in size by the plain pt entry at 31916.
        Set<Qualifier> tmp26_setOf = SetFactory.of(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        ResourceFileEntry tmp27_ResourceFileEntry = new ResourceFileEntry(
                tmp26_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                31672L, 45L);
        Set<Qualifier> tmp28_setOf = LocaleSets.of("pt");
        ResourceFileEntry tmp29_ResourceFileEntry = new ResourceFileEntry(
                tmp28_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                31916L, 45L);
        Set<Qualifier> tmp30_setOf = LocaleSets.of("ro");
        ResourceFileEntry tmp31_ResourceFileEntry = new ResourceFileEntry(
                tmp30_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                34780L, 37L);
        Set<Qualifier> tmp32_setOf = LocaleSets.of("ru");
        ResourceFileEntry tmp33_ResourceFileEntry = new ResourceFileEntry(
                tmp32_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                52284L, 49L);
        Set<Qualifier> tmp34_setOf = LocaleSets.of("tr");
        ResourceFileEntry tmp35_ResourceFileEntry = new ResourceFileEntry(
                tmp34_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                31520L, 37L);
        Set<Qualifier> tmp36_setOf = LocaleSets.of("uk");
        ResourceFileEntry tmp37_ResourceFileEntry = new ResourceFileEntry(
                tmp36_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                51744L, 49L);
        Set<Qualifier> tmp38_setOf = SetFactory.of(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        );
        ResourceFileEntry tmp39_ResourceFileEntry = new ResourceFileEntry(
                tmp38_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                26261L, 33L);
        Set<Qualifier> tmp40_setOf = LocaleSets.of("zh");
        ResourceFileEntry tmp41_ResourceFileEntry = new ResourceFileEntry(
                tmp40_setOf,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                26261L, 33L);
        // Root: 28236 plus 41 gives 28277, and the root phone-speaker value begins at 28278.
        RootLocale tmp42_getROOT = RootLocale.ROOT;
        ResourceFileEntry tmp43_ResourceFileEntry = new ResourceFileEntry(
                tmp42_getROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                28236L, 41L);
        // Filled after every entry exists, root at index 21.
        ResourceFileEntry[] resourceFileEntryArr16 = new ResourceFileEntry[22];
        resourceFileEntryArr16[0] = tmp1_ResourceFileEntry;
        resourceFileEntryArr16[1] = tmp3_ResourceFileEntry;
        resourceFileEntryArr16[2] = tmp5_ResourceFileEntry;
        resourceFileEntryArr16[3] = tmp7_ResourceFileEntry;
        resourceFileEntryArr16[4] = tmp9_ResourceFileEntry;
        resourceFileEntryArr16[5] = tmp11_ResourceFileEntry;
        resourceFileEntryArr16[6] = tmp13_ResourceFileEntry;
        resourceFileEntryArr16[7] = tmp15_ResourceFileEntry;
        resourceFileEntryArr16[8] = tmp17_ResourceFileEntry;
        resourceFileEntryArr16[9] = tmp19_ResourceFileEntry;
        resourceFileEntryArr16[10] = tmp21_ResourceFileEntry;
        resourceFileEntryArr16[11] = tmp23_ResourceFileEntry;
        resourceFileEntryArr16[12] = tmp25_ResourceFileEntry;
        resourceFileEntryArr16[13] = tmp27_ResourceFileEntry;
        resourceFileEntryArr16[14] = tmp29_ResourceFileEntry;
        resourceFileEntryArr16[15] = tmp31_ResourceFileEntry;
        resourceFileEntryArr16[16] = tmp33_ResourceFileEntry;
        resourceFileEntryArr16[17] = tmp35_ResourceFileEntry;
        resourceFileEntryArr16[18] = tmp37_ResourceFileEntry;
        resourceFileEntryArr16[19] = tmp39_ResourceFileEntry;
        resourceFileEntryArr16[20] = tmp41_ResourceFileEntry;
        resourceFileEntryArr16[21] = tmp43_ResourceFileEntry;
        // Wraps the array into the set.
        Set<ResourceFileEntry> tmp44_setOf = SetFactory.of(resourceFileEntryArr16);
        // Returned for kind 17.
        return new StringResource(
            "string:output_headphones",
            tmp44_setOf
        );
    }

    /**
     * Builds the phone-speaker description for kind 19 with a different family of types:
     * `ResourceEntry`, `LocaleQualifier.of`, `ArraySets.toSet`, `LanguageTag`, `RegionTag` and
     * `RootLocale.INSTANCE`. The result is a `LocalizedStringResource` rather than a
     * `StringResource`, so only the declared Object return type lets both kinds of object come out
     * of the same switch.
     */
    private final Object outputPhoneSpeakerResource() {
        // Arabic: 53118 plus 68 gives 53186, and the Arabic selection-failed value starts at
        // 53187. Root: 28278 plus 48 gives 28326. Hindi records the largest size, 80, tied with
        // Japanese. The pt-BR and zh-CN sets are built from two tags through `ArraySets.toSet`,
        // while every other language uses `LocaleQualifier.of`.
        Set entries = ArraySets.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleQualifier.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53118L, 68L),
                new ResourceEntry(LocaleQualifier.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32530L, 56L),
                new ResourceEntry(LocaleQualifier.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32222L, 56L),
                new ResourceEntry(LocaleQualifier.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33326L, 64L),
                new ResourceEntry(LocaleQualifier.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39462L, 60L),
                new ResourceEntry(LocaleQualifier.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55078L, 80L),
                new ResourceEntry(LocaleQualifier.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27947L, 48L),
                new ResourceEntry(LocaleQualifier.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27947L, 48L),
                new ResourceEntry(LocaleQualifier.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31598L, 64L),
                new ResourceEntry(LocaleQualifier.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39462L, 60L),
                new ResourceEntry(LocaleQualifier.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33023L, 80L),
                new ResourceEntry(LocaleQualifier.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 30647L, 60L),
                new ResourceEntry(LocaleQualifier.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36906L, 52L),
                new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31718L, 60L),
                new ResourceEntry(LocaleQualifier.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31962L, 64L),
                new ResourceEntry(LocaleQualifier.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34818L, 56L),
                new ResourceEntry(LocaleQualifier.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52334L, 72L),
                new ResourceEntry(LocaleQualifier.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31558L, 56L),
                new ResourceEntry(LocaleQualifier.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 51794L, 72L),
                new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26295L, 48L),
                new ResourceEntry(LocaleQualifier.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26295L, 48L),
                new ResourceEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28278L, 48L)});
        // Returned for kind 19. The key string follows the same "string:" prefix as the other
        // builders.
        return new LocalizedStringResource("string:output_phone_speaker", entries);
    }

    /**
     * Builds the selection-failed description for kind 20 in the `ResourceEntry` and
     * `LocalizedStringResource` style. Sizes run from 79 for the Chinese entries to 171 for Hindi.
     */
    private final Object outputSelectionFailedResource() {
        // Arabic: 53187 plus 111 gives 53298, and the Arabic output-title value starts at 53299.
        // Root: 24566 plus 87 gives 24653, and the root title value begins at 24654. That root
        // offset is far below the root phone-speaker value at 28278, so the root file orders these
        // two keys differently from the Arabic file.
        Set entries = ArraySets.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleQualifier.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53187L, 111L),
                new ResourceEntry(LocaleQualifier.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32587L, 95L),
                new ResourceEntry(LocaleQualifier.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32279L, 99L),
                new ResourceEntry(LocaleQualifier.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33391L, 95L),
                new ResourceEntry(LocaleQualifier.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39523L, 119L),
                new ResourceEntry(LocaleQualifier.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55159L, 171L),
                new ResourceEntry(LocaleQualifier.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27996L, 87L),
                new ResourceEntry(LocaleQualifier.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27996L, 87L),
                new ResourceEntry(LocaleQualifier.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31663L, 103L),
                new ResourceEntry(LocaleQualifier.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39523L, 119L),
                new ResourceEntry(LocaleQualifier.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33104L, 131L),
                new ResourceEntry(LocaleQualifier.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 30708L, 119L),
                new ResourceEntry(LocaleQualifier.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36959L, 95L),
                new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31779L, 95L),
                new ResourceEntry(LocaleQualifier.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32027L, 99L),
                new ResourceEntry(LocaleQualifier.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34875L, 95L),
                new ResourceEntry(LocaleQualifier.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52407L, 147L),
                new ResourceEntry(LocaleQualifier.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31615L, 99L),
                new ResourceEntry(LocaleQualifier.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 51867L, 143L),
                new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26344L, 79L),
                new ResourceEntry(LocaleQualifier.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26344L, 79L),
                new ResourceEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 24566L, 87L)});
        // Returned for kind 20.
        return new LocalizedStringResource("string:output_selection_failed", entries);
    }

    /**
     * Builds the output-title description for kind 21, using the same `ResourceEntry` style as the
     * two builders above.
     */
    private final Object outputTitleResource() {
        // Arabic: 53299 plus 48 gives 53347, and the Arabic audio-rationale value begins at 53348.
        // Root: 24654 plus 36 gives 24690, and the root audio-rationale value starts at 24691.
        // Hindi records the largest size, 68.
        Set entries = ArraySets.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleQualifier.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53299L, 48L),
                new ResourceEntry(LocaleQualifier.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32683L, 36L),
                new ResourceEntry(LocaleQualifier.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32379L, 40L),
                new ResourceEntry(LocaleQualifier.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33487L, 36L),
                new ResourceEntry(LocaleQualifier.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39643L, 44L),
                new ResourceEntry(LocaleQualifier.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55331L, 68L),
                new ResourceEntry(LocaleQualifier.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28084L, 36L),
                new ResourceEntry(LocaleQualifier.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28084L, 36L),
                new ResourceEntry(LocaleQualifier.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31767L, 36L),
                new ResourceEntry(LocaleQualifier.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39643L, 44L),
                new ResourceEntry(LocaleQualifier.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33236L, 36L),
                new ResourceEntry(LocaleQualifier.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 30828L, 44L),
                new ResourceEntry(LocaleQualifier.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37055L, 44L),
                new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31875L, 44L),
                new ResourceEntry(LocaleQualifier.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32127L, 44L),
                new ResourceEntry(LocaleQualifier.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34971L, 40L),
                new ResourceEntry(LocaleQualifier.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52555L, 48L),
                new ResourceEntry(LocaleQualifier.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31715L, 40L),
                new ResourceEntry(LocaleQualifier.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52011L, 60L),
                new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26424L, 36L),
                new ResourceEntry(LocaleQualifier.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26424L, 36L),
                new ResourceEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 24654L, 36L)});
        // Returned for kind 21.
        return new LocalizedStringResource("string:output_title", entries);
    }

    /**
     * Builds the audio-rationale description for kind 22. Its language values are followed by the
     * audio-settings rationale values of kind 23, so the two builders' numbers must agree.
     */
    private final Object permissionAudioRationaleResource() {
        // Arabic: 53348 plus 150 gives 53498, and the Arabic audio-settings value starts at 53499.
        // German: 32720 plus 134 gives 32854, one short of 32855. Root: 24691 plus 110 gives
        // 24801. Hindi records 250, the largest size for this key.
        Set entries = ArraySets.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleQualifier.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53348L, 150L),
                new ResourceEntry(LocaleQualifier.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32720L, 134L),
                new ResourceEntry(LocaleQualifier.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32420L, 126L),
                new ResourceEntry(LocaleQualifier.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33524L, 142L),
                new ResourceEntry(LocaleQualifier.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39688L, 162L),
                new ResourceEntry(LocaleQualifier.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55400L, 250L),
                new ResourceEntry(LocaleQualifier.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28121L, 122L),
                new ResourceEntry(LocaleQualifier.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28121L, 122L),
                new ResourceEntry(LocaleQualifier.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31804L, 138L),
                new ResourceEntry(LocaleQualifier.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39688L, 162L),
                new ResourceEntry(LocaleQualifier.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33273L, 174L),
                new ResourceEntry(LocaleQualifier.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 30873L, 154L),
                new ResourceEntry(LocaleQualifier.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37100L, 138L),
                new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31920L, 126L),
                new ResourceEntry(LocaleQualifier.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32172L, 126L),
                new ResourceEntry(LocaleQualifier.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35012L, 126L),
                new ResourceEntry(LocaleQualifier.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52604L, 226L),
                new ResourceEntry(LocaleQualifier.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31756L, 150L),
                new ResourceEntry(LocaleQualifier.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52072L, 198L),
                new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26461L, 114L),
                new ResourceEntry(LocaleQualifier.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26461L, 114L),
                new ResourceEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 24691L, 110L)});
        // Returned for kind 22.
        return new LocalizedStringResource("string:permission_audio_rationale", entries);
    }


  /**
   * Dispatches on kind with an arrow-form switch, so no case falls through into the next. Cases 0
   * to 6 and the default build their entry set inline, while cases 7 to 28 return whatever the
   * matching private builder produces. Every path allocates new objects, and the declared Object
   * return type is what lets branches return objects of different classes, such as
   * `StringResource` and `LocalizedStringResource`.
   */
  @Override
  public final Object getResourceEntry() {
    // The switch is on a primitive int, so the kind can never be null. Every branch ends in a
    // return, which means control never reaches the end of the method.
    switch (this.kind) {
      // Kind 0: the map-reset key. Its region-qualified entries are built from the constructors
      // shown with "pt" and "BR" and with "zh" and "CN", rather than through the helpers the
      // private builders use.
      case 0 -> {
        // Arabic: 51775 plus 74 gives 51849, and the kind 1 Arabic value starts at 51850. Root:
        // 27335 plus 42 gives 27377, and the kind 1 root value begins at 27378. The 22 entries are
        // built in the same locale order as the private builders.
        final Set<ResourceFileEntry> entrySet = SetUtils.setOf(new ResourceFileEntry(LocaleSets.forLanguage(
                "ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51775L, 74L), new ResourceFileEntry(LocaleSets.forLanguage(
                        "de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31395L, 58L), new ResourceFileEntry(LocaleSets.forLanguage(
                                "es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 31155L, 58L), new ResourceFileEntry(LocaleSets.forLanguage(
                                        "fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 32251L, 54L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                "he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 38203L, 62L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                        "hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 53103L, 114L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                "id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 26968L, 54L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                        "in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 26968L, 54L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                "it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30535L, 54L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                        "iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 38203L, 62L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                "ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31860L, 62L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                        "ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29516L, 54L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                "pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35807L, 46L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                        "pt"), new p05("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30675L, 42L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                "pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30911L, 42L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                        "ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33759L, 46L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                "ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50867L, 70L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                        "tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30491L, 66L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                "uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 50315L, 74L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                                                                        "zh"), new p05("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25356L, 46L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                                "zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25356L, 46L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 27335L, 42L));
        // Returned straight from the case, since arrow-form cases need no break.
        return new e16("string:map_reset_view", entrySet);
      }
      // Kind 1: the map select-region key, laid out in each file directly after the kind 0 value.
      case 1 -> {
        // German: 31454 plus 45 gives 31499, and the kind 3 German value starts at 31500. Arabic:
        // 51850 plus 57 gives 51907, one short of 51908, the kind 3 Arabic offset. Root: 27378
        // plus 45 gives 27423.
        final Set<ResourceFileEntry> entrySet = SetUtils.setOf(new ResourceFileEntry(LocaleSets.forLanguage(
                "ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51850L, 57L), new ResourceFileEntry(LocaleSets.forLanguage(
                        "de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31454L, 45L), new ResourceFileEntry(LocaleSets.forLanguage(
                                "es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 31214L, 45L), new ResourceFileEntry(LocaleSets.forLanguage(
                                        "fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 32306L, 53L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                "he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 38266L, 53L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                        "hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 53218L, 77L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                "id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27023L, 45L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                        "in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27023L, 45L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                "it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30590L, 45L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                        "iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 38266L, 53L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                "ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31923L, 49L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                        "ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29571L, 45L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                "pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35854L, 45L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                        "pt"), new p05("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30718L, 49L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                "pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 30954L, 49L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                        "ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33806L, 45L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                "ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 50938L, 65L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                        "tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30558L, 41L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                "uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 50390L, 65L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                                                                        "zh"), new p05("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25403L, 41L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                                "zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25403L, 41L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 27378L, 45L));
        // Returned for kind 1.
        return new e16("string:map_select_region", entrySet);
      }
      // Kind 2: the only case that reads library_import.commonMain.cvr instead of
      // strings.commonMain.cvr, so its offsets are small, in the hundreds.
      case 2 -> {
        // German, Spanish and plain Portuguese all start at 377, each in its own file, with sizes
        // 106, 94 and 94. Arabic: 715 plus 110 gives 825. Root: 325 plus 86 gives 411. These
        // offsets do not relate to the strings-file offsets of any other case.
        final Set<ResourceFileEntry> entrySet = SetUtils.setOf(new ResourceFileEntry(LocaleSets.forLanguage(
                "ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_import.commonMain.cvr", 715L, 110L), new ResourceFileEntry(LocaleSets.forLanguage(
                        "de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_import.commonMain.cvr", 377L, 106L), new ResourceFileEntry(LocaleSets.forLanguage(
                                "es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_import.commonMain.cvr", 377L, 94L), new ResourceFileEntry(LocaleSets.forLanguage(
                                        "fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_import.commonMain.cvr", 393L, 98L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                "he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_import.commonMain.cvr", 470L, 102L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                        "hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_import.commonMain.cvr", 689L, 158L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                "id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_import.commonMain.cvr", 292L, 82L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                        "in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_import.commonMain.cvr", 292L, 82L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                "it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_import.commonMain.cvr", 345L, 94L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                        "iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_import.commonMain.cvr", 470L, 102L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                "ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_import.commonMain.cvr", 444L, 98L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                        "ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_import.commonMain.cvr", 368L, 90L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                "pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_import.commonMain.cvr", 452L, 102L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                        "pt"), new p05("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_import.commonMain.cvr", 369L, 94L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                "pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_import.commonMain.cvr", 377L, 94L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                        "ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_import.commonMain.cvr", 418L, 90L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                "ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_import.commonMain.cvr", 668L, 142L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                        "tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_import.commonMain.cvr", 405L, 106L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                "uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_import.commonMain.cvr", 640L, 138L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                                                                        "zh"), new p05("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_import.commonMain.cvr", 312L, 102L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                                "zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_import.commonMain.cvr", 312L, 102L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_import.commonMain.cvr", 325L, 86L));
        // Returned for kind 2.
        return new e16("string:library_import_partial", entrySet);
      }
      // Kind 3: the map-unavailable key. In the Arabic and German files it follows kind 1, but its
      // root entry lies near 60263.
      case 3 -> {
        // Arabic: 51908 plus 147 gives 52055, and the kind 4 Arabic value starts at 52056. Root:
        // 60263 plus 99 gives 60362, and the kind 4 root value begins at 60363. Hindi records the
        // largest size, 275.
        final Set<ResourceFileEntry> entrySet = SetUtils.setOf(new ResourceFileEntry(LocaleSets.forLanguage(
                "ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 51908L, 147L), new ResourceFileEntry(LocaleSets.forLanguage(
                        "de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31500L, 147L), new ResourceFileEntry(LocaleSets.forLanguage(
                                "es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 31260L, 119L), new ResourceFileEntry(LocaleSets.forLanguage(
                                        "fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 32360L, 107L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                "he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 38320L, 155L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                        "hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 53296L, 275L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                "id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27069L, 103L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                        "in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27069L, 103L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                "it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30636L, 99L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                        "iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 38320L, 155L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                "ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 31973L, 155L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                        "ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29617L, 127L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                "pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 35900L, 135L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                        "pt"), new p05("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30768L, 123L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                "pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31004L, 115L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                        "ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33852L, 119L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                "ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 51004L, 199L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                        "tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30600L, 115L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                "uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 50456L, 199L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                                                                        "zh"), new p05("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25445L, 87L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                                "zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25445L, 87L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 60263L, 99L));
        // Returned for kind 3.
        return new e16("string:map_unavailable", entrySet);
      }
      // Kind 4: the normalization-measuring key, the first of the normalization values that
      // continue through kinds 5, 6, 8 and 9.
      case 4 -> {
        // Arabic: 52056 plus 87 gives 52143, and the kind 5 Arabic value starts at 52144. German:
        // 31648 plus 71 gives 31719, one short of 31720. Root: 60363 plus 63 gives 60426.
        final Set<ResourceFileEntry> entrySet = SetUtils.setOf(new ResourceFileEntry(LocaleSets.forLanguage(
                "ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 52056L, 87L), new ResourceFileEntry(LocaleSets.forLanguage(
                        "de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31648L, 71L), new ResourceFileEntry(LocaleSets.forLanguage(
                                "es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 31380L, 63L), new ResourceFileEntry(LocaleSets.forLanguage(
                                        "fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 32468L, 63L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                "he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 38476L, 91L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                        "hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 53572L, 147L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                "id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27173L, 59L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                        "in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27173L, 59L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                "it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30736L, 63L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                        "iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 38476L, 91L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                "ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 32129L, 63L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                        "ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29745L, 79L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                "pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36036L, 71L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                        "pt"), new p05("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30892L, 59L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                "pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31120L, 59L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                        "ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 33972L, 75L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                "ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 51204L, 99L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                        "tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30716L, 67L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                "uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 50656L, 99L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                                                                        "zh"), new p05("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25533L, 63L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                                "zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25533L, 63L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 60363L, 63L));
        // Returned for kind 4.
        return new e16("string:normalization_measuring", entrySet);
      }
      // Kind 5: the normalization-reduced key.
      case 5 -> {
        // Arabic: 52144 plus 125 gives 52269, and the kind 6 Arabic value starts at 52270. Root:
        // 27588 plus 73 gives 27661, and the kind 6 root value begins at 27662. Unlike kind 4,
        // this root offset lies in the 27000 range.
        final Set<ResourceFileEntry> entrySet = SetUtils.setOf(new ResourceFileEntry(LocaleSets.forLanguage(
                "ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 52144L, 125L), new ResourceFileEntry(LocaleSets.forLanguage(
                        "de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31720L, 81L), new ResourceFileEntry(LocaleSets.forLanguage(
                                "es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 31444L, 89L), new ResourceFileEntry(LocaleSets.forLanguage(
                                        "fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 32532L, 93L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                "he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 38568L, 109L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                        "hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 53720L, 141L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                "id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27233L, 77L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                        "in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27233L, 77L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                "it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30800L, 97L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                        "iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 38568L, 109L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                "ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 32193L, 97L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                        "ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29825L, 93L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                "pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36108L, 97L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                        "pt"), new p05("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30952L, 89L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                "pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31180L, 89L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                        "ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34048L, 89L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                "ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 51304L, 125L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                        "tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30784L, 93L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                "uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 50756L, 121L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                                                                        "zh"), new p05("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25597L, 81L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                                "zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25597L, 81L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 27588L, 73L));
        // Returned for kind 5.
        return new e16("string:normalization_reduced", entrySet);
      }
      // Kind 6: the normalization-unavailable key, followed in every checked file by the kind 8
      // value.
      case 6 -> {
        // Arabic: 52270 plus 153 gives 52423, and the kind 8 Arabic value begins at 52424. Root:
        // 27662 plus 105 gives 27767, and the kind 8 root value starts at 27768. Hindi records
        // 245, the largest size for this key.
        final Set<ResourceFileEntry> entrySet = SetUtils.setOf(new ResourceFileEntry(LocaleSets.forLanguage(
                "ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 52270L, 153L), new ResourceFileEntry(LocaleSets.forLanguage(
                        "de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 31802L, 153L), new ResourceFileEntry(LocaleSets.forLanguage(
                                "es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 31534L, 117L), new ResourceFileEntry(LocaleSets.forLanguage(
                                        "fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 32626L, 129L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                "he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 38678L, 153L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                        "hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 53862L, 245L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                "id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27311L, 101L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                        "in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27311L, 101L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                "it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 30898L, 121L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                        "iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 38678L, 153L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                "ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 32291L, 137L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                        "ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 29919L, 137L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                "pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36206L, 137L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                        "pt"), new p05("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31042L, 125L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                "pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31270L, 121L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                        "ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34138L, 117L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                "ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 51430L, 181L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                        "tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 30878L, 113L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                "uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 50878L, 189L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                                                                        "zh"), new p05("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25679L, 97L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                                "zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25679L, 97L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 27662L, 105L));
        // Returned for kind 6.
        return new e16("string:normalization_unavailable", entrySet);
      }
      // From here each case delegates to one private builder. The numbering does not follow the
      // order in which the builders are declared, so the mapping from kind to key is kept only in
      // these cases.
      case 7 -> {
        return listenBrainzImportSongsEntry();
      }
      // Kind 8 continues the normalization group with the unchanged key.
      case 8 -> {
        return normalizationUnchangedEntry();
      }
      // Kind 9 is the waiting key, whose values sit right after kind 8's in each file.
      case 9 -> {
        return normalizationWaitingEntry();
      }
      // Kinds 10 to 12 cover the three now-playing keys in file order: next, nothing, source.
      case 10 -> {
        return nowPlayingNext();
      }
      case 11 -> {
        return nowPlayingNothing();
      }
      case 12 -> {
        return nowPlayingSource();
      }
      // Kind 13 begins the output keys, which continue through 15, 16, 17, 19, 20 and 21.
      case 13 -> {
        return outputBluetooth();
      }
      // Kind 14 sits among the output kinds, yet it returns the empty-library import key.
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
      // Kind 18 returns the import-truncated key, separating headphones (17) from phone speaker
      // (19).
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
      // Kinds 22 to 25 are the audio rationale, audio-settings rationale, continue and grant keys,
      // in the order their values appear in each language file.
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
      // Kind 26 returns the habits-hint key, placed between the grant and not-now permission
      // kinds.
      case 26 -> {
        return listenbrainzImportHabitsHint();
      }
      case 27 -> {
        return permissionNotNow();
      }
      // Kind 28 is the last explicit case; 29 and above reach the default branch.
      case 28 -> {
        return permissionNotificationsRationale();
      }
      // Handles every int not listed above, including negative values and anything from 29 upward.
      // All of them produce the same description, so a wrong kind gives the import-unreadable key
      // rather than an exception.
      default -> {
        // Arabic: 48206 plus 125 gives 48331; this value starts one past the Arabic truncated
        // value, which ends at 48205. Root: 24866 plus 89 gives 24955. Hindi records the largest
        // size, 205, and the he and iw pair share 34910 and 113.
        final Set<ResourceFileEntry> entrySet = SetUtils.setOf(new ResourceFileEntry(LocaleSets.forLanguage(
                "ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 48206L, 125L), new ResourceFileEntry(LocaleSets.forLanguage(
                        "de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 28562L, 97L), new ResourceFileEntry(LocaleSets.forLanguage(
                                "es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 28326L, 89L), new ResourceFileEntry(LocaleSets.forLanguage(
                                        "fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 29218L, 93L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                "he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 34910L, 113L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                        "hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 47738L, 205L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                "id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 24255L, 97L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                        "in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 24255L, 97L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                "it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 27766L, 85L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                        "iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 34910L, 113L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                "ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 28731L, 109L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                        "ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 26455L, 101L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                "pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 33050L, 93L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                        "pt"), new p05("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27906L, 93L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                "pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 28146L, 93L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                        "ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 30994L, 93L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                "ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 46950L, 125L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                        "tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 27610L, 93L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                "uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 46398L, 133L), new ResourceFileEntry(SetUtils.setOf(new vr2(
                                                                                                                                                                        "zh"), new p05("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22819L, 97L), new ResourceFileEntry(LocaleSets.forLanguage(
                                                                                                                                                                                "zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 22819L, 97L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 24866L, 89L));
        // Returned for every unmatched kind.
        return new e16("string:listenbrainz_import_result_unreadable", entrySet);
      }
    }
  }

    /**
     * Entry point for callers that treat the provider as a function. It gives exactly the same
     * result as `getResourceEntry`, including a new allocation on every call.
     */
    @Override
    public final Object invoke() {
        // Forwards with no caching or checks, so the kind-to-key mapping lives only in the switch.
        return getResourceEntry();
    }
}
