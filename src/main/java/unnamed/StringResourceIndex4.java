/*
 * Turns one integer, fixed when the object is built, into the description of one localized string.
 * resolve switches on resourceIndex and either builds the description inline or calls one of the
 * private builder methods; invoke only forwards to resolve. Each description pairs a key such as
 * "string:queue_title" with 22 entries, and each entry ties a qualifier set to a
 * strings.commonMain.cvr file under composeResources and to two long values for that key in that
 * file. The 22 entries are nineteen language-only sets, two language-plus-region sets (pt with BR,
 * zh with CN) and one root entry for the unqualified values directory. Nothing is cached, so every
 * call allocates new sets, entries and descriptions; the only state is the two final index fields.
 */
package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import java.util.Set;

/**
 * Implements ResourceProvider through resolve and invoke. Both index fields are final, so the
 * index passed to the constructor decides, for the life of the object, which key every call
 * produces. For example, new StringResourceIndex4(9).invoke() goes through case 9 to
 * queueTitleCountResource and yields a "string:queue_title_count" description on each call.
 */
public final class StringResourceIndex4 implements ResourceProvider {
    /**
     * Public field holding the constructor argument. It always equals resourceIndex, because both
     * are final and both are set from the same parameter. The dispatch in resolve reads
     * resourceIndex, not this field.
     */
    public final int caseIndex;

    /**
     * Accepts any int. Values 0 through 28 each select a named case in resolve. Anything else,
     * such as -1 or 29, reaches the default branch and yields
     * "string:settings_audio_access_not_required" rather than an error.
     */
    public StringResourceIndex4(int caseIndex) {
        super();
    // resourceIndex is a blank final declared further down the class. Java requires every
    // constructor to assign it exactly once, so removing this line or adding a second assignment
    // would stop the class from compiling; resolve depends on the value stored here.
    this.resourceIndex = caseIndex;
        // The same argument also goes into the public caseIndex field, so the two fields cannot
        // hold different values on any instance.
        this.caseIndex = caseIndex;
    }

    // Each entry ties a locale set to a strings file and two position values within that file.
    private final Object buildAppearanceStrings() {
        // Reached from resolve case 22; builds "string:settings_appearance". Each locale takes two
        // steps: a one-language qualifier set from SingletonSets.of, then an entry that names that
        // language's values directory and holds the set. The set therefore exists before the entry
        // that refers to it. The 22 locals are gathered into one set only at the end, in the same
        // order the other builders use.
        Set arLocales = SingletonSets.of("ar");
        // Arabic entry: the values-ar file with 54342 and 43, the two position values described in
        // the note above. The pair belongs to this key in this one file; numbers for another key
        // or another language are separate values, so a pair copied from elsewhere would refer to
        // a different place.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54342L, 43L);
        Set deLocales = SingletonSets.of("de");
        // German uses its own file and its own pair, 33710 and 43. From one language-only step to
        // the next, only the language code, the values-<code> directory and the two numbers
        // change.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33710L, 43L);
        Set esLocales = SingletonSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33346L, 43L);
        Set frLocales = SingletonSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34606L, 39L);
        Set heLocales = SingletonSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40744L, 39L);
        Set hiLocales = SingletonSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 56718L, 51L);
        Set idLocales = SingletonSets.of("id");
        // The id entry points at values-id with 29037 and 39. "in" is the older code that
        // java.util.Locale has reported for Indonesian, and each of the two codes gets its own
        // entry and its own directory.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 29037L, 39L);
        Set inLocales = SingletonSets.of("in");
        // Same numbers as the id entry, 29037 and 39, but a different file, values-in. Equal id
        // and in pairs recur in every builder of the class, so a change to one pair should be
        // checked against the other; otherwise the two codes would read different positions.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 29037L, 39L);
        Set itLocales = SingletonSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32726L, 39L);
        Set iwLocales = SingletonSets.of("iw");
        // iw mirrors he exactly, 40744 and 39, with its own values-iw file. "iw" is the older code
        // java.util.Locale has used for Hebrew, and the he/iw pairs are equal in every builder.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40744L, 39L);
        Set jaLocales = SingletonSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34493L, 35L);
        Set koLocales = SingletonSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 32041L, 51L);
        Set plLocales = SingletonSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37856L, 39L);
        // pt-BR is one of two entries whose qualifier set holds both a LanguageQualifier and a
        // RegionQualifier. It is therefore built with ArraySets.toSet over an array instead of the
        // one-argument helper. It points at values-pt-rBR with 32658 and 43, numbers that differ
        // from the plain pt entry below.
        Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32658L, 43L);
        // Plain Portuguese gets 32930 and 43 from values-pt. In the final array it comes right
        // after pt-BR, the same order every builder uses.
        Set ptLocales = SingletonSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32930L, 43L);
        Set roLocales = SingletonSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35832L, 35L);
        Set ruLocales = SingletonSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53796L, 55L);
        Set trLocales = SingletonSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32490L, 43L);
        Set ukLocales = SingletonSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53348L, 43L);
        // zh with region CN carries 27069 and 35, exactly the numbers of the plain zh entry that
        // follows, yet names a separate file, values-zh-rCN. zh-CN and zh share their numbers in
        // every builder of the class.
        Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27069L, 35L);
        Set zhLocales = SingletonSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27069L, 35L);
        // The root entry gets RootLocale.ROOT instead of a built set and points at the unqualified
        // values directory with 29106 and 43. It is the only entry here without a language code.
        RootLocale rootLocales = RootLocale.ROOT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29106L, 43L);
        // Gathers the 22 entries: nineteen language-only, two language-plus-region and one root.
        // To add a locale, both a new local and a new array element are needed. A local that is
        // missing from this array is still built but never reaches the description.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry});
        // Each call returns a new StringResource for "string:settings_appearance". Nothing is
        // stored on the instance, so repeated calls create separate objects.
        return new StringResource("string:settings_appearance", entries);
    }

    /**
     * Reached from resolve case 24; builds "string:settings_appearance_subtitle" with the same
     * locale steps and helpers as buildAppearanceStrings, differing only in the key and the
     * numbers. Second values here run from 76 (pt and pt-BR) to 124 (hi), so none can be taken
     * over from the neighbouring key.
     */
    private final Object buildAppearanceSubtitleStrings() {
        Set arLocales = SingletonSets.of("ar");
        // Arabic pair 54237 and 104. The first value is close to the settings_appearance Arabic
        // value, 54342, but not equal: each key has its own pair, even inside the same values-ar
        // file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54237L, 104L);
        Set deLocales = SingletonSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33629L, 80L);
        Set esLocales = SingletonSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33257L, 88L);
        Set frLocales = SingletonSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34517L, 88L);
        Set heLocales = SingletonSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40655L, 88L);
        Set hiLocales = SingletonSets.of("hi");
        // Hindi has the largest second value in this method, 124. The numbers are set per
        // language, so no entry's pair can be worked out from another language's.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 56593L, 124L);
        Set idLocales = SingletonSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28956L, 80L);
        Set inLocales = SingletonSets.of("in");
        // The in entry repeats id's 28956 and 80 while naming values-in.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28956L, 80L);
        Set itLocales = SingletonSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32645L, 80L);
        Set iwLocales = SingletonSets.of("iw");
        // The iw entry repeats he's 40655 and 88 while naming values-iw.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40655L, 88L);
        Set jaLocales = SingletonSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34400L, 92L);
        Set koLocales = SingletonSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31952L, 88L);
        Set plLocales = SingletonSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37771L, 84L);
        // pt-BR again needs a two-qualifier set, language pt plus region BR. Its numbers are 32581
        // and 76, against 32853 and 76 for plain pt two lines below.
        Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32581L, 76L);
        Set ptLocales = SingletonSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32853L, 76L);
        Set roLocales = SingletonSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35743L, 88L);
        Set ruLocales = SingletonSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53699L, 96L);
        Set trLocales = SingletonSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32409L, 80L);
        Set ukLocales = SingletonSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53231L, 116L);
        Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN and zh both carry 26988 and 80, and each names its own directory.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26988L, 80L);
        Set zhLocales = SingletonSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26988L, 80L);
        RootLocale rootLocales = RootLocale.ROOT;
        // Root entry: the unqualified values file with 29025 and 80.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29025L, 80L);
        // Same 22 members in the same order as the other builders; the array has exactly one
        // element for each locale created above.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry});
        // Key "string:settings_appearance_subtitle"; a fresh StringResource is built on each call.
        return new StringResource("string:settings_appearance_subtitle", entries);
    }

    /**
     * Reached from resolve case 25; builds "string:settings_audio_access". Unlike the two methods
     * above, it uses LocaleSets.ofLanguage for language-only sets and SetUtils.setOf for arrays.
     * It keeps one local named set, which is overwritten for every locale and finally with the set
     * of entries.
     */
    private final Object createAudioAccessString() {
	   // set starts as the Arabic qualifier set. It is a raw Set, which is what lets the same
	   // variable hold entries instead of qualifiers at the end of the method.
	   Set set = LocaleSets.ofLanguage("ar");
	   // The path is written as literal pieces joined with +. Together they form one constant
	   // string with the same content as the single-literal paths in other methods, so the split
	   // does not change which file is named. The Arabic numbers are 54625 and 77.
	   ResourceItem arResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-ar/strings" +
	         ".commonMain" +
	         ".cvr", 54625L, 77L);
	   // Reassigning set here does not touch the Arabic entry, which already holds a reference to
	   // the earlier set; assignment only rebinds the local. Every later locale step relies on the
	   // same rule.
	   set = LocaleSets.ofLanguage("de");
	   ResourceItem deResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-de/strings" +
	         ".commonMain" +
	         ".cvr", 33985L, 45L);
	   set = LocaleSets.ofLanguage("es");
	   ResourceItem esResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-es/strings" +
	         ".commonMain" +
	         ".cvr", 33613L, 57L);
	   set = LocaleSets.ofLanguage("fr");
	   ResourceItem frResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-fr/strings" +
	         ".commonMain" +
	         ".cvr", 34865L, 57L);
	   set = LocaleSets.ofLanguage("he");
	   ResourceItem heResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-he/strings" +
	         ".commonMain" +
	         ".cvr", 41023L, 61L);
	   set = LocaleSets.ofLanguage("hi");
	   // Hindi pair 57113 and 81, the largest second value in this method.
	   ResourceItem hiResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-hi/strings" +
	         ".commonMain" +
	         ".cvr", 57113L, 81L);
	   set = LocaleSets.ofLanguage("id");
	   ResourceItem idResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-id/strings" +
	         ".commonMain" +
	         ".cvr", 29308L, 45L);
	   set = LocaleSets.ofLanguage("in");
	   // in duplicates id's 29308 and 45 but names values-in.
	   ResourceItem inResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-in/strings" +
	         ".commonMain" +
	         ".cvr", 29308L, 45L);
	   set = LocaleSets.ofLanguage("it");
	   ResourceItem itResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-it/strings" +
	         ".commonMain" +
	         ".cvr", 32997L, 57L);
	   set = LocaleSets.ofLanguage("iw");
	   // iw duplicates he's 41023 and 61 but names values-iw.
	   ResourceItem iwResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-iw/strings" +
	         ".commonMain" +
	         ".cvr", 41023L, 61L);
	   set = LocaleSets.ofLanguage("ja");
	   ResourceItem jaResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-ja/strings" +
	         ".commonMain" +
	         ".cvr", 34748L, 61L);
	   set = LocaleSets.ofLanguage("ko");
	   ResourceItem koResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-ko/strings" +
	         ".commonMain" +
	         ".cvr", 32328L, 57L);
	   set = LocaleSets.ofLanguage("pl");
	   ResourceItem plResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-pl/strings" +
	         ".commonMain" +
	         ".cvr", 38123L, 53L);
	   // The pt-BR set is built from an array typed with the Qualifier type imported from the
	   // Compose resources library, holding a LanguageQualifier and a RegionQualifier. Some other
	   // methods type the same kind of array as LocaleQualifier.
	   set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"),
	         new RegionQualifier("BR")});
	   // pt-BR entry: values-pt-rBR with 32933 and 53; plain pt below gets 33205 and 53.
	   ResourceItem ptbrResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings" +
	         ".commonMain" +
	         ".cvr", 32933L, 53L);
	   set = LocaleSets.ofLanguage("pt");
	   ResourceItem ptResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-pt/strings" +
	         ".commonMain" +
	         ".cvr", 33205L, 53L);
	   set = LocaleSets.ofLanguage("ro");
	   ResourceItem roResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-ro/strings" +
	         ".commonMain" +
	         ".cvr", 36083L, 53L);
	   set = LocaleSets.ofLanguage("ru");
	   ResourceItem ruResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-ru/strings" +
	         ".commonMain" +
	         ".cvr", 54131L, 69L);
	   set = LocaleSets.ofLanguage("tr");
	   ResourceItem trResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-tr/strings" +
	         ".commonMain" +
	         ".cvr", 32769L, 49L);
	   set = LocaleSets.ofLanguage("uk");
	   ResourceItem ukResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-uk/strings" +
	         ".commonMain" +
	         ".cvr", 53667L, 69L);
	   // zh plus CN, again as a two-element Qualifier array assigned to the reused set local.
	   set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"),
	         new RegionQualifier("CN")});
	   // zh-CN and the plain zh entry that follows share 27320 and 53.
	   ResourceItem zhcnResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings" +
	         ".commonMain" +
	         ".cvr", 27320L, 53L);
	   set = LocaleSets.ofLanguage("zh");
	   ResourceItem zhResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-zh/strings" +
	         ".commonMain" +
	         ".cvr", 27320L, 53L);
	   // The root entry is given RootLocale.ROOT where the other entries got a qualifier set, so
	   // set is not used for it. The local is named aRoot.
	   RootLocale aRoot = RootLocale.ROOT;
	   // Root pair 29373 and 45 from the unqualified values file.
	   ResourceItem aRootResourceItem = new ResourceItem(aRoot, "composeResources/io" +
	   ".github.garviza.latentjam.app.generated.resources/values/strings.commonMain" +
	   ".cvr", 29373L, 45L);
	   // From here set holds the 22 entries, not qualifiers; the raw Set type allows this. Every
	   // entry was created before this line, so none of them sees the new value.
	   set = SetUtils.setOf(new ResourceItem[]{
		   arResourceItem,
		   deResourceItem,
		   esResourceItem,
		   frResourceItem,
		   heResourceItem,
		   hiResourceItem,
		   idResourceItem,
		   inResourceItem,
		   itResourceItem,
		   iwResourceItem,
		   jaResourceItem,
		   koResourceItem,
		   plResourceItem,
		   ptbrResourceItem, ptResourceItem, roResourceItem,
		   ruResourceItem, trResourceItem, ukResourceItem, zhcnResourceItem,
		   zhResourceItem, aRootResourceItem});
	   // Returns a new StringResource keyed "string:settings_audio_access" that wraps the entry
	   // set.
	   return new StringResource("string:settings_audio_access", set);
    }

    /**
     * Reached from resolve case 26; builds "string:settings_audio_access_allowed" with the same
     * reused set local and split path literals as createAudioAccessString. Only the key and the
     * numbers differ: for example, Arabic gets 54386 and 53 here against 54625 and 77 there.
     */
    private final Object createAudioAccessAllowedString() {
	   Set set = LocaleSets.ofLanguage("ar");
	   ResourceItem arResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-ar/strings" +
	         ".commonMain" +
	         ".cvr", 54386L, 53L);
	   set = LocaleSets.ofLanguage("de");
	   ResourceItem deResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-de/strings" +
	         ".commonMain" +
	         ".cvr", 33754L, 49L);
	   set = LocaleSets.ofLanguage("es");
	   ResourceItem esResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-es/strings" +
	         ".commonMain" +
	         ".cvr", 33390L, 49L);
	   set = LocaleSets.ofLanguage("fr");
	   ResourceItem frResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-fr/strings" +
	         ".commonMain" +
	         ".cvr", 34646L, 49L);
	   set = LocaleSets.ofLanguage("he");
       // Hebrew pair 40784 and 53; the iw entry further down carries the same pair.
       ResourceItem heResourceItem = new ResourceItem(set, "composeResources/io" +
             ".github.garviza.latentjam.app.generated.resources/values-he/strings" +
             ".commonMain" +
             ".cvr", 40784L, 53L);
	   set = LocaleSets.ofLanguage("hi");
       // Hindi pair 56770 and 73, the largest second value in this method.
       ResourceItem hiResourceItem = new ResourceItem(set, "composeResources/io" +
             ".github.garviza.latentjam.app.generated.resources/values-hi/strings" +
             ".commonMain" +
             ".cvr", 56770L, 73L);
	   set = LocaleSets.ofLanguage("id");
	   ResourceItem idResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-id/strings" +
	         ".commonMain" +
	         ".cvr", 29077L, 49L);
	   set = LocaleSets.ofLanguage("in");
	   // in repeats id's 29077 and 49 with its own values-in path.
	   ResourceItem inResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-in/strings" +
	         ".commonMain" +
	         ".cvr", 29077L, 49L);
	   set = LocaleSets.ofLanguage("it");
	   ResourceItem itResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-it/strings" +
	         ".commonMain" +
	         ".cvr", 32766L, 53L);
	   set = LocaleSets.ofLanguage("iw");
       // iw repeats he's 40784 and 53.
       ResourceItem iwResourceItem = new ResourceItem(set, "composeResources/io" +
             ".github.garviza.latentjam.app.generated.resources/values-iw/strings" +
             ".commonMain" +
             ".cvr", 40784L, 53L);
	   set = LocaleSets.ofLanguage("ja");
	   ResourceItem jaResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-ja/strings" +
	         ".commonMain" +
	         ".cvr", 34529L, 53L);
	   set = LocaleSets.ofLanguage("ko");
	   ResourceItem koResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-ko/strings" +
	         ".commonMain" +
	         ".cvr", 32093L, 49L);
	   set = LocaleSets.ofLanguage("pl");
	   ResourceItem plResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-pl/strings" +
	         ".commonMain" +
	         ".cvr", 37896L, 49L);
	   // pt-BR needs the two-qualifier array; set now refers to it until the next reassignment.
	   set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"),
	         new RegionQualifier("BR")});
	   // pt-BR gets 32702 and 49; plain pt gets 32974 and 49 just below.
	   ResourceItem ptbrResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings" +
	         ".commonMain" +
	         ".cvr", 32702L, 49L);
	   set = LocaleSets.ofLanguage("pt");
	   ResourceItem ptResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-pt/strings" +
	         ".commonMain" +
	         ".cvr", 32974L, 49L);
	   set = LocaleSets.ofLanguage("ro");
	   // Romanian gets 35868 and 45, one of the smaller second values in this method.
	   ResourceItem roResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-ro/strings" +
	         ".commonMain" +
	         ".cvr", 35868L, 45L);
	   set = LocaleSets.ofLanguage("ru");
       ResourceItem ruResourceItem = new ResourceItem(set, "composeResources/io" +
             ".github.garviza.latentjam.app.generated.resources/values-ru/strings" +
             ".commonMain" +
             ".cvr", 53852L, 61L);
	   set = LocaleSets.ofLanguage("tr");
	   ResourceItem trResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-tr/strings" +
	         ".commonMain" +
	         ".cvr", 32534L, 57L);
	   set = LocaleSets.ofLanguage("uk");
       ResourceItem ukResourceItem = new ResourceItem(set, "composeResources/io" +
             ".github.garviza.latentjam.app.generated.resources/values-uk/strings" +
             ".commonMain" +
             ".cvr", 53392L, 61L);
	   // zh plus CN as a two-element Qualifier array.
	   set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"),
	         new RegionQualifier("CN")});
	   ResourceItem zhcnResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings" +
	         ".commonMain" +
	         ".cvr", 27105L, 49L);
	   set = LocaleSets.ofLanguage("zh");
	   // zh shares 27105 and 49 with the zh-CN entry above, under the values-zh path.
	   ResourceItem zhResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-zh/strings" +
	         ".commonMain" +
	         ".cvr", 27105L, 49L);
	   // Root pair 29150 and 49 from the unqualified values file.
	   RootLocale aRoot = RootLocale.ROOT;
	   ResourceItem aRootResourceItem = new ResourceItem(aRoot, "composeResources/io" +
	   ".github.garviza.latentjam.app.generated.resources/values/strings.commonMain" +
	   ".cvr", 29150L, 49L);
	   // set is rebound to the 22 entries. The ten-per-line layout is only formatting; the order
	   // still matches every other builder.
	   set = SetUtils.setOf(new ResourceItem[]{
		   arResourceItem,
		   deResourceItem,
		   esResourceItem,
		   frResourceItem,
		   heResourceItem,
		   hiResourceItem,
		   idResourceItem,
		   inResourceItem,
		   itResourceItem,
		   iwResourceItem, jaResourceItem, koResourceItem, plResourceItem, ptbrResourceItem,
		   ptResourceItem, roResourceItem,
		   ruResourceItem, trResourceItem, ukResourceItem, zhcnResourceItem,
		   zhResourceItem, aRootResourceItem});
	   // Returns a new StringResource keyed "string:settings_audio_access_allowed".
	   return new StringResource("string:settings_audio_access_allowed", set);
    }

    /**
     * Reached from resolve case 27; builds "string:settings_audio_access_blocked" in the same
     * style as the allowed variant. Arabic gets 54440 and 53 here, against 54386 and 53 for the
     * allowed key, so the pairs of the two keys are not interchangeable.
     */
    private final Object createAudioAccessBlockedString() {
	   Set set = LocaleSets.ofLanguage("ar");
	   ResourceItem arResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-ar/strings" +
	         ".commonMain" +
	         ".cvr", 54440L, 53L);
	   set = LocaleSets.ofLanguage("de");
	   ResourceItem deResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-de/strings" +
	         ".commonMain" +
	         ".cvr", 33804L, 49L);
	   set = LocaleSets.ofLanguage("es");
	   ResourceItem esResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-es/strings" +
	         ".commonMain" +
	         ".cvr", 33440L, 49L);
	   set = LocaleSets.ofLanguage("fr");
	   ResourceItem frResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-fr/strings" +
	         ".commonMain" +
	         ".cvr", 34696L, 49L);
	   set = LocaleSets.ofLanguage("he");
       ResourceItem heResourceItem = new ResourceItem(set, "composeResources/io" +
             ".github.garviza.latentjam.app.generated.resources/values-he/strings" +
             ".commonMain" +
             ".cvr", 40838L, 53L);
	   set = LocaleSets.ofLanguage("hi");
       // Hindi pair 56844 and 65, the largest second value in this method.
       ResourceItem hiResourceItem = new ResourceItem(set, "composeResources/io" +
             ".github.garviza.latentjam.app.generated.resources/values-hi/strings" +
             ".commonMain" +
             ".cvr", 56844L, 65L);
	   set = LocaleSets.ofLanguage("id");
	   ResourceItem idResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-id/strings" +
	         ".commonMain" +
	         ".cvr", 29127L, 49L);
	   set = LocaleSets.ofLanguage("in");
	   // in repeats id's 29127 and 49.
	   ResourceItem inResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-in/strings" +
	         ".commonMain" +
	         ".cvr", 29127L, 49L);
	   set = LocaleSets.ofLanguage("it");
	   ResourceItem itResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-it/strings" +
	         ".commonMain" +
	         ".cvr", 32820L, 49L);
	   set = LocaleSets.ofLanguage("iw");
       // iw repeats he's 40838 and 53.
       ResourceItem iwResourceItem = new ResourceItem(set, "composeResources/io" +
             ".github.garviza.latentjam.app.generated.resources/values-iw/strings" +
             ".commonMain" +
             ".cvr", 40838L, 53L);
	   set = LocaleSets.ofLanguage("ja");
	   ResourceItem jaResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-ja/strings" +
	         ".commonMain" +
	         ".cvr", 34583L, 57L);
	   set = LocaleSets.ofLanguage("ko");
	   ResourceItem koResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-ko/strings" +
	         ".commonMain" +
	         ".cvr", 32143L, 49L);
	   set = LocaleSets.ofLanguage("pl");
	   ResourceItem plResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-pl/strings" +
	         ".commonMain" +
	         ".cvr", 37946L, 53L);
	   set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"),
	         new RegionQualifier("BR")});
	   // The pt-BR path is split at different points than in neighbouring entries, but the joined
	   // constant is the same values-pt-rBR path. Where a literal is cut has no effect on the
	   // resulting string. Numbers 32752 and 49.
	   ResourceItem ptbrResourceItem = new ResourceItem(set,
	         "composeResources/io.github.garviza.latentjam.app" +
	         ".generated" +
	         ".resources/values-pt-rBR/strings.commonMain.cvr", 32752L, 49L);
	   set = LocaleSets.ofLanguage("pt");
	   ResourceItem ptResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-pt/strings" +
	         ".commonMain" +
	         ".cvr", 33024L, 49L);
	   set = LocaleSets.ofLanguage("ro");
	   ResourceItem roResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-ro/strings" +
	         ".commonMain" +
	         ".cvr", 35914L, 45L);
	   set = LocaleSets.ofLanguage("ru");
       ResourceItem ruResourceItem = new ResourceItem(set, "composeResources/io" +
             ".github.garviza.latentjam.app.generated.resources/values-ru/strings" +
             ".commonMain" +
             ".cvr", 53914L, 69L);
	   set = LocaleSets.ofLanguage("tr");
	   ResourceItem trResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app.generated.resources/values-tr/strings" +
	         ".commonMain" +
	         ".cvr", 32592L, 53L);
	   set = LocaleSets.ofLanguage("uk");
       ResourceItem ukResourceItem = new ResourceItem(set, "composeResources/io" +
             ".github.garviza.latentjam.app.generated.resources/values-uk/strings" +
             ".commonMain" +
             ".cvr", 53454L, 69L);
	   set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"),
	         new RegionQualifier("CN")});
	   // The zh-CN path is split differently again and still joins to the values-zh-rCN path. The
	   // pair 27155 and 49 matches the plain zh entry below.
	   ResourceItem zhcnResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github.garviza.latentjam.app" +
	         ".generated" +
	         ".resources/values-zh-rCN/strings.commonMain.cvr", 27155L, 49L);
	   set = LocaleSets.ofLanguage("zh");
	   // A third way of splitting the same kind of path; the result names values-zh.
	   ResourceItem zhResourceItem = new ResourceItem(set, "composeResources/io" +
	         ".github" +
	         ".garviza.latentjam.app.generated.resources/values-zh/strings.commonMain" +
	         ".cvr", 27155L, 49L);
	   // Root pair 29200 and 49.
	   RootLocale aRoot = RootLocale.ROOT;
	   ResourceItem aRootResourceItem = new ResourceItem(aRoot, "composeResources/io" +
	   ".github.garviza.latentjam.app.generated.resources/values/strings.commonMain" +
	   ".cvr", 29200L, 49L);
	   // set now holds the 22 entries; each entry was created earlier with its own qualifier set.
	   set = SetUtils.setOf(new ResourceItem[]{
		   arResourceItem,
		   deResourceItem,
		   esResourceItem,
		   frResourceItem,
		   heResourceItem,
		   hiResourceItem,
		   idResourceItem,
		   inResourceItem,
		   itResourceItem, iwResourceItem,
		   jaResourceItem,
		   koResourceItem,
		   plResourceItem, ptbrResourceItem, ptResourceItem, roResourceItem,
		   ruResourceItem, trResourceItem, ukResourceItem, zhcnResourceItem,
		   zhResourceItem, aRootResourceItem});
	   // Returns a new StringResource keyed "string:settings_audio_access_blocked".
	   return new StringResource("string:settings_audio_access_blocked", set);
    }

  /**
   * Reached from resolve case 28; builds "string:settings_audio_access_not_requested". Qualifier
   * sets are created inline in each constructor call, so no local is reused.
   * QualifierSets.ofLanguage supplies the language-only sets, and CollectionHelpers.setOf supplies
   * both the two-qualifier sets and the final entry set.
   */
  private final Object createSettingsAudioAccessNotRequestedResource() {
    // Arabic entry: qualifier set, values-ar path, 54494 and 63, all passed directly. Without a
    // shared local, no later line can change what this call receives.
    ResourceItem arResourceItem = new ResourceItem(QualifierSets.ofLanguage("ar"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
        54494L, 63L);
    ResourceItem deResourceItem = new ResourceItem(QualifierSets.ofLanguage("de"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
        33854L, 63L);
    ResourceItem esResourceItem = new ResourceItem(QualifierSets.ofLanguage("es"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
        33490L, 63L);
    ResourceItem frResourceItem = new ResourceItem(QualifierSets.ofLanguage("fr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
        34746L, 59L);
    ResourceItem heResourceItem = new ResourceItem(QualifierSets.ofLanguage("he"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
        40892L, 67L);
    // Hindi pair 56910 and 115, the largest second value in this method.
    ResourceItem hiResourceItem = new ResourceItem(QualifierSets.ofLanguage("hi"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
        56910L, 115L);
    ResourceItem idResourceItem = new ResourceItem(QualifierSets.ofLanguage("id"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
        29177L, 63L);
    // in repeats id's 29177 and 63.
    ResourceItem inResourceItem = new ResourceItem(QualifierSets.ofLanguage("in"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
        29177L, 63L);
    ResourceItem itResourceItem = new ResourceItem(QualifierSets.ofLanguage("it"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
        32870L, 63L);
    // iw repeats he's 40892 and 67.
    ResourceItem iwResourceItem = new ResourceItem(QualifierSets.ofLanguage("iw"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
        40892L, 67L);
    ResourceItem jaResourceItem = new ResourceItem(QualifierSets.ofLanguage("ja"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
        34641L, 55L);
    ResourceItem koResourceItem = new ResourceItem(QualifierSets.ofLanguage("ko"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
        32193L, 71L);
    ResourceItem plResourceItem = new ResourceItem(QualifierSets.ofLanguage("pl"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
        38000L, 63L);
    // pt-BR's language and region qualifiers are wrapped by CollectionHelpers.setOf inline.
    // Numbers 32802 and 63; plain pt gets 33074 and 63.
    ResourceItem ptRBRResourceItem = new ResourceItem(
        CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        32802L, 63L);
    ResourceItem ptResourceItem = new ResourceItem(QualifierSets.ofLanguage("pt"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
        33074L, 63L);
    ResourceItem roResourceItem = new ResourceItem(QualifierSets.ofLanguage("ro"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
        35960L, 59L);
    ResourceItem ruResourceItem = new ResourceItem(QualifierSets.ofLanguage("ru"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
        53984L, 71L);
    ResourceItem trResourceItem = new ResourceItem(QualifierSets.ofLanguage("tr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
        32646L, 59L);
    ResourceItem ukResourceItem = new ResourceItem(QualifierSets.ofLanguage("uk"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
        53524L, 71L);
    // zh-CN takes 27205 and 55, the same as the plain zh entry that follows.
    ResourceItem zhRCNResourceItem = new ResourceItem(
        CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        27205L, 55L);
    ResourceItem zhResourceItem = new ResourceItem(QualifierSets.ofLanguage("zh"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
        27205L, 55L);
    // Root entry: RootLocale.ROOT with 29250 and 63 from the unqualified values file.
    ResourceItem defaultResourceItem = new ResourceItem(RootLocale.ROOT,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
        29250L, 63L);
    // The entry set is built inside the return expression. The 22 array elements follow the
    // standard order, ending with the root entry.
    return new StringResource("string:settings_audio_access_not_requested", CollectionHelpers.setOf(new ResourceItem[]{arResourceItem,
        deResourceItem, esResourceItem, frResourceItem, heResourceItem, hiResourceItem, idResourceItem, inResourceItem,
        itResourceItem, iwResourceItem, jaResourceItem, koResourceItem, plResourceItem, ptRBRResourceItem,
        ptResourceItem, roResourceItem, ruResourceItem, trResourceItem, ukResourceItem, zhRCNResourceItem,
        zhResourceItem, defaultResourceItem}));
  }

  /**
   * Reached from resolve case 12; builds "string:output_selection_failed". It uses the same inline
   * style as the method above. Several first values are much lower than those of the settings keys
   * (German 28274 here versus 33854 for the not-requested key), because each key has its own
   * values in each file.
   */
  private final Object createOutputSelectionFailedResource() {
    ResourceItem arResourceItem = new ResourceItem(QualifierSets.ofLanguage("ar"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
        47638L, 111L);
    ResourceItem deResourceItem = new ResourceItem(QualifierSets.ofLanguage("de"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
        28274L, 95L);
    ResourceItem esResourceItem = new ResourceItem(QualifierSets.ofLanguage("es"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
        27982L, 99L);
    ResourceItem frResourceItem = new ResourceItem(QualifierSets.ofLanguage("fr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
        28990L, 95L);
    ResourceItem heResourceItem = new ResourceItem(QualifierSets.ofLanguage("he"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
        34576L, 119L);
    // Hindi pair 47694 and 171, the largest second value in this method.
    ResourceItem hiResourceItem = new ResourceItem(QualifierSets.ofLanguage("hi"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
        47694L, 171L);
    ResourceItem idResourceItem = new ResourceItem(QualifierSets.ofLanguage("id"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
        24017L, 87L);
    // in repeats id's 24017 and 87.
    ResourceItem inResourceItem = new ResourceItem(QualifierSets.ofLanguage("in"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
        24017L, 87L);
    ResourceItem itResourceItem = new ResourceItem(QualifierSets.ofLanguage("it"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
        27478L, 103L);
    // iw repeats he's 34576 and 119.
    ResourceItem iwResourceItem = new ResourceItem(QualifierSets.ofLanguage("iw"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
        34576L, 119L);
    ResourceItem jaResourceItem = new ResourceItem(QualifierSets.ofLanguage("ja"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
        28405L, 131L);
    ResourceItem koResourceItem = new ResourceItem(QualifierSets.ofLanguage("ko"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
        26477L, 119L);
    ResourceItem plResourceItem = new ResourceItem(QualifierSets.ofLanguage("pl"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
        32544L, 95L);
    // pt-BR gets 27402 and 95 while plain pt gets 27626 and 99. The second values differ here, so
    // the pt-BR entry is not derived from the pt entry.
    ResourceItem ptRBRResourceItem = new ResourceItem(
        CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        27402L, 95L);
    ResourceItem ptResourceItem = new ResourceItem(QualifierSets.ofLanguage("pt"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
        27626L, 99L);
    ResourceItem roResourceItem = new ResourceItem(QualifierSets.ofLanguage("ro"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
        30496L, 95L);
    ResourceItem ruResourceItem = new ResourceItem(QualifierSets.ofLanguage("ru"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
        46044L, 147L);
    ResourceItem trResourceItem = new ResourceItem(QualifierSets.ofLanguage("tr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
        27338L, 99L);
    ResourceItem ukResourceItem = new ResourceItem(QualifierSets.ofLanguage("uk"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
        45648L, 143L);
    // zh-CN and zh share 22473 and 79 under separate paths.
    ResourceItem zhRCNResourceItem = new ResourceItem(
        CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        22473L, 79L);
    ResourceItem zhResourceItem = new ResourceItem(QualifierSets.ofLanguage("zh"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
        22473L, 79L);
    // Root pair 24566 and 87.
    ResourceItem defaultResourceItem = new ResourceItem(RootLocale.ROOT,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 24566L,
        87L);
    // Wraps the 22 entries under "string:output_selection_failed" in a new StringResource.
    return new StringResource("string:output_selection_failed", CollectionHelpers.setOf(new ResourceItem[]{arResourceItem, deResourceItem,
        esResourceItem, frResourceItem, heResourceItem, hiResourceItem, idResourceItem, inResourceItem, itResourceItem,
        iwResourceItem, jaResourceItem, koResourceItem, plResourceItem, ptRBRResourceItem, ptResourceItem,
        roResourceItem, ruResourceItem, trResourceItem, ukResourceItem, zhRCNResourceItem, zhResourceItem,
        defaultResourceItem}));
  }

  /**
   * Reached from resolve case 7; builds "string:normalization_waiting" in the inline style. Its
   * first values are among the lowest in the class, such as 22030 for zh and zh-CN and 24119 for
   * root.
   */
  private final Object createNormalizationWaitingResource() {
    ResourceItem arResourceItem = new ResourceItem(QualifierSets.ofLanguage("ar"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
        47063L, 101L);
    ResourceItem deResourceItem = new ResourceItem(QualifierSets.ofLanguage("de"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
        27775L, 101L);
    ResourceItem esResourceItem = new ResourceItem(QualifierSets.ofLanguage("es"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
        27483L, 85L);
    ResourceItem frResourceItem = new ResourceItem(QualifierSets.ofLanguage("fr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
        28507L, 85L);
    ResourceItem heResourceItem = new ResourceItem(QualifierSets.ofLanguage("he"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
        34045L, 105L);
    // Hindi pair 46959 and 153, the largest second value in this method.
    ResourceItem hiResourceItem = new ResourceItem(QualifierSets.ofLanguage("hi"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
        46959L, 153L);
    ResourceItem idResourceItem = new ResourceItem(QualifierSets.ofLanguage("id"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
        23554L, 77L);
    // in repeats id's 23554 and 77.
    ResourceItem inResourceItem = new ResourceItem(QualifierSets.ofLanguage("in"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
        23554L, 77L);
    ResourceItem itResourceItem = new ResourceItem(QualifierSets.ofLanguage("it"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
        26975L, 89L);
    // iw repeats he's 34045 and 105.
    ResourceItem iwResourceItem = new ResourceItem(QualifierSets.ofLanguage("iw"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
        34045L, 105L);
    ResourceItem jaResourceItem = new ResourceItem(QualifierSets.ofLanguage("ja"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
        27886L, 93L);
    ResourceItem koResourceItem = new ResourceItem(QualifierSets.ofLanguage("ko"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
        25994L, 97L);
    ResourceItem plResourceItem = new ResourceItem(QualifierSets.ofLanguage("pl"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
        32049L, 97L);
    // pt-BR gets 26931 and 85; plain pt gets 27135 and 85.
    ResourceItem ptRBRResourceItem = new ResourceItem(
        CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        26931L, 85L);
    ResourceItem ptResourceItem = new ResourceItem(QualifierSets.ofLanguage("pt"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
        27135L, 85L);
    ResourceItem roResourceItem = new ResourceItem(QualifierSets.ofLanguage("ro"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
        30017L, 85L);
    ResourceItem ruResourceItem = new ResourceItem(QualifierSets.ofLanguage("ru"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
        45425L, 137L);
    ResourceItem trResourceItem = new ResourceItem(QualifierSets.ofLanguage("tr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
        26847L, 93L);
    ResourceItem ukResourceItem = new ResourceItem(QualifierSets.ofLanguage("uk"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
        45025L, 137L);
    // zh-CN and zh share 22030 and 81.
    ResourceItem zhRCNResourceItem = new ResourceItem(
        CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        22030L, 81L);
    ResourceItem zhResourceItem = new ResourceItem(QualifierSets.ofLanguage("zh"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
        22030L, 81L);
    // Root pair 24119 and 81.
    ResourceItem defaultResourceItem = new ResourceItem(RootLocale.ROOT,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 24119L,
        81L);
    // Returns a new StringResource for "string:normalization_waiting".
    return new StringResource("string:normalization_waiting", CollectionHelpers.setOf(new ResourceItem[]{arResourceItem, deResourceItem,
        esResourceItem, frResourceItem, heResourceItem, hiResourceItem, idResourceItem, inResourceItem, itResourceItem,
        iwResourceItem, jaResourceItem, koResourceItem, plResourceItem, ptRBRResourceItem, ptResourceItem,
        roResourceItem, ruResourceItem, trResourceItem, ukResourceItem, zhRCNResourceItem, zhResourceItem,
        defaultResourceItem}));
  }

   /**
    * Reached from resolve case 8; builds "string:queue_title". Each entry gets its own local,
    * while the qualifier sets share reused locals. The entries go into a 22-slot array that is
    * filled by index instead of through an array literal.
    */
   private final Object queueTitleResource() {
      // Arabic has a dedicated set local; from German on, the locale sets go through the reused
      // locals local.
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53285L, 55L);
      // The pt language qualifier is created here, well before its only use in the pt-BR set. The
      // plain pt entry later gets a separate set from LocaleSets.ofLanguage("pt"), not this
      // object.
      LanguageQualifier portugueseLanguage = new LanguageQualifier("pt");
      // locales is declared with the German set and rebound for each following language; every
      // entry keeps the set it was given.
      Set locales = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32865L, 39L);
      locales = LocaleSets.ofLanguage("es");
      // Spanish pair 32489 and 27; 27 is the smallest second value in this method and also appears
      // for he, it, pt, ro, tr and root.
      ResourceItem esItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32489L, 27L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33729L, 43L);
      locales = LocaleSets.ofLanguage("he");
      ResourceItem heItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39791L, 27L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55313L, 35L);
      locales = LocaleSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28176L, 31L);
      locales = LocaleSets.ofLanguage("in");
      // in repeats id's 28176 and 31.
      ResourceItem inItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28176L, 31L);
      locales = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31873L, 27L);
      locales = LocaleSets.ofLanguage("iw");
      // iw repeats he's 39791 and 27.
      ResourceItem iwItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39791L, 27L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33512L, 39L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31156L, 43L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36987L, 31L);
      // The pt-BR set combines the earlier pt language qualifier with a new BR region qualifier.
      Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{portugueseLanguage, new RegionQualifier("BR")});
      // pt-BR entry: 31833 and 27; plain pt below gets 32109 and 27.
      ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31833L, 27L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32109L, 27L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34979L, 27L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52655L, 39L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31653L, 27L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52187L, 35L);
      // qualifiers is rebound to zh plus CN; the pt-BR entry keeps its own set.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26288L, 35L);
      // Exactly 22 slots, allocated before the zh and root entries exist. To add a locale, this
      // length must grow and the index assignments below must shift; otherwise the index is out of
      // bounds or a slot stays null.
      ResourceItem[] items = new ResourceItem[22];
      locales = LocaleSets.ofLanguage("zh");
      // zh shares 26288 and 35 with zh-CN.
      ResourceItem zhItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26288L, 35L);
      RootLocale rootLocale = RootLocale.ROOT;
      // Root pair 28353 and 27 from the unqualified values file.
      ResourceItem defaultItem = new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28353L, 27L);
      // Index 0 holds Arabic and index 21 the root entry. The index order matches the order the
      // other builders use in their array literals.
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
      // The filled array becomes the entry set; every slot from 0 to 21 has been assigned by this
      // point.
      Set itemSet = SetUtils.setOf(items);
      // Returns a new StringResource keyed "string:queue_title".
      return new StringResource("string:queue_title", itemSet);
   }

   /**
    * Reached from resolve case 9; builds "string:queue_title_count" with the same locals and
    * indexed array as queueTitleResource. Only the numbers and the key differ; for example, Arabic
    * gets 53211 and 73 here against 53285 and 55 for queue_title.
    */
   private final Object queueTitleCountResource() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53211L, 73L);
      // As in queueTitleResource, the pt qualifier is made early and used only for the pt-BR set.
      LanguageQualifier portugueseLanguage = new LanguageQualifier("pt");
      Set locales = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32811L, 53L);
      locales = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32447L, 41L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33671L, 57L);
      locales = LocaleSets.ofLanguage("he");
      ResourceItem heItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39745L, 45L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55259L, 53L);
      locales = LocaleSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28130L, 45L);
      locales = LocaleSets.ofLanguage("in");
      // in repeats id's 28130 and 45.
      ResourceItem inItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28130L, 45L);
      locales = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31831L, 41L);
      locales = LocaleSets.ofLanguage("iw");
      // iw repeats he's 39745 and 45.
      ResourceItem iwItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39745L, 45L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33454L, 57L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31098L, 57L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36941L, 45L);
      // pt-BR set: the early pt qualifier plus region BR.
      Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{portugueseLanguage, new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31791L, 41L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32067L, 41L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34933L, 45L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52597L, 57L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31607L, 45L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52137L, 49L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26234L, 53L);
      // Fixed 22-slot array, filled by index below after the last two entries are created.
      ResourceItem[] items = new ResourceItem[22];
      locales = LocaleSets.ofLanguage("zh");
      // zh shares 26234 and 53 with zh-CN.
      ResourceItem zhItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26234L, 53L);
      RootLocale rootLocale = RootLocale.ROOT;
      // Root pair 60929 and 45. Its first value is far above queue_title's root value of 28353.
      // Seven keys in the class have a root first value above 60000, so large root values are not
      // limited to this key.
      ResourceItem defaultItem = new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 60929L, 45L);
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
      // All 22 slots are filled before the set is made.
      Set itemSet = SetUtils.setOf(items);
      // Returns a new StringResource keyed "string:queue_title_count".
      return new StringResource("string:queue_title_count", itemSet);
   }

   /**
    * Reached from resolve case 10; builds "string:search_no_matches" with the same indexed-array
    * layout as the two queue methods.
    */
   private final Object searchNoMatchesResource() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53341L, 77L);
      LanguageQualifier portugueseLanguage = new LanguageQualifier("pt");
      Set locales = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32905L, 65L);
      locales = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32517L, 69L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33773L, 73L);
      locales = LocaleSets.ofLanguage("he");
      ResourceItem heItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39819L, 73L);
      locales = LocaleSets.ofLanguage("hi");
      // Hindi pair 55349 and 129, the largest second value in this method.
      ResourceItem hiItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55349L, 129L);
      locales = LocaleSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28208L, 65L);
      locales = LocaleSets.ofLanguage("in");
      // in repeats id's 28208 and 65.
      ResourceItem inItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28208L, 65L);
      locales = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31901L, 69L);
      locales = LocaleSets.ofLanguage("iw");
      // iw repeats he's 39819 and 73.
      ResourceItem iwItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39819L, 73L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33552L, 97L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31200L, 93L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37019L, 65L);
      // pt-BR set from the early pt qualifier and a BR region qualifier.
      Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{portugueseLanguage, new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31861L, 69L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32137L, 69L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35007L, 73L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52695L, 109L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31681L, 69L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52223L, 113L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26324L, 81L);
      ResourceItem[] items = new ResourceItem[22];
      locales = LocaleSets.ofLanguage("zh");
      // zh shares 26324 and 81 with zh-CN.
      ResourceItem zhItem = new ResourceItem(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26324L, 81L);
      RootLocale rootLocale = RootLocale.ROOT;
      // Root pair 28381 and 57.
      ResourceItem defaultItem = new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28381L, 57L);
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
      // The indexed array becomes the entry set.
      Set itemSet = SetUtils.setOf(items);
      // Returns a new StringResource keyed "string:search_no_matches".
      return new StringResource("string:search_no_matches", itemSet);
   }

    /**
     * Reached from resolve case 11; builds "string:search_placeholder". Each locale has its own
     * set local and entry local. Single-language sets come from LocaleSets.of and the
     * two-qualifier sets from SetUtils.of over a Qualifier array.
     */
    private final Object createSearchPlaceholder() {
        Set arLocales = LocaleSets.of("ar");
        // Arabic pair 53419 and 82.
        ResourceItem arResource = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53419L, 82L);
        Set deLocales = LocaleSets.of("de");
        ResourceItem deResource = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32971L, 66L);
        Set esLocales = LocaleSets.of("es");
        ResourceItem esResource = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32587L, 62L);
        Set frLocales = LocaleSets.of("fr");
        ResourceItem frResource = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33847L, 62L);
        Set heLocales = LocaleSets.of("he");
        ResourceItem heResource = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39893L, 66L);
        Set hiLocales = LocaleSets.of("hi");
        // Hindi pair 55479 and 90, the largest second value in this method.
        ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55479L, 90L);
        Set idLocales = LocaleSets.of("id");
        ResourceItem idResource = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28274L, 58L);
        Set inLocales = LocaleSets.of("in");
        // in repeats id's 28274 and 58.
        ResourceItem inResource = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28274L, 58L);
        Set itLocales = LocaleSets.of("it");
        ResourceItem itResource = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31971L, 58L);
        Set iwLocales = LocaleSets.of("iw");
        // iw repeats he's 39893 and 66.
        ResourceItem iwResource = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39893L, 66L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33650L, 74L);
        Set koLocales = LocaleSets.of("ko");
        ResourceItem koResource = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31294L, 70L);
        Set plLocales = LocaleSets.of("pl");
        ResourceItem plResource = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37085L, 62L);
        // pt-BR set built with SetUtils.of from a LanguageQualifier and a RegionQualifier.
        Set ptBrLocales = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR gets 31931 and 62; plain pt gets 32207 and 62.
        ResourceItem ptBrResource = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31931L, 62L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32207L, 62L);
        Set roLocales = LocaleSets.of("ro");
        ResourceItem roResource = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35081L, 62L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52805L, 78L);
        Set trLocales = LocaleSets.of("tr");
        ResourceItem trResource = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31751L, 70L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceItem ukResource = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52337L, 78L);
        Set zhCnLocales = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26406L, 58L);
        Set zhLocales = LocaleSets.of("zh");
        // zh shares 26406 and 58 with zh-CN.
        ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26406L, 58L);
        // The root entry passes RootLocale.ROOT directly, with 28439 and 58.
        ResourceItem rootResource = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28439L, 58L);
        // Despite its name, allLocales holds the 22 ResourceItem entries, not locale qualifiers.
        Set allLocales = SetUtils.of(new ResourceItem[]{arResource, deResource, esResource, frResource, heResource, hiResource, idResource, inResource, itResource, iwResource, jaResource, koResource, plResource, ptBrResource, ptResource, roResource, ruResource, trResource, ukResource, zhCnResource, zhResource, rootResource});
        // Returns a new StringResource keyed "string:search_placeholder".
        return new StringResource("string:search_placeholder", allLocales);
    }

    /**
     * Reached from resolve case 23; builds "string:output_title" in the same per-locale style as
     * createSearchPlaceholder.
     */
    private final Object createOutputTitle() {
        Set arLocales = LocaleSets.of("ar");
        // Arabic pair 47750 and 48.
        ResourceItem arResource = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 47750L, 48L);
        Set deLocales = LocaleSets.of("de");
        ResourceItem deResource = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 28370L, 36L);
        Set esLocales = LocaleSets.of("es");
        ResourceItem esResource = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 28082L, 40L);
        Set frLocales = LocaleSets.of("fr");
        ResourceItem frResource = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 29086L, 36L);
        Set heLocales = LocaleSets.of("he");
        ResourceItem heResource = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 34696L, 44L);
        Set hiLocales = LocaleSets.of("hi");
        // Hindi pair 47866 and 68, the largest second value in this method.
        ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 47866L, 68L);
        Set idLocales = LocaleSets.of("id");
        ResourceItem idResource = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 24105L, 36L);
        Set inLocales = LocaleSets.of("in");
        // in repeats id's 24105 and 36.
        ResourceItem inResource = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 24105L, 36L);
        Set itLocales = LocaleSets.of("it");
        ResourceItem itResource = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 27582L, 36L);
        Set iwLocales = LocaleSets.of("iw");
        // iw repeats he's 34696 and 44.
        ResourceItem iwResource = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 34696L, 44L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 28537L, 36L);
        Set koLocales = LocaleSets.of("ko");
        ResourceItem koResource = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 26597L, 44L);
        Set plLocales = LocaleSets.of("pl");
        ResourceItem plResource = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 32640L, 44L);
        Set ptBrLocales = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and plain pt both have second value 44 but different first values, 27498 and
        // 27726.
        ResourceItem ptBrResource = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27498L, 44L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 27726L, 44L);
        Set roLocales = LocaleSets.of("ro");
        ResourceItem roResource = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 30592L, 40L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 46192L, 48L);
        Set trLocales = LocaleSets.of("tr");
        ResourceItem trResource = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 27438L, 40L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceItem ukResource = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 45792L, 60L);
        Set zhCnLocales = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22553L, 36L);
        Set zhLocales = LocaleSets.of("zh");
        // zh shares 22553 and 36 with zh-CN.
        ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 22553L, 36L);
        // Root pair 24654 and 36.
        ResourceItem rootResource = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 24654L, 36L);
        // allLocales again holds the entries in the standard order.
        Set allLocales = SetUtils.of(new ResourceItem[]{arResource, deResource, esResource, frResource, heResource, hiResource, idResource, inResource, itResource, iwResource, jaResource, koResource, plResource, ptBrResource, ptResource, roResource, ruResource, trResource, ukResource, zhCnResource, zhResource, rootResource});
        // Returns a new StringResource keyed "string:output_title".
        return new StringResource("string:output_title", allLocales);
    }

    /**
     * Reached from resolve case 13; builds "string:search_recent_title" in the same style as the
     * two methods above.
     */
    private final Object createSearchRecentTitle() {
        Set arLocales = LocaleSets.of("ar");
        ResourceItem arResource = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53502L, 79L);
        Set deLocales = LocaleSets.of("de");
        ResourceItem deResource = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33038L, 55L);
        Set esLocales = LocaleSets.of("es");
        ResourceItem esResource = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32650L, 55L);
        Set frLocales = LocaleSets.of("fr");
        ResourceItem frResource = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33910L, 55L);
        Set heLocales = LocaleSets.of("he");
        ResourceItem heResource = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39960L, 67L);
        Set hiLocales = LocaleSets.of("hi");
        // Hindi and Russian and Ukrainian all get second value 71 here, with different first
        // values (55570, 52884, 52416).
        ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55570L, 71L);
        Set idLocales = LocaleSets.of("id");
        ResourceItem idResource = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28333L, 51L);
        Set inLocales = LocaleSets.of("in");
        // in repeats id's 28333 and 51.
        ResourceItem inResource = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28333L, 51L);
        Set itLocales = LocaleSets.of("it");
        ResourceItem itResource = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32030L, 51L);
        Set iwLocales = LocaleSets.of("iw");
        // iw repeats he's 39960 and 67.
        ResourceItem iwResource = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39960L, 67L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceItem jaResource = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33725L, 47L);
        Set koLocales = LocaleSets.of("ko");
        ResourceItem koResource = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31365L, 51L);
        Set plLocales = LocaleSets.of("pl");
        ResourceItem plResource = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37148L, 55L);
        Set ptBrLocales = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR gets 31994 and 47; plain pt gets 32270 and 51.
        ResourceItem ptBrResource = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31994L, 47L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceItem ptResource = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32270L, 51L);
        Set roLocales = LocaleSets.of("ro");
        ResourceItem roResource = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35144L, 51L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceItem ruResource = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52884L, 71L);
        Set trLocales = LocaleSets.of("tr");
        ResourceItem trResource = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31822L, 43L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceItem ukResource = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52416L, 71L);
        Set zhCnLocales = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResource = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26465L, 43L);
        Set zhLocales = LocaleSets.of("zh");
        // zh shares 26465 and 43 with zh-CN.
        ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26465L, 43L);
        // Root pair 28498 and 47.
        ResourceItem rootResource = new ResourceItem(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28498L, 47L);
        Set allLocales = SetUtils.of(new ResourceItem[]{arResource, deResource, esResource, frResource, heResource, hiResource, idResource, inResource, itResource, iwResource, jaResource, koResource, plResource, ptBrResource, ptResource, roResource, ruResource, trResource, ukResource, zhCnResource, zhResource, rootResource});
        // Returns a new StringResource keyed "string:search_recent_title".
        return new StringResource("string:search_recent_title", allLocales);
    }

    /**
     * Reached from resolve case 14; builds "string:seek_fine_half" in one expression.
     * LocaleSets.languageOnly makes the single-language sets, and CollectionSets.setOf wraps both
     * the two-qualifier sets and the 22 entries.
     */
    private final Object buildSeekFineHalf() {
        // The entries appear in the standard order. Arabic is 53582 and 42, in and id share 28385
        // and 38, iw and he share 40028 and 42, zh-CN and zh share 26509 and 30, and the root
        // entry is 28546 and 34. To edit one locale, find its directory name inside this single
        // line.
        Set entries = CollectionSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53582L, 42L), new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33094L, 46L), new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32706L, 42L), new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33966L, 38L), new ResourceFileEntry(LocaleSets.languageOnly("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40028L, 42L), new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55642L, 38L), new ResourceFileEntry(LocaleSets.languageOnly("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28385L, 38L), new ResourceFileEntry(LocaleSets.languageOnly("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28385L, 38L), new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32082L, 38L), new ResourceFileEntry(LocaleSets.languageOnly("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40028L, 42L), new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33773L, 30L), new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31417L, 34L), new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37204L, 42L), new ResourceFileEntry(CollectionSets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32042L, 46L), new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32322L, 46L), new ResourceFileEntry(LocaleSets.languageOnly("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35196L, 38L), new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52956L, 50L), new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31866L, 34L), new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52488L, 50L), new ResourceFileEntry(CollectionSets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26509L, 30L), new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26509L, 30L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28546L, 34L)});
        // Returns a new StringResource keyed "string:seek_fine_half".
        return new StringResource("string:seek_fine_half", entries);
    }

    /**
     * Reached from resolve case 15; builds "string:seek_fine_quarter" with the same one-expression
     * layout as buildSeekFineHalf. Arabic is 53625 and 45 here versus 53582 and 42 for the half
     * key, so the two lines cannot share numbers.
     */
    private final Object buildSeekFineQuarter() {
        // Standard order again. id and in share 28424 and 41, he and iw share 40071 and 45, zh-CN
        // and zh share 26540 and 33, and the root entry is 28581 and 37.
        Set entries = CollectionSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53625L, 45L), new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33141L, 49L), new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32749L, 45L), new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34005L, 41L), new ResourceFileEntry(LocaleSets.languageOnly("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40071L, 45L), new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55681L, 41L), new ResourceFileEntry(LocaleSets.languageOnly("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28424L, 41L), new ResourceFileEntry(LocaleSets.languageOnly("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28424L, 41L), new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32121L, 41L), new ResourceFileEntry(LocaleSets.languageOnly("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40071L, 45L), new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33804L, 33L), new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31452L, 37L), new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37247L, 45L), new ResourceFileEntry(CollectionSets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32089L, 49L), new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32369L, 49L), new ResourceFileEntry(LocaleSets.languageOnly("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35235L, 41L), new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53007L, 53L), new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31901L, 37L), new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52539L, 53L), new ResourceFileEntry(CollectionSets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26540L, 33L), new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26540L, 33L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28581L, 37L)});
        // Returns a new StringResource keyed "string:seek_fine_quarter".
        return new StringResource("string:seek_fine_quarter", entries);
    }

    /**
     * Reached from resolve case 16; builds "string:selection_count" in the same one-expression
     * layout.
     */
    private final Object buildSelectionCount() {
        // Arabic is 53671 and 71 and Hindi 55723 and 79, the largest second value here. id and in
        // share 28466 and 47, he and iw share 40117 and 63, zh-CN and zh share 26574 and 51, and
        // the root entry is 28619 and 51.
        Set entries = CollectionSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53671L, 71L), new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33191L, 55L), new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32795L, 59L), new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34047L, 63L), new ResourceFileEntry(LocaleSets.languageOnly("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40117L, 63L), new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55723L, 79L), new ResourceFileEntry(LocaleSets.languageOnly("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28466L, 47L), new ResourceFileEntry(LocaleSets.languageOnly("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28466L, 47L), new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32163L, 55L), new ResourceFileEntry(LocaleSets.languageOnly("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40117L, 63L), new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33838L, 55L), new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31490L, 51L), new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37293L, 51L), new ResourceFileEntry(CollectionSets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32139L, 59L), new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32419L, 59L), new ResourceFileEntry(LocaleSets.languageOnly("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35277L, 51L), new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53061L, 67L), new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31939L, 55L), new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52593L, 67L), new ResourceFileEntry(CollectionSets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26574L, 51L), new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26574L, 51L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28619L, 51L)});
        // Returns a new StringResource keyed "string:selection_count".
        return new StringResource("string:selection_count", entries);
    }

   /**
    * Reached from resolve case 19; builds "string:now_playing_next". LocaleSets.forLanguage
    * supplies the single-language sets and SetUtils.setOf the two-qualifier and entry sets. Each
    * entry is held in a local named by its locale code.
    */
   private final Object buildNowPlayingNextStrings() {
      Set arLocales = LocaleSets.forLanguage("ar");
      // Arabic pair 47165 and 48.
      ResourceItem ar = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 47165L, 48L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceItem de = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 27877L, 52L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceItem es = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 27569L, 52L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceItem fr = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 28593L, 44L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceItem he = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 34151L, 40L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceItem hi = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 47113L, 48L);
      Set idLocales = LocaleSets.forLanguage("id");
      // The Indonesian entry local is named idR; its pair is 23632 and 48.
      ResourceItem idR = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 23632L, 48L);
      Set inLocales = LocaleSets.forLanguage("in");
      // in repeats id's 23632 and 48.
      ResourceItem in = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 23632L, 48L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceItem it = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 27065L, 44L);
      Set iwLocales = LocaleSets.forLanguage("iw");
      // iw repeats he's 34151 and 40.
      ResourceItem iw = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 34151L, 40L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceItem ja = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 27980L, 36L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceItem ko = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 26092L, 40L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceItem pl = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 32147L, 44L);
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR gets 27017 and 44; plain pt gets 27221 and 44.
      ResourceItem ptBr = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27017L, 44L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceItem pt = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 27221L, 44L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceItem ro = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 30103L, 44L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceItem ru = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 45563L, 48L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceItem tr = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 26941L, 44L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceItem uk = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 45163L, 44L);
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22112L, 48L);
      Set zhLocales = LocaleSets.forLanguage("zh");
      // zh shares 22112 and 48 with zh-CN.
      ResourceItem zh = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 22112L, 48L);
      RootLocale rootLocale = RootLocale.ROOT;
      // Root pair 24201 and 40.
      ResourceItem root = new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 24201L, 40L);
      // files collects the 22 entries in the standard order.
      Set files = SetUtils.setOf(new ResourceItem[]{ar, de, es, fr, he, hi, idR, in, it, iw, ja, ko, pl, ptBr, pt, ro, ru, tr, uk, zhCn, zh, root});
      // Returns a new StringResource keyed "string:now_playing_next".
      return new StringResource("string:now_playing_next", files);
   }

   /**
    * Reached from resolve case 18; builds "string:settings_about_body" in the same style as
    * buildNowPlayingNextStrings. Its second values are the largest in the class, from 187 (zh,
    * zh-CN) up to 523 (hi).
    */
   private final Object buildSettingsAboutBodyStrings() {
      Set arLocales = LocaleSets.forLanguage("ar");
      // Arabic pair 53743 and 279.
      ResourceItem ar = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53743L, 279L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceItem de = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33247L, 207L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceItem es = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32855L, 219L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceItem fr = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34111L, 211L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceItem he = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40181L, 267L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      // Hindi pair 55803 and 523, the largest second value anywhere in the class.
      ResourceItem hi = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55803L, 523L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceItem idR = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28514L, 255L);
      Set inLocales = LocaleSets.forLanguage("in");
      // in repeats id's 28514 and 255.
      ResourceItem in = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28514L, 255L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceItem it = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32219L, 223L);
      Set iwLocales = LocaleSets.forLanguage("iw");
      // iw repeats he's 40181 and 267.
      ResourceItem iw = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40181L, 267L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceItem ja = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33894L, 299L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceItem ko = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31542L, 223L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceItem pl = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37345L, 255L);
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR gets 32199 and 203 while plain pt gets 32479 and 195, so the Portuguese pairs differ
      // in both values.
      ResourceItem ptBr = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32199L, 203L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceItem pt = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32479L, 195L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceItem ro = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35329L, 219L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      // Russian pair 53129 and 351; Ukrainian below is 52661 and 343.
      ResourceItem ru = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53129L, 351L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceItem tr = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31995L, 235L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceItem uk = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52661L, 343L);
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26626L, 187L);
      Set zhLocales = LocaleSets.forLanguage("zh");
      // zh shares 26626 and 187 with zh-CN.
      ResourceItem zh = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26626L, 187L);
      RootLocale rootLocale = RootLocale.ROOT;
      // The root fallback reads 60975/179 from the unqualified file. The key then still resolves
      // when no language qualifier matches.
      ResourceItem root = new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 60975L, 179L);
      // files collects the 22 entries, ending with the root entry whose values are explained
      // above.
      Set files = SetUtils.setOf(new ResourceItem[]{ar, de, es, fr, he, hi, idR, in, it, iw, ja, ko, pl, ptBr, pt, ro, ru, tr, uk, zhCn, zh, root});
      // Returns a new StringResource keyed "string:settings_about_body".
      return new StringResource("string:settings_about_body", files);
   }

   /**
    * Reached from resolve case 17; builds "string:settings_about" in the same per-locale style as
    * the body builder above. Second values here fall between 38 (pl, ru) and 74 (hi).
    */
   private final Object buildSettingsAboutStrings() {
      Set arLocales = LocaleSets.forLanguage("ar");
      // Arabic pair 54123 and 46.
      ResourceItem ar = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54123L, 46L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceItem de = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33527L, 42L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceItem es = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33151L, 50L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceItem fr = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34403L, 54L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceItem he = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40537L, 50L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceItem hi = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 56459L, 74L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceItem idR = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28850L, 46L);
      Set inLocales = LocaleSets.forLanguage("in");
      // in repeats id's 28850 and 46.
      ResourceItem in = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28850L, 46L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceItem it = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32527L, 58L);
      Set iwLocales = LocaleSets.forLanguage("iw");
      // iw repeats he's 40537 and 50.
      ResourceItem iw = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40537L, 50L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceItem ja = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34294L, 54L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceItem ko = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31850L, 46L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceItem pl = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37677L, 38L);
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR gets 32479 and 46; plain pt gets 32751 and 46.
      ResourceItem ptBr = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32479L, 46L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceItem pt = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32751L, 46L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceItem ro = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35633L, 46L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceItem ru = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53597L, 38L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceItem tr = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32303L, 50L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceItem uk = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53121L, 46L);
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26886L, 46L);
      Set zhLocales = LocaleSets.forLanguage("zh");
      // zh shares 26886 and 46 with zh-CN.
      ResourceItem zh = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26886L, 46L);
      RootLocale rootLocale = RootLocale.ROOT;
      // Root pair 28927 and 42.
      ResourceItem root = new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28927L, 42L);
      Set files = SetUtils.setOf(new ResourceItem[]{ar, de, es, fr, he, hi, idR, in, it, iw, ja, ko, pl, ptBr, pt, ro, ru, tr, uk, zhCn, zh, root});
      // Returns a new StringResource keyed "string:settings_about".
      return new StringResource("string:settings_about", files);
   }

  /**
   * Reached from resolve case 20. It keeps the 22-entry layout with LocaleSets.forLanguage for
   * single languages, but passes the key "string:settings_about_subtitle" and the set produced by
   * to4.k0 to h65 instead of StringResource. The pt-BR and zh-CN sets are built by to4.k0 over hc2
   * and ta4 values, and the root entry uses RootLocale.INSTANCE instead of RootLocale.ROOT.
   */
  private final Object aboutSubtitle() {
    // Standard entry order. Arabic is 54023 and 99, in and id share 28770 and 79, iw and he share
    // 40449 and 87, zh-CN and zh share 26814 and 71, and the root entry is 28851 and 75. resolve
    // stores the result as an Object, so a return type other than StringResource still fits.
    return new h65("string:settings_about_subtitle", to4.k0(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54023L, 99L), 
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33455L, 71L), 
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33075L, 75L), 
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34323L, 79L), 
        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40449L, 87L), 
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 56327L, 131L), 
        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28770L, 79L), 
        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28770L, 79L), 
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32443L, 83L), 
        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40449L, 87L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34194L, 99L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31766L, 83L), 
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37601L, 75L), 
        new ResourceFileEntry(to4.k0(new LocaleQualifier[] { new hc2("pt"), new ta4("BR") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32403L, 75L), 
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32675L, 75L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35549L, 83L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53481L, 115L), 
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32231L, 71L), 
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53005L, 115L), 
        new ResourceFileEntry(to4.k0(new LocaleQualifier[] { new hc2("zh"), new ta4("CN") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26814L, 71L), 
        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26814L, 71L), 
        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28851L, 75L) }));
  }
  
  /**
   * Reached from resolve case 21; builds "string:settings_accent_swatch" through h65 and to4.k0,
   * just like aboutSubtitle, with RootLocale.INSTANCE for the root entry.
   */
  private final Object accentSwatch() {
    // Standard order. Arabic is 54170 and 66, in and id share 28897 and 58, iw and he share 40588
    // and 66, zh-CN and zh share 26933 and 54, and the root entry is 28970 and 54.
    return new h65("string:settings_accent_swatch", to4.k0(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54170L, 66L), 
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33570L, 58L), 
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33202L, 54L), 
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34458L, 58L), 
        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40588L, 66L), 
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 56534L, 58L), 
        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28897L, 58L), 
        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28897L, 58L), 
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32586L, 58L), 
        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40588L, 66L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34349L, 50L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31897L, 54L), 
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37716L, 54L), 
        new ResourceFileEntry(to4.k0(new LocaleQualifier[] { new hc2("pt"), new ta4("BR") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32526L, 54L), 
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32798L, 54L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35680L, 62L), 
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53636L, 62L), 
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32354L, 54L), 
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53168L, 62L), 
        new ResourceFileEntry(to4.k0(new LocaleQualifier[] { new hc2("zh"), new ta4("CN") }), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26933L, 54L), 
        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26933L, 54L), 
        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 28970L, 54L) }));
  }

   /**
    * The index read by resolve. It is final and assigned only in the constructor, so the branch
    * taken by resolve never changes for an instance.
    */
   public final int resourceIndex;

   // Builds the localized string resource selected by resourceIndex.
   @Override
   public final Object resolve() {
      // result has no initializer. Java accepts the final return only because every path through
      // the switch assigns it, and the default branch guarantees that for any index.
      Object result;
      // Cases 0 to 6 and the default build their descriptions inline; cases 7 to 28 call a private
      // builder. Case numbers do not follow key order or method position: for example, 22 goes to
      // buildAppearanceStrings, which comes first in the class.
      switch(this.resourceIndex) {
         // Case 0 builds "string:privacy_recent_searches" inline. For example, new
         // StringResourceIndex4(0).resolve() fills xcs[0] through xcs[21] below and wraps them
         // under that key.
         case 0: {
            // Each inline case declares xcs, qualifiers and resourceFiles inside its own braces.
            // The switch body is otherwise a single scope, so without the braces the repeated
            // declarations in later cases would not compile.
            ResourceItem[] xcs = new ResourceItem[22];
            // qualifiers is rebound for each locale; each entry keeps the set it received, as in
            // the builders above.
            Set qualifiers = LocaleSets.forLanguage("ar");
            xcs[0] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 52373L, 83L);
            qualifiers = LocaleSets.forLanguage("de");
            xcs[1] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32137L, 59L);
            qualifiers = LocaleSets.forLanguage("es");
            xcs[2] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 31765L, 59L);
            qualifiers = LocaleSets.forLanguage("fr");
            xcs[3] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 32965L, 59L);
            qualifiers = LocaleSets.forLanguage("he");
            xcs[4] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39003L, 71L);
            qualifiers = LocaleSets.forLanguage("hi");
            xcs[5] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 54141L, 75L);
            qualifiers = LocaleSets.forLanguage("id");
            xcs[6] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27528L, 55L);
            qualifiers = LocaleSets.forLanguage("in");
            // in repeats id's 27528 and 55.
            xcs[7] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27528L, 55L);
            qualifiers = LocaleSets.forLanguage("it");
            xcs[8] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31225L, 55L);
            qualifiers = LocaleSets.forLanguage("iw");
            // iw repeats he's 39003 and 71.
            xcs[9] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39003L, 71L);
            qualifiers = LocaleSets.forLanguage("ja");
            xcs[10] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 32680L, 51L);
            qualifiers = LocaleSets.forLanguage("ko");
            xcs[11] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 30412L, 51L);
            qualifiers = LocaleSets.forLanguage("pl");
            xcs[12] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36263L, 59L);
            // pt-BR set from a LanguageQualifier and a RegionQualifier through SetUtils.setOf.
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            xcs[13] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31145L, 55L);
            qualifiers = LocaleSets.forLanguage("pt");
            xcs[14] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31397L, 55L);
            qualifiers = LocaleSets.forLanguage("ro");
            xcs[15] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34275L, 55L);
            qualifiers = LocaleSets.forLanguage("ru");
            xcs[16] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 51587L, 75L);
            qualifiers = LocaleSets.forLanguage("tr");
            xcs[17] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31029L, 47L);
            qualifiers = LocaleSets.forLanguage("uk");
            xcs[18] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 51151L, 67L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            xcs[19] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25668L, 47L);
            qualifiers = LocaleSets.forLanguage("zh");
            // zh shares 25668 and 47 with zh-CN.
            xcs[20] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25668L, 47L);
            // RootLocale.ROOT is stored in the Set-typed qualifiers local. That compiles only if
            // ROOT's type is a Set, so the root entry receives a qualifier set like every other
            // entry.
            qualifiers = RootLocale.ROOT;
            // Root pair 31729 and 51.
            xcs[21] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 31729L, 51L);
            // The 22 array slots become the entry set.
            Set resourceFiles = SetUtils.setOf(xcs);
            // Stores the "string:privacy_recent_searches" description in result.
            result = new StringResource("string:privacy_recent_searches", resourceFiles);
            // Leaves the switch. Without this break, execution would fall into the default branch
            // written right below and overwrite result with
            // "string:settings_audio_access_not_required".
            break;
         }
         // The default label sits between case 0 and case 1, but Java picks it only when no case
         // constant matches, so its position changes nothing for indexes 1 to 28. Indexes below 0
         // or above 28 land here and build "string:settings_audio_access_not_required".
         default: {
            ResourceItem[] xcs = new ResourceItem[22];
            Set qualifiers = LocaleSets.forLanguage("ar");
            xcs[0] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54558L, 66L);
            qualifiers = LocaleSets.forLanguage("de");
            xcs[1] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33918L, 66L);
            qualifiers = LocaleSets.forLanguage("es");
            xcs[2] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33554L, 58L);
            qualifiers = LocaleSets.forLanguage("fr");
            xcs[3] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34806L, 58L);
            qualifiers = LocaleSets.forLanguage("he");
            xcs[4] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40960L, 62L);
            qualifiers = LocaleSets.forLanguage("hi");
            // Hindi pair 57026 and 86, the largest second value in this branch.
            xcs[5] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 57026L, 86L);
            qualifiers = LocaleSets.forLanguage("id");
            xcs[6] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 29241L, 66L);
            qualifiers = LocaleSets.forLanguage("in");
            // in repeats id's 29241 and 66.
            xcs[7] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 29241L, 66L);
            qualifiers = LocaleSets.forLanguage("it");
            xcs[8] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32934L, 62L);
            qualifiers = LocaleSets.forLanguage("iw");
            // iw repeats he's 40960 and 62.
            xcs[9] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40960L, 62L);
            qualifiers = LocaleSets.forLanguage("ja");
            xcs[10] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34697L, 50L);
            qualifiers = LocaleSets.forLanguage("ko");
            xcs[11] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 32265L, 62L);
            qualifiers = LocaleSets.forLanguage("pl");
            xcs[12] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 38064L, 58L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            xcs[13] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32866L, 66L);
            qualifiers = LocaleSets.forLanguage("pt");
            xcs[14] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33138L, 66L);
            qualifiers = LocaleSets.forLanguage("ro");
            xcs[15] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 36020L, 62L);
            qualifiers = LocaleSets.forLanguage("ru");
            xcs[16] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 54056L, 74L);
            qualifiers = LocaleSets.forLanguage("tr");
            xcs[17] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32706L, 62L);
            qualifiers = LocaleSets.forLanguage("uk");
            xcs[18] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53596L, 70L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            xcs[19] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27261L, 58L);
            qualifiers = LocaleSets.forLanguage("zh");
            // zh shares 27261 and 58 with zh-CN.
            xcs[20] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27261L, 58L);
            qualifiers = RootLocale.ROOT;
            // Root pair 29314 and 58.
            xcs[21] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29314L, 58L);
            Set resourceFiles = SetUtils.setOf(xcs);
            // Stores the "string:settings_audio_access_not_required" description.
            result = new StringResource("string:settings_audio_access_not_required", resourceFiles);
            // Needed because case 1 follows in the text. Without it, an unmatched index would fall
            // through into case 1 and return "string:output_phone_speaker" instead.
            break;
         }
         // Case 1 builds "string:output_phone_speaker" inline with the same array-and-rebind
         // layout.
         case 1: {
            ResourceItem[] xcs = new ResourceItem[22];
            Set qualifiers = LocaleSets.forLanguage("ar");
            xcs[0] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 47569L, 68L);
            qualifiers = LocaleSets.forLanguage("de");
            xcs[1] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 28217L, 56L);
            qualifiers = LocaleSets.forLanguage("es");
            xcs[2] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 27925L, 56L);
            qualifiers = LocaleSets.forLanguage("fr");
            xcs[3] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 28925L, 64L);
            qualifiers = LocaleSets.forLanguage("he");
            xcs[4] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 34515L, 60L);
            qualifiers = LocaleSets.forLanguage("hi");
            // Hindi pair 47613 and 80, the largest second value in this case; ja also has 80.
            xcs[5] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 47613L, 80L);
            qualifiers = LocaleSets.forLanguage("id");
            xcs[6] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 23968L, 48L);
            qualifiers = LocaleSets.forLanguage("in");
            // in repeats id's 23968 and 48.
            xcs[7] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 23968L, 48L);
            qualifiers = LocaleSets.forLanguage("it");
            xcs[8] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 27413L, 64L);
            qualifiers = LocaleSets.forLanguage("iw");
            // iw repeats he's 34515 and 60.
            xcs[9] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 34515L, 60L);
            qualifiers = LocaleSets.forLanguage("ja");
            xcs[10] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 28324L, 80L);
            qualifiers = LocaleSets.forLanguage("ko");
            xcs[11] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 26416L, 60L);
            qualifiers = LocaleSets.forLanguage("pl");
            xcs[12] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 32491L, 52L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            xcs[13] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27341L, 60L);
            qualifiers = LocaleSets.forLanguage("pt");
            xcs[14] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 27561L, 64L);
            qualifiers = LocaleSets.forLanguage("ro");
            xcs[15] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 30439L, 56L);
            qualifiers = LocaleSets.forLanguage("ru");
            xcs[16] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 45971L, 72L);
            qualifiers = LocaleSets.forLanguage("tr");
            xcs[17] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 27281L, 56L);
            qualifiers = LocaleSets.forLanguage("uk");
            xcs[18] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 45575L, 72L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            xcs[19] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22424L, 48L);
            qualifiers = LocaleSets.forLanguage("zh");
            // zh shares 22424 and 48 with zh-CN.
            xcs[20] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 22424L, 48L);
            qualifiers = RootLocale.ROOT;
            // Root pair 24517 and 48.
            xcs[21] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 24517L, 48L);
            Set resourceFiles = SetUtils.setOf(xcs);
            // Stores the "string:output_phone_speaker" description.
            result = new StringResource("string:output_phone_speaker", resourceFiles);
            // Stops control from falling into case 2.
            break;
         }
         // Case 2 builds "string:privacy_remember_searches_body". Its second values are large,
         // from 126 for root up to 262 for hi.
         case 2: {
            ResourceItem[] xcs = new ResourceItem[22];
            Set qualifiers = LocaleSets.forLanguage("ar");
            xcs[0] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 52457L, 206L);
            qualifiers = LocaleSets.forLanguage("de");
            xcs[1] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32197L, 154L);
            qualifiers = LocaleSets.forLanguage("es");
            xcs[2] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 31825L, 174L);
            qualifiers = LocaleSets.forLanguage("fr");
            xcs[3] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33025L, 174L);
            qualifiers = LocaleSets.forLanguage("he");
            xcs[4] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39075L, 170L);
            qualifiers = LocaleSets.forLanguage("hi");
            // Hindi pair 54217 and 262.
            xcs[5] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 54217L, 262L);
            qualifiers = LocaleSets.forLanguage("id");
            xcs[6] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27584L, 146L);
            qualifiers = LocaleSets.forLanguage("in");
            // in repeats id's 27584 and 146.
            xcs[7] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27584L, 146L);
            qualifiers = LocaleSets.forLanguage("it");
            xcs[8] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31281L, 146L);
            qualifiers = LocaleSets.forLanguage("iw");
            // iw repeats he's 39075 and 170.
            xcs[9] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39075L, 170L);
            qualifiers = LocaleSets.forLanguage("ja");
            xcs[10] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 32732L, 178L);
            qualifiers = LocaleSets.forLanguage("ko");
            xcs[11] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 30464L, 158L);
            qualifiers = LocaleSets.forLanguage("pl");
            xcs[12] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36323L, 162L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            xcs[13] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31201L, 142L);
            qualifiers = LocaleSets.forLanguage("pt");
            xcs[14] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31453L, 150L);
            qualifiers = LocaleSets.forLanguage("ro");
            xcs[15] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34331L, 166L);
            qualifiers = LocaleSets.forLanguage("ru");
            xcs[16] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 51663L, 226L);
            qualifiers = LocaleSets.forLanguage("tr");
            xcs[17] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31077L, 134L);
            qualifiers = LocaleSets.forLanguage("uk");
            xcs[18] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 51219L, 222L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            xcs[19] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25716L, 134L);
            qualifiers = LocaleSets.forLanguage("zh");
            // zh shares 25716 and 134 with zh-CN.
            xcs[20] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25716L, 134L);
            qualifiers = RootLocale.ROOT;
            // Root pair 60427 and 126, one of the seven root first values above 60000.
            xcs[21] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 60427L, 126L);
            Set resourceFiles = SetUtils.setOf(xcs);
            // Stores the "string:privacy_remember_searches_body" description.
            result = new StringResource("string:privacy_remember_searches_body", resourceFiles);
            break;
         }
         // Case 3 builds "string:privacy_save_history_body"; second values go up to 289 for hi.
         case 3: {
            ResourceItem[] xcs = new ResourceItem[22];
            Set qualifiers = LocaleSets.forLanguage("ar");
            xcs[0] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 52664L, 209L);
            qualifiers = LocaleSets.forLanguage("de");
            xcs[1] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32352L, 169L);
            qualifiers = LocaleSets.forLanguage("es");
            xcs[2] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32000L, 169L);
            qualifiers = LocaleSets.forLanguage("fr");
            xcs[3] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33200L, 181L);
            qualifiers = LocaleSets.forLanguage("he");
            xcs[4] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39246L, 177L);
            qualifiers = LocaleSets.forLanguage("hi");
            xcs[5] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 54480L, 289L);
            qualifiers = LocaleSets.forLanguage("id");
            xcs[6] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27731L, 149L);
            qualifiers = LocaleSets.forLanguage("in");
            // in repeats id's 27731 and 149.
            xcs[7] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27731L, 149L);
            qualifiers = LocaleSets.forLanguage("it");
            xcs[8] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31428L, 141L);
            qualifiers = LocaleSets.forLanguage("iw");
            // iw repeats he's 39246 and 177.
            xcs[9] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39246L, 177L);
            qualifiers = LocaleSets.forLanguage("ja");
            xcs[10] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 32911L, 201L);
            qualifiers = LocaleSets.forLanguage("ko");
            xcs[11] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 30623L, 173L);
            qualifiers = LocaleSets.forLanguage("pl");
            xcs[12] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36486L, 161L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            xcs[13] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31344L, 157L);
            qualifiers = LocaleSets.forLanguage("pt");
            xcs[14] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31604L, 173L);
            qualifiers = LocaleSets.forLanguage("ro");
            xcs[15] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34498L, 161L);
            qualifiers = LocaleSets.forLanguage("ru");
            xcs[16] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 51890L, 269L);
            qualifiers = LocaleSets.forLanguage("tr");
            xcs[17] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31212L, 145L);
            qualifiers = LocaleSets.forLanguage("uk");
            xcs[18] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 51442L, 273L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            xcs[19] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25851L, 153L);
            qualifiers = LocaleSets.forLanguage("zh");
            // zh shares 25851 and 153 with zh-CN.
            xcs[20] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 25851L, 153L);
            qualifiers = RootLocale.ROOT;
            // Root pair 60554 and 137.
            xcs[21] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 60554L, 137L);
            Set resourceFiles = SetUtils.setOf(xcs);
            // Stores the "string:privacy_save_history_body" description.
            result = new StringResource("string:privacy_save_history_body", resourceFiles);
            break;
         }
         // Case 4 builds "string:privacy_setting_save_failed"; Hindi's 235 is its largest second
         // value.
         case 4: {
            ResourceItem[] xcs = new ResourceItem[22];
            Set qualifiers = LocaleSets.forLanguage("ar");
            xcs[0] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 52874L, 139L);
            qualifiers = LocaleSets.forLanguage("de");
            xcs[1] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32522L, 143L);
            qualifiers = LocaleSets.forLanguage("es");
            xcs[2] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32170L, 123L);
            qualifiers = LocaleSets.forLanguage("fr");
            xcs[3] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33382L, 131L);
            qualifiers = LocaleSets.forLanguage("he");
            xcs[4] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39424L, 147L);
            qualifiers = LocaleSets.forLanguage("hi");
            xcs[5] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 54770L, 235L);
            qualifiers = LocaleSets.forLanguage("id");
            xcs[6] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27881L, 107L);
            qualifiers = LocaleSets.forLanguage("in");
            // in repeats id's 27881 and 107.
            xcs[7] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27881L, 107L);
            qualifiers = LocaleSets.forLanguage("it");
            xcs[8] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31570L, 119L);
            qualifiers = LocaleSets.forLanguage("iw");
            // iw repeats he's 39424 and 147.
            xcs[9] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39424L, 147L);
            qualifiers = LocaleSets.forLanguage("ja");
            xcs[10] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33113L, 171L);
            qualifiers = LocaleSets.forLanguage("ko");
            xcs[11] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 30797L, 143L);
            qualifiers = LocaleSets.forLanguage("pl");
            xcs[12] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36648L, 135L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            xcs[13] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31502L, 139L);
            qualifiers = LocaleSets.forLanguage("pt");
            xcs[14] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31778L, 139L);
            qualifiers = LocaleSets.forLanguage("ro");
            xcs[15] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34660L, 135L);
            qualifiers = LocaleSets.forLanguage("ru");
            xcs[16] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52160L, 211L);
            qualifiers = LocaleSets.forLanguage("tr");
            xcs[17] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31358L, 103L);
            qualifiers = LocaleSets.forLanguage("uk");
            xcs[18] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 51716L, 207L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            xcs[19] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26005L, 91L);
            qualifiers = LocaleSets.forLanguage("zh");
            // zh shares 26005 and 91 with zh-CN.
            xcs[20] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26005L, 91L);
            qualifiers = RootLocale.ROOT;
            // Root pair 60692 and 99.
            xcs[21] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 60692L, 99L);
            Set resourceFiles = SetUtils.setOf(xcs);
            // Stores the "string:privacy_setting_save_failed" description.
            result = new StringResource("string:privacy_setting_save_failed", resourceFiles);
            break;
         }
         // Case 5 builds "string:queue_reorder"; its second values are short, from 41 up to 89 for
         // hi.
         case 5: {
            ResourceItem[] xcs = new ResourceItem[22];
            Set qualifiers = LocaleSets.forLanguage("ar");
            xcs[0] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53014L, 69L);
            qualifiers = LocaleSets.forLanguage("de");
            xcs[1] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32666L, 45L);
            qualifiers = LocaleSets.forLanguage("es");
            xcs[2] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32294L, 41L);
            qualifiers = LocaleSets.forLanguage("fr");
            xcs[3] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33514L, 49L);
            qualifiers = LocaleSets.forLanguage("he");
            xcs[4] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39572L, 61L);
            qualifiers = LocaleSets.forLanguage("hi");
            xcs[5] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55006L, 89L);
            qualifiers = LocaleSets.forLanguage("id");
            xcs[6] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 27989L, 45L);
            qualifiers = LocaleSets.forLanguage("in");
            // in repeats id's 27989 and 45.
            xcs[7] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 27989L, 45L);
            qualifiers = LocaleSets.forLanguage("it");
            xcs[8] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31690L, 41L);
            qualifiers = LocaleSets.forLanguage("iw");
            // iw repeats he's 39572 and 61.
            xcs[9] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39572L, 61L);
            qualifiers = LocaleSets.forLanguage("ja");
            xcs[10] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33285L, 45L);
            qualifiers = LocaleSets.forLanguage("ko");
            xcs[11] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 30941L, 45L);
            qualifiers = LocaleSets.forLanguage("pl");
            xcs[12] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36784L, 57L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            xcs[13] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31642L, 41L);
            qualifiers = LocaleSets.forLanguage("pt");
            xcs[14] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31918L, 41L);
            qualifiers = LocaleSets.forLanguage("ro");
            xcs[15] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34796L, 45L);
            qualifiers = LocaleSets.forLanguage("ru");
            xcs[16] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52372L, 77L);
            qualifiers = LocaleSets.forLanguage("tr");
            xcs[17] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31462L, 57L);
            qualifiers = LocaleSets.forLanguage("uk");
            xcs[18] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 51924L, 77L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            xcs[19] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26097L, 45L);
            qualifiers = LocaleSets.forLanguage("zh");
            // zh shares 26097 and 45 with zh-CN.
            xcs[20] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26097L, 45L);
            qualifiers = RootLocale.ROOT;
            // Root pair 60792 and 41.
            xcs[21] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 60792L, 41L);
            Set resourceFiles = SetUtils.setOf(xcs);
            // Stores the "string:queue_reorder" description.
            result = new StringResource("string:queue_reorder", resourceFiles);
            break;
         }
         // Case 6 builds "string:queue_row_continuation", the last of the inline cases.
         case 6: {
            ResourceItem[] xcs = new ResourceItem[22];
            Set qualifiers = LocaleSets.forLanguage("ar");
            xcs[0] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 53084L, 126L);
            qualifiers = LocaleSets.forLanguage("de");
            xcs[1] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 32712L, 98L);
            qualifiers = LocaleSets.forLanguage("es");
            xcs[2] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 32336L, 110L);
            qualifiers = LocaleSets.forLanguage("fr");
            xcs[3] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 33564L, 106L);
            qualifiers = LocaleSets.forLanguage("he");
            xcs[4] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 39634L, 110L);
            qualifiers = LocaleSets.forLanguage("hi");
            xcs[5] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 55096L, 162L);
            qualifiers = LocaleSets.forLanguage("id");
            xcs[6] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28035L, 94L);
            qualifiers = LocaleSets.forLanguage("in");
            // in repeats id's 28035 and 94.
            xcs[7] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28035L, 94L);
            qualifiers = LocaleSets.forLanguage("it");
            xcs[8] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 31732L, 98L);
            qualifiers = LocaleSets.forLanguage("iw");
            // iw repeats he's 39634 and 110.
            xcs[9] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 39634L, 110L);
            qualifiers = LocaleSets.forLanguage("ja");
            xcs[10] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 33331L, 122L);
            qualifiers = LocaleSets.forLanguage("ko");
            xcs[11] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 30987L, 110L);
            qualifiers = LocaleSets.forLanguage("pl");
            xcs[12] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 36842L, 98L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            xcs[13] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31684L, 106L);
            qualifiers = LocaleSets.forLanguage("pt");
            xcs[14] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 31960L, 106L);
            qualifiers = LocaleSets.forLanguage("ro");
            xcs[15] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 34842L, 90L);
            qualifiers = LocaleSets.forLanguage("ru");
            xcs[16] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 52450L, 146L);
            qualifiers = LocaleSets.forLanguage("tr");
            xcs[17] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 31520L, 86L);
            qualifiers = LocaleSets.forLanguage("uk");
            xcs[18] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 52002L, 134L);
            qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            xcs[19] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26143L, 90L);
            qualifiers = LocaleSets.forLanguage("zh");
            // zh shares 26143 and 90 with zh-CN.
            xcs[20] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 26143L, 90L);
            qualifiers = RootLocale.ROOT;
            // Root pair 60834 and 94.
            xcs[21] = new ResourceItem(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 60834L, 94L);
            Set resourceFiles = SetUtils.setOf(xcs);
            // Stores the "string:queue_row_continuation" description.
            result = new StringResource("string:queue_row_continuation", resourceFiles);
            // Prevents falling into case 7, which would replace result with the
            // normalization_waiting description.
            break;
         }
         // From case 7 on, each branch only calls one private builder and keeps its Object result.
         // For example, index 7 yields "string:normalization_waiting" from
         // createNormalizationWaitingResource.
         case 7:
            result = createNormalizationWaitingResource();
            break;
         case 8:
            result = queueTitleResource();
            break;
         // Index 9 gives "string:queue_title_count"; queueTitleResource at index 8 is a separate
         // key with its own numbers.
         case 9:
            result = queueTitleCountResource();
            break;
         case 10:
            result = searchNoMatchesResource();
            break;
         case 11:
            result = createSearchPlaceholder();
            break;
         // Index 12 reaches createOutputSelectionFailedResource, which is defined well above the
         // index 7 builder; position in the class does not follow the case numbers.
         case 12:
            result = createOutputSelectionFailedResource();
            break;
         case 13:
            result = createSearchRecentTitle();
            break;
         // Indexes 14, 15 and 16 map to the three one-expression builders, in the order they
         // appear in the class.
         case 14:
            result = buildSeekFineHalf();
            break;
         case 15:
            result = buildSeekFineQuarter();
            break;
         case 16:
            result = buildSelectionCount();
            break;
         // Index 17 builds "string:settings_about" and index 18 its body text; the two use
         // separate builders and separate numbers.
         case 17:
            result = buildSettingsAboutStrings();
            break;
         case 18:
            result = buildSettingsAboutBodyStrings();
            break;
         case 19:
            result = buildNowPlayingNextStrings();
            break;
         // Indexes 20 and 21 return the h65-based descriptions; because result is an Object, they
         // need no cast here.
         case 20:
            result = aboutSubtitle();
            break;
         case 21:
            result = accentSwatch();
            break;
         // Index 22 reaches buildAppearanceStrings and index 24 its subtitle; index 23 in between
         // goes to createOutputTitle.
         case 22:
            result = buildAppearanceStrings();
            break;
         case 23:
            result = createOutputTitle();
            break;
         case 24:
            result = buildAppearanceSubtitleStrings();
            break;
         // Indexes 25 to 28 cover the four audio access keys: the base key, then allowed, blocked
         // and not requested.
         case 25:
            result = createAudioAccessString();
            break;
         case 26:
            result = createAudioAccessAllowedString();
            break;
         case 27:
            result = createAudioAccessBlockedString();
            break;
         // Case 28 is the last label in the switch, so control leaves the switch after the call
         // even without a break.
         case 28:
            result = createSettingsAudioAccessNotRequestedResource();
      }

      // Returns whichever description the switch produced; a new object is built on every call.
      return result;
   }

    /**
     * Satisfies the invoke member of ResourceProvider by delegating, so invoke and resolve give
     * the same kind of result for the same instance.
     */
    @Override
    public final Object invoke() {
        // Each call runs resolve again and builds a new description; no earlier result is reused.
        return resolve();
    }
}
