/*
 * Maps an integer index to a description of one localized string. The constructor stores the
 * index, invoke() calls buildResource(), and buildResource() switches on it: cases 0 to 6 and the
 * default build the StringResource inline, and cases 7 to 28 each call one of twenty-two private
 * builders. Every branch yields a StringResource holding a "string:..." key and a set of 22
 * entries, each pairing locale qualifiers (or the root locale) with a per-locale .cvr file path,
 * an offset and a length. Nothing is cached, so every call builds new objects from constants, and
 * the final index is the only state. In the values shown, keys that share a file sit back to back:
 * each offset is the previous key's offset plus that key's length plus one, so changing one length
 * shifts every later offset in that file.
 */
package unnamed;

import kotlin.collections.EmptySet;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

public final class StringResourceIndex5 implements ResourceProvider {

    /**
     * Selector read by the switch in buildResource. It is final and public and is never
     * range-checked, so any value outside 0 through 28 yields the stats_recent_empty string
     * instead of an error. Example: an index of 40 and an index of -3 both reach the default
     * branch and return the same key with the same 22 entries.
     */
    public final int index;

    /**
     * Only records the index. No resource is built here, so construction costs almost nothing for
     * any int; the 22-entry set for the chosen key is built later, and built again on every call
     * to invoke() or buildResource().
     */
    public StringResourceIndex5(int index) {
        this.index = index;
    }

    // Each builder lists the per-locale offsets and lengths of one string inside the generated resource files.
    private final Object notAllowedProblem() {
        // The ar text starts at 80608, which is tag_problem_music_library's ar offset 80390 plus
        // its length 217 plus one. It is 99 long, and 80608 + 99 + 1 = 80708 is exactly where
        // tag_problem_number_unreadable's ar entry starts. A change to either length therefore has
        // to be carried into every later ar offset.
        Set r = LocaleSets.languageSet("ar");
        ResourceItem resourceItem = new ResourceItem(r, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 80608L, 99L);
        // German follows the same chain inside its own file: 55114 + 161 + 1 = 55276 after
        // tag_problem_music_library, and 55276 + 111 + 1 = 55388 for the next key. Offsets from
        // different files are independent. Numbers cannot be copied from one language to another,
        // except where two files have the same layout, as he and iw do.
        Set r2 = LocaleSets.languageSet("de");
        ResourceItem resourceItem2 = new ResourceItem(r2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 55276L, 111L);
        Set r3 = LocaleSets.languageSet("es");
        ResourceItem resourceItem3 = new ResourceItem(r3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 54728L, 95L);
        Set r4 = LocaleSets.languageSet("fr");
        ResourceItem resourceItem4 = new ResourceItem(r4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 56828L, 115L);
        // he and the iw entry further down hold the same offset 65194 and the same length 103,
        // although they name different files, values-he and values-iw. Every builder in this class
        // gives the two codes matching numbers. An edit to one pair must be repeated on the other,
        // or the two codes will point at different positions.
        Set r5 = LocaleSets.languageSet("he");
        ResourceItem resourceItem5 = new ResourceItem(r5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 65194L, 103L);
        Set r6 = LocaleSets.languageSet("hi");
        ResourceItem resourceItem6 = new ResourceItem(r6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 92400L, 147L);
        // id and the in entry that follows carry the same 49535 and 87 in their separate files.
        // Every builder here gives these two codes matching numbers, just as it does he and iw.
        Set r7 = LocaleSets.languageSet("id");
        ResourceItem resourceItem7 = new ResourceItem(r7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 49535L, 87L);
        Set r8 = LocaleSets.languageSet("in");
        ResourceItem resourceItem8 = new ResourceItem(r8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 49535L, 87L);
        Set r9 = LocaleSets.languageSet("it");
        ResourceItem resourceItem9 = new ResourceItem(r9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 53596L, 107L);
        // Apart from the language code and folder name, this entry mirrors the he entry exactly.
        // "iw" and "in" are the older ISO 639 codes for Hebrew and Indonesian, so each of these
        // languages gets one entry under its older code and one under its current code.
        Set r10 = LocaleSets.languageSet("iw");
        ResourceItem resourceItem10 = new ResourceItem(r10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 65194L, 103L);
        Set r11 = LocaleSets.languageSet("ja");
        ResourceItem resourceItem11 = new ResourceItem(r11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 58059L, 107L);
        Set r12 = LocaleSets.languageSet("ko");
        ResourceItem resourceItem12 = new ResourceItem(r12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 54395L, 103L);
        Set r13 = LocaleSets.languageSet("pl");
        ResourceItem resourceItem13 = new ResourceItem(r13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 59202L, 83L);
        // pt-BR needs both a language and a region qualifier, so its set is built directly with
        // setOf rather than through languageSet. Its offset 53908 differs from plain pt's 54288
        // for the same key, so the values-pt-rBR and values-pt files keep separate chains: 53908 +
        // 107 + 1 = 54016 starts the next key in the pt-BR file.
        Set k0 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem14 = new ResourceItem(k0, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53908L, 107L);
        // Plain pt: 54118 + 169 + 1 = 54288, continuing from tag_problem_music_library in the same
        // file. Then 54288 + 107 + 1 = 54396 is where tag_problem_number_unreadable begins. The
        // gap to pt-BR for this key is 54288 - 53908 = 380.
        Set r14 = LocaleSets.languageSet("pt");
        ResourceItem resourceItem15 = new ResourceItem(r14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 54288L, 107L);
        Set r15 = LocaleSets.languageSet("ro");
        ResourceItem resourceItem16 = new ResourceItem(r15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 57242L, 107L);
        Set r16 = LocaleSets.languageSet("ru");
        ResourceItem resourceItem17 = new ResourceItem(r16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 83154L, 139L);
        Set r17 = LocaleSets.languageSet("tr");
        ResourceItem resourceItem18 = new ResourceItem(r17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 53752L, 83L);
        Set r18 = LocaleSets.languageSet("uk");
        ResourceItem resourceItem19 = new ResourceItem(r18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 82398L, 111L);
        // Unlike pt-BR, the zh-CN entry repeats the numbers of the plain zh entry that follows,
        // 46251 and 79. Every builder in this class keeps that pairing. The entry still names its
        // own values-zh-rCN file, so the region-qualified set points at a separate file laid out
        // like the plain zh one.
        Set k02 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem20 = new ResourceItem(k02, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46251L, 79L);
        // zh chain: 46251 + 79 + 1 = 46331, the start of tag_problem_number_unreadable in both the
        // zh and zh-CN files.
        Set r19 = LocaleSets.languageSet("zh");
        ResourceItem resourceItem21 = new ResourceItem(r19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 46251L, 79L);
        // The last entry passes RootLocale.ROOT where the others pass a qualifier set, and it
        // points at the unsuffixed values folder. It is the only entry with no language code. Its
        // chain runs 48242 + 141 + 1 = 48384, continuing from tag_problem_music_library's default
        // entry.
        RootLocale rootLocale = RootLocale.ROOT;
        // Only the key string given here ties the 22 offsets to one piece of text. If the key and
        // the numbers are edited separately, the key names one string while the offsets point at
        // another string's bytes. All 22 items pass through one setOf call: 21 qualified entries
        // plus the default.
        return new StringResource("string:tag_problem_not_allowed", SetUtils.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 48384L, 91L)}));
    }

    /**
     * Reached only from case 24, and built exactly like notAllowedProblem: one qualifier set and
     * one ResourceItem per language, with the default entry made inside the final setOf call. The
     * result is the StringResource for "string:tag_problem_number_unreadable".
     */
    private final Object numberUnreadableProblem() {
        // Each offset here is the tag_problem_not_allowed offset for that file plus that key's
        // length plus one. For ar, 80608 + 99 + 1 = 80708. This entry's length of 249 then places
        // tag_problem_protected at 80708 + 249 + 1 = 80958.
        Set r = LocaleSets.languageSet("ar");
        ResourceItem resourceItem = new ResourceItem(r, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 80708L, 249L);
        Set r2 = LocaleSets.languageSet("de");
        // German: 55276 + 111 + 1 = 55388. The length 205 gives 55388 + 205 + 1 = 55594 for
        // tag_problem_protected in the de file.
        ResourceItem resourceItem2 = new ResourceItem(r2, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 55388L, 205L);
        Set r3 = LocaleSets.languageSet("es");
        ResourceItem resourceItem3 = new ResourceItem(r3, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 54824L, 209L);
        Set r4 = LocaleSets.languageSet("fr");
        ResourceItem resourceItem4 = new ResourceItem(r4, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 56944L, 201L);
        Set r5 = LocaleSets.languageSet("he");
        ResourceItem resourceItem5 = new ResourceItem(r5, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 65298L, 225L);
        Set r6 = LocaleSets.languageSet("hi");
        // The hi entry has the largest length in this builder, 377, against 173 for the default
        // entry. Lengths vary widely by language, so each must come from its own file and cannot
        // be derived from the default. Chain: 92400 + 147 + 1 = 92548.
        ResourceItem resourceItem6 = new ResourceItem(r6, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 92548L, 377L);
        Set r7 = LocaleSets.languageSet("id");
        ResourceItem resourceItem7 = new ResourceItem(r7, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 49623L, 177L);
        Set r8 = LocaleSets.languageSet("in");
        ResourceItem resourceItem8 = new ResourceItem(r8, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 49623L, 177L);
        Set r9 = LocaleSets.languageSet("it");
        ResourceItem resourceItem9 = new ResourceItem(r9, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 53704L, 201L);
        Set r10 = LocaleSets.languageSet("iw");
        ResourceItem resourceItem10 = new ResourceItem(r10, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 65298L, 225L);
        Set r11 = LocaleSets.languageSet("ja");
        ResourceItem resourceItem11 = new ResourceItem(r11, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 58167L, 241L);
        Set r12 = LocaleSets.languageSet("ko");
        ResourceItem resourceItem12 = new ResourceItem(r12, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 54499L, 221L);
        Set r13 = LocaleSets.languageSet("pl");
        ResourceItem resourceItem13 = new ResourceItem(r13, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 59286L, 205L);
        // pt-BR: 53908 + 107 + 1 = 54016, while plain pt continues from 54288 to 54396. The two
        // Portuguese files are 380 apart here (54396 - 54016), the same gap as for
        // tag_problem_not_allowed (54288 - 53908).
        Set k0 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem14 = new ResourceItem(k0, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54016L, 233L);
        Set r14 = LocaleSets.languageSet("pt");
        ResourceItem resourceItem15 = new ResourceItem(r14, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 54396L, 237L);
        Set r15 = LocaleSets.languageSet("ro");
        ResourceItem resourceItem16 = new ResourceItem(r15, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 57350L, 197L);
        Set r16 = LocaleSets.languageSet("ru");
        // ru: 83154 + 139 + 1 = 83294, with length 317. So tag_problem_protected starts at 83294 +
        // 317 + 1 = 83612 in the ru file.
        ResourceItem resourceItem17 = new ResourceItem(r16, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 83294L, 317L);
        Set r17 = LocaleSets.languageSet("tr");
        ResourceItem resourceItem18 = new ResourceItem(r17, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 53836L, 193L);
        Set r18 = LocaleSets.languageSet("uk");
        ResourceItem resourceItem19 = new ResourceItem(r18, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 82510L, 301L);
        // Both Chinese entries hold 46331 and 169. 46331 + 169 + 1 = 46501 is where
        // tag_problem_protected begins in both the zh-CN and zh files.
        Set k02 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem20 = new ResourceItem(k02, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46331L, 169L);
        Set r19 = LocaleSets.languageSet("zh");
        ResourceItem resourceItem21 = new ResourceItem(r19, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 46331L, 169L);
        // Default chain: tag_problem_not_allowed sits at 48384 with length 91, so 48384 + 91 + 1 =
        // 48476. That offset is passed with the root entry created inside the setOf call below,
        // and its length 173 leads to 48650 for the next key.
        RootLocale rootLocale = RootLocale.ROOT;
        return new StringResource("string:tag_problem_number_unreadable", SetUtils.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, new ResourceItem(rootLocale, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 48476L, 173L)}));
    }

    /**
     * Reached only from case 25. Unlike the two builders above, the whole set is one nested
     * expression built with QualifierSets.languageOnly and CollectionHelpers.setOf. The result is
     * the StringResource for "string:tag_problem_protected", with the same layout of 21 qualified
     * entries plus a default.
     */
    private final Object buildProtectedTagResource() {
        // Inside, the ar entry starts at 80958, which is tag_problem_number_unreadable's 80708 +
        // 249 + 1, and its length 125 gives 81084 for tag_problem_read_only_storage. The he and iw
        // entries both sit at 65298 + 225 + 1 = 65524. The default entry is 48476 + 173 + 1 =
        // 48650.
        return new StringResource(
            "string:tag_problem_protected",
            CollectionHelpers.setOf(new ResourceItem[]{
                new ResourceItem(
                    QualifierSets.languageOnly("ar"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    80958L,
                    125L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("de"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    55594L,
                    113L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("es"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    55034L,
                    117L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("fr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    57146L,
                    125L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("he"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    65524L,
                    141L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("hi"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    92926L,
                    209L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("id"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    49801L,
                    109L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("in"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    49801L,
                    109L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("it"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    53906L,
                    113L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("iw"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    65524L,
                    141L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ja"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    58409L,
                    141L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ko"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    54721L,
                    125L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("pl"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    59492L,
                    125L
                ),
                new ResourceItem(
                    CollectionHelpers.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                    }),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    54250L,
                    117L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("pt"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    54634L,
                    121L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ro"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    57548L,
                    117L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ru"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    83612L,
                    161L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("tr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    54030L,
                    109L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("uk"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    82812L,
                    165L
                ),
                new ResourceItem(
                    CollectionHelpers.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                    }),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    46501L,
                    85L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("zh"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    46501L,
                    85L
                ),
                new ResourceItem(
                    RootLocale.ROOT,
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    48650L,
                    97L
                )
            })
        );
    }

    /**
     * Reached only from case 26. It uses the same nested construction as buildProtectedTagResource
     * and returns the StringResource for "string:tag_problem_read_only_storage".
     */
    private final Object buildReadOnlyStorageTagResource() {
        // ar: 80958 + 125 + 1 = 81084, with length 165, so tag_problem_stopped starts at 81250.
        // For tr the chain is 54030 + 109 + 1 = 54140, and the tr length of 101 gives 54242 for
        // the next key. The default entry is 48650 + 97 + 1 = 48748.
        return new StringResource(
            "string:tag_problem_read_only_storage",
            CollectionHelpers.setOf(new ResourceItem[]{
                new ResourceItem(
                    QualifierSets.languageOnly("ar"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    81084L,
                    165L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("de"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    55708L,
                    133L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("es"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    55152L,
                    133L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("fr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    57272L,
                    137L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("he"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    65666L,
                    141L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("hi"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    93136L,
                    221L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("id"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    49911L,
                    113L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("in"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    49911L,
                    113L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("it"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    54020L,
                    125L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("iw"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    65666L,
                    141L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ja"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    58551L,
                    141L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ko"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    54847L,
                    113L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("pl"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    59618L,
                    129L
                ),
                new ResourceItem(
                    CollectionHelpers.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                    }),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    54368L,
                    133L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("pt"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    54756L,
                    133L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ro"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    57666L,
                    137L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ru"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    83774L,
                    189L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("tr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    54140L,
                    101L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("uk"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    82978L,
                    185L
                ),
                new ResourceItem(
                    CollectionHelpers.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                    }),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    46587L,
                    97L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("zh"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    46587L,
                    97L
                ),
                new ResourceItem(
                    RootLocale.ROOT,
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    48748L,
                    105L
                )
            })
        );
    }

    /**
     * Reached only from case 27. It is built like the two previous builders and returns the
     * StringResource for "string:tag_problem_stopped".
     */
    private final Object buildStoppedTagResource() {
        // fr: 57272 + 137 + 1 = 57410, and 57410 + 63 + 1 = 57474, which is the start of
        // tag_problem_tags_too_large in the fr file. ar is 81084 + 165 + 1 = 81250 with length
        // 115. The default is 48748 + 105 + 1 = 48854.
        return new StringResource(
            "string:tag_problem_stopped",
            CollectionHelpers.setOf(new ResourceItem[]{
                new ResourceItem(
                    QualifierSets.languageOnly("ar"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    81250L,
                    115L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("de"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    55842L,
                    67L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("es"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    55286L,
                    71L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("fr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    57410L,
                    63L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("he"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    65808L,
                    75L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("hi"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    93358L,
                    131L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("id"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    50025L,
                    67L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("in"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    50025L,
                    67L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("it"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    54146L,
                    71L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("iw"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    65808L,
                    75L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ja"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    58693L,
                    91L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ko"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    54961L,
                    83L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("pl"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    59748L,
                    67L
                ),
                new ResourceItem(
                    CollectionHelpers.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                    }),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    54502L,
                    71L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("pt"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    54890L,
                    75L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ro"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    57804L,
                    71L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ru"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    83964L,
                    103L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("tr"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    54242L,
                    67L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("uk"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    83164L,
                    91L
                ),
                new ResourceItem(
                    CollectionHelpers.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                    }),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    46685L,
                    75L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("zh"),
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    46685L,
                    75L
                ),
                new ResourceItem(
                    RootLocale.ROOT,
                    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    48854L,
                    63L
                )
            })
        );
    }

    /**
     * Reached only from case 28, for "string:tag_problem_tags_too_large". Each entry is first
     * built into a named local through LocaleSets.languageSet or SetUtils.setOf, then copied into
     * a 22-slot array in a fixed order, and the array becomes a set. Keeping each local's name,
     * language code and file path in step is what stops two languages from swapping text.
     */
    private final Object tagProblemTagsTooLargeString() {
        // ar starts one past the end of tag_problem_stopped: 81250 + 115 + 1 = 81366, with length
        // 138. Among the keys built in this class, this is the highest ar offset in the strings
        // file.
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                81366L,
                138L);
        // de: 55842 + 67 + 1 = 55910, with length 90.
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                55910L,
                90L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                55358L,
                114L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                57474L,
                102L);
        // he: 65808 + 75 + 1 = 65884. The iw entry below repeats 65884 and 126.
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                65884L,
                126L);
        // hi: 93358 + 131 + 1 = 93490. Its length of 174 is the largest in this builder, against
        // 90 for the default.
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                93490L,
                174L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                50093L,
                86L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                50093L,
                86L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                54218L,
                98L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                65884L,
                126L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                58785L,
                106L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                55045L,
                102L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                59816L,
                86L);
        // The pt-BR qualifier set is an explicit two-element setOf holding a language and a region
        // qualifier. Offset: 54502 + 71 + 1 = 54574.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                54574L,
                102L);
        // pt: 54890 + 75 + 1 = 54966. pt and pt-BR share the length 102 here, but their offsets
        // are 392 apart (54966 - 54574).
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                54966L,
                102L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                57876L,
                98L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                84068L,
                142L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                54310L,
                94L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                83256L,
                126L);
        // zh-CN: 46685 + 75 + 1 = 46761. The zh entry built after the array repeats these numbers.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                46761L,
                82L);

        // The array has room for exactly 22 entries and is filled slot by slot further down. A
        // slot left unassigned would reach setOf as null, so adding or removing a locale means
        // changing both the size and the list of assignments.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        // The zh entry and the default are created after the array is allocated. The order of
        // creation has no effect on the result, because only the slot assignments decide what the
        // array holds.
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                46761L,
                82L);
        // Default: 48854 + 63 + 1 = 48918, with length 90.
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                48918L,
                90L);
        // Slots 0 to 20 take the qualified entries in the order they were built, and slot 21 takes
        // the default. Each index must be used once: writing two entries to one slot drops the
        // first and leaves another slot null.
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


        // Every slot from 0 to 21 is assigned above, so setOf receives 22 non-null entries and
        // nothing is left at its default value.
        Set allEntries = SetUtils.setOf(entries);
        // The key must name the text whose offsets were listed; here every file's offset follows
        // tag_problem_stopped.
        return new StringResource("string:tag_problem_tags_too_large", allEntries);
    }

    /**
     * Reached only from case 12, for "string:stats_sequence_description". It uses the same style
     * as tagProblemTagsTooLargeString: named locals, then a 22-slot array, then a set.
     */
    private final Object statsSequenceDescriptionString() {
        // ar: stats_section_over_time (case 1) sits at 77227 with length 55, so this key starts at
        // 77283. Its length 102 puts stats_show_less at 77283 + 102 + 1 = 77386.
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                77283L,
                102L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                52451L,
                102L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                52035L,
                102L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                54003L,
                106L);
        // he: 61917 + 55 + 1 = 61973, with length 118. The iw entry matches it.
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                61973L,
                118L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                87779L,
                154L);
        // id: 46830 + 59 + 1 = 46890, with length 102. The in entry repeats both numbers.
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                46890L,
                102L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                46890L,
                102L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                50903L,
                94L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                61973L,
                118L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                55022L,
                110L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                51550L,
                118L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                56465L,
                90L);
        // pt-BR: 51127 + 55 + 1 = 51183. pt follows its own chain, 51523 + 55 + 1 = 51579, so the
        // two Portuguese files are 396 apart for this key.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                51183L,
                106L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                51579L,
                98L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                54549L,
                94L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                79465L,
                114L);
        // tr: 50831 + 51 + 1 = 50883, with length 130. So stats_show_less begins at 50883 + 130 +
        // 1 = 51014 in the tr file.
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                50883L,
                130L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                78821L,
                106L);
        // zh-CN: 43650 + 51 + 1 = 43702, shared with zh.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                43702L,
                118L);

        // As in tagProblemTagsTooLargeString, the size of 22 must match the number of slot
        // assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                43702L,
                118L);
        // Default: 45847 + 43 + 1 = 45891, with length 94. 45891 + 94 + 1 = 45986 is where
        // stats_show_less starts in the default file.
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                45891L,
                94L);
        // The slot order repeats that of the other array-based builders: ar first, the two Chinese
        // entries at 19 and 20, and the default at 21.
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


        // Every slot is assigned above, so the set holds all 22 entries.
        Set allEntries = SetUtils.setOf(entries);
        // The key ties these offsets to the text that follows stats_section_over_time in each
        // file.
        return new StringResource("string:stats_sequence_description", allEntries);
    }

    /**
     * Reached only from case 7, for "string:tab_for_you". It uses the named-local and
     * 22-slot-array style.
     */
    private final Object tabForYouString() {
        // ar: tab_artists (case 4) sits at 79260 with length 43, so 79260 + 43 + 1 = 79304. This
        // key's length 27 makes tab_genres start at 79332.
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                79304L,
                27L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                54132L,
                31L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                53632L,
                31L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                55632L,
                31L);
        // he: 63874 + 35 + 1 = 63910, then 63910 + 35 + 1 = 63946 for tab_genres.
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                63910L,
                35L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                90288L,
                51L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                48507L,
                35L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                48507L,
                35L);
        // it: 52456 + 31 + 1 = 52488. The text is 27 long, so tab_genres starts at 52516.
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                52488L,
                27L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                63910L,
                35L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                56735L,
                35L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                53227L,
                27L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                58170L,
                35L);
        // pt-BR: 52740 + 31 + 1 = 52772, with length 35, while pt's length is 31. Lengths differ
        // between the two Portuguese files, not only offsets.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                52772L,
                35L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                53164L,
                31L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                56138L,
                35L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                81650L,
                39L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                52600L,
                35L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                80950L,
                39L);
        // zh-CN: 45243 + 27 + 1 = 45271, shared with zh.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                45271L,
                35L);


        // The 22 slots correspond one-to-one with the assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                45271L,
                35L);
        // Default: 47364 + 31 + 1 = 47396, with length 31.
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                47396L,
                31L);
        // Slot 21 receives the default entry; the other 21 slots take the qualified entries in
        // build order.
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


        // The 22 assigned slots become the entry set for "string:tab_for_you".
        Set allEntries = SetUtils.setOf(entries);
        return new StringResource("string:tab_for_you", allEntries);
    }

    /**
     * Reached only from case 8, for "string:tab_genres". Qualifier sets come from
     * ResourceQualifiers.languageSet, and the two region-qualified sets from
     * CollectionUtils.setOf. The default entry is given EmptySet.INSTANCE, Kotlin's shared empty
     * set, where most other builders pass RootLocale.ROOT. All 22 entries go into one setOf call
     * at the end.
     */
    private final Object createGenresTab() {
        // ar: 79304 + 27 + 1 = 79332, with length 38, so tab_map starts at 79371.
        Set arLocales = ResourceQualifiers.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 79332L, 38L);
        Set deLocales = ResourceQualifiers.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 54164L, 26L);
        Set esLocales = ResourceQualifiers.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 53664L, 30L);
        Set frLocales = ResourceQualifiers.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 55664L, 26L);
        Set heLocales = ResourceQualifiers.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 63946L, 38L);
        Set hiLocales = ResourceQualifiers.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 90340L, 46L);
        Set idLocales = ResourceQualifiers.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 48543L, 26L);
        Set inLocales = ResourceQualifiers.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 48543L, 26L);
        Set itLocales = ResourceQualifiers.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 52516L, 26L);
        Set iwLocales = ResourceQualifiers.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 63946L, 38L);
        Set jaLocales = ResourceQualifiers.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 56771L, 34L);
        Set koLocales = ResourceQualifiers.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 53255L, 26L);
        Set plLocales = ResourceQualifiers.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 58206L, 30L);
        // pt-BR: 52772 + 35 + 1 = 52808, with length 30, so tab_map follows at 52839.
        Set ptBrLocales = CollectionUtils.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52808L, 30L);
        Set ptLocales = ResourceQualifiers.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 53196L, 30L);
        Set roLocales = ResourceQualifiers.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 56174L, 26L);
        Set ruLocales = ResourceQualifiers.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 81690L, 34L);
        Set trLocales = ResourceQualifiers.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 52636L, 30L);
        Set ukLocales = ResourceQualifiers.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 80990L, 34L);
        // zh-CN: 45271 + 35 + 1 = 45307, shared with zh.
        Set zhCnLocales = CollectionUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45307L, 26L);
        Set zhLocales = ResourceQualifiers.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 45307L, 26L);
        // The default values file carries no qualifiers.
        EmptySet root = EmptySet.INSTANCE;
        // Default: 47396 + 31 + 1 = 47428, with length 26, so tab_map follows at 47455.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 47428L, 26L);
        // The 22 locals are listed by name. A local left out of this list would still be built but
        // never used, and the resource would then have no entry for that locale.
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        // Returns the set under "string:tab_genres".
        return new StringResource("string:tab_genres", entries);
    }

    /**
     * Reached only from case 9, for "string:tab_map". It is built the same way as createGenresTab,
     * including the empty default qualifier set.
     */
    private final Object createMapTab() {
        // ar: 79332 + 38 + 1 = 79371, with length 35, so tab_playlists starts at 79407.
        Set arLocales = ResourceQualifiers.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 79371L, 35L);
        Set deLocales = ResourceQualifiers.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 54191L, 23L);
        Set esLocales = ResourceQualifiers.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 53695L, 23L);
        Set frLocales = ResourceQualifiers.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 55691L, 23L);
        Set heLocales = ResourceQualifiers.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 63985L, 23L);
        Set hiLocales = ResourceQualifiers.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 90387L, 35L);
        Set idLocales = ResourceQualifiers.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 48570L, 23L);
        Set inLocales = ResourceQualifiers.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 48570L, 23L);
        Set itLocales = ResourceQualifiers.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 52543L, 23L);
        Set iwLocales = ResourceQualifiers.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 63985L, 23L);
        // ja: 56771 + 34 + 1 = 56806, with length 27, so 56834 is the next offset.
        Set jaLocales = ResourceQualifiers.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 56806L, 27L);
        Set koLocales = ResourceQualifiers.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 53282L, 23L);
        Set plLocales = ResourceQualifiers.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 58237L, 23L);
        Set ptBrLocales = CollectionUtils.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52839L, 23L);
        Set ptLocales = ResourceQualifiers.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 53227L, 23L);
        Set roLocales = ResourceQualifiers.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 56201L, 23L);
        Set ruLocales = ResourceQualifiers.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 81725L, 31L);
        Set trLocales = ResourceQualifiers.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 52667L, 23L);
        Set ukLocales = ResourceQualifiers.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 81025L, 31L);
        Set zhCnLocales = CollectionUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45334L, 23L);
        Set zhLocales = ResourceQualifiers.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 45334L, 23L);
        // The default length of 19 is the smallest default length in the class. Chain: 47428 + 26
        // + 1 = 47455, and 47455 + 19 + 1 = 47475.
        EmptySet root = EmptySet.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 47455L, 19L);
        // All 22 entries are named here; the list has to stay in step with the locals above.
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        return new StringResource("string:tab_map", entries);
    }

    /**
     * Reached only from case 10, for "string:tab_playlists". It uses the same helpers and the same
     * empty default set as createGenresTab.
     */
    private final Object createPlaylistsTab() {
        // ar: 79371 + 35 + 1 = 79407, with length 57, so tab_tracks starts at 79465.
        Set arLocales = ResourceQualifiers.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 79407L, 57L);
        Set deLocales = ResourceQualifiers.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 54215L, 33L);
        Set esLocales = ResourceQualifiers.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 53719L, 29L);
        Set frLocales = ResourceQualifiers.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 55715L, 33L);
        Set heLocales = ResourceQualifiers.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 64009L, 49L);
        Set hiLocales = ResourceQualifiers.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 90423L, 57L);
        Set idLocales = ResourceQualifiers.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 48594L, 33L);
        Set inLocales = ResourceQualifiers.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 48594L, 33L);
        Set itLocales = ResourceQualifiers.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 52567L, 33L);
        Set iwLocales = ResourceQualifiers.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 64009L, 49L);
        // ja: 56806 + 27 + 1 = 56834, with length 45, so 56880 is the next offset.
        Set jaLocales = ResourceQualifiers.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 56834L, 45L);
        Set koLocales = ResourceQualifiers.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 53306L, 45L);
        Set plLocales = ResourceQualifiers.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 58261L, 33L);
        Set ptBrLocales = CollectionUtils.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52863L, 33L);
        Set ptLocales = ResourceQualifiers.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 53251L, 33L);
        Set roLocales = ResourceQualifiers.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 56225L, 37L);
        Set ruLocales = ResourceQualifiers.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 81757L, 45L);
        Set trLocales = ResourceQualifiers.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 52691L, 45L);
        Set ukLocales = ResourceQualifiers.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 81057L, 45L);
        Set zhCnLocales = CollectionUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45358L, 37L);
        Set zhLocales = ResourceQualifiers.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 45358L, 37L);
        // Default: 47455 + 19 + 1 = 47475, with length 33, so the next key starts at 47509.
        EmptySet root = EmptySet.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 47475L, 33L);
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
        // Returns the set under "string:tab_playlists".
        return new StringResource("string:tab_playlists", entries);
    }

    /**
     * Reached only from case 11, for "string:tab_tracks". Named entries are built with
     * LocaleSets.ofLanguage and SetUtils.setOf, then copied into a 22-slot array with
     * RootLocale.ROOT as the default qualifier.
     */
    private final Object buildTabTracksResource() {
        // ar: 79407 + 57 + 1 = 79465, with length 38, so tag_problem_bad_image starts at 79504.
        ResourceFileEntry arabic = new ResourceFileEntry(
           LocaleSets.ofLanguage("ar"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
           79465L,
           38L
        );
        ResourceFileEntry german = new ResourceFileEntry(
           LocaleSets.ofLanguage("de"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
           54249L,
           26L
        );
        ResourceFileEntry spanish = new ResourceFileEntry(
           LocaleSets.ofLanguage("es"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
           53749L,
           30L
        );
        ResourceFileEntry french = new ResourceFileEntry(
           LocaleSets.ofLanguage("fr"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
           55749L,
           30L
        );
        ResourceFileEntry hebrew = new ResourceFileEntry(
           LocaleSets.ofLanguage("he"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
           64059L,
           34L
        );
        ResourceFileEntry hindi = new ResourceFileEntry(
           LocaleSets.ofLanguage("hi"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
           90481L,
           34L
        );
        ResourceFileEntry indonesian = new ResourceFileEntry(
           LocaleSets.ofLanguage("id"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
           48628L,
           26L
        );
        // in: 48594 + 33 + 1 = 48628, with length 26, identical to the id entry above.
        ResourceFileEntry indonesianLegacy = new ResourceFileEntry(
           LocaleSets.ofLanguage("in"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
           48628L,
           26L
        );
        ResourceFileEntry italian = new ResourceFileEntry(
           LocaleSets.ofLanguage("it"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
           52601L,
           26L
        );
        // iw: 64009 + 49 + 1 = 64059, with length 34, identical to the he entry.
        ResourceFileEntry hebrewLegacy = new ResourceFileEntry(
           LocaleSets.ofLanguage("iw"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
           64059L,
           34L
        );
        // ja and ko both have length 22, the shortest in this builder. ja: 56834 + 45 + 1 = 56880.
        ResourceFileEntry japanese = new ResourceFileEntry(
           LocaleSets.ofLanguage("ja"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
           56880L,
           22L
        );
        ResourceFileEntry korean = new ResourceFileEntry(
           LocaleSets.ofLanguage("ko"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
           53352L,
           22L
        );
        ResourceFileEntry polish = new ResourceFileEntry(
           LocaleSets.ofLanguage("pl"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
           58295L,
           26L
        );
        // pt-BR: 52863 + 33 + 1 = 52897, with length 30, so the next key starts at 52928.
        ResourceFileEntry portugueseBrazil = new ResourceFileEntry(
           SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
           52897L,
           30L
        );
        ResourceFileEntry portuguese = new ResourceFileEntry(
           LocaleSets.ofLanguage("pt"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
           53285L,
           30L
        );
        ResourceFileEntry romanian = new ResourceFileEntry(
           LocaleSets.ofLanguage("ro"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
           56263L,
           26L
        );
        ResourceFileEntry russian = new ResourceFileEntry(
           LocaleSets.ofLanguage("ru"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
           81803L,
           34L
        );
        ResourceFileEntry turkish = new ResourceFileEntry(
           LocaleSets.ofLanguage("tr"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
           52737L,
           30L
        );
        ResourceFileEntry ukrainian = new ResourceFileEntry(
           LocaleSets.ofLanguage("uk"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
           81103L,
           34L
        );
        ResourceFileEntry chineseChina = new ResourceFileEntry(
           SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
           45396L,
           26L
        );
        ResourceFileEntry chinese = new ResourceFileEntry(
           LocaleSets.ofLanguage("zh"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
           45396L,
           26L
        );
        // The size of 22 matches the assignments to slots 0 through 21 below.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        // Fallback entry without locale qualifiers
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
           RootLocale.ROOT,
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
           47509L,
           26L
        );
        // Each named entry goes into exactly one slot; the default takes slot 21.
        entries[0] = arabic;
        entries[1] = german;
        entries[2] = spanish;
        entries[3] = french;
        entries[4] = hebrew;
        entries[5] = hindi;
        entries[6] = indonesian;
        entries[7] = indonesianLegacy;
        entries[8] = italian;
        entries[9] = hebrewLegacy;
        entries[10] = japanese;
        entries[11] = korean;
        entries[12] = polish;
        entries[13] = portugueseBrazil;
        entries[14] = portuguese;
        entries[15] = romanian;
        entries[16] = russian;
        entries[17] = turkish;
        entries[18] = ukrainian;
        entries[19] = chineseChina;
        entries[20] = chinese;
        entries[21] = defaultEntry;
        // The filled array becomes the entry set.
        Set resourceFiles = SetUtils.setOf(entries);
        // The key must match the text that follows tab_playlists in every file.
        StringResource resource = new StringResource("string:tab_tracks", resourceFiles);
        return resource;
    }

    /**
     * Reached only from case 23, for "string:stats_show_less". It uses the same structure as
     * buildTabTracksResource.
     */
    private final Object buildStatsShowLessResource() {
        // ar: 77283 + 102 + 1 = 77386, continuing from stats_sequence_description, with length 35.
        ResourceFileEntry arabic = new ResourceFileEntry(
           LocaleSets.ofLanguage("ar"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
           77386L,
           35L
        );
        ResourceFileEntry german = new ResourceFileEntry(
           LocaleSets.ofLanguage("de"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
           52554L,
           39L
        );
        ResourceFileEntry spanish = new ResourceFileEntry(
           LocaleSets.ofLanguage("es"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
           52138L,
           35L
        );
        ResourceFileEntry french = new ResourceFileEntry(
           LocaleSets.ofLanguage("fr"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
           54110L,
           39L
        );
        ResourceFileEntry hebrew = new ResourceFileEntry(
           LocaleSets.ofLanguage("he"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
           62092L,
           39L
        );
        // hi: 87779 + 154 + 1 = 87934, with length 51.
        ResourceFileEntry hindi = new ResourceFileEntry(
           LocaleSets.ofLanguage("hi"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
           87934L,
           51L
        );
        ResourceFileEntry indonesian = new ResourceFileEntry(
           LocaleSets.ofLanguage("id"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
           46993L,
           39L
        );
        ResourceFileEntry indonesianLegacy = new ResourceFileEntry(
           LocaleSets.ofLanguage("in"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
           46993L,
           39L
        );
        ResourceFileEntry italian = new ResourceFileEntry(
           LocaleSets.ofLanguage("it"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
           50998L,
           35L
        );
        ResourceFileEntry hebrewLegacy = new ResourceFileEntry(
           LocaleSets.ofLanguage("iw"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
           62092L,
           39L
        );
        ResourceFileEntry japanese = new ResourceFileEntry(
           LocaleSets.ofLanguage("ja"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
           55133L,
           39L
        );
        ResourceFileEntry korean = new ResourceFileEntry(
           LocaleSets.ofLanguage("ko"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
           51669L,
           39L
        );
        ResourceFileEntry polish = new ResourceFileEntry(
           LocaleSets.ofLanguage("pl"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
           56556L,
           35L
        );
        ResourceFileEntry portugueseBrazil = new ResourceFileEntry(
           SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
           51290L,
           35L
        );
        ResourceFileEntry portuguese = new ResourceFileEntry(
           LocaleSets.ofLanguage("pt"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
           51678L,
           35L
        );
        ResourceFileEntry romanian = new ResourceFileEntry(
           LocaleSets.ofLanguage("ro"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
           54644L,
           35L
        );
        // ru: 79465 + 114 + 1 = 79580, with length 47.
        ResourceFileEntry russian = new ResourceFileEntry(
           LocaleSets.ofLanguage("ru"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
           79580L,
           47L
        );
        ResourceFileEntry turkish = new ResourceFileEntry(
           LocaleSets.ofLanguage("tr"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
           51014L,
           43L
        );
        ResourceFileEntry ukrainian = new ResourceFileEntry(
           LocaleSets.ofLanguage("uk"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
           78928L,
           47L
        );
        ResourceFileEntry chineseChina = new ResourceFileEntry(
           SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
           43821L,
           39L
        );
        ResourceFileEntry chinese = new ResourceFileEntry(
           LocaleSets.ofLanguage("zh"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
           43821L,
           39L
        );
        // The 22 slots correspond one-to-one with the assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        // Fallback entry without locale qualifiers
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
           RootLocale.ROOT,
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
           45986L,
           31L
        );
        entries[0] = arabic;
        entries[1] = german;
        entries[2] = spanish;
        entries[3] = french;
        entries[4] = hebrew;
        entries[5] = hindi;
        entries[6] = indonesian;
        entries[7] = indonesianLegacy;
        entries[8] = italian;
        entries[9] = hebrewLegacy;
        entries[10] = japanese;
        entries[11] = korean;
        entries[12] = polish;
        entries[13] = portugueseBrazil;
        entries[14] = portuguese;
        entries[15] = romanian;
        entries[16] = russian;
        entries[17] = turkish;
        entries[18] = ukrainian;
        entries[19] = chineseChina;
        entries[20] = chinese;
        entries[21] = defaultEntry;
        // All 22 slots are assigned before setOf is called.
        Set resourceFiles = SetUtils.setOf(entries);
        StringResource resource = new StringResource("string:stats_show_less", resourceFiles);
        return resource;
    }

    /**
     * Reached only from case 13, for "string:tag_problem_bad_image". It uses the same structure as
     * buildTabTracksResource.
     */
    private final Object buildTagProblemBadImageResource() {
        // ar: 79465 + 38 + 1 = 79504, with length 93, so tag_problem_bad_number starts at 79598.
        ResourceFileEntry arabic = new ResourceFileEntry(
           LocaleSets.ofLanguage("ar"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
           79504L,
           93L
        );
        ResourceFileEntry german = new ResourceFileEntry(
           LocaleSets.ofLanguage("de"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
           54276L,
           81L
        );
        ResourceFileEntry spanish = new ResourceFileEntry(
           LocaleSets.ofLanguage("es"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
           53780L,
           77L
        );
        ResourceFileEntry french = new ResourceFileEntry(
           LocaleSets.ofLanguage("fr"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
           55780L,
           97L
        );
        ResourceFileEntry hebrew = new ResourceFileEntry(
           LocaleSets.ofLanguage("he"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
           64094L,
           97L
        );
        ResourceFileEntry hindi = new ResourceFileEntry(
           LocaleSets.ofLanguage("hi"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
           90516L,
           117L
        );
        ResourceFileEntry indonesian = new ResourceFileEntry(
           LocaleSets.ofLanguage("id"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
           48655L,
           81L
        );
        ResourceFileEntry indonesianLegacy = new ResourceFileEntry(
           LocaleSets.ofLanguage("in"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
           48655L,
           81L
        );
        ResourceFileEntry italian = new ResourceFileEntry(
           LocaleSets.ofLanguage("it"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
           52628L,
           85L
        );
        ResourceFileEntry hebrewLegacy = new ResourceFileEntry(
           LocaleSets.ofLanguage("iw"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
           64094L,
           97L
        );
        // ja: 56880 + 22 + 1 = 56903, with length 97, so the next key starts at 57001.
        ResourceFileEntry japanese = new ResourceFileEntry(
           LocaleSets.ofLanguage("ja"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
           56903L,
           97L
        );
        ResourceFileEntry korean = new ResourceFileEntry(
           LocaleSets.ofLanguage("ko"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
           53375L,
           105L
        );
        ResourceFileEntry polish = new ResourceFileEntry(
           LocaleSets.ofLanguage("pl"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
           58322L,
           81L
        );
        ResourceFileEntry portugueseBrazil = new ResourceFileEntry(
           SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
           52928L,
           77L
        );
        ResourceFileEntry portuguese = new ResourceFileEntry(
           LocaleSets.ofLanguage("pt"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
           53316L,
           77L
        );
        ResourceFileEntry romanian = new ResourceFileEntry(
           LocaleSets.ofLanguage("ro"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
           56290L,
           81L
        );
        ResourceFileEntry russian = new ResourceFileEntry(
           LocaleSets.ofLanguage("ru"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
           81838L,
           113L
        );
        ResourceFileEntry turkish = new ResourceFileEntry(
           LocaleSets.ofLanguage("tr"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
           52768L,
           85L
        );
        ResourceFileEntry ukrainian = new ResourceFileEntry(
           LocaleSets.ofLanguage("uk"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
           81138L,
           109L
        );
        ResourceFileEntry chineseChina = new ResourceFileEntry(
           SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
           45423L,
           81L
        );
        ResourceFileEntry chinese = new ResourceFileEntry(
           LocaleSets.ofLanguage("zh"),
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
           45423L,
           81L
        );
        // The array size and the slot list below must change together.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        // Fallback entry without locale qualifiers
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
           RootLocale.ROOT,
           "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
           47536L,
           81L
        );
        entries[0] = arabic;
        entries[1] = german;
        entries[2] = spanish;
        entries[3] = french;
        entries[4] = hebrew;
        entries[5] = hindi;
        entries[6] = indonesian;
        entries[7] = indonesianLegacy;
        entries[8] = italian;
        entries[9] = hebrewLegacy;
        entries[10] = japanese;
        entries[11] = korean;
        entries[12] = polish;
        entries[13] = portugueseBrazil;
        entries[14] = portuguese;
        entries[15] = romanian;
        entries[16] = russian;
        entries[17] = turkish;
        entries[18] = ukrainian;
        entries[19] = chineseChina;
        entries[20] = chinese;
        entries[21] = defaultEntry;
        Set resourceFiles = SetUtils.setOf(entries);
        // The default entry continues from tab_tracks: 47509 + 26 + 1 = 47536.
        StringResource resource = new StringResource("string:tag_problem_bad_image", resourceFiles);
        return resource;
    }

   // Each item: locale qualifiers, resource file, byte offset and length of the entry.
   private final Object createTagProblemBadNumber() {
      // Reached only from case 14, for "string:tag_problem_bad_number". Each entry is one
      // ResourceItem built from LocaleSets.forLanguage. The ar text starts at 79504 + 93 + 1 =
      // 79598, after tag_problem_bad_image, and its length of 170 puts tag_problem_cancelled at
      // 79769.
      ResourceItem arItem = new ResourceItem(LocaleSets.forLanguage("ar"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 
         79598L, 
         170L
      );
      ResourceItem deItem = new ResourceItem(LocaleSets.forLanguage("de"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 
         54358L, 
         114L
      );
      ResourceItem esItem = new ResourceItem(LocaleSets.forLanguage("es"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 
         53858L, 
         134L
      );
      ResourceItem frItem = new ResourceItem(LocaleSets.forLanguage("fr"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 
         55878L, 
         142L
      );
      ResourceItem heItem = new ResourceItem(LocaleSets.forLanguage("he"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 
         64192L, 
         158L
      );
      // hi: 90516 + 117 + 1 = 90634, with length 234, so the next key starts at 90869.
      ResourceItem hiItem = new ResourceItem(LocaleSets.forLanguage("hi"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 
         90634L, 
         234L
      );
      ResourceItem idItem = new ResourceItem(LocaleSets.forLanguage("id"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 
         48737L, 
         126L
      );
      ResourceItem inItem = new ResourceItem(LocaleSets.forLanguage("in"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 
         48737L, 
         126L
      );
      ResourceItem itItem = new ResourceItem(LocaleSets.forLanguage("it"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 
         52714L, 
         122L
      );
      ResourceItem iwItem = new ResourceItem(LocaleSets.forLanguage("iw"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 
         64192L, 
         158L
      );
      ResourceItem jaItem = new ResourceItem(LocaleSets.forLanguage("ja"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 
         57001L, 
         130L
      );
      ResourceItem koItem = new ResourceItem(LocaleSets.forLanguage("ko"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 
         53481L, 
         130L
      );
      ResourceItem plItem = new ResourceItem(LocaleSets.forLanguage("pl"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 
         58404L, 
         122L
      );
      // pt-BR: 52928 + 77 + 1 = 53006, with length 130, so the next key starts at 53137.
      ResourceItem ptBrItem = new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{
         (new LanguageQualifier("pt")), (new RegionQualifier("BR"))}), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
         53006L, 
         130L
      );
      ResourceItem ptItem = new ResourceItem(LocaleSets.forLanguage("pt"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 
         53394L, 
         130L
      );
      ResourceItem roItem = new ResourceItem(LocaleSets.forLanguage("ro"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 
         56372L, 
         134L
      );
      ResourceItem ruItem = new ResourceItem(LocaleSets.forLanguage("ru"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 
         81952L, 
         170L
      );
      ResourceItem trItem = new ResourceItem(LocaleSets.forLanguage("tr"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 
         52854L, 
         126L
      );
      ResourceItem ukItem = new ResourceItem(LocaleSets.forLanguage("uk"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 
         81248L, 
         170L
      );
      // zh-CN: 45423 + 81 + 1 = 45505, with length 118, so the next key starts at 45624. The zh
      // entry repeats these numbers.
      ResourceItem zhCnItem = new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{
         (new LanguageQualifier("zh")), (new RegionQualifier("CN"))}), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
         45505L, 
         118L
      );
      ResourceItem zhItem = new ResourceItem(LocaleSets.forLanguage("zh"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 
         45505L, 
         118L
      );
      // Default: 47536 + 81 + 1 = 47618, with length 110, so the next key starts at 47729.
      ResourceItem rootItem = new ResourceItem(RootLocale.ROOT, 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 
         47618L, 
         110L
      );
      // The set holds all 22 items, the default included; any item not listed here is dropped.
      Set allLocales = SetUtils.setOf(
         new ResourceItem[]{
            arItem, deItem, esItem, frItem, heItem, hiItem, idItem,
            inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem,
            ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem,
            rootItem
         }
      );
      // The set is returned under "string:tag_problem_bad_number".
      return new StringResource("string:tag_problem_bad_number", allLocales);
   }

   /**
    * Reached only from case 15, for "string:tag_problem_cancelled". It uses the same ResourceItem
    * style as createTagProblemBadNumber.
    */
   private final Object createTagProblemCancelled() {
      // ar: 79598 + 170 + 1 = 79769, with length 69, so the next key starts at 79839.
      ResourceItem arItem = new ResourceItem(LocaleSets.forLanguage("ar"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 
         79769L, 
         69L
      );
      ResourceItem deItem = new ResourceItem(LocaleSets.forLanguage("de"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 
         54473L, 
         89L
      );
      ResourceItem esItem = new ResourceItem(LocaleSets.forLanguage("es"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 
         53993L, 
         77L
      );
      ResourceItem frItem = new ResourceItem(LocaleSets.forLanguage("fr"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 
         56021L, 
         85L
      );
      ResourceItem heItem = new ResourceItem(LocaleSets.forLanguage("he"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 
         64351L, 
         73L
      );
      // hi: 90634 + 234 + 1 = 90869, with length 145, so the next key starts at 91015.
      ResourceItem hiItem = new ResourceItem(LocaleSets.forLanguage("hi"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 
         90869L, 
         145L
      );
      ResourceItem idItem = new ResourceItem(LocaleSets.forLanguage("id"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 
         48864L, 
         61L
      );
      ResourceItem inItem = new ResourceItem(LocaleSets.forLanguage("in"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 
         48864L, 
         61L
      );
      ResourceItem itItem = new ResourceItem(LocaleSets.forLanguage("it"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 
         52837L, 
         85L
      );
      ResourceItem iwItem = new ResourceItem(LocaleSets.forLanguage("iw"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 
         64351L, 
         73L
      );
      ResourceItem jaItem = new ResourceItem(LocaleSets.forLanguage("ja"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 
         57132L, 
         97L
      );
      ResourceItem koItem = new ResourceItem(LocaleSets.forLanguage("ko"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 
         53612L, 
         73L
      );
      ResourceItem plItem = new ResourceItem(LocaleSets.forLanguage("pl"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 
         58527L, 
         81L
      );
      ResourceItem ptBrItem = new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{
         (new LanguageQualifier("pt")), (new RegionQualifier("BR"))}), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
         53137L, 
         85L
      );
      ResourceItem ptItem = new ResourceItem(LocaleSets.forLanguage("pt"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 
         53525L, 
         77L
      );
      ResourceItem roItem = new ResourceItem(LocaleSets.forLanguage("ro"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 
         56507L, 
         81L
      );
      // ru: 81952 + 170 + 1 = 82123, with length 101, so the next key starts at 82225.
      ResourceItem ruItem = new ResourceItem(LocaleSets.forLanguage("ru"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 
         82123L, 
         101L
      );
      ResourceItem trItem = new ResourceItem(LocaleSets.forLanguage("tr"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 
         52981L, 
         65L
      );
      ResourceItem ukItem = new ResourceItem(LocaleSets.forLanguage("uk"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 
         81419L, 
         89L
      );
      ResourceItem zhCnItem = new ResourceItem(SetUtils.setOf(new LocaleQualifier[]{
         (new LanguageQualifier("zh")), (new RegionQualifier("CN"))}), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
         45624L, 
         61L
      );
      ResourceItem zhItem = new ResourceItem(LocaleSets.forLanguage("zh"), 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 
         45624L, 
         61L
      );
      // Default: 47618 + 110 + 1 = 47729, with length 77, so the next key starts at 47807.
      ResourceItem rootItem = new ResourceItem(RootLocale.ROOT, 
         "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 
         47729L, 
         77L
      );
      Set allLocales = SetUtils.setOf(
         new ResourceItem[]{
            arItem, deItem, esItem, frItem, heItem, hiItem, idItem,
            inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem,
            ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem,
            rootItem
         }
      );
      // The 22 items are returned under "string:tag_problem_cancelled".
      return new StringResource("string:tag_problem_cancelled", allLocales);
   }

    // Each entry pairs a locale qualifier set with the resource file that holds the string and two numbers locating it there.
    private final Object buildTagProblemChangedElsewhere() {
        // Reached only from case 16. The whole set is one expression, and the default entry uses
        // RootLocale.INSTANCE where other builders use RootLocale.ROOT. ar: 79769 + 69 + 1 =
        // 79839, with length 169, so the next key starts at 80009. hi has length 349, ending
        // before 91365. Default: 47807 + 153 + 1 = 47961.
        return new StringResource("string:tag_problem_changed_elsewhere", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 79839L, 169L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 54563L, 189L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 54071L, 181L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 56107L, 201L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 64425L, 213L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 91015L, 349L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 48926L, 157L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 48926L, 157L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 52923L, 177L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 64425L, 213L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 57230L, 193L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 53686L, 153L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 58609L, 141L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53223L, 185L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 53603L, 185L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 56589L, 173L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 82225L, 265L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 53047L, 193L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 81509L, 241L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45686L, 137L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 45686L, 137L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 47807L, 153L)}));
    }

    /**
     * Reached only from case 17, for "string:stats_plays". It is one expression in the same style
     * as buildTagProblemChangedElsewhere.
     */
    private final Object buildStatsPlays() {
        // ar: stats_playlists_note (case 5) ends at 76001 + 320, so this key starts at 76322, and
        // its length 51 makes stats_recent_empty begin at 76374. hi: 85881 + 504 + 1 = 86386.
        // Default: 45021 + 200 + 1 = 45222.
        return new StringResource("string:stats_plays", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 76322L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 51666L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 51258L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 53170L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 61156L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 86386L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 46121L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 46121L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 50146L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 61156L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 54157L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 50673L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 55724L, 35L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50378L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 50786L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 53800L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 78304L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 50146L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 77660L, 47L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43005L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 43005L, 35L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 45222L, 27L)}));
    }

    /**
     * Reached only from case 18, for "string:tag_problem_damaged".
     */
    private final Object buildTagProblemDamaged() {
        // ar: 79839 + 169 + 1 = 80009, with length 123, so the next key starts at 80133. hi: 91015
        // + 349 + 1 = 91365. Default: 47961, with length 91, so the next key starts at 48053.
        return new StringResource("string:tag_problem_damaged", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 80009L, 123L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 54753L, 123L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 54253L, 111L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 56309L, 107L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 64639L, 131L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 91365L, 243L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 49084L, 99L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 49084L, 99L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 53101L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 64639L, 131L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 57424L, 147L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 53840L, 111L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 58751L, 107L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53409L, 111L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 53789L, 107L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 56763L, 107L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 82491L, 175L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 53241L, 119L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 81751L, 163L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45824L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 45824L, 91L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 47961L, 91L)}));
    }

  /**
   * Reached only from case 19, for "string:tag_problem_lost". Entries use LocaleSets.ofLanguage
   * with named locals, and the default is built inline in the final setOf call.
   */
  private final Object createLostTagEntry() {
    // ar: 80009 + 123 + 1 = 80133, with length 176, so the next key starts at 80310.
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 80133L, 176L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 54877L, 160L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 54365L, 144L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 56417L, 160L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 64771L, 168L);
    // hi: 91365 + 243 + 1 = 91609, with length 272, so the next key starts at 91882.
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 91609L, 272L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 49184L, 152L);
    Set inQualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 49184L, 152L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 53217L, 152L);
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 64771L, 168L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 57572L, 208L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 53952L, 180L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 58859L, 136L);
    // pt-BR: 53409 + 111 + 1 = 53521, with length 148, so the next key starts at 53670.
    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53521L, 148L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 53897L, 152L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 56871L, 152L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 82667L, 216L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 53361L, 160L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 81915L, 220L);
    Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45916L, 124L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 45916L, 124L);
    // Default created inline: 47961 + 91 + 1 = 48053, with length 120, so the next key starts at
    // 48174.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 48053L, 120L)});
    return new StringResource("string:tag_problem_lost", entries);
  }

  /**
   * Reached only from case 20, for "string:tag_problem_missing". It uses the same structure as
   * createLostTagEntry.
   */
  private final Object createMissingTagEntry() {
    // ar: 80133 + 176 + 1 = 80310, with length 79, so the next key starts at 80390.
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 80310L, 79L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 55038L, 75L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 54510L, 59L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 56578L, 63L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 64940L, 71L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 91882L, 111L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 49337L, 55L);
    Set inQualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 49337L, 55L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 53370L, 59L);
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 64940L, 71L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 57781L, 79L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 54133L, 75L);
    // pl: 58859 + 136 + 1 = 58996, with length 51, so the next key starts at 59048.
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 58996L, 51L);
    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53670L, 67L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 54050L, 67L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 57024L, 63L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 82884L, 71L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 53522L, 51L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 82136L, 75L);
    Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46041L, 55L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 46041L, 55L);
    // Default: 48053 + 120 + 1 = 48174, with length 67, so the next key starts at 48242.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 48174L, 67L)});
    return new StringResource("string:tag_problem_missing", entries);
  }

  /**
   * Reached only from case 21, for "string:tag_problem_music_library". It uses the same structure
   * as createLostTagEntry.
   */
  private final Object createMusicLibraryTagEntry() {
    // ar: 80310 + 79 + 1 = 80390, with length 217, so tag_problem_not_allowed starts at 80608.
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 80390L, 217L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 55114L, 161L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 54570L, 157L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 56642L, 185L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 65012L, 181L);
    // hi: 91882 + 111 + 1 = 91994. Its length of 405 is the largest in this builder, and 91994 +
    // 405 + 1 = 92400 is tag_problem_not_allowed's hi offset.
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 91994L, 405L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 49393L, 141L);
    Set inQualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 49393L, 141L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 53430L, 165L);
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 65012L, 181L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 57861L, 197L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 54209L, 185L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 59048L, 153L);
    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53738L, 169L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 54118L, 169L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 57088L, 153L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 82956L, 197L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 53574L, 177L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 82212L, 185L);
    Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46097L, 153L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 46097L, 153L);
    // Default: 48174 + 67 + 1 = 48242, with length 141, so the next key starts at 48384.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 48242L, 141L)});
    return new StringResource("string:tag_problem_music_library", entries);
  }


    // 0: stats_yesterday
    // 1: stats_section_over_time
    // 2: stats_your_top
    // 3: tab_albums
    // 4: tab_artists
    // 5: stats_playlists_note
    // 6: tab_folders
    // default: stats_recent_empty

    @Override
    public final Object buildResource() {
        // Cases 0 to 6 build inline, cases 7 to 28 each call one private builder, and every other
        // value reaches default. Example: index 14 runs createTagProblemBadNumber and yields
        // "string:tag_problem_bad_number", while 29 or -1 yields "string:stats_recent_empty".
        // Every branch returns, so no case falls through and no break is needed. Index order does
        // not follow key order (22 is not_allowed, 23 stats_show_less, 24 number_unreadable), so
        // renumbering a case changes which string a given index produces.
        switch (this.index) {
            // ar: 79110, with length 31, so stats_your_top (case 2) starts at 79142. he: 63740 +
            // 39 + 1 = 63780.
            case 0: // "string:stats_yesterday"
                // Trailing commas inside the qualifier arrays below are legal Java and add no
                // element. Default: 47266 + 35 + 1 = 47302.
                return new StringResource(
                    "string:stats_yesterday",
                    SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        79110L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        53994L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        53506L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        55506L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        63740L,
                        39L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        90118L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        48377L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        48377L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        52358L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        63740L,
                        39L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        56573L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        53093L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        58040L,
                        35L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR"),
                        }),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        52642L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        53034L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        56008L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        81476L,
                        39L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        52454L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        80784L,
                        39L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN"),
                        }),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        45145L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        45145L,
                        31L
                    ), new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        47266L,
                        35L
                    )})
                );
            // ar: 77227, with length 55, so stats_sequence_description (case 12) starts at 77283.
            // it: 50859 + 43 + 1 = 50903.
            case 1: // "string:stats_section_over_time"
                return new StringResource(
                    "string:stats_section_over_time",
                    SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        77227L,
                        55L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        52395L,
                        55L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        51975L,
                        59L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        53951L,
                        51L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        61917L,
                        55L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        87711L,
                        67L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        46830L,
                        59L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        46830L,
                        59L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        50859L,
                        43L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        61917L,
                        55L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        54962L,
                        59L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        51486L,
                        63L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        56405L,
                        59L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR"),
                        }),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        51127L,
                        55L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        51523L,
                        55L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        54505L,
                        43L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        79405L,
                        59L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        50831L,
                        51L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        78769L,
                        51L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN"),
                        }),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        43650L,
                        51L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        43650L,
                        51L
                    ), new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        45847L,
                        43L
                    )})
                );
            // ar: 79142 + 74 + 1 = 79217, which is tab_albums. Default: 47302 + 34 + 1 = 47337.
            case 2: // "string:stats_your_top"
                return new StringResource(
                    "string:stats_your_top",
                    SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        79142L,
                        74L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        54030L,
                        42L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        53538L,
                        30L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        55538L,
                        34L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        63780L,
                        54L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        90150L,
                        54L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        48413L,
                        38L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        48413L,
                        38L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        52390L,
                        38L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        63780L,
                        54L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        56605L,
                        50L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        53125L,
                        38L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        58076L,
                        34L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR"),
                        }),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        52674L,
                        34L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        53066L,
                        34L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        56040L,
                        38L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        81516L,
                        42L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        52486L,
                        46L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        80824L,
                        42L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN"),
                        }),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        45177L,
                        38L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        45177L,
                        38L
                    ), new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        47302L,
                        34L
                    )})
                );
            // ar: 79217 + 42 + 1 = 79260, which is tab_artists. Default: 47337 + 26 + 1 = 47364.
            case 3: // "string:tab_albums"
                return new StringResource(
                    "string:tab_albums",
                    SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        79217L,
                        42L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        54073L,
                        26L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        53569L,
                        30L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        55573L,
                        26L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        63835L,
                        38L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        90205L,
                        38L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        48452L,
                        26L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        48452L,
                        26L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        52429L,
                        26L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        63835L,
                        38L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        56656L,
                        34L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        53164L,
                        26L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        58111L,
                        26L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR"),
                        }),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        52709L,
                        30L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        53101L,
                        30L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        56079L,
                        26L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        81559L,
                        38L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        52533L,
                        30L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        80867L,
                        38L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN"),
                        }),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        45216L,
                        26L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        45216L,
                        26L
                    ), new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        47337L,
                        26L
                    )})
                );
            // ar: 79260 + 43 + 1 = 79304, which is where tab_for_you (case 7) begins.
            case 4: // "string:tab_artists"
                return new StringResource(
                    "string:tab_artists",
                    SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        79260L,
                        43L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        54100L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        53600L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        55600L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        63874L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        90244L,
                        43L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        48479L,
                        27L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        48479L,
                        27L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        52456L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        63874L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        56691L,
                        43L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        53191L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        58138L,
                        31L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR"),
                        }),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        52740L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        53132L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        56106L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        81598L,
                        51L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        52564L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        80906L,
                        43L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN"),
                        }),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        45243L,
                        27L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        45243L,
                        27L
                    ), new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        47364L,
                        31L
                    )})
                );
            // ar: 76001, with length 320, so stats_plays starts at 76322. The hi length of 504 is
            // the largest length in the class.
            case 5: // "string:stats_playlists_note"
                return new StringResource(
                    "string:stats_playlists_note",
                    SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        76001L,
                        320L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        51441L,
                        224L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        51013L,
                        244L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        52921L,
                        248L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        60899L,
                        256L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        85881L,
                        504L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        45908L,
                        212L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        45908L,
                        212L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        49921L,
                        224L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        60899L,
                        256L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        53924L,
                        232L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        50420L,
                        252L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        55475L,
                        248L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR"),
                        }),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        50133L,
                        244L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        50537L,
                        248L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        53551L,
                        248L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        77915L,
                        388L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        49885L,
                        260L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        77275L,
                        384L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN"),
                        }),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        42796L,
                        208L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        42796L,
                        208L
                    ), new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        45021L,
                        200L
                    )})
                );
            // The only key here read from library_folders.commonMain.cvr rather than
            // strings.commonMain.cvr. Its small offsets, such as 480 for ar, belong to that file
            // and have no link to the chains in the strings files.
            case 6: // "string:tab_folders"
                // In this file pt-BR and pt share 314 and 27, unlike every strings-file key here.
                // zh-CN and zh share 273 and 31.
                return new StringResource(
                    "string:tab_folders",
                    SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr",
                        480L,
                        43L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr",
                        294L,
                        27L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr",
                        318L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr",
                        314L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr",
                        379L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr",
                        430L,
                        47L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr",
                        277L,
                        27L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr",
                        277L,
                        27L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr",
                        306L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr",
                        379L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr",
                        313L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr",
                        281L,
                        27L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr",
                        353L,
                        31L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR"),
                        }),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr",
                        314L,
                        27L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr",
                        314L,
                        27L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr",
                        327L,
                        27L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr",
                        421L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr",
                        298L,
                        35L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr",
                        417L,
                        31L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN"),
                        }),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr",
                        273L,
                        31L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr",
                        273L,
                        31L
                    ), new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_folders.commonMain.cvr",
                        294L,
                        31L
                    )})
                );
            // Indices 7 to 11 produce tab_for_you, tab_genres, tab_map, tab_playlists and
            // tab_tracks, whose ar offsets run 79304, 79332, 79371, 79407 and 79465.
            case 7:
                return tabForYouString();
            case 8:
                return this.createGenresTab();
            case 9:
                return this.createMapTab();
            case 10:
                return this.createPlaylistsTab();
            case 11:
                return buildTabTracksResource();
            // Index 12 produces "string:stats_sequence_description".
            case 12:
                return statsSequenceDescriptionString();
            // Indices 13 to 16 produce tag_problem_bad_image, bad_number, cancelled and
            // changed_elsewhere, at ar offsets 79504, 79598, 79769 and 79839.
            case 13:
                return buildTagProblemBadImageResource();
            case 14:
                return this.createTagProblemBadNumber();
            case 15:
                return this.createTagProblemCancelled();
            case 16:
                return this.buildTagProblemChangedElsewhere();
            // Index 17 produces "string:stats_plays", which sits in the stats part of each file.
            case 17:
                return buildStatsPlays();
            // Indices 18 to 21 produce damaged, lost, missing and music_library, at ar offsets
            // 80009, 80133, 80310 and 80390.
            case 18:
                return buildTagProblemDamaged();
            case 19:
                return this.createLostTagEntry();
            case 20:
                return this.createMissingTagEntry();
            case 21:
                return this.createMusicLibraryTagEntry();
            // Index 22 produces tag_problem_not_allowed; 23 jumps to stats_show_less before 24
            // returns to number_unreadable.
            case 22:
                return this.notAllowedProblem();
            case 23:
                return buildStatsShowLessResource();
            case 24:
                return this.numberUnreadableProblem();
            // Indices 25 to 28 produce protected, read_only_storage, stopped and tags_too_large,
            // at ar offsets 80958, 81084, 81250 and 81366.
            case 25:
                return buildProtectedTagResource();
            case 26:
                return buildReadOnlyStorageTagResource();
            case 27:
                return buildStoppedTagResource();
            case 28:
                return tagProblemTagsTooLargeString();
            // Reached for every index not listed above, with no range check.
            default: // "string:stats_recent_empty"
                // ar: 76322 + 51 + 1 = 76374, with length 142. Default: 45222 + 27 + 1 = 45250,
                // with length 82.
                return new StringResource(
                    "string:stats_recent_empty",
                    SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        76374L,
                        142L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        51702L,
                        94L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        51298L,
                        94L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        53202L,
                        106L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        61192L,
                        94L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        86422L,
                        198L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        46153L,
                        110L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        46153L,
                        110L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        50182L,
                        98L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        61192L,
                        94L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        54193L,
                        94L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        50713L,
                        98L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        55760L,
                        102L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR"),
                        }),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        50418L,
                        102L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        50826L,
                        102L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        53832L,
                        106L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        78360L,
                        138L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        50174L,
                        82L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        77708L,
                        142L
                    ), new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN"),
                        }),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        43041L,
                        82L
                    ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        43041L,
                        82L
                    ), new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        45250L,
                        82L
                    )})
                );
        }
    }

    /**
     * Adds only delegation: each call re-runs buildResource() and returns a newly built
     * StringResource for the same index. Two calls therefore give two separate objects built from
     * identical data.
     */
    @Override
    public final Object invoke() {
        return buildResource();
    }
}
