/*
 * Builds localized string resource descriptions on demand, one per integer variant, covering tag
 * problems and tag recovery, listening statistics, theme names and an unknown album title. The
 * constructor stores the variant, and a() switches on it. Variants 7 to 28 each call one private
 * builder, while 0 to 6 and every other value are built inline with the t25, fb4, i40 and e16
 * types. Every branch pairs a "string:" key with 22 entries, each naming a strings.commonMain.cvr
 * path in one values folder plus two long values. Nothing is cached, so each call to a()
 * constructs a new object.
 */
package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import java.util.Set;

// Builds the tag-related string resources, each listing the resource files for every locale.
public final class StringResourceProvider3 implements x82 {
    /**
     * Selects the one key that a() builds. Values 0 to 28 map to fixed keys. Anything else,
     * including negative numbers, reaches the default branch for "string:track_unknown_album". The
     * field is final and set only by the constructor, so one instance always yields the same key.
     * Any code that stores variant numbers elsewhere depends on the case numbering in a() staying
     * exactly as it is.
     */
    public final int variant;

    /**
     * Accepts any int without checking it. A value outside 0 to 28 is not rejected here; it
     * quietly resolves to the track_unknown_album resource later, when a() runs.
     */
    public StringResourceProvider3(int variant) {
        // The variant is the only state an instance holds. Every builder below reads nothing else
        // and builds only from constants, so instances need no shared setup and can be created
        // freely.
        this.variant = variant;
    }

    /**
     * Produces the "string:tag_recovery_later" resource, which a() reaches through variant 22. It
     * builds a locale set and an entry for each language folder one at a time, holding each in its
     * own local. Only then does it gather all 22 into a set, together with the entry for the
     * unqualified values folder. The order matches every other builder in this class: ar, de, es,
     * fr, he, hi, id, in, it, iw, ja, ko, pl, pt-BR, pt, ro, ru, tr, uk, zh-CN, zh, then the root
     * entry.
     */
    private final Object tagRecoveryLaterResource() {
        // Each single-language entry takes the set that LocaleSets.forLanguage returns for a bare
        // language code. Only pt-BR and zh-CN further down are built differently, because they
        // also carry a region.
        Set arLocales = LocaleSets.forLanguage("ar");
        // The first long value here continues from tag_recovery_finish in the same Arabic file.
        // That entry holds 89649 and 43, and 89649 + 43 + 1 = 89693. The same arithmetic links
        // neighbouring keys throughout this class. Editing one pair by hand, without the pairs
        // that follow it, would break the pattern these values otherwise keep.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 89693L, 42L);
        Set deLocales = LocaleSets.forLanguage("de");
        // German holds 62461 with 38. The next key built for the same file, tag_recovery_title,
        // starts its German entry at 62461 + 38 + 1 = 62500, one more link in the running chain
        // between pairs.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 62461L, 38L);
        Set esLocales = LocaleSets.forLanguage("es");
        // Spanish holds 61841 with 42. Adding 42 and 1 gives 61884, the Spanish value that
        // tag_recovery_title uses, so the Spanish file follows the same chain as the others.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 61841L, 42L);
        Set frLocales = LocaleSets.forLanguage("fr");
        // French holds 64173 with 38. The follow-on in tag_recovery_title is 64173 + 38 + 1 =
        // 64212, which matches the French entry there.
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 64173L, 38L);
        Set heLocales = LocaleSets.forLanguage("he");
        // The he entry and the iw entry further down name different folders, yet both carry the
        // pair 73365 and 42. Java's Locale has long reported Hebrew with the older code "iw".
        // Listing both codes keeps a Hebrew setting covered whichever of the two codes it reports.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 73365L, 42L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // Hindi has the largest second value in this method, 54, against 34 for the root entry. It
        // also has the largest first value, 105037. First values from different files are never
        // compared anywhere in this class.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 105037L, 54L);
        Set idLocales = LocaleSets.forLanguage("id");
        // The id entry and the in entry on the next line share 56162 and 34 exactly. As with
        // Hebrew, Java's Locale has historically used the older code "in" for Indonesian, so both
        // codes get an entry.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 56162L, 34L);
        Set inLocales = LocaleSets.forLanguage("in");
        // The pair matches the id entry, but the path names values-in, a separate folder. Equal
        // pairs in two entries therefore do not mean the two entries share a file.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 56162L, 34L);
        Set itLocales = LocaleSets.forLanguage("it");
        // Italian holds 60629 with 42. Its follow-on in tag_recovery_title is 60629 + 42 + 1 =
        // 60672. That result also equals the Turkish value there, a coincidence between two
        // different files rather than a shared entry.
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 60629L, 42L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        // The iw pair repeats he's 73365 and 42. This holds in every builder of the class, so
        // changing one of the two Hebrew entries without the other would make them disagree for
        // the first time.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 73365L, 42L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // Japanese holds 66038 with 34. Then 66038 + 34 + 1 = 66073, which is the Japanese value
        // that tag_recovery_title uses.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 66038L, 34L);
        Set koLocales = LocaleSets.forLanguage("ko");
        // Korean holds 61586 with 38, and 61586 + 38 + 1 = 61625 is the Korean start in
        // tag_recovery_title. By chance, 61625 is also the plain Portuguese value in this method,
        // again in a different file.
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 61586L, 38L);
        Set plLocales = LocaleSets.forLanguage("pl");
        // Polish holds 66357 with 38. Then 66357 + 38 + 1 = 66396, the Polish value in
        // tag_recovery_title.
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 66357L, 38L);
        // Brazilian Portuguese cannot come from LocaleSets.forLanguage alone. Its set is built by
        // SetFactory.of from two qualifiers, a LanguageQualifier for "pt" and a RegionQualifier
        // for "BR". The path uses the values-pt-rBR folder to match. If a region is dropped from
        // the set, this entry would claim the same qualifiers as the plain pt entry below.
        Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR pair is 61193 and 34. It differs from plain pt's 61625 and 34, because
        // values-pt-rBR is a separate file that runs its own chain of values.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61193L, 34L);
        // The plain pt entry covers Portuguese without a region. Unlike the id/in, he/iw and zh
        // pairs, the two Portuguese entries never share a pair in any builder here.
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 61625L, 34L);
        // Romanian holds 64485 with 42. Then 64485 + 42 + 1 = 64528, the Romanian start in
        // tag_recovery_title.
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 64485L, 42L);
        // Russian holds 93553 with 42. Then 93553 + 42 + 1 = 93596, the Russian value of the next
        // key.
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 93553L, 42L);
        // Turkish holds 60637 with 34. Then 60637 + 34 + 1 = 60672, the Turkish start of
        // tag_recovery_title, which happens to equal Italian's there.
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 60637L, 34L);
        // Ukrainian has the second largest second value of the method, 46, after Hindi's 54. Then
        // 92593 + 46 + 1 = 92640 gives the Ukrainian value of tag_recovery_title.
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 92593L, 46L);
        // Like pt-BR, zh-CN gets a two-part set from a language and a region qualifier, and its
        // path uses the -rCN suffix. Unlike pt-BR, though, its pair of 52506 and 34 is identical
        // to the plain zh entry's.
        Set zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52506L, 34L);
        // The plain zh entry repeats zh-CN's pair, 52506 and 34, with a path to values-zh. In
        // every builder of this class the two Chinese entries carry equal pairs.
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 52506L, 34L);
        // RootLocale.ROOT is passed in place of a locale set for the unqualified values folder. It
        // is the one entry of the 22 with no language code.
        RootLocale rootLocale = RootLocale.ROOT;
        // SetFactory.of gathers all 22 entries, with the root entry built inline as the last array
        // element. The root pair continues the chain for the values file: tag_recovery_finish's
        // root entry is 54577 and 35, and 54577 + 35 + 1 = 54613. To add a locale, both its set
        // and its entry must be created and then placed in this array.
        Set entries = SetFactory.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 54613L, 34L)});
        // The key is "string:" followed by the resource name. a() returns this object directly,
        // typed only as Object.
        return new StringResource("string:tag_recovery_later", entries);
    }

    /**
     * Produces "string:tag_recovery_title", which a() reaches through variant 23. It uses the same
     * 22-entry layout and the same way of building as tag_recovery_later. Each pair follows on
     * from that method's pair for the same file; for Arabic, 89693 + 42 + 1 gives the 89736 used
     * here.
     */
    private final Object tagRecoveryTitleResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // Arabic holds 89736 with 66. The next key, tags_saved_partly, begins its Arabic entry at
        // 89736 + 66 + 1 = 89803.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 89736L, 66L);
        Set deLocales = LocaleSets.forLanguage("de");
        // German holds 62500 with 70. Then 62500 + 70 + 1 = 62571 is the German start for
        // tags_saved_partly.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 62500L, 70L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 61884L, 70L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 64212L, 74L);
        Set heLocales = LocaleSets.forLanguage("he");
        // The Hebrew pair 73408 and 74 is repeated for iw below. Then 73408 + 74 + 1 = 73483 is
        // where both Hebrew entries of tags_saved_partly begin.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 73408L, 74L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // Hindi carries the largest second value of this method, 98, against 50 for the root
        // entry. Then 105092 + 98 + 1 = 105191 is the Hindi value of the next key.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 105092L, 98L);
        Set idLocales = LocaleSets.forLanguage("id");
        // The id pair 56197 and 62 reappears on the in entry. Then 56197 + 62 + 1 = 56260 gives
        // both Indonesian starts in tags_saved_partly.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 56197L, 62L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 56197L, 62L);
        Set itLocales = LocaleSets.forLanguage("it");
        // Italian holds 60672 with 70. The Turkish entry below also starts at 60672 but has 74, so
        // the same first value can carry different second values in different files.
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 60672L, 70L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 73408L, 74L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // Japanese holds 66073 with 58. Then 66073 + 58 + 1 = 66132, the Japanese value of
        // tags_saved_partly.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 66073L, 58L);
        Set koLocales = LocaleSets.forLanguage("ko");
        // Korean holds 61625 with 54. Then 61625 + 54 + 1 = 61680 is the Korean start of the next
        // key.
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 61625L, 54L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 66396L, 62L);
        // This is the pt-BR set again, built from two qualifiers rather than one language code, so
        // it stays distinct from the plain pt entry two lines down.
        Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR pair is 61228 and 66, against 61660 and 66 for plain pt. The second values
        // match here, but the first values still differ.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61228L, 66L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 61660L, 66L);
        Set roLocales = LocaleSets.forLanguage("ro");
        // Romanian holds 64528 with 66. Then 64528 + 66 + 1 = 64595, the Romanian value of
        // tags_saved_partly.
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 64528L, 66L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        // Russian and Ukrainian both have 94 as their second value in this method. Russian then
        // continues at 93596 + 94 + 1 = 93691.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 93596L, 94L);
        Set trLocales = LocaleSets.forLanguage("tr");
        // Turkish holds 60672 with 74. Then 60672 + 74 + 1 = 60747 is the Turkish start of
        // tags_saved_partly.
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 60672L, 74L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        // Ukrainian holds 92640 with 94. Then 92640 + 94 + 1 = 92735, the Ukrainian value of the
        // next key.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 92640L, 94L);
        Set zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN and zh share 52541 and 50. Then 52541 + 50 + 1 = 52592 is where both Chinese
        // entries of tags_saved_partly begin.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52541L, 50L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 52541L, 50L);
        // RootLocale.ROOT marks the entry for the unqualified values folder, built inline as the
        // last element of the array.
        RootLocale rootLocale = RootLocale.ROOT;
        // The root pair 54648 and 50 follows tag_recovery_later's 54613 and 34 by the same
        // arithmetic, 54613 + 34 + 1.
        Set entries = SetFactory.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 54648L, 50L)});
        // a() hands this result back for variant 23. Two calls build two separate StringResource
        // objects.
        return new StringResource("string:tag_recovery_title", entries);
    }

    /**
     * Produces "string:tags_saved_partly", which a() reaches through variant 24. The layout is the
     * same as the two builders above it, and every pair continues from tag_recovery_title for its
     * file.
     */
    private final Object tagsSavedPartlyResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // Arabic holds 89803 with 101. The next key in the Arabic chain, theme_dark, starts at
        // 89803 + 101 + 1 = 89905.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 89803L, 101L);
        Set deLocales = LocaleSets.forLanguage("de");
        // German holds 62571 with 81. theme_dark's German entry begins at 62571 + 81 + 1 = 62653.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 62571L, 81L);
        Set esLocales = LocaleSets.forLanguage("es");
        // Spanish holds 61955 with 85. Then 61955 + 85 + 1 = 62041 gives the Spanish value of
        // theme_dark.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 61955L, 85L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 64287L, 85L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 73483L, 101L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // Hindi has 149, the largest second value of this method. theme_dark's Hindi entry follows
        // at 105191 + 149 + 1 = 105341.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 105191L, 149L);
        Set idLocales = LocaleSets.forLanguage("id");
        // The pair 56260 and 73 appears on both Indonesian entries, id here and in on the next
        // line.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 56260L, 73L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 56260L, 73L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 60743L, 69L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 73483L, 101L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // Japanese holds 66132 with 109. Then 66132 + 109 + 1 = 66242 is the Japanese start of
        // theme_dark.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 66132L, 109L);
        Set koLocales = LocaleSets.forLanguage("ko");
        // Korean holds 61680 with 105. Korean's second value is larger here than for
        // tag_recovery_title's 54, so the chain steps vary widely from one key to the next.
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 61680L, 105L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 66459L, 73L);
        // Brazilian Portuguese again uses a two-qualifier set, so it stays separate from the plain
        // pt entry two lines below.
        Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61295L, 73L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 61727L, 81L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 64595L, 85L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        // Russian holds 93691 with 105. Then 93691 + 105 + 1 = 93797, the Russian start of
        // theme_dark.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 93691L, 105L);
        Set trLocales = LocaleSets.forLanguage("tr");
        // Turkish holds 60747 with 93. The chain continues to theme_dark's Turkish entry.
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 60747L, 93L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 92735L, 101L);
        Set zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both Chinese entries share 52592 and 93, and their next pairs in theme_dark share 52686.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52592L, 93L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 52592L, 93L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root pair is 54699 with 69. Then 54699 + 69 + 1 = 54769 is the root start of
        // theme_dark.
        Set entries = SetFactory.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, new ResourceFileEntry(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 54699L, 69L)});
        // a() returns this object for variant 24.
        return new StringResource("string:tags_saved_partly", entries);
    }

    /**
     * Produces "string:theme_dark", which a() reaches through variant 26. Unlike the three
     * builders above, it uses no locals. Every entry is built inside one array literal passed to
     * SetFactory.toSet, so the written order is the entry order, still ar through zh, then the
     * root entry.
     */
    private final Object buildThemeDarkItems() {
        // The two Chinese pairs and the two Hebrew pairs here match as they do elsewhere. The
        // first Arabic value, 89905, equals tags_saved_partly's 89803 + 101 + 1. The root value,
        // 54769, equals that method's 54699 + 69 + 1. Hindi has the largest second value, 38.
        // Russian, Ukrainian and Romanian share 34, and most of the others have 26.
        return new StringResource(
            "string:theme_dark",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    89905L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    62653L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    62041L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    64373L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    73585L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    105341L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    56334L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    56334L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    60813L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    73585L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    66242L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    61786L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    66533L,
                    26L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    61369L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    61809L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    64681L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    93797L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    60841L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    92837L,
                    34L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    52686L,
                    26L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    52686L,
                    26L
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    54769L,
                    26L
                )
            })
        );
    }

    /**
     * Produces "string:theme_light", which a() reaches through variant 27. It has the same inline
     * shape as theme_dark, and each pair follows that method's pair for the same file. For Arabic,
     * 89905 + 30 + 1 = 89936; for German, 62653 + 26 + 1 = 62680.
     */
    private final Object buildThemeLightItems() {
        // Russian carries the largest second value here, 39, ahead of Hindi, Romanian and
        // Ukrainian at 35. In the preceding builders Hindi is largest, so no one locale has the
        // largest value in every builder. The root pair, 54796 and 27, continues from theme_dark's
        // 54769 + 26 + 1.
        return new StringResource(
            "string:theme_light",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    89936L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    62680L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    62068L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    64400L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    73612L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    105380L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    56361L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    56361L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    60840L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    73612L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    66273L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    61813L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    66560L,
                    27L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    61396L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    61836L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    64716L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    93832L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    60868L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    92872L,
                    35L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    52713L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    52713L,
                    27L
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    54796L,
                    27L
                )
            })
        );
    }

    /**
     * Produces "string:theme_system", which a() reaches through variant 28, the highest numbered
     * case. Its pairs follow theme_light: for Arabic, 89936 + 31 + 1 = 89968; for Hindi, 105380 +
     * 35 + 1 = 105416.
     */
    private final Object buildThemeSystemItems() {
        // Hindi leads with 84, while Arabic, Japanese and Korean share 56. The root pair 54824 and
        // 40 continues from theme_light's 54796 + 27 + 1. The default branch of a() then continues
        // the Arabic chain at 89968 + 56 + 1 = 90025.
        return new StringResource(
            "string:theme_system",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    89968L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    62708L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    62096L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    64428L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    73644L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    105416L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    56389L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    56389L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    60868L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    73644L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    66305L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    61845L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    66588L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    61424L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    61864L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    64752L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    93872L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    60896L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    92908L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    52741L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    52741L,
                    36L
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    54824L,
                    40L
                )
            })
        );
    }

    /**
     * Produces "string:stats_when_you_listen", which a() reaches through variant 14. Unlike the
     * tag and theme keys, its first values sit lower in each file: Arabic starts at 86566, which
     * is 86498 + 67 + 1 from the stats_week_days entry built in case 3 of a().
     */
    private final Object buildStatsWhenYouListenItems() {
        // The values are arranged the same way as in the theme builders. German 59814 follows
        // week_days' 59754 + 59 + 1, and the root pair 52314 and 49 follows week_days' root 52254
        // + 59 + 1. Hindi's 81 is the largest second value. The next key, stats_x_of_y, starts
        // Arabic at 86566 + 53 + 1 = 86620.
        return new StringResource(
            "string:stats_when_you_listen",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    86566L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    59814L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    59282L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    61450L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    70378L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    100450L,
                    81L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    53751L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    53751L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    58038L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    70378L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    63007L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    58863L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    63902L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    58550L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    58974L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    61894L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    89986L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    58094L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    89146L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    50251L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    50251L,
                    49L
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    52314L,
                    49L
                )
            })
        );
    }

	/**
	 * String resource "tag_problem_missing" with its entry in each locale's strings file.
	 */
	private final Object missingProblemResource() {
		// Returned by a() for variant 8. The Arabic pair 88105 and 79 follows the lost entry's
		// 87928 + 176 + 1. German 61121 follows lost's 60960 + 160 + 1. The root 53469 follows
		// lost's 53348 + 120 + 1. Hindi again has the largest second value, 111. Polish and
		// Turkish share the smallest, 51.
		return new StringResource(
			"string:tag_problem_missing",
			SetFactory.toSet(new ResourceFileEntry[]{
				new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 88105L, 79L),
				new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 61121L, 75L),
				new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 60549L, 59L),
				new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 62809L, 63L),
				new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 71893L, 71L),
				new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 102637L, 111L),
				new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 54978L, 55L),
				new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 54978L, 55L),
				new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 59321L, 59L),
				new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 71893L, 71L),
				new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 64494L, 79L),
				new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 60174L, 75L),
				new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 65105L, 51L),
				new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59837L, 67L),
				new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 60245L, 67L),
				new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 63193L, 63L),
				new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 91769L, 71L),
				new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 59449L, 51L),
				new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 90873L, 75L),
				new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51402L, 55L),
				new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 51402L, 55L),
				new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 53469L, 67L)
			})
		);
	}

	/**
	 * String resource "tag_problem_lost" with its entry in each locale's strings file.
	 */
	private final Object lostProblemResource() {
		// Returned by a() for variant 7, the first case that delegates to a builder. Its Arabic
		// start, 87928, is 87804 + 123 + 1 from the damaged entry built inline in case 5. Hindi's
		// 272 is among the largest second values in the class, and every pair here is large
		// compared with the short theme labels.
		return new StringResource(
			"string:tag_problem_lost",
			SetFactory.toSet(new ResourceFileEntry[]{
				new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 87928L, 176L),
				new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 60960L, 160L),
				new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 60404L, 144L),
				new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 62648L, 160L),
				new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 71724L, 168L),
				new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 102364L, 272L),
				new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 54825L, 152L),
				new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 54825L, 152L),
				new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 59168L, 152L),
				new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 71724L, 168L),
				new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 64285L, 208L),
				new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 59993L, 180L),
				new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 64968L, 136L),
				new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59688L, 148L),
				new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 60092L, 152L),
				new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 63040L, 152L),
				new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 91552L, 216L),
				new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 59288L, 160L),
				new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 90652L, 220L),
				new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51277L, 124L),
				new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 51277L, 124L),
				new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 53348L, 120L)
			})
		);
	}

	/**
	 * String resource "tag_problem_music_library" with its entry in each locale's strings file.
	 */
	private final Object musicLibraryProblemResource() {
		// Returned by a() for variant 9. Each pair continues from tag_problem_missing; for Hindi,
		// 102637 + 111 + 1 = 102749. That entry's 405 is the largest second value anywhere in this
		// class. The root 53537 follows missing's 53469 + 67 + 1.
		return new StringResource(
			"string:tag_problem_music_library",
			SetFactory.toSet(new ResourceFileEntry[]{
				new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 88185L, 217L),
				new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 61197L, 161L),
				new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 60609L, 157L),
				new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 62873L, 185L),
				new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 71965L, 181L),
				new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 102749L, 405L),
				new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 55034L, 141L),
				new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 55034L, 141L),
				new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 59381L, 165L),
				new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 71965L, 181L),
				new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 64574L, 197L),
				new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 60250L, 185L),
				new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 65157L, 153L),
				new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59905L, 169L),
				new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 60313L, 169L),
				new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 63257L, 153L),
				new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 91841L, 197L),
				new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 59501L, 177L),
				new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 90949L, 185L),
				new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51458L, 153L),
				new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 51458L, 153L),
				new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 53537L, 141L)
			})
		);
	}

	/**
	 * String resource "tag_problem_not_allowed" with its entry in each locale's strings file.
	 */
	private final Object notAllowedProblemResource() {
		// Returned by a() for variant 10. Arabic 88403 equals music_library's 88185 + 217 + 1.
		// Hindi 103155 equals 102749 + 405 + 1, which shows that the large Hindi value above is
		// carried straight into this start. Both Chinese entries share 51612 and 79.
		return new StringResource(
			"string:tag_problem_not_allowed",
			SetFactory.toSet(new ResourceFileEntry[]{
				new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 88403L, 99L),
				new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 61359L, 111L),
				new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 60767L, 95L),
				new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 63059L, 115L),
				new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 72147L, 103L),
				new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 103155L, 147L),
				new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 55176L, 87L),
				new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 55176L, 87L),
				new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 59547L, 107L),
				new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 72147L, 103L),
				new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 64772L, 107L),
				new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 60436L, 103L),
				new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 65311L, 83L),
				new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60075L, 107L),
				new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 60483L, 107L),
				new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 63411L, 107L),
				new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 92039L, 139L),
				new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 59679L, 83L),
				new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 91135L, 111L),
				new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51612L, 79L),
				new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 51612L, 79L),
				new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 53679L, 91L)
			})
		);
	}

  /**
   * Produces "string:tag_problem_number_unreadable" for variant 11, building it step by step like
   * the first three builders, but with LocaleSets.localeSet and one reused locales variable.
   * Arabic 88503 equals not_allowed's 88403 + 99 + 1, and the root 53771 equals 53679 + 91 + 1.
   */
  private final Object numberUnreadableResources() {
    // The locales variable is overwritten before each new entry. Java passes the current reference
    // when each constructor runs, so later reassignments leave earlier entries holding their own
    // set.
    Set locales = LocaleSets.localeSet("ar");
    // Arabic holds 88503 with 249. The protected key continues at 88503 + 249 + 1 = 88753.
    ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 88503L, 249L);
    locales = LocaleSets.localeSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 61471L, 205L);
    locales = LocaleSets.localeSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 60863L, 209L);
    locales = LocaleSets.localeSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 63175L, 201L);
    locales = LocaleSets.localeSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 72251L, 225L);
    locales = LocaleSets.localeSet("hi");
    // Hindi's 377 is this method's largest second value. Then 103303 + 377 + 1 = 103681 is where
    // tag_problem_protected begins in the Hindi file.
    ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 103303L, 377L);
    locales = LocaleSets.localeSet("id");
    // id and in both hold 55264 and 177. The pair is copied across, not shared: each line builds
    // its own entry with its own path.
    ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 55264L, 177L);
    locales = LocaleSets.localeSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 55264L, 177L);
    locales = LocaleSets.localeSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 59655L, 201L);
    locales = LocaleSets.localeSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 72251L, 225L);
    locales = LocaleSets.localeSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 64880L, 241L);
    locales = LocaleSets.localeSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 60540L, 221L);
    locales = LocaleSets.localeSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 65395L, 205L);
    // The same locales variable now receives a two-part set for Portuguese plus the BR region,
    // built by SetFactory.setOf.
    locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60183L, 233L);
    locales = LocaleSets.localeSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 60591L, 237L);
    locales = LocaleSets.localeSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 63519L, 197L);
    locales = LocaleSets.localeSet("ru");
    // Russian holds 92179 with 317, the second largest here after Hindi. Then 92179 + 317 + 1 =
    // 92497, Russian's start for the protected key.
    ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 92179L, 317L);
    locales = LocaleSets.localeSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 59763L, 193L);
    locales = LocaleSets.localeSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 91247L, 301L);
    // The zh-CN set is built the same two-part way, with zh and CN.
    locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51692L, 169L);
    // The 22-slot array is created before the zh and root entries exist. Slots are filled only
    // after both are built, from index 0 to 21, so where this line sits among the constructions
    // does not change the result.
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    locales = LocaleSets.localeSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 51692L, 169L);
    RootLocale root = RootLocale.ROOT;
    // The root entry keeps its own local, defaultEntry, because it is stored last at index 21. Its
    // pair 53771 and 173 continues the values-file chain.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 53771L, 173L);
    // Indices 0 to 21 follow the order used by every builder. Skipping an index would leave a null
    // slot in the array passed to SetFactory.setOf.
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
    // The root entry occupies the final slot, matching the last position it takes in every other
    // builder.
    entries[21] = defaultEntry;
    // Every slot has been assigned by this point, so all 22 entries reach the set.
    Set items = SetFactory.setOf(entries);
    // a() returns this object unchanged for variant 11.
    return new StringResource("string:tag_problem_number_unreadable", items);
  }

  /**
   * Produces "string:tag_problem_protected" for variant 12, with the same reused-variable layout
   * as the method above. Arabic 88753 follows number_unreadable's 88503 + 249 + 1, and the root
   * 53945 follows 53771 + 173 + 1.
   */
  private final Object protectedResources() {
    Set locales = LocaleSets.localeSet("ar");
    // Arabic holds 88753 with 125. The next key, read_only_storage, starts Arabic at 88753 + 125 +
    // 1 = 88879.
    ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 88753L, 125L);
    locales = LocaleSets.localeSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 61677L, 113L);
    locales = LocaleSets.localeSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 61073L, 117L);
    locales = LocaleSets.localeSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 63377L, 125L);
    locales = LocaleSets.localeSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 72477L, 141L);
    locales = LocaleSets.localeSet("hi");
    // Hindi's 209 is this method's largest second value, and the Hindi chain continues at 103681 +
    // 209 + 1 = 103891.
    ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 103681L, 209L);
    locales = LocaleSets.localeSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 55442L, 109L);
    locales = LocaleSets.localeSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 55442L, 109L);
    locales = LocaleSets.localeSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 59857L, 113L);
    locales = LocaleSets.localeSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 72477L, 141L);
    locales = LocaleSets.localeSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 65122L, 141L);
    locales = LocaleSets.localeSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 60762L, 125L);
    locales = LocaleSets.localeSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 65601L, 125L);
    locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60417L, 117L);
    locales = LocaleSets.localeSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 60829L, 121L);
    locales = LocaleSets.localeSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 63717L, 117L);
    locales = LocaleSets.localeSet("ru");
    // Russian holds 92497 with 161. Then 92497 + 161 + 1 = 92659, the Russian start of
    // read_only_storage.
    ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 92497L, 161L);
    locales = LocaleSets.localeSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 59957L, 109L);
    locales = LocaleSets.localeSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 91549L, 165L);
    locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51862L, 85L);
    // As in the method above, the array is created before the last two entries but filled only
    // after they exist.
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    locales = LocaleSets.localeSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 51862L, 85L);
    RootLocale root = RootLocale.ROOT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 53945L, 97L);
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
    entries[21] = defaultEntry;
    // All 22 slots are filled by the assignments above before the set is built.
    Set items = SetFactory.setOf(entries);
    // a() returns this object for variant 12.
    return new StringResource("string:tag_problem_protected", items);
  }

  /**
   * Produces "string:tag_problem_read_only_storage" for variant 13. Arabic 88879 follows
   * protected's 88753 + 125 + 1, German 61791 follows 61677 + 113 + 1, and the root 54043 follows
   * 53945 + 97 + 1.
   */
  private final Object readOnlyStorageResources() {
    Set locales = LocaleSets.localeSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 88879L, 165L);
    locales = LocaleSets.localeSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 61791L, 133L);
    locales = LocaleSets.localeSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 61191L, 133L);
    locales = LocaleSets.localeSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 63503L, 137L);
    locales = LocaleSets.localeSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 72619L, 141L);
    locales = LocaleSets.localeSet("hi");
    // Hindi holds 103891 with 221. The stopped key continues at 103891 + 221 + 1 = 104113.
    ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 103891L, 221L);
    locales = LocaleSets.localeSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 55552L, 113L);
    locales = LocaleSets.localeSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 55552L, 113L);
    locales = LocaleSets.localeSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 59971L, 125L);
    locales = LocaleSets.localeSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 72619L, 141L);
    locales = LocaleSets.localeSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 65264L, 141L);
    locales = LocaleSets.localeSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 60888L, 113L);
    locales = LocaleSets.localeSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 65727L, 129L);
    locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60535L, 133L);
    locales = LocaleSets.localeSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 60951L, 133L);
    locales = LocaleSets.localeSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 63835L, 137L);
    locales = LocaleSets.localeSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 92659L, 189L);
    locales = LocaleSets.localeSet("tr");
    // Turkish has this method's smallest second value among the single-language entries, 101,
    // apart from the Chinese pair at 97.
    ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 60067L, 101L);
    locales = LocaleSets.localeSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 91715L, 185L);
    locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Both Chinese entries share 51948 and 97, just as in every builder.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51948L, 97L);
    // The array is created here but filled only at the end, after the zh and root entries below.
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    locales = LocaleSets.localeSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 51948L, 97L);
    RootLocale root = RootLocale.ROOT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 54043L, 105L);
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
    entries[21] = defaultEntry;
    // The completed 22-element array goes into SetFactory.setOf.
    Set items = SetFactory.setOf(entries);
    // a() returns this object for variant 13.
    return new StringResource("string:tag_problem_read_only_storage", items);
  }

    /**
     * Produces "string:stats_x_of_y" for variant 25. It builds step by step with LocaleSets.of and
     * numbered locals. Arabic 86620 follows stats_when_you_listen's 86566 + 53 + 1, and Hindi
     * 100532 follows 100450 + 81 + 1.
     */
    private final Object buildStatsXOfY() {
        Set locales = LocaleSets.of("ar");
        // Arabic holds 86620 with 40. Most second values in this method are 36 or 40, with Hindi
        // highest at 56.
        ResourceFileEntry resourceFiles = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 86620L, 40L);
        Set locales_1 = LocaleSets.of("de");
        ResourceFileEntry resourceFiles_1 = new ResourceFileEntry(locales_1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 59864L, 40L);
        Set locales_2 = LocaleSets.of("es");
        ResourceFileEntry resourceFiles_2 = new ResourceFileEntry(locales_2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 59336L, 36L);
        Set locales_3 = LocaleSets.of("fr");
        ResourceFileEntry resourceFiles_3 = new ResourceFileEntry(locales_3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 61508L, 40L);
        Set locales_4 = LocaleSets.of("he");
        ResourceFileEntry resourceFiles_4 = new ResourceFileEntry(locales_4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 70436L, 44L);
        Set locales_5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFiles_5 = new ResourceFileEntry(locales_5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 100532L, 56L);
        Set locales_6 = LocaleSets.of("id");
        ResourceFileEntry resourceFiles_6 = new ResourceFileEntry(locales_6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 53813L, 40L);
        // The in entry copies id's 53813 and 40 with its own path.
        Set locales_7 = LocaleSets.of("in");
        ResourceFileEntry resourceFiles_7 = new ResourceFileEntry(locales_7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 53813L, 40L);
        Set locales_8 = LocaleSets.of("it");
        ResourceFileEntry resourceFiles_8 = new ResourceFileEntry(locales_8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 58088L, 36L);
        Set locales_9 = LocaleSets.of("iw");
        ResourceFileEntry resourceFiles_9 = new ResourceFileEntry(locales_9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 70436L, 44L);
        Set locales_10 = LocaleSets.of("ja");
        ResourceFileEntry resourceFiles_10 = new ResourceFileEntry(locales_10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 63057L, 36L);
        Set locales_11 = LocaleSets.of("ko");
        ResourceFileEntry resourceFiles_11 = new ResourceFileEntry(locales_11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 58917L, 40L);
        Set locales_12 = LocaleSets.of("pl");
        ResourceFileEntry resourceFiles_12 = new ResourceFileEntry(locales_12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 63952L, 36L);
        // pt-BR is built from a Qualifier array rather than a single language code, and its pair
        // 58604 and 36 differs from plain pt's 59020 and 36.
        Set locales_13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFiles_13 = new ResourceFileEntry(locales_13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58604L, 36L);
        Set locales_14 = LocaleSets.of("pt");
        ResourceFileEntry resourceFiles_14 = new ResourceFileEntry(locales_14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 59020L, 36L);
        Set locales_15 = LocaleSets.of("ro");
        ResourceFileEntry resourceFiles_15 = new ResourceFileEntry(locales_15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 61944L, 40L);
        Set locales_16 = LocaleSets.of("ru");
        ResourceFileEntry resourceFiles_16 = new ResourceFileEntry(locales_16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 90060L, 40L);
        Set locales_17 = LocaleSets.of("tr");
        ResourceFileEntry resourceFiles_17 = new ResourceFileEntry(locales_17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 58156L, 44L);
        Set locales_18 = LocaleSets.of("uk");
        ResourceFileEntry resourceFiles_18 = new ResourceFileEntry(locales_18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 89216L, 36L);
        Set locales_19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFiles_19 = new ResourceFileEntry(locales_19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50301L, 36L);
        Set locales_20 = LocaleSets.of("zh");
        ResourceFileEntry resourceFiles_20 = new ResourceFileEntry(locales_20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 50301L, 36L);
        // The array literal ends with the root entry, built inline from RootLocale.ROOT with 52364
        // and 36. That pair follows stats_when_you_listen's root 52314 + 49 + 1.
        ResourceFileEntry[] resourceFiles_21 = new ResourceFileEntry[]{resourceFiles, resourceFiles_1, resourceFiles_2, resourceFiles_3, resourceFiles_4, resourceFiles_5, resourceFiles_6, resourceFiles_7, resourceFiles_8, resourceFiles_9, resourceFiles_10, resourceFiles_11, resourceFiles_12, resourceFiles_13, resourceFiles_14, resourceFiles_15, resourceFiles_16, resourceFiles_17, resourceFiles_18, resourceFiles_19, resourceFiles_20, new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 52364L, 36L)};
        // All 22 entries are set in the literal itself, so no slot can stay null.
        Set resourceFileSet = SetFactory.setOf(resourceFiles_21);
        // a() returns this object for variant 25.
        return new StringResource("string:stats_x_of_y", resourceFileSet);
    }

    /**
     * Produces "string:tag_problem_stopped" for variant 15. Arabic 89045 follows
     * read_only_storage's 88879 + 165 + 1, German 61925 follows 61791 + 133 + 1, and the root
     * 54149 follows 54043 + 105 + 1.
     */
    private final Object buildTagProblemStopped() {
        Set locales = LocaleSets.of("ar");
        // Arabic's 115 is far above German's 67, showing that second values in one key can differ
        // widely between locales.
        ResourceFileEntry resourceFiles = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 89045L, 115L);
        Set locales_1 = LocaleSets.of("de");
        ResourceFileEntry resourceFiles_1 = new ResourceFileEntry(locales_1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 61925L, 67L);
        Set locales_2 = LocaleSets.of("es");
        ResourceFileEntry resourceFiles_2 = new ResourceFileEntry(locales_2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 61325L, 71L);
        Set locales_3 = LocaleSets.of("fr");
        ResourceFileEntry resourceFiles_3 = new ResourceFileEntry(locales_3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 63641L, 63L);
        Set locales_4 = LocaleSets.of("he");
        ResourceFileEntry resourceFiles_4 = new ResourceFileEntry(locales_4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 72761L, 75L);
        Set locales_5 = LocaleSets.of("hi");
        // Hindi holds 104113 with 131. The tags_too_large key continues at 104113 + 131 + 1 =
        // 104245.
        ResourceFileEntry resourceFiles_5 = new ResourceFileEntry(locales_5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 104113L, 131L);
        Set locales_6 = LocaleSets.of("id");
        ResourceFileEntry resourceFiles_6 = new ResourceFileEntry(locales_6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 55666L, 67L);
        Set locales_7 = LocaleSets.of("in");
        ResourceFileEntry resourceFiles_7 = new ResourceFileEntry(locales_7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 55666L, 67L);
        Set locales_8 = LocaleSets.of("it");
        ResourceFileEntry resourceFiles_8 = new ResourceFileEntry(locales_8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 60097L, 71L);
        Set locales_9 = LocaleSets.of("iw");
        ResourceFileEntry resourceFiles_9 = new ResourceFileEntry(locales_9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 72761L, 75L);
        Set locales_10 = LocaleSets.of("ja");
        ResourceFileEntry resourceFiles_10 = new ResourceFileEntry(locales_10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 65406L, 91L);
        Set locales_11 = LocaleSets.of("ko");
        ResourceFileEntry resourceFiles_11 = new ResourceFileEntry(locales_11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 61002L, 83L);
        Set locales_12 = LocaleSets.of("pl");
        ResourceFileEntry resourceFiles_12 = new ResourceFileEntry(locales_12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 65857L, 67L);
        Set locales_13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFiles_13 = new ResourceFileEntry(locales_13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60669L, 71L);
        Set locales_14 = LocaleSets.of("pt");
        ResourceFileEntry resourceFiles_14 = new ResourceFileEntry(locales_14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 61085L, 75L);
        Set locales_15 = LocaleSets.of("ro");
        ResourceFileEntry resourceFiles_15 = new ResourceFileEntry(locales_15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 63973L, 71L);
        Set locales_16 = LocaleSets.of("ru");
        ResourceFileEntry resourceFiles_16 = new ResourceFileEntry(locales_16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 92849L, 103L);
        Set locales_17 = LocaleSets.of("tr");
        ResourceFileEntry resourceFiles_17 = new ResourceFileEntry(locales_17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 60169L, 67L);
        Set locales_18 = LocaleSets.of("uk");
        ResourceFileEntry resourceFiles_18 = new ResourceFileEntry(locales_18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 91901L, 91L);
        Set locales_19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFiles_19 = new ResourceFileEntry(locales_19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52046L, 75L);
        Set locales_20 = LocaleSets.of("zh");
        ResourceFileEntry resourceFiles_20 = new ResourceFileEntry(locales_20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 52046L, 75L);
        // The root entry goes last in the literal, with 54149 and 63.
        ResourceFileEntry[] resourceFiles_21 = new ResourceFileEntry[]{resourceFiles, resourceFiles_1, resourceFiles_2, resourceFiles_3, resourceFiles_4, resourceFiles_5, resourceFiles_6, resourceFiles_7, resourceFiles_8, resourceFiles_9, resourceFiles_10, resourceFiles_11, resourceFiles_12, resourceFiles_13, resourceFiles_14, resourceFiles_15, resourceFiles_16, resourceFiles_17, resourceFiles_18, resourceFiles_19, resourceFiles_20, new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 54149L, 63L)};
        Set resourceFileSet = SetFactory.setOf(resourceFiles_21);
        // a() returns this object for variant 15.
        return new StringResource("string:tag_problem_stopped", resourceFileSet);
    }

    /**
     * Produces "string:tag_problem_tags_too_large" for variant 16. Arabic 89161 follows stopped's
     * 89045 + 115 + 1, Hindi 104245 follows 104113 + 131 + 1, and the root 54213 follows 54149 +
     * 63 + 1.
     */
    private final Object buildTagProblemTagsTooLarge() {
        Set locales = LocaleSets.of("ar");
        // Arabic holds 89161 with 138. The undone key begins at 89161 + 138 + 1 = 89300.
        ResourceFileEntry resourceFiles = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 89161L, 138L);
        Set locales_1 = LocaleSets.of("de");
        ResourceFileEntry resourceFiles_1 = new ResourceFileEntry(locales_1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 61993L, 90L);
        Set locales_2 = LocaleSets.of("es");
        ResourceFileEntry resourceFiles_2 = new ResourceFileEntry(locales_2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 61397L, 114L);
        Set locales_3 = LocaleSets.of("fr");
        ResourceFileEntry resourceFiles_3 = new ResourceFileEntry(locales_3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 63705L, 102L);
        Set locales_4 = LocaleSets.of("he");
        ResourceFileEntry resourceFiles_4 = new ResourceFileEntry(locales_4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 72837L, 126L);
        Set locales_5 = LocaleSets.of("hi");
        ResourceFileEntry resourceFiles_5 = new ResourceFileEntry(locales_5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 104245L, 174L);
        Set locales_6 = LocaleSets.of("id");
        ResourceFileEntry resourceFiles_6 = new ResourceFileEntry(locales_6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 55734L, 86L);
        Set locales_7 = LocaleSets.of("in");
        ResourceFileEntry resourceFiles_7 = new ResourceFileEntry(locales_7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 55734L, 86L);
        Set locales_8 = LocaleSets.of("it");
        ResourceFileEntry resourceFiles_8 = new ResourceFileEntry(locales_8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 60169L, 98L);
        Set locales_9 = LocaleSets.of("iw");
        ResourceFileEntry resourceFiles_9 = new ResourceFileEntry(locales_9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 72837L, 126L);
        Set locales_10 = LocaleSets.of("ja");
        ResourceFileEntry resourceFiles_10 = new ResourceFileEntry(locales_10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 65498L, 106L);
        Set locales_11 = LocaleSets.of("ko");
        ResourceFileEntry resourceFiles_11 = new ResourceFileEntry(locales_11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 61086L, 102L);
        Set locales_12 = LocaleSets.of("pl");
        ResourceFileEntry resourceFiles_12 = new ResourceFileEntry(locales_12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 65925L, 86L);
        Set locales_13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFiles_13 = new ResourceFileEntry(locales_13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60741L, 102L);
        Set locales_14 = LocaleSets.of("pt");
        ResourceFileEntry resourceFiles_14 = new ResourceFileEntry(locales_14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 61161L, 102L);
        Set locales_15 = LocaleSets.of("ro");
        ResourceFileEntry resourceFiles_15 = new ResourceFileEntry(locales_15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 64045L, 98L);
        Set locales_16 = LocaleSets.of("ru");
        // Russian holds 92953 with 142, and undone's Russian entry begins at 92953 + 142 + 1 =
        // 93096.
        ResourceFileEntry resourceFiles_16 = new ResourceFileEntry(locales_16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 92953L, 142L);
        Set locales_17 = LocaleSets.of("tr");
        ResourceFileEntry resourceFiles_17 = new ResourceFileEntry(locales_17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 60237L, 94L);
        Set locales_18 = LocaleSets.of("uk");
        ResourceFileEntry resourceFiles_18 = new ResourceFileEntry(locales_18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 91993L, 126L);
        Set locales_19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFiles_19 = new ResourceFileEntry(locales_19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52122L, 82L);
        Set locales_20 = LocaleSets.of("zh");
        ResourceFileEntry resourceFiles_20 = new ResourceFileEntry(locales_20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 52122L, 82L);
        // The root pair 54213 and 90 ends the literal. Then 54213 + 90 + 1 = 54304 is the root
        // start of tag_problem_undone.
        ResourceFileEntry[] resourceFiles_21 = new ResourceFileEntry[]{resourceFiles, resourceFiles_1, resourceFiles_2, resourceFiles_3, resourceFiles_4, resourceFiles_5, resourceFiles_6, resourceFiles_7, resourceFiles_8, resourceFiles_9, resourceFiles_10, resourceFiles_11, resourceFiles_12, resourceFiles_13, resourceFiles_14, resourceFiles_15, resourceFiles_16, resourceFiles_17, resourceFiles_18, resourceFiles_19, resourceFiles_20, new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 54213L, 90L)};
        Set resourceFileSet = SetFactory.setOf(resourceFiles_21);
        // a() returns this object for variant 16.
        return new StringResource("string:tag_problem_tags_too_large", resourceFileSet);
    }

    /**
     * Produces "string:tag_problem_undone" for variant 17. Arabic 89300 follows tags_too_large's
     * 89161 + 138 + 1, and German 62084 follows 61993 + 90 + 1.
     */
    private final Object buildTagProblemUndone() {
        Set locales = LocaleSets.of("ar");
        ResourceFileEntry resourceFiles = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 89300L, 118L);
        Set locales_1 = LocaleSets.of("de");
        ResourceFileEntry resourceFiles_1 = new ResourceFileEntry(locales_1, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 62084L, 134L);
        Set locales_2 = LocaleSets.of("es");
        ResourceFileEntry resourceFiles_2 = new ResourceFileEntry(locales_2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 61512L, 114L);
        Set locales_3 = LocaleSets.of("fr");
        ResourceFileEntry resourceFiles_3 = new ResourceFileEntry(locales_3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 63808L, 142L);
        Set locales_4 = LocaleSets.of("he");
        ResourceFileEntry resourceFiles_4 = new ResourceFileEntry(locales_4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 72964L, 130L);
        Set locales_5 = LocaleSets.of("hi");
        // Hindi's 238 is this method's largest second value. tag_problem_unreadable continues the
        // Hindi chain at 104420 + 238 + 1 = 104659.
        ResourceFileEntry resourceFiles_5 = new ResourceFileEntry(locales_5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 104420L, 238L);
        Set locales_6 = LocaleSets.of("id");
        ResourceFileEntry resourceFiles_6 = new ResourceFileEntry(locales_6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 55821L, 122L);
        Set locales_7 = LocaleSets.of("in");
        ResourceFileEntry resourceFiles_7 = new ResourceFileEntry(locales_7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 55821L, 122L);
        Set locales_8 = LocaleSets.of("it");
        ResourceFileEntry resourceFiles_8 = new ResourceFileEntry(locales_8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 60268L, 122L);
        Set locales_9 = LocaleSets.of("iw");
        ResourceFileEntry resourceFiles_9 = new ResourceFileEntry(locales_9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 72964L, 130L);
        Set locales_10 = LocaleSets.of("ja");
        ResourceFileEntry resourceFiles_10 = new ResourceFileEntry(locales_10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 65605L, 166L);
        Set locales_11 = LocaleSets.of("ko");
        ResourceFileEntry resourceFiles_11 = new ResourceFileEntry(locales_11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 61189L, 142L);
        Set locales_12 = LocaleSets.of("pl");
        ResourceFileEntry resourceFiles_12 = new ResourceFileEntry(locales_12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 66012L, 114L);
        Set locales_13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFiles_13 = new ResourceFileEntry(locales_13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60844L, 118L);
        Set locales_14 = LocaleSets.of("pt");
        ResourceFileEntry resourceFiles_14 = new ResourceFileEntry(locales_14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 61264L, 122L);
        Set locales_15 = LocaleSets.of("ro");
        ResourceFileEntry resourceFiles_15 = new ResourceFileEntry(locales_15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 64144L, 118L);
        Set locales_16 = LocaleSets.of("ru");
        ResourceFileEntry resourceFiles_16 = new ResourceFileEntry(locales_16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 93096L, 154L);
        Set locales_17 = LocaleSets.of("tr");
        ResourceFileEntry resourceFiles_17 = new ResourceFileEntry(locales_17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 60332L, 106L);
        Set locales_18 = LocaleSets.of("uk");
        ResourceFileEntry resourceFiles_18 = new ResourceFileEntry(locales_18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 92120L, 170L);
        Set locales_19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFiles_19 = new ResourceFileEntry(locales_19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52205L, 98L);
        Set locales_20 = LocaleSets.of("zh");
        ResourceFileEntry resourceFiles_20 = new ResourceFileEntry(locales_20, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 52205L, 98L);
        // The root pair 54304 and 110 closes the array. Then 54304 + 110 + 1 = 54415 is the root
        // start of the unreadable key.
        ResourceFileEntry[] resourceFiles_21 = new ResourceFileEntry[]{resourceFiles, resourceFiles_1, resourceFiles_2, resourceFiles_3, resourceFiles_4, resourceFiles_5, resourceFiles_6, resourceFiles_7, resourceFiles_8, resourceFiles_9, resourceFiles_10, resourceFiles_11, resourceFiles_12, resourceFiles_13, resourceFiles_14, resourceFiles_15, resourceFiles_16, resourceFiles_17, resourceFiles_18, resourceFiles_19, resourceFiles_20, new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 54304L, 110L)};
        Set resourceFileSet = SetFactory.setOf(resourceFiles_21);
        // a() returns this object for variant 17.
        return new StringResource("string:tag_problem_undone", resourceFileSet);
    }

   /**
    * Produces "string:stats_this_year" for variant 18. The whole resource is one expression using
    * SetBuilders.of and LocaleSets.languageSet, but the entry order and the Hebrew, Indonesian and
    * Chinese pairings are the same as everywhere else.
    */
   private final Object statsThisYear() {
      // Arabic 85964 follows the stats_this_month entry of case 6, 85915 + 48 + 1. Hindi 99760
      // follows 99703 + 56 + 1. The root 51872 follows 51831 + 40 + 1. Arabic and Hindi share the
      // largest second value here, 47.
      return new StringResource("string:stats_this_year", SetBuilders.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 85964L, 47L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 59364L, 39L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 58848L, 35L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 60976L, 39L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 69796L, 35L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 99760L, 47L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 53285L, 35L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 53285L, 35L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 57592L, 39L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 69796L, 35L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 62545L, 31L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 58389L, 31L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 63428L, 35L), new ResourceFileEntry(SetBuilders.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58112L, 35L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 58532L, 35L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 61432L, 39L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 89372L, 43L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 57616L, 35L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 88524L, 43L), new ResourceFileEntry(SetBuilders.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49805L, 31L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 49805L, 31L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 51872L, 35L)}));
   }

   /**
    * Produces "string:tag_problem_unreadable" for variant 19, in the same single-expression style
    * as stats_this_year.
    */
   private final Object tagProblemUnreadable() {
      // Arabic 89419 follows undone's 89300 + 118 + 1, Hindi 104659 follows 104420 + 238 + 1, and
      // the root 54415 follows 54304 + 110 + 1. Turkish's 58 is the smallest second value. The he
      // and iw entries both hold 73095 and 94.
      return new StringResource("string:tag_problem_unreadable", SetBuilders.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 89419L, 86L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 62219L, 86L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 61627L, 70L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 63951L, 74L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 73095L, 94L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 104659L, 122L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 55944L, 70L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 55944L, 70L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 60391L, 90L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 73095L, 94L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 65772L, 102L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 61332L, 86L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 66127L, 82L), new ResourceFileEntry(SetBuilders.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60963L, 78L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 61387L, 82L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 64263L, 78L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 93251L, 106L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 60439L, 58L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 92291L, 106L), new ResourceFileEntry(SetBuilders.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52304L, 62L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 52304L, 62L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 54415L, 70L)}));
   }

   /**
    * Produces "string:tag_problem_unsupported_format" for variant 20, in the same
    * single-expression style.
    */
   private final Object tagProblemUnsupportedFormat() {
      // Arabic 89506 follows unreadable's 89419 + 86 + 1, and Hindi 104782 follows 104659 + 122 +
      // 1. Russian, Ukrainian and Arabic share 142, below Hindi's 190. The root pair 54486 and 90
      // follows 54415 + 70 + 1.
      return new StringResource("string:tag_problem_unsupported_format", SetBuilders.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 89506L, 142L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 62306L, 110L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 61698L, 102L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 64026L, 106L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 73190L, 130L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 104782L, 190L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 56015L, 102L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 56015L, 102L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 60482L, 106L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 73190L, 130L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 65875L, 126L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 61419L, 130L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 66210L, 106L), new ResourceFileEntry(SetBuilders.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61042L, 110L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 61470L, 114L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 64342L, 102L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 93358L, 142L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 60498L, 98L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 92398L, 142L), new ResourceFileEntry(SetBuilders.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52367L, 102L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 52367L, 102L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 54486L, 90L)}));
   }

   /**
    * Produces "string:tag_recovery_finish" for variant 21. Its Arabic pair, 89649 and 43, feeds
    * straight into tag_recovery_later at 89693.
    */
   private final Object tagRecoveryFinish() {
      // Each pair follows unsupported_format for the same file. For Arabic, 89506 + 142 + 1 =
      // 89649; for German, 62306 + 110 + 1 = 62417; for the root, 54486 + 90 + 1 = 54577. Hindi's
      // 63 is the largest second value.
      return new StringResource("string:tag_recovery_finish", SetBuilders.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 89649L, 43L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 62417L, 43L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 61801L, 39L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 64133L, 39L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 73321L, 43L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 104973L, 63L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 56118L, 43L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 56118L, 43L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 60589L, 39L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 73321L, 43L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 66002L, 35L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 61550L, 35L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 66317L, 39L), new ResourceFileEntry(SetBuilders.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61153L, 39L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 61585L, 39L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 64445L, 39L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 93501L, 51L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 60597L, 39L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 92541L, 51L), new ResourceFileEntry(SetBuilders.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52470L, 35L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 52470L, 35L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 54577L, 35L)}));
   }


    /**
     * Returns the resource for the stored variant, building it fresh on each call. Cases 0 to 6
     * and the default build their entries inline, using t25 objects, sets from fb4.j and i40.P0,
     * and a final e16. Cases 7 to 28 delegate to the private builders above. The declared return
     * type is Object, so callers must cast.
     */
    @Override
    public final Object a() {
        // The switch covers 0 to 28 without gaps. Any value outside that range, including
        // negatives, falls to the default branch rather than raising an error.
        switch (this.variant) {
            // Variant 0 yields "string:tag_problem_bad_number". Its pairs start the tag-problem
            // chain that the cases and builders below continue; for Arabic, 87192 + 170 + 1 =
            // 87363 is the start of bad_year in case 1.
            case 0:
                {
                    // The 22-slot array is filled in two phases. Indices 0 to 6 are assigned as
                    // each t25 is built. Indices 7 to 21 are held in locals and stored only after
                    // the entry built from br1.i exists.
                    t25[] entries = new t25[22];
                    // Each single-language entry takes the set returned by fb4.j for a language
                    // code, and the same codes and folders appear here as in the private builders.
                    Set setAr = fb4.j("ar");
                    // The Arabic entry is built from the ar set, the values-ar path, 87192 and
                    // 170.
                    entries[0] = new t25(setAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 87192L, 170L);
                    Set setDe = fb4.j("de");
                    entries[1] = new t25(setDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 60312L, 114L);
                    Set setEs = fb4.j("es");
                    entries[2] = new t25(setEs, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 59764L, 134L);
                    Set setFr = fb4.j("fr");
                    entries[3] = new t25(setFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 61960L, 142L);
                    Set setHe = fb4.j("he");
                    entries[4] = new t25(setHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 70976L, 158L);
                    Set setHi = fb4.j("hi");
                    // The Hindi entry holds 101168 with 234, the largest second value of this
                    // case. Case 1 continues the Hindi chain at 101168 + 234 + 1 = 101403.
                    entries[5] = new t25(setHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 101168L, 234L);
                    Set setId = fb4.j("id");
                    entries[6] = new t25(setId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 54253L, 126L);
                    Set setIn = fb4.j("in");
                    // The in entry copies the id pair, 54253 and 126. It is kept in a local
                    // because index 7 is filled later.
                    t25 entryIn = new t25(setIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 54253L, 126L);
                    Set setIt = fb4.j("it");
                    t25 entryIt = new t25(setIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 58520L, 122L);
                    Set setIw = fb4.j("iw");
                    // The iw entry repeats he's 70976 and 158.
                    t25 entryIw = new t25(setIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 70976L, 158L);
                    Set setJa = fb4.j("ja");
                    t25 entryJa = new t25(setJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 63557L, 130L);
                    Set setKo = fb4.j("ko");
                    t25 entryKo = new t25(setKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 59381L, 130L);
                    Set setPl = fb4.j("pl");
                    t25 entryPl = new t25(setPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 64388L, 122L);
                    // The pt-BR set comes from i40.P0 over an hw4 array that holds a vr2 built
                    // from "pt" and a p05 built from "BR", and its path names the values-pt-rBR
                    // folder.
                    Set setPtBr = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
                    t25 entryPtBr = new t25(setPtBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59044L, 130L);
                    Set setPt = fb4.j("pt");
                    t25 entryPt = new t25(setPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 59456L, 130L);
                    Set setRo = fb4.j("ro");
                    t25 entryRo = new t25(setRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 62388L, 134L);
                    Set setRu = fb4.j("ru");
                    t25 entryRu = new t25(setRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 90624L, 170L);
                    Set setTr = fb4.j("tr");
                    t25 entryTr = new t25(setTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 58644L, 126L);
                    Set setUk = fb4.j("uk");
                    t25 entryUk = new t25(setUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 89760L, 170L);
                    // The zh-CN set is built the same way from "zh" and "CN". Its pair, 50733 and
                    // 118, equals the zh entry's two lines below.
                    Set setZhCn = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
                    t25 entryZhCn = new t25(setZhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50733L, 118L);
                    Set setZh = fb4.j("zh");
                    t25 entryZh = new t25(setZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 50733L, 118L);
                    // br1.i is passed where the other entries take a locale set, and it is used
                    // for the entry whose path names the unqualified values folder.
                    br1 rootLocale = br1.i;
                    // The root pair 52792 and 110 is followed by bad_year's root at 52792 + 110 +
                    // 1 = 52903.
                    t25 entryRoot = new t25(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 52792L, 110L);
                    // Indices 7 to 21 are assigned only now. Leaving any of these assignments out
                    // would hand i40.P0 an array with null slots.
                    entries[7] = entryIn;
                    entries[8] = entryIt;
                    entries[9] = entryIw;
                    entries[10] = entryJa;
                    entries[11] = entryKo;
                    entries[12] = entryPl;
                    entries[13] = entryPtBr;
                    entries[14] = entryPt;
                    entries[15] = entryRo;
                    entries[16] = entryRu;
                    entries[17] = entryTr;
                    entries[18] = entryUk;
                    entries[19] = entryZhCn;
                    entries[20] = entryZh;
                    entries[21] = entryRoot;
                    // All 22 slots are filled by this point. i40.P0 receives the array in the
                    // order ar through zh, then the root entry.
                    Set allLocales = i40.P0(entries);
                    // The e16 pairs the key with the collected entries and becomes the value of
                    // a().
                    return new e16("string:tag_problem_bad_number", allLocales);
                }
            // Variant 1 yields "string:tag_problem_bad_year". Arabic 87363 follows bad_number's
            // 87192 + 170 + 1, and German 60427 follows 60312 + 114 + 1.
            case 1:
                {
                    t25[] entries = new t25[22];
                    Set setAr = fb4.j("ar");
                    entries[0] = new t25(setAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 87363L, 200L);
                    Set setDe = fb4.j("de");
                    entries[1] = new t25(setDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 60427L, 128L);
                    Set setEs = fb4.j("es");
                    entries[2] = new t25(setEs, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 59899L, 132L);
                    Set setFr = fb4.j("fr");
                    entries[3] = new t25(setFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 62103L, 148L);
                    Set setHe = fb4.j("he");
                    entries[4] = new t25(setHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 71135L, 168L);
                    Set setHi = fb4.j("hi");
                    // Hindi holds 101403 with 220. The cancelled key in case 2 continues at 101403
                    // + 220 + 1 = 101624.
                    entries[5] = new t25(setHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 101403L, 220L);
                    Set setId = fb4.j("id");
                    entries[6] = new t25(setId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 54380L, 124L);
                    Set setIn = fb4.j("in");
                    t25 entryIn = new t25(setIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 54380L, 124L);
                    Set setIt = fb4.j("it");
                    t25 entryIt = new t25(setIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 58643L, 144L);
                    Set setIw = fb4.j("iw");
                    t25 entryIw = new t25(setIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 71135L, 168L);
                    Set setJa = fb4.j("ja");
                    t25 entryJa = new t25(setJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 63688L, 156L);
                    Set setKo = fb4.j("ko");
                    t25 entryKo = new t25(setKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 59512L, 140L);
                    Set setPl = fb4.j("pl");
                    t25 entryPl = new t25(setPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 64511L, 124L);
                    Set setPtBr = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
                    t25 entryPtBr = new t25(setPtBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59175L, 128L);
                    Set setPt = fb4.j("pt");
                    t25 entryPt = new t25(setPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 59587L, 132L);
                    Set setRo = fb4.j("ro");
                    t25 entryRo = new t25(setRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 62523L, 152L);
                    Set setRu = fb4.j("ru");
                    // Russian's 212 and Ukrainian's 224 top this case, above Hindi's 220 only in
                    // Ukraine's instance. So the locale with the largest value changes from key to
                    // key.
                    t25 entryRu = new t25(setRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 90795L, 212L);
                    Set setTr = fb4.j("tr");
                    t25 entryTr = new t25(setTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 58771L, 136L);
                    Set setUk = fb4.j("uk");
                    t25 entryUk = new t25(setUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 89931L, 224L);
                    Set setZhCn = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
                    t25 entryZhCn = new t25(setZhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50852L, 132L);
                    Set setZh = fb4.j("zh");
                    t25 entryZh = new t25(setZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 50852L, 132L);
                    // As in case 0, br1.i takes the place of a locale set for the values folder,
                    // here with 52903 and 120.
                    br1 rootLocale = br1.i;
                    t25 entryRoot = new t25(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 52903L, 120L);
                    entries[7] = entryIn;
                    entries[8] = entryIt;
                    entries[9] = entryIw;
                    entries[10] = entryJa;
                    entries[11] = entryKo;
                    entries[12] = entryPl;
                    entries[13] = entryPtBr;
                    entries[14] = entryPt;
                    entries[15] = entryRo;
                    entries[16] = entryRu;
                    entries[17] = entryTr;
                    entries[18] = entryUk;
                    entries[19] = entryZhCn;
                    entries[20] = entryZh;
                    entries[21] = entryRoot;
                    // The fully filled array goes to i40.P0. Without the assignments above, slots
                    // 7 to 21 would be null.
                    Set allLocales = i40.P0(entries);
                    return new e16("string:tag_problem_bad_year", allLocales);
                }
            // Variant 2 yields "string:tag_problem_cancelled". Arabic 87564 follows bad_year's
            // 87363 + 200 + 1, and the root 53024 follows 52903 + 120 + 1.
            case 2:
                {
                    t25[] entries = new t25[22];
                    Set setAr = fb4.j("ar");
                    // Arabic holds 87564 with 69. Case 4's changed_elsewhere entry continues at
                    // 87564 + 69 + 1 = 87634.
                    entries[0] = new t25(setAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 87564L, 69L);
                    Set setDe = fb4.j("de");
                    entries[1] = new t25(setDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 60556L, 89L);
                    Set setEs = fb4.j("es");
                    entries[2] = new t25(setEs, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 60032L, 77L);
                    Set setFr = fb4.j("fr");
                    entries[3] = new t25(setFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 62252L, 85L);
                    Set setHe = fb4.j("he");
                    entries[4] = new t25(setHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 71304L, 73L);
                    Set setHi = fb4.j("hi");
                    // Hindi holds 101624 with 145, the largest second value in this case.
                    entries[5] = new t25(setHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 101624L, 145L);
                    Set setId = fb4.j("id");
                    entries[6] = new t25(setId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 54505L, 61L);
                    Set setIn = fb4.j("in");
                    t25 entryIn = new t25(setIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 54505L, 61L);
                    Set setIt = fb4.j("it");
                    t25 entryIt = new t25(setIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 58788L, 85L);
                    Set setIw = fb4.j("iw");
                    t25 entryIw = new t25(setIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 71304L, 73L);
                    Set setJa = fb4.j("ja");
                    t25 entryJa = new t25(setJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 63845L, 97L);
                    Set setKo = fb4.j("ko");
                    t25 entryKo = new t25(setKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 59653L, 73L);
                    Set setPl = fb4.j("pl");
                    t25 entryPl = new t25(setPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 64636L, 81L);
                    Set setPtBr = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
                    t25 entryPtBr = new t25(setPtBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59304L, 85L);
                    Set setPt = fb4.j("pt");
                    t25 entryPt = new t25(setPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 59720L, 77L);
                    Set setRo = fb4.j("ro");
                    t25 entryRo = new t25(setRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 62676L, 81L);
                    Set setRu = fb4.j("ru");
                    t25 entryRu = new t25(setRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 91008L, 101L);
                    Set setTr = fb4.j("tr");
                    t25 entryTr = new t25(setTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 58908L, 65L);
                    Set setUk = fb4.j("uk");
                    t25 entryUk = new t25(setUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 90156L, 89L);
                    Set setZhCn = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
                    t25 entryZhCn = new t25(setZhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50985L, 61L);
                    Set setZh = fb4.j("zh");
                    t25 entryZh = new t25(setZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 50985L, 61L);
                    br1 rootLocale = br1.i;
                    t25 entryRoot = new t25(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 53024L, 77L);
                    entries[7] = entryIn;
                    entries[8] = entryIt;
                    entries[9] = entryIw;
                    entries[10] = entryJa;
                    entries[11] = entryKo;
                    entries[12] = entryPl;
                    entries[13] = entryPtBr;
                    entries[14] = entryPt;
                    entries[15] = entryRo;
                    entries[16] = entryRu;
                    entries[17] = entryTr;
                    entries[18] = entryUk;
                    entries[19] = entryZhCn;
                    entries[20] = entryZh;
                    entries[21] = entryRoot;
                    Set allLocales = i40.P0(entries);
                    // The key becomes the e16 for variant 2.
                    return new e16("string:tag_problem_cancelled", allLocales);
                }
            // Variant 3 yields "string:stats_week_days". Its pairs belong to the statistics part
            // of each file. Arabic 86498 leads into stats_when_you_listen at 86498 + 67 + 1 =
            // 86566.
            case 3:
                {
                    t25[] entries = new t25[22];
                    Set setAr = fb4.j("ar");
                    // Arabic holds 86498 with 67. The stats values in each file are lower than the
                    // tag-problem values built in the cases around this one.
                    entries[0] = new t25(setAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 86498L, 67L);
                    Set setDe = fb4.j("de");
                    entries[1] = new t25(setDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 59754L, 59L);
                    Set setEs = fb4.j("es");
                    entries[2] = new t25(setEs, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 59218L, 63L);
                    Set setFr = fb4.j("fr");
                    entries[3] = new t25(setFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 61390L, 59L);
                    Set setHe = fb4.j("he");
                    entries[4] = new t25(setHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 70290L, 87L);
                    Set setHi = fb4.j("hi");
                    entries[5] = new t25(setHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 100358L, 91L);
                    Set setId = fb4.j("id");
                    entries[6] = new t25(setId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 53687L, 63L);
                    Set setIn = fb4.j("in");
                    t25 entryIn = new t25(setIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 53687L, 63L);
                    Set setIt = fb4.j("it");
                    t25 entryIt = new t25(setIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 57978L, 59L);
                    Set setIw = fb4.j("iw");
                    t25 entryIw = new t25(setIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 70290L, 87L);
                    Set setJa = fb4.j("ja");
                    t25 entryJa = new t25(setJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 62943L, 63L);
                    Set setKo = fb4.j("ko");
                    t25 entryKo = new t25(setKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 58807L, 55L);
                    Set setPl = fb4.j("pl");
                    t25 entryPl = new t25(setPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 63846L, 55L);
                    Set setPtBr = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
                    t25 entryPtBr = new t25(setPtBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58490L, 59L);
                    Set setPt = fb4.j("pt");
                    t25 entryPt = new t25(setPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 58914L, 59L);
                    Set setRo = fb4.j("ro");
                    t25 entryRo = new t25(setRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 61830L, 63L);
                    Set setRu = fb4.j("ru");
                    t25 entryRu = new t25(setRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 89910L, 75L);
                    Set setTr = fb4.j("tr");
                    t25 entryTr = new t25(setTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 58030L, 63L);
                    Set setUk = fb4.j("uk");
                    t25 entryUk = new t25(setUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 89074L, 71L);
                    Set setZhCn = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
                    t25 entryZhCn = new t25(setZhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50191L, 59L);
                    Set setZh = fb4.j("zh");
                    t25 entryZh = new t25(setZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 50191L, 59L);
                    br1 rootLocale = br1.i;
                    // The root pair 52254 and 59 is followed by stats_when_you_listen's root at
                    // 52254 + 59 + 1 = 52314.
                    t25 entryRoot = new t25(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 52254L, 59L);
                    entries[7] = entryIn;
                    entries[8] = entryIt;
                    entries[9] = entryIw;
                    entries[10] = entryJa;
                    entries[11] = entryKo;
                    entries[12] = entryPl;
                    entries[13] = entryPtBr;
                    entries[14] = entryPt;
                    entries[15] = entryRo;
                    entries[16] = entryRu;
                    entries[17] = entryTr;
                    entries[18] = entryUk;
                    entries[19] = entryZhCn;
                    entries[20] = entryZh;
                    entries[21] = entryRoot;
                    Set allLocales = i40.P0(entries);
                    // The e16 for variant 3 carries the stats_week_days key.
                    return new e16("string:stats_week_days", allLocales);
                }
            // Variant 4 yields "string:tag_problem_changed_elsewhere". Arabic 87634 follows
            // cancelled's 87564 + 69 + 1, and German 60646 follows 60556 + 89 + 1.
            case 4:
                {
                    t25[] entries = new t25[22];
                    Set setAr = fb4.j("ar");
                    entries[0] = new t25(setAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 87634L, 169L);
                    Set setDe = fb4.j("de");
                    entries[1] = new t25(setDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 60646L, 189L);
                    Set setEs = fb4.j("es");
                    entries[2] = new t25(setEs, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 60110L, 181L);
                    Set setFr = fb4.j("fr");
                    entries[3] = new t25(setFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 62338L, 201L);
                    Set setHe = fb4.j("he");
                    entries[4] = new t25(setHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 71378L, 213L);
                    Set setHi = fb4.j("hi");
                    // Hindi's 349 is the largest second value of this case. Case 5 continues at
                    // 101770 + 349 + 1 = 102120.
                    entries[5] = new t25(setHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 101770L, 349L);
                    Set setId = fb4.j("id");
                    entries[6] = new t25(setId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 54567L, 157L);
                    Set setIn = fb4.j("in");
                    t25 entryIn = new t25(setIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 54567L, 157L);
                    Set setIt = fb4.j("it");
                    t25 entryIt = new t25(setIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 58874L, 177L);
                    Set setIw = fb4.j("iw");
                    t25 entryIw = new t25(setIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 71378L, 213L);
                    Set setJa = fb4.j("ja");
                    t25 entryJa = new t25(setJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 63943L, 193L);
                    Set setKo = fb4.j("ko");
                    t25 entryKo = new t25(setKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 59727L, 153L);
                    Set setPl = fb4.j("pl");
                    t25 entryPl = new t25(setPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 64718L, 141L);
                    Set setPtBr = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
                    t25 entryPtBr = new t25(setPtBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59390L, 185L);
                    Set setPt = fb4.j("pt");
                    t25 entryPt = new t25(setPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 59798L, 185L);
                    Set setRo = fb4.j("ro");
                    t25 entryRo = new t25(setRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 62758L, 173L);
                    Set setRu = fb4.j("ru");
                    t25 entryRu = new t25(setRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 91110L, 265L);
                    Set setTr = fb4.j("tr");
                    t25 entryTr = new t25(setTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 58974L, 193L);
                    Set setUk = fb4.j("uk");
                    t25 entryUk = new t25(setUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 90246L, 241L);
                    Set setZhCn = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
                    t25 entryZhCn = new t25(setZhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51047L, 137L);
                    Set setZh = fb4.j("zh");
                    t25 entryZh = new t25(setZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 51047L, 137L);
                    br1 rootLocale = br1.i;
                    // The root pair 53102 and 153 follows cancelled's root at 53024 + 77 + 1.
                    t25 entryRoot = new t25(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 53102L, 153L);
                    entries[7] = entryIn;
                    entries[8] = entryIt;
                    entries[9] = entryIw;
                    entries[10] = entryJa;
                    entries[11] = entryKo;
                    entries[12] = entryPl;
                    entries[13] = entryPtBr;
                    entries[14] = entryPt;
                    entries[15] = entryRo;
                    entries[16] = entryRu;
                    entries[17] = entryTr;
                    entries[18] = entryUk;
                    entries[19] = entryZhCn;
                    entries[20] = entryZh;
                    entries[21] = entryRoot;
                    Set allLocales = i40.P0(entries);
                    // The e16 for variant 4 carries the changed_elsewhere key.
                    return new e16("string:tag_problem_changed_elsewhere", allLocales);
                }
            // Variant 5 yields "string:tag_problem_damaged". Arabic 87804 follows
            // changed_elsewhere's 87634 + 169 + 1. The lost builder, reached through variant 7,
            // picks up at 87804 + 123 + 1 = 87928.
            case 5:
                {
                    t25[] entries = new t25[22];
                    Set setAr = fb4.j("ar");
                    entries[0] = new t25(setAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 87804L, 123L);
                    Set setDe = fb4.j("de");
                    entries[1] = new t25(setDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 60836L, 123L);
                    Set setEs = fb4.j("es");
                    entries[2] = new t25(setEs, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 60292L, 111L);
                    Set setFr = fb4.j("fr");
                    entries[3] = new t25(setFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 62540L, 107L);
                    Set setHe = fb4.j("he");
                    entries[4] = new t25(setHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 71592L, 131L);
                    Set setHi = fb4.j("hi");
                    // Hindi holds 102120 with 243. tag_problem_lost continues the Hindi chain at
                    // 102120 + 243 + 1 = 102364.
                    entries[5] = new t25(setHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 102120L, 243L);
                    Set setId = fb4.j("id");
                    entries[6] = new t25(setId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 54725L, 99L);
                    Set setIn = fb4.j("in");
                    t25 entryIn = new t25(setIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 54725L, 99L);
                    Set setIt = fb4.j("it");
                    t25 entryIt = new t25(setIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 59052L, 115L);
                    Set setIw = fb4.j("iw");
                    t25 entryIw = new t25(setIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 71592L, 131L);
                    Set setJa = fb4.j("ja");
                    t25 entryJa = new t25(setJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 64137L, 147L);
                    Set setKo = fb4.j("ko");
                    t25 entryKo = new t25(setKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 59881L, 111L);
                    Set setPl = fb4.j("pl");
                    t25 entryPl = new t25(setPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 64860L, 107L);
                    Set setPtBr = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
                    t25 entryPtBr = new t25(setPtBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59576L, 111L);
                    Set setPt = fb4.j("pt");
                    t25 entryPt = new t25(setPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 59984L, 107L);
                    Set setRo = fb4.j("ro");
                    t25 entryRo = new t25(setRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 62932L, 107L);
                    Set setRu = fb4.j("ru");
                    t25 entryRu = new t25(setRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 91376L, 175L);
                    Set setTr = fb4.j("tr");
                    t25 entryTr = new t25(setTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 59168L, 119L);
                    Set setUk = fb4.j("uk");
                    t25 entryUk = new t25(setUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 90488L, 163L);
                    Set setZhCn = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
                    t25 entryZhCn = new t25(setZhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51185L, 91L);
                    Set setZh = fb4.j("zh");
                    t25 entryZh = new t25(setZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 51185L, 91L);
                    br1 rootLocale = br1.i;
                    // The root pair 53256 and 91 leads into the lost builder's root at 53256 + 91
                    // + 1 = 53348.
                    t25 entryRoot = new t25(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 53256L, 91L);
                    entries[7] = entryIn;
                    entries[8] = entryIt;
                    entries[9] = entryIw;
                    entries[10] = entryJa;
                    entries[11] = entryKo;
                    entries[12] = entryPl;
                    entries[13] = entryPtBr;
                    entries[14] = entryPt;
                    entries[15] = entryRo;
                    entries[16] = entryRu;
                    entries[17] = entryTr;
                    entries[18] = entryUk;
                    entries[19] = entryZhCn;
                    entries[20] = entryZh;
                    entries[21] = entryRoot;
                    Set allLocales = i40.P0(entries);
                    // The e16 for variant 5 carries the damaged key.
                    return new e16("string:tag_problem_damaged", allLocales);
                }
            // Variant 6 yields "string:stats_this_month". It has the lowest first values of any
            // key built here; Arabic 85915 leads into stats_this_year at 85915 + 48 + 1 = 85964.
            case 6:
                {
                    t25[] entries = new t25[22];
                    Set setAr = fb4.j("ar");
                    entries[0] = new t25(setAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 85915L, 48L);
                    Set setDe = fb4.j("de");
                    entries[1] = new t25(setDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 59323L, 40L);
                    Set setEs = fb4.j("es");
                    entries[2] = new t25(setEs, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 58811L, 36L);
                    Set setFr = fb4.j("fr");
                    entries[3] = new t25(setFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 60935L, 40L);
                    Set setHe = fb4.j("he");
                    entries[4] = new t25(setHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 69755L, 40L);
                    Set setHi = fb4.j("hi");
                    // Hindi holds 99703 with 56. stats_this_year's Hindi entry begins at 99703 +
                    // 56 + 1 = 99760.
                    entries[5] = new t25(setHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 99703L, 56L);
                    Set setId = fb4.j("id");
                    entries[6] = new t25(setId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 53248L, 36L);
                    Set setIn = fb4.j("in");
                    t25 entryIn = new t25(setIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 53248L, 36L);
                    Set setIt = fb4.j("it");
                    t25 entryIt = new t25(setIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 57551L, 40L);
                    Set setIw = fb4.j("iw");
                    t25 entryIw = new t25(setIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 69755L, 40L);
                    Set setJa = fb4.j("ja");
                    t25 entryJa = new t25(setJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 62512L, 32L);
                    Set setKo = fb4.j("ko");
                    t25 entryKo = new t25(setKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 58348L, 40L);
                    Set setPl = fb4.j("pl");
                    t25 entryPl = new t25(setPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 63387L, 40L);
                    Set setPtBr = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
                    t25 entryPtBr = new t25(setPtBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58075L, 36L);
                    Set setPt = fb4.j("pt");
                    t25 entryPt = new t25(setPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 58495L, 36L);
                    Set setRo = fb4.j("ro");
                    t25 entryRo = new t25(setRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 61391L, 40L);
                    Set setRu = fb4.j("ru");
                    t25 entryRu = new t25(setRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 89319L, 52L);
                    Set setTr = fb4.j("tr");
                    t25 entryTr = new t25(setTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 57583L, 32L);
                    Set setUk = fb4.j("uk");
                    t25 entryUk = new t25(setUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 88471L, 52L);
                    Set setZhCn = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
                    t25 entryZhCn = new t25(setZhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49772L, 32L);
                    Set setZh = fb4.j("zh");
                    t25 entryZh = new t25(setZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 49772L, 32L);
                    br1 rootLocale = br1.i;
                    // The root pair 51831 and 40 is followed by stats_this_year's root at 51831 +
                    // 40 + 1 = 51872.
                    t25 entryRoot = new t25(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 51831L, 40L);
                    entries[7] = entryIn;
                    entries[8] = entryIt;
                    entries[9] = entryIw;
                    entries[10] = entryJa;
                    entries[11] = entryKo;
                    entries[12] = entryPl;
                    entries[13] = entryPtBr;
                    entries[14] = entryPt;
                    entries[15] = entryRo;
                    entries[16] = entryRu;
                    entries[17] = entryTr;
                    entries[18] = entryUk;
                    entries[19] = entryZhCn;
                    entries[20] = entryZh;
                    entries[21] = entryRoot;
                    Set allLocales = i40.P0(entries);
                    // The e16 for variant 6 carries the stats_this_month key.
                    return new e16("string:stats_this_month", allLocales);
                }
            // From here on each case simply calls one private builder. The numbers act as stable
            // identifiers, so renumbering a case changes which text an existing variant produces.
            case 7:
                return lostProblemResource();
            case 8:
                return missingProblemResource();
            case 9:
                return musicLibraryProblemResource();
            case 10:
                return notAllowedProblemResource();
            // Variant 11 is the only case whose builder reuses one locales variable together with
            // a separately allocated array, so its fill order is the one most worth checking after
            // edits.
            case 11:
                return numberUnreadableResources();
            case 12:
                return protectedResources();
            case 13:
                return readOnlyStorageResources();
            // Variant 14 returns a statistics key while its neighbours 13 and 15 return tag
            // problems, so nearby numbers here say nothing about which group a key belongs to.
            case 14:
                return buildStatsWhenYouListenItems();
            case 15:
                return buildTagProblemStopped();
            case 16:
                return buildTagProblemTagsTooLarge();
            case 17:
                return buildTagProblemUndone();
            // Variant 18 is the second statistics key reached through delegation, after 14.
            // Variant 25 is the third.
            case 18:
                return statsThisYear();
            case 19:
                return tagProblemUnreadable();
            case 20:
                return tagProblemUnsupportedFormat();
            case 21:
                return tagRecoveryFinish();
            // Variants 21 to 24 return the recovery and saved-partly keys. Their Arabic pairs run
            // 89649, 89693, 89736 and 89803 in that order, one continuous chain.
            case 22:
                return tagRecoveryLaterResource();
            case 23:
                return tagRecoveryTitleResource();
            case 24:
                return tagsSavedPartlyResource();
            case 25:
                return buildStatsXOfY();
            case 26:
                return buildThemeDarkItems();
            case 27:
                return buildThemeLightItems();
            // Variant 28 is the highest explicit case. Any larger value, and any negative value,
            // goes to the default branch below.
            case 28:
                return buildThemeSystemItems();
            // The default branch yields "string:track_unknown_album". Its pairs follow
            // theme_system for each file: for Arabic, 89968 + 56 + 1 = 90025; for Hindi, 105416 +
            // 84 + 1 = 105501; for the root, 54824 + 40 + 1 = 54865.
            default:
                {
                    // The same two-phase fill as the numbered inline cases applies. Indices 0 to 6
                    // are filled immediately, and the rest are filled after the br1.i entry is
                    // built.
                    t25[] entries = new t25[22];
                    Set setAr = fb4.j("ar");
                    entries[0] = new t25(setAr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 90025L, 67L);
                    Set setDe = fb4.j("de");
                    entries[1] = new t25(setDe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 62761L, 51L);
                    Set setEs = fb4.j("es");
                    entries[2] = new t25(setEs, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 62141L, 51L);
                    Set setFr = fb4.j("fr");
                    entries[3] = new t25(setFr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 64473L, 47L);
                    Set setHe = fb4.j("he");
                    entries[4] = new t25(setHe, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 73693L, 59L);
                    Set setHi = fb4.j("hi");
                    entries[5] = new t25(setHi, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 105501L, 75L);
                    Set setId = fb4.j("id");
                    entries[6] = new t25(setId, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 56426L, 55L);
                    Set setIn = fb4.j("in");
                    t25 entryIn = new t25(setIn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 56426L, 55L);
                    Set setIt = fb4.j("it");
                    t25 entryIt = new t25(setIt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 60909L, 51L);
                    Set setIw = fb4.j("iw");
                    t25 entryIw = new t25(setIw, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 73693L, 59L);
                    Set setJa = fb4.j("ja");
                    t25 entryJa = new t25(setJa, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 66362L, 55L);
                    Set setKo = fb4.j("ko");
                    t25 entryKo = new t25(setKo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 61902L, 55L);
                    Set setPl = fb4.j("pl");
                    t25 entryPl = new t25(setPl, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 66633L, 47L);
                    Set setPtBr = i40.P0(new hw4[]{new vr2("pt"), new p05("BR")});
                    t25 entryPtBr = new t25(setPtBr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61469L, 55L);
                    Set setPt = fb4.j("pt");
                    t25 entryPt = new t25(setPt, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 61909L, 55L);
                    Set setRo = fb4.j("ro");
                    t25 entryRo = new t25(setRo, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 64789L, 51L);
                    Set setRu = fb4.j("ru");
                    // Russian and Hindi share this branch's largest second value, 75.
                    t25 entryRu = new t25(setRu, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 93925L, 75L);
                    Set setTr = fb4.j("tr");
                    t25 entryTr = new t25(setTr, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 60949L, 51L);
                    Set setUk = fb4.j("uk");
                    t25 entryUk = new t25(setUk, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 92961L, 71L);
                    Set setZhCn = i40.P0(new hw4[]{new vr2("zh"), new p05("CN")});
                    t25 entryZhCn = new t25(setZhCn, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52778L, 43L);
                    Set setZh = fb4.j("zh");
                    t25 entryZh = new t25(setZh, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 52778L, 43L);
                    br1 rootLocale = br1.i;
                    t25 entryRoot = new t25(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 54865L, 47L);
                    entries[7] = entryIn;
                    entries[8] = entryIt;
                    entries[9] = entryIw;
                    entries[10] = entryJa;
                    entries[11] = entryKo;
                    entries[12] = entryPl;
                    entries[13] = entryPtBr;
                    entries[14] = entryPt;
                    entries[15] = entryRo;
                    entries[16] = entryRu;
                    entries[17] = entryTr;
                    entries[18] = entryUk;
                    entries[19] = entryZhCn;
                    entries[20] = entryZh;
                    entries[21] = entryRoot;
                    // Every slot has been assigned before i40.P0 runs, so the default resource,
                    // like the others, has all 22 entries.
                    Set allLocales = i40.P0(entries);
                    return new e16("string:track_unknown_album", allLocales);
                }
        }
    }
}
