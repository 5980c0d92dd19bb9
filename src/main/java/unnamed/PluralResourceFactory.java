/*
 * Turns an integer kind, fixed when the object is built, into a newly built object each time
 * createResource or invoke is called. Kinds 0 to 22 each return a PluralResource for one plural
 * string key. Its set holds 22 file entries: one per language or language-plus-region qualifier
 * set, and one with an empty qualifier set pointing at the unqualified values folder. Each entry
 * carries a path and two long values that locate the text inside that file. Kinds 23 to 28 build
 * other values: results from two sorted lists, two shared INSTANCE objects, a new DefaultState and
 * a MapHolder around a new map. Every other kind yields null, and nothing is cached, so repeated
 * calls rebuild their results.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// Each numbered kind builds one plural resource with its per-locale file entries (offset and size in the file).
public final class PluralResourceFactory implements ResourceProvider {
    /**
     * Chooses the switch branch in createResource. It is final and only assigned in the
     * constructor, so one instance always produces the same kind of result. Because it is public,
     * callers can read which kind an instance stands for without calling createResource.
     */
    public final int kind;

    /**
     * Accepts any int without checking it. A kind outside 0 to 28, such as -1 or 29, is not
     * rejected here. It reaches the default branch later and makes createResource return null, so
     * the range is only enforced at call time.
     */
    public PluralResourceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the result from scratch on every call, because no field stores a created object. Two
     * calls with kind 0 give two distinct PluralResource objects holding equal data. Callers that
     * need one shared object must keep the first result themselves.
     */
    @Override
    public final Object createResource() {
        // Each case ends in a return, so no case falls through into the next. Only exact matches
        // of kind reach a resource branch. The order of cases here does not follow the order of
        // offsets in the files: kind 5 sits at lower offsets than kind 4.
        switch (kind) {
            // Key stats_new_artists_count. As a worked number, the ar entry starts at 15890 and
            // spans 273, so it ends just before 16163. Kind 1's ar entry starts at 16164, one past
            // that end. Consecutive keys in one file follow each other this way in the numbers.
            case 0:
                // The first argument is the key prefixed with "plurals:" and the second is the
                // bare key, so the two must be edited together. The 22 entries are listed by
                // qualifier code: a region-qualified folder comes before its plain language, and
                // the empty-qualifier entry comes last. In each entry, the folder suffix in the
                // path matches its qualifier set.
                return new PluralResource("plurals:stats_new_artists_count", "stats_new_artists_count", ArrayHelpers.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.single("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 15890L, 273L),
                    new ResourceFileEntry(SetFactory.single("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 4590L, 99L),
                    new ResourceFileEntry(SetFactory.single("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 4730L, 95L),
                    new ResourceFileEntry(SetFactory.single("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 4786L, 103L),
                    new ResourceFileEntry(SetFactory.single("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 7384L, 144L),
                    new ResourceFileEntry(SetFactory.single("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 7702L, 127L),
                    new ResourceFileEntry(SetFactory.single("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 2821L, 58L),
                    new ResourceFileEntry(SetFactory.single("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 2821L, 58L),
                    new ResourceFileEntry(SetFactory.single("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 4546L, 91L),
                    new ResourceFileEntry(SetFactory.single("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 7384L, 144L),
                    new ResourceFileEntry(SetFactory.single("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 3389L, 86L),
                    new ResourceFileEntry(SetFactory.single("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 3137L, 78L),
                    new ResourceFileEntry(SetFactory.single("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 8268L, 162L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4638L, 95L),
                    new ResourceFileEntry(SetFactory.single("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 4650L, 95L),
                    new ResourceFileEntry(SetFactory.single("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 6484L, 120L),
                    new ResourceFileEntry(SetFactory.single("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 11748L, 270L),
                    new ResourceFileEntry(SetFactory.single("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 4534L, 99L),
                    new ResourceFileEntry(SetFactory.single("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 11744L, 242L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2821L, 66L),
                    new ResourceFileEntry(SetFactory.single("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 2821L, 66L),
                    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 4234L, 87L)
                }));
            // Key stats_new_tracks_count. Its de entry begins at 4690, which is 4590 plus 99 plus
            // 1, right after kind 0's de span. Moving or resizing kind 0's text in a file would
            // shift this entry's offset in that same file.
            case 1:
                // The zh-rCN and zh entries both hold 2888 and 61 even though they name different
                // folders. The he/iw and id/in pairs also hold matching numbers. These two
                // spellings are known from java.util.Locale's older iw and in forms. A change to
                // one member of such a pair has to be mirrored in the other.
                return new PluralResource("plurals:stats_new_tracks_count", "stats_new_tracks_count", ArrayHelpers.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.single("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 16164L, 276L),
                    new ResourceFileEntry(SetFactory.single("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 4690L, 86L),
                    new ResourceFileEntry(SetFactory.single("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 4826L, 86L),
                    new ResourceFileEntry(SetFactory.single("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 4890L, 94L),
                    new ResourceFileEntry(SetFactory.single("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 7529L, 143L),
                    new ResourceFileEntry(SetFactory.single("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 7830L, 118L),
                    new ResourceFileEntry(SetFactory.single("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 2880L, 57L),
                    new ResourceFileEntry(SetFactory.single("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 2880L, 57L),
                    new ResourceFileEntry(SetFactory.single("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 4638L, 90L),
                    new ResourceFileEntry(SetFactory.single("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 7529L, 143L),
                    new ResourceFileEntry(SetFactory.single("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 3476L, 65L),
                    new ResourceFileEntry(SetFactory.single("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 3216L, 65L),
                    new ResourceFileEntry(SetFactory.single("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 8431L, 153L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4734L, 94L),
                    new ResourceFileEntry(SetFactory.single("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 4746L, 94L),
                    new ResourceFileEntry(SetFactory.single("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 6605L, 115L),
                    new ResourceFileEntry(SetFactory.single("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 12019L, 201L),
                    new ResourceFileEntry(SetFactory.single("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 4634L, 90L),
                    new ResourceFileEntry(SetFactory.single("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 11987L, 197L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2888L, 61L),
                    new ResourceFileEntry(SetFactory.single("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 2888L, 61L),
                    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 4322L, 82L)
                }));
            // Key stats_on_days. Worked offset for ru: kind 1's ru entry is 12019 with size 201,
            // ending before 12220. This entry starts at 12221, keeping the one-past-the-end step
            // in that file.
            case 2:
                // Only pt-rBR and zh-rCN use a two-element qualifier set, built from a
                // LanguageCode and a RegionCode through ArrayHelpers.toSet. Every other localized
                // entry passes a single code string to SetFactory.single. The unqualified entry
                // uses EmptyItemSet.INSTANCE.
                return new PluralResource("plurals:stats_on_days", "stats_on_days", ArrayHelpers.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.single("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 16441L, 207L),
                    new ResourceFileEntry(SetFactory.single("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 4777L, 69L),
                    new ResourceFileEntry(SetFactory.single("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 4913L, 69L),
                    new ResourceFileEntry(SetFactory.single("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 4985L, 73L),
                    new ResourceFileEntry(SetFactory.single("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 7673L, 106L),
                    new ResourceFileEntry(SetFactory.single("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 7949L, 105L),
                    new ResourceFileEntry(SetFactory.single("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 2938L, 48L),
                    new ResourceFileEntry(SetFactory.single("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 2938L, 48L),
                    new ResourceFileEntry(SetFactory.single("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 4729L, 73L),
                    new ResourceFileEntry(SetFactory.single("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 7673L, 106L),
                    new ResourceFileEntry(SetFactory.single("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 3542L, 56L),
                    new ResourceFileEntry(SetFactory.single("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 3282L, 56L),
                    new ResourceFileEntry(SetFactory.single("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 8585L, 96L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4829L, 65L),
                    new ResourceFileEntry(SetFactory.single("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 4841L, 65L),
                    new ResourceFileEntry(SetFactory.single("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 6721L, 98L),
                    new ResourceFileEntry(SetFactory.single("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 12221L, 116L),
                    new ResourceFileEntry(SetFactory.single("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 4725L, 65L),
                    new ResourceFileEntry(SetFactory.single("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 12185L, 116L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2950L, 44L),
                    new ResourceFileEntry(SetFactory.single("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 2950L, 44L),
                    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 4405L, 65L)
                }));
            // Key stats_years_ago. The empty-qualifier entry starts at 4471, since kind 2's entry
            // in the same values file was 4405 plus 65, ending before 4470. The fallback file
            // follows the same packing as the localized ones.
            case 3:
                // Every entry points into a strings.commonMain.cvr file, as in kinds 0 to 16 and
                // 18 to 21. The offset is therefore only meaningful together with its own folder's
                // path. For example, de at 4847 and es at 4983 are positions in two different
                // files.
                return new PluralResource("plurals:stats_years_ago", "stats_years_ago", ArrayHelpers.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.single("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 16649L, 217L),
                    new ResourceFileEntry(SetFactory.single("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 4847L, 75L),
                    new ResourceFileEntry(SetFactory.single("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 4983L, 75L),
                    new ResourceFileEntry(SetFactory.single("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 5059L, 75L),
                    new ResourceFileEntry(SetFactory.single("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 7780L, 132L),
                    new ResourceFileEntry(SetFactory.single("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 8055L, 107L),
                    new ResourceFileEntry(SetFactory.single("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 2987L, 50L),
                    new ResourceFileEntry(SetFactory.single("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 2987L, 50L),
                    new ResourceFileEntry(SetFactory.single("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 4803L, 67L),
                    new ResourceFileEntry(SetFactory.single("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 7780L, 132L),
                    new ResourceFileEntry(SetFactory.single("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 3599L, 46L),
                    new ResourceFileEntry(SetFactory.single("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 3339L, 46L),
                    new ResourceFileEntry(SetFactory.single("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 8682L, 126L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4895L, 71L),
                    new ResourceFileEntry(SetFactory.single("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 4907L, 71L),
                    new ResourceFileEntry(SetFactory.single("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 6820L, 100L),
                    new ResourceFileEntry(SetFactory.single("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 12338L, 174L),
                    new ResourceFileEntry(SetFactory.single("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 4791L, 75L),
                    new ResourceFileEntry(SetFactory.single("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 12302L, 170L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2995L, 46L),
                    new ResourceFileEntry(SetFactory.single("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 2995L, 46L),
                    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 4471L, 75L)
                }));
            // Key tag_recovery_body, with the largest spans of any kind: ar 1599, uk 1380, ru
            // 1356, and 393 for the empty-qualifier entry. Its ar offset 16867 follows kind 3's ar
            // span of 16649 plus 217.
            case 4:
                // The sizes differ widely by language, for example 244 for id against 917 for hi.
                // So no size can be reused from one locale for another; each entry carries its
                // own.
                return new PluralResource("plurals:tag_recovery_body", "tag_recovery_body", ArrayHelpers.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.single("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 16867L, 1599L),
                    new ResourceFileEntry(SetFactory.single("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 4923L, 557L),
                    new ResourceFileEntry(SetFactory.single("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 5059L, 453L),
                    new ResourceFileEntry(SetFactory.single("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 5135L, 529L),
                    new ResourceFileEntry(SetFactory.single("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 7913L, 750L),
                    new ResourceFileEntry(SetFactory.single("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 8163L, 917L),
                    new ResourceFileEntry(SetFactory.single("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 3038L, 244L),
                    new ResourceFileEntry(SetFactory.single("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 3038L, 244L),
                    new ResourceFileEntry(SetFactory.single("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 4871L, 457L),
                    new ResourceFileEntry(SetFactory.single("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 7913L, 750L),
                    new ResourceFileEntry(SetFactory.single("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 3646L, 272L),
                    new ResourceFileEntry(SetFactory.single("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 3386L, 264L),
                    new ResourceFileEntry(SetFactory.single("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 8809L, 904L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4967L, 457L),
                    new ResourceFileEntry(SetFactory.single("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 4979L, 453L),
                    new ResourceFileEntry(SetFactory.single("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 6921L, 714L),
                    new ResourceFileEntry(SetFactory.single("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 12513L, 1356L),
                    new ResourceFileEntry(SetFactory.single("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 4867L, 417L),
                    new ResourceFileEntry(SetFactory.single("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 12473L, 1380L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3042L, 200L),
                    new ResourceFileEntry(SetFactory.single("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 3042L, 200L),
                    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 4547L, 393L)
                }));
            // Key count_regions. Its offsets are far lower than kind 4's, for example de at 1144
            // against 4923. This shows that the case number gives no hint of position in the file.
            case 5:
                // Kind 16 (count_tracks) follows this key in the files. Its ro offset 1673 is this
                // entry's 1582 plus 90 plus 1. Resizing this text shifts kind 16 in the same file.
                return new PluralResource("plurals:count_regions", "count_regions", ArrayHelpers.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.single("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 3460L, 187L),
                    new ResourceFileEntry(SetFactory.single("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 1144L, 69L),
                    new ResourceFileEntry(SetFactory.single("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 1100L, 69L),
                    new ResourceFileEntry(SetFactory.single("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 1156L, 69L),
                    new ResourceFileEntry(SetFactory.single("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 1754L, 106L),
                    new ResourceFileEntry(SetFactory.single("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 1856L, 105L),
                    new ResourceFileEntry(SetFactory.single("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 662L, 44L),
                    new ResourceFileEntry(SetFactory.single("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 662L, 44L),
                    new ResourceFileEntry(SetFactory.single("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 1104L, 65L),
                    new ResourceFileEntry(SetFactory.single("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 1754L, 106L),
                    new ResourceFileEntry(SetFactory.single("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 846L, 52L),
                    new ResourceFileEntry(SetFactory.single("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 742L, 48L),
                    new ResourceFileEntry(SetFactory.single("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 1958L, 112L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1116L, 69L),
                    new ResourceFileEntry(SetFactory.single("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 1124L, 69L),
                    new ResourceFileEntry(SetFactory.single("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 1582L, 90L),
                    new ResourceFileEntry(SetFactory.single("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 2622L, 156L),
                    new ResourceFileEntry(SetFactory.single("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 1020L, 65L),
                    new ResourceFileEntry(SetFactory.single("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 2546L, 156L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 662L, 48L),
                    new ResourceFileEntry(SetFactory.single("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 662L, 48L),
                    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 1016L, 65L)
                }));
            // Key tag_recovery_done. It continues right after kind 4 in each file, for example ar
            // 16867 plus 1599 plus 1 gives 18467, and de 4923 plus 557 plus 1 gives 5481. It does
            // not continue after kind 5.
            case 6:
                // The he and iw entries both give 8664 and 230, each in its own folder's file. The
                // id and in entries both give 3283 and 68. A lookup under either Hebrew or
                // Indonesian code spelling therefore names the same span.
                return new PluralResource("plurals:tag_recovery_done", "tag_recovery_done", ArrayHelpers.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.single("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 18467L, 311L),
                    new ResourceFileEntry(SetFactory.single("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 5481L, 145L),
                    new ResourceFileEntry(SetFactory.single("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 5513L, 137L),
                    new ResourceFileEntry(SetFactory.single("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 5665L, 149L),
                    new ResourceFileEntry(SetFactory.single("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 8664L, 230L),
                    new ResourceFileEntry(SetFactory.single("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 9081L, 229L),
                    new ResourceFileEntry(SetFactory.single("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 3283L, 68L),
                    new ResourceFileEntry(SetFactory.single("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 3283L, 68L),
                    new ResourceFileEntry(SetFactory.single("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 5329L, 133L),
                    new ResourceFileEntry(SetFactory.single("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 8664L, 230L),
                    new ResourceFileEntry(SetFactory.single("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 3919L, 104L),
                    new ResourceFileEntry(SetFactory.single("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 3651L, 92L),
                    new ResourceFileEntry(SetFactory.single("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 9714L, 208L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5425L, 141L),
                    new ResourceFileEntry(SetFactory.single("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 5433L, 141L),
                    new ResourceFileEntry(SetFactory.single("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 7636L, 210L),
                    new ResourceFileEntry(SetFactory.single("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 13870L, 392L),
                    new ResourceFileEntry(SetFactory.single("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 5285L, 141L),
                    new ResourceFileEntry(SetFactory.single("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 13854L, 392L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3243L, 76L),
                    new ResourceFileEntry(SetFactory.single("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 3243L, 76L),
                    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 4941L, 109L)
                }));
            // Key tag_recovery_left. The Portuguese pair differs here: pt-rBR is 5567 with size
            // 241 while pt is 5575 with size 229. Unlike he/iw and id/in, the two Portuguese
            // folders carry their own numbers.
            case 7:
                // Worked check for pt-rBR: kind 6's pt-rBR entry at 5425 with size 141 ends before
                // 5566, and this entry starts at 5567. The pt entry follows kind 6's pt entry the
                // same way, since 5433 plus 141 plus 1 gives 5575.
                return new PluralResource("plurals:tag_recovery_left", "tag_recovery_left", ArrayHelpers.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.single("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 18779L, 659L),
                    new ResourceFileEntry(SetFactory.single("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 5627L, 217L),
                    new ResourceFileEntry(SetFactory.single("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 5651L, 209L),
                    new ResourceFileEntry(SetFactory.single("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 5815L, 273L),
                    new ResourceFileEntry(SetFactory.single("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 8895L, 362L),
                    new ResourceFileEntry(SetFactory.single("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 9311L, 577L),
                    new ResourceFileEntry(SetFactory.single("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 3352L, 112L),
                    new ResourceFileEntry(SetFactory.single("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 3352L, 112L),
                    new ResourceFileEntry(SetFactory.single("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 5463L, 245L),
                    new ResourceFileEntry(SetFactory.single("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 8895L, 362L),
                    new ResourceFileEntry(SetFactory.single("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 4024L, 184L),
                    new ResourceFileEntry(SetFactory.single("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 3744L, 124L),
                    new ResourceFileEntry(SetFactory.single("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 9923L, 436L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5567L, 241L),
                    new ResourceFileEntry(SetFactory.single("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 5575L, 229L),
                    new ResourceFileEntry(SetFactory.single("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 7847L, 398L),
                    new ResourceFileEntry(SetFactory.single("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 14263L, 616L),
                    new ResourceFileEntry(SetFactory.single("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 5427L, 301L),
                    new ResourceFileEntry(SetFactory.single("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 14247L, 592L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3320L, 112L),
                    new ResourceFileEntry(SetFactory.single("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 3320L, 112L),
                    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 5051L, 205L)
                }));
            // Key tag_recovery_undone. Here pt-rBR starts at 5809 and pt at 5805, so the regional
            // file's offset is the larger one, the reverse of kind 6. No fixed difference between
            // the two Portuguese files can be assumed.
            case 8:
                // The empty-qualifier entry is 5257 with size 199, which follows kind 7's 5051
                // plus 205 plus 1. Keys in the values file keep the same order as in the localized
                // files.
                return new PluralResource("plurals:tag_recovery_undone", "tag_recovery_undone", ArrayHelpers.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.single("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 19439L, 713L),
                    new ResourceFileEntry(SetFactory.single("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 5845L, 271L),
                    new ResourceFileEntry(SetFactory.single("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 5861L, 227L),
                    new ResourceFileEntry(SetFactory.single("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 6089L, 271L),
                    new ResourceFileEntry(SetFactory.single("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 9258L, 384L),
                    new ResourceFileEntry(SetFactory.single("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 9889L, 443L),
                    new ResourceFileEntry(SetFactory.single("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 3465L, 130L),
                    new ResourceFileEntry(SetFactory.single("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 3465L, 130L),
                    new ResourceFileEntry(SetFactory.single("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 5709L, 223L),
                    new ResourceFileEntry(SetFactory.single("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 9258L, 384L),
                    new ResourceFileEntry(SetFactory.single("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 4209L, 178L),
                    new ResourceFileEntry(SetFactory.single("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 3869L, 158L),
                    new ResourceFileEntry(SetFactory.single("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 10360L, 398L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5809L, 235L),
                    new ResourceFileEntry(SetFactory.single("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 5805L, 239L),
                    new ResourceFileEntry(SetFactory.single("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 8246L, 332L),
                    new ResourceFileEntry(SetFactory.single("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 14880L, 598L),
                    new ResourceFileEntry(SetFactory.single("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 5729L, 203L),
                    new ResourceFileEntry(SetFactory.single("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 14840L, 666L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3433L, 110L),
                    new ResourceFileEntry(SetFactory.single("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 3433L, 110L),
                    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 5257L, 199L)
                }));
            // Key tag_recovery_waiting. Its ar offset 20153 is kind 8's 19439 plus 713 plus 1. The
            // tag_recovery keys of kinds 4 and 6 to 9 appear in this order in each file shown.
            case 9:
                // The es and tr entries both start at 6089 and 5933, and pt-rBR and pt share 6045,
                // but with sizes 268 and 264. An equal offset in two different files says nothing
                // about equal sizes, so both numbers must be checked.
                return new PluralResource("plurals:tag_recovery_waiting", "tag_recovery_waiting", ArrayHelpers.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.single("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 20153L, 926L),
                    new ResourceFileEntry(SetFactory.single("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 6117L, 292L),
                    new ResourceFileEntry(SetFactory.single("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 6089L, 268L),
                    new ResourceFileEntry(SetFactory.single("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 6361L, 268L),
                    new ResourceFileEntry(SetFactory.single("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 9643L, 437L),
                    new ResourceFileEntry(SetFactory.single("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 10333L, 512L),
                    new ResourceFileEntry(SetFactory.single("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 3596L, 119L),
                    new ResourceFileEntry(SetFactory.single("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 3596L, 119L),
                    new ResourceFileEntry(SetFactory.single("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 5933L, 264L),
                    new ResourceFileEntry(SetFactory.single("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 9643L, 437L),
                    new ResourceFileEntry(SetFactory.single("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 4388L, 195L),
                    new ResourceFileEntry(SetFactory.single("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 4028L, 183L),
                    new ResourceFileEntry(SetFactory.single("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 10759L, 531L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6045L, 268L),
                    new ResourceFileEntry(SetFactory.single("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 6045L, 264L),
                    new ResourceFileEntry(SetFactory.single("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 8579L, 357L),
                    new ResourceFileEntry(SetFactory.single("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 15479L, 787L),
                    new ResourceFileEntry(SetFactory.single("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 5933L, 240L),
                    new ResourceFileEntry(SetFactory.single("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 15507L, 839L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3544L, 143L),
                    new ResourceFileEntry(SetFactory.single("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 3544L, 143L),
                    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 54913L, 208L)
                }));
            // Key tags_saved. Worked de offset: kind 9's de entry 6117 with size 292 ends before
            // 6409, and this one begins at 6410.
            case 10:
                // The pt-rBR and pt sizes differ here too, 106 against 118, even though their
                // offsets are only 4 apart (6314 and 6310). Each file's entry is placed
                // independently.
                return new PluralResource("plurals:tags_saved", "tags_saved", ArrayHelpers.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.single("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 21080L, 400L),
                    new ResourceFileEntry(SetFactory.single("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 6410L, 114L),
                    new ResourceFileEntry(SetFactory.single("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 6358L, 126L),
                    new ResourceFileEntry(SetFactory.single("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 6630L, 126L),
                    new ResourceFileEntry(SetFactory.single("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10081L, 211L),
                    new ResourceFileEntry(SetFactory.single("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 10846L, 206L),
                    new ResourceFileEntry(SetFactory.single("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 3716L, 61L),
                    new ResourceFileEntry(SetFactory.single("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 3716L, 61L),
                    new ResourceFileEntry(SetFactory.single("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6198L, 94L),
                    new ResourceFileEntry(SetFactory.single("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10081L, 211L),
                    new ResourceFileEntry(SetFactory.single("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 4584L, 97L),
                    new ResourceFileEntry(SetFactory.single("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 4212L, 89L),
                    new ResourceFileEntry(SetFactory.single("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 11291L, 193L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6314L, 106L),
                    new ResourceFileEntry(SetFactory.single("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 6310L, 118L),
                    new ResourceFileEntry(SetFactory.single("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 8937L, 179L),
                    new ResourceFileEntry(SetFactory.single("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 16267L, 297L),
                    new ResourceFileEntry(SetFactory.single("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6174L, 118L),
                    new ResourceFileEntry(SetFactory.single("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 16347L, 297L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3688L, 73L),
                    new ResourceFileEntry(SetFactory.single("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 3688L, 73L),
                    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 55122L, 94L)
                }));
            // Key bulk_removed, among the lowest offsets of all kinds, for example id and in at
            // 386 and zh at 358. Its spans range from 59 (id) to 382 (ar).
            case 11:
                // pt-rBR and pt share offset 678 but hold sizes 100 and 104. A reader that took
                // the size from the wrong Portuguese entry would cut or overrun the text by four
                // bytes.
                return new PluralResource("plurals:bulk_removed", "bulk_removed", ArrayHelpers.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.single("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 2202L, 382L),
                    new ResourceFileEntry(SetFactory.single("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 718L, 96L),
                    new ResourceFileEntry(SetFactory.single("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 666L, 92L),
                    new ResourceFileEntry(SetFactory.single("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 722L, 100L),
                    new ResourceFileEntry(SetFactory.single("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 1102L, 137L),
                    new ResourceFileEntry(SetFactory.single("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 1214L, 168L),
                    new ResourceFileEntry(SetFactory.single("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 386L, 59L),
                    new ResourceFileEntry(SetFactory.single("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 386L, 59L),
                    new ResourceFileEntry(SetFactory.single("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 694L, 92L),
                    new ResourceFileEntry(SetFactory.single("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 1102L, 137L),
                    new ResourceFileEntry(SetFactory.single("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 478L, 75L),
                    new ResourceFileEntry(SetFactory.single("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 414L, 79L),
                    new ResourceFileEntry(SetFactory.single("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 1210L, 195L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 678L, 100L),
                    new ResourceFileEntry(SetFactory.single("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 678L, 104L),
                    new ResourceFileEntry(SetFactory.single("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 958L, 153L),
                    new ResourceFileEntry(SetFactory.single("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 1674L, 223L),
                    new ResourceFileEntry(SetFactory.single("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 590L, 112L),
                    new ResourceFileEntry(SetFactory.single("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 1610L, 223L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 358L, 71L),
                    new ResourceFileEntry(SetFactory.single("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 358L, 71L),
                    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 602L, 92L)
                }));
            // Key count_albums. It follows kind 11 in each file: es 666 plus 92 plus 1 gives 759,
            // and ar 2202 plus 382 plus 1 gives 2585.
            case 12:
                // The he and iw entries both give 1240 and 113. The zh-rCN and zh entries both
                // give 430 and 47, keeping the pairing rule of the other kinds.
                return new PluralResource("plurals:count_albums", "count_albums", ArrayHelpers.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.single("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 2585L, 198L),
                    new ResourceFileEntry(SetFactory.single("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 815L, 64L),
                    new ResourceFileEntry(SetFactory.single("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 759L, 68L),
                    new ResourceFileEntry(SetFactory.single("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 823L, 64L),
                    new ResourceFileEntry(SetFactory.single("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 1240L, 113L),
                    new ResourceFileEntry(SetFactory.single("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 1383L, 88L),
                    new ResourceFileEntry(SetFactory.single("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 446L, 43L),
                    new ResourceFileEntry(SetFactory.single("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 446L, 43L),
                    new ResourceFileEntry(SetFactory.single("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 787L, 64L),
                    new ResourceFileEntry(SetFactory.single("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 1240L, 113L),
                    new ResourceFileEntry(SetFactory.single("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 554L, 59L),
                    new ResourceFileEntry(SetFactory.single("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 494L, 47L),
                    new ResourceFileEntry(SetFactory.single("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 1406L, 111L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 779L, 64L),
                    new ResourceFileEntry(SetFactory.single("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 783L, 64L),
                    new ResourceFileEntry(SetFactory.single("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 1112L, 89L),
                    new ResourceFileEntry(SetFactory.single("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 1898L, 151L),
                    new ResourceFileEntry(SetFactory.single("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 703L, 64L),
                    new ResourceFileEntry(SetFactory.single("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 1834L, 151L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 430L, 47L),
                    new ResourceFileEntry(SetFactory.single("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 430L, 47L),
                    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 695L, 64L)
                }));
            // Key count_artists. It follows kind 12: ja 554 plus 59 plus 1 gives 614, and ko 494
            // plus 47 plus 1 gives 542.
            case 13:
                // The uk and ru spans differ, 180 against 192, while their offsets in their own
                // files are 1986 and 2050. Closely related languages still keep separate numbers.
                return new PluralResource("plurals:count_artists", "count_artists", ArrayHelpers.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.single("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 2784L, 187L),
                    new ResourceFileEntry(SetFactory.single("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 880L, 73L),
                    new ResourceFileEntry(SetFactory.single("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 828L, 69L),
                    new ResourceFileEntry(SetFactory.single("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 888L, 69L),
                    new ResourceFileEntry(SetFactory.single("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 1354L, 94L),
                    new ResourceFileEntry(SetFactory.single("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 1472L, 97L),
                    new ResourceFileEntry(SetFactory.single("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 490L, 44L),
                    new ResourceFileEntry(SetFactory.single("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 490L, 44L),
                    new ResourceFileEntry(SetFactory.single("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 852L, 65L),
                    new ResourceFileEntry(SetFactory.single("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 1354L, 94L),
                    new ResourceFileEntry(SetFactory.single("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 614L, 68L),
                    new ResourceFileEntry(SetFactory.single("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 542L, 56L),
                    new ResourceFileEntry(SetFactory.single("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 1518L, 132L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 844L, 69L),
                    new ResourceFileEntry(SetFactory.single("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 848L, 69L),
                    new ResourceFileEntry(SetFactory.single("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 1202L, 98L),
                    new ResourceFileEntry(SetFactory.single("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 2050L, 192L),
                    new ResourceFileEntry(SetFactory.single("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 768L, 73L),
                    new ResourceFileEntry(SetFactory.single("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 1986L, 180L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 478L, 48L),
                    new ResourceFileEntry(SetFactory.single("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 478L, 48L),
                    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 760L, 65L)
                }));
            // Key count_fields. It follows kind 13: ko 542 plus 56 plus 1 gives 599, and pl 1518
            // plus 132 plus 1 gives 1651.
            case 14:
                // For ja the span is 43, the same size as id and in, though at a different offset
                // (683) in a different file. Sizes match here by value only, not by any shared
                // entry.
                return new PluralResource("plurals:count_fields", "count_fields", ArrayHelpers.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.single("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 2972L, 162L),
                    new ResourceFileEntry(SetFactory.single("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 954L, 60L),
                    new ResourceFileEntry(SetFactory.single("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 898L, 64L),
                    new ResourceFileEntry(SetFactory.single("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 958L, 64L),
                    new ResourceFileEntry(SetFactory.single("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 1449L, 93L),
                    new ResourceFileEntry(SetFactory.single("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 1570L, 96L),
                    new ResourceFileEntry(SetFactory.single("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 535L, 43L),
                    new ResourceFileEntry(SetFactory.single("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 535L, 43L),
                    new ResourceFileEntry(SetFactory.single("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 918L, 64L),
                    new ResourceFileEntry(SetFactory.single("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 1449L, 93L),
                    new ResourceFileEntry(SetFactory.single("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 683L, 43L),
                    new ResourceFileEntry(SetFactory.single("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 599L, 47L),
                    new ResourceFileEntry(SetFactory.single("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 1651L, 91L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 914L, 64L),
                    new ResourceFileEntry(SetFactory.single("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 918L, 64L),
                    new ResourceFileEntry(SetFactory.single("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 1301L, 97L),
                    new ResourceFileEntry(SetFactory.single("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 2243L, 123L),
                    new ResourceFileEntry(SetFactory.single("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 842L, 56L),
                    new ResourceFileEntry(SetFactory.single("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 2167L, 123L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 527L, 39L),
                    new ResourceFileEntry(SetFactory.single("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 527L, 39L),
                    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 826L, 64L)
                }));
            // Key count_files. It follows kind 14: pl 1651 plus 91 plus 1 gives 1743, and ru 2243
            // plus 123 plus 1 gives 2367.
            case 15:
                // pt-rBR is 979 with size 67 and pt is 983 with size 71. Both are positioned after
                // kind 14's Portuguese entries at 914 and 918, each plus 64 plus 1.
                return new PluralResource("plurals:count_files", "count_files", ArrayHelpers.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.single("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 3135L, 161L),
                    new ResourceFileEntry(SetFactory.single("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 1015L, 63L),
                    new ResourceFileEntry(SetFactory.single("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 963L, 67L),
                    new ResourceFileEntry(SetFactory.single("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 1023L, 67L),
                    new ResourceFileEntry(SetFactory.single("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 1543L, 96L),
                    new ResourceFileEntry(SetFactory.single("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 1667L, 95L),
                    new ResourceFileEntry(SetFactory.single("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 579L, 38L),
                    new ResourceFileEntry(SetFactory.single("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 579L, 38L),
                    new ResourceFileEntry(SetFactory.single("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 983L, 55L),
                    new ResourceFileEntry(SetFactory.single("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 1543L, 96L),
                    new ResourceFileEntry(SetFactory.single("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 727L, 58L),
                    new ResourceFileEntry(SetFactory.single("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 647L, 46L),
                    new ResourceFileEntry(SetFactory.single("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 1743L, 102L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 979L, 67L),
                    new ResourceFileEntry(SetFactory.single("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 983L, 71L),
                    new ResourceFileEntry(SetFactory.single("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 1399L, 96L),
                    new ResourceFileEntry(SetFactory.single("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 2367L, 126L),
                    new ResourceFileEntry(SetFactory.single("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 899L, 63L),
                    new ResourceFileEntry(SetFactory.single("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 2291L, 126L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 567L, 46L),
                    new ResourceFileEntry(SetFactory.single("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 567L, 46L),
                    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 891L, 59L)
                }));
            // Key count_tracks. It follows kind 5, not kind 15: ro 1582 plus 90 plus 1 gives 1673,
            // and de 1144 plus 69 plus 1 gives 1214.
            case 16:
                // The zh-rCN and zh entries both give 711 and 47, while id and in give 707 and 39.
                // Each pair agrees internally but not with the other pair.
                return new PluralResource("plurals:count_tracks", "count_tracks", ArrayHelpers.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.single("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 3648L, 266L),
                    new ResourceFileEntry(SetFactory.single("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 1214L, 64L),
                    new ResourceFileEntry(SetFactory.single("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 1170L, 72L),
                    new ResourceFileEntry(SetFactory.single("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 1226L, 68L),
                    new ResourceFileEntry(SetFactory.single("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 1861L, 93L),
                    new ResourceFileEntry(SetFactory.single("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 1962L, 80L),
                    new ResourceFileEntry(SetFactory.single("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 707L, 39L),
                    new ResourceFileEntry(SetFactory.single("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 707L, 39L),
                    new ResourceFileEntry(SetFactory.single("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 1170L, 64L),
                    new ResourceFileEntry(SetFactory.single("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 1861L, 93L),
                    new ResourceFileEntry(SetFactory.single("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 899L, 39L),
                    new ResourceFileEntry(SetFactory.single("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 791L, 39L),
                    new ResourceFileEntry(SetFactory.single("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 2071L, 111L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1186L, 68L),
                    new ResourceFileEntry(SetFactory.single("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 1194L, 68L),
                    new ResourceFileEntry(SetFactory.single("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 1673L, 89L),
                    new ResourceFileEntry(SetFactory.single("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 2779L, 127L),
                    new ResourceFileEntry(SetFactory.single("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 1086L, 64L),
                    new ResourceFileEntry(SetFactory.single("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 2703L, 127L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 711L, 47L),
                    new ResourceFileEntry(SetFactory.single("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 711L, 47L),
                    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 1082L, 64L)
                }));
            // Key count_folders, the first kind whose entries point at
            // library_folders.commonMain.cvr files rather than strings files. Every offset is 10,
            // so each span starts at the same position in its own file. With de's size of 65, that
            // span covers positions 10 to 74.
            case 17:
                // Because all offsets are equal, only the size and path tell these entries apart.
                // Editing the text of one locale here changes only that entry's size, not any
                // other key's offset in the strings files.
                return new PluralResource("plurals:count_folders", "count_folders", ArrayHelpers.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.single("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr", 10L, 187L),
                    new ResourceFileEntry(SetFactory.single("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr", 10L, 65L),
                    new ResourceFileEntry(SetFactory.single("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr", 10L, 69L),
                    new ResourceFileEntry(SetFactory.single("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr", 10L, 69L),
                    new ResourceFileEntry(SetFactory.single("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr", 10L, 110L),
                    new ResourceFileEntry(SetFactory.single("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr", 10L, 105L),
                    new ResourceFileEntry(SetFactory.single("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr", 10L, 44L),
                    new ResourceFileEntry(SetFactory.single("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr", 10L, 44L),
                    new ResourceFileEntry(SetFactory.single("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr", 10L, 73L),
                    new ResourceFileEntry(SetFactory.single("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr", 10L, 110L),
                    new ResourceFileEntry(SetFactory.single("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr", 10L, 60L),
                    new ResourceFileEntry(SetFactory.single("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr", 10L, 48L),
                    new ResourceFileEntry(SetFactory.single("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr", 10L, 112L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr", 10L, 65L),
                    new ResourceFileEntry(SetFactory.single("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr", 10L, 65L),
                    new ResourceFileEntry(SetFactory.single("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr", 10L, 90L),
                    new ResourceFileEntry(SetFactory.single("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr", 10L, 124L),
                    new ResourceFileEntry(SetFactory.single("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr", 10L, 65L),
                    new ResourceFileEntry(SetFactory.single("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr", 10L, 120L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr", 10L, 52L),
                    new ResourceFileEntry(SetFactory.single("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr", 10L, 52L),
                    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_folders.commonMain.cvr", 10L, 65L)
                }));
            // Key dialog_delete_tracks_title. It follows kind 16: tr 1086 plus 64 plus 1 gives
            // 1151, and uk 2703 plus 127 plus 1 gives 2831.
            case 18:
                // The es and fr entries both span 118 while it spans 102. A size is tied to one
                // language's text, so copying numbers between entries breaks the span.
                return new PluralResource("plurals:dialog_delete_tracks_title", "dialog_delete_tracks_title", ArrayHelpers.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.single("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 3915L, 268L),
                    new ResourceFileEntry(SetFactory.single("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 1279L, 102L),
                    new ResourceFileEntry(SetFactory.single("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 1243L, 118L),
                    new ResourceFileEntry(SetFactory.single("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 1295L, 118L),
                    new ResourceFileEntry(SetFactory.single("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 1955L, 155L),
                    new ResourceFileEntry(SetFactory.single("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 2043L, 202L),
                    new ResourceFileEntry(SetFactory.single("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 747L, 65L),
                    new ResourceFileEntry(SetFactory.single("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 747L, 65L),
                    new ResourceFileEntry(SetFactory.single("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 1235L, 102L),
                    new ResourceFileEntry(SetFactory.single("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 1955L, 155L),
                    new ResourceFileEntry(SetFactory.single("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 939L, 85L),
                    new ResourceFileEntry(SetFactory.single("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 831L, 77L),
                    new ResourceFileEntry(SetFactory.single("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 2183L, 173L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1255L, 106L),
                    new ResourceFileEntry(SetFactory.single("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 1263L, 110L),
                    new ResourceFileEntry(SetFactory.single("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 1763L, 139L),
                    new ResourceFileEntry(SetFactory.single("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 2907L, 229L),
                    new ResourceFileEntry(SetFactory.single("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 1151L, 110L),
                    new ResourceFileEntry(SetFactory.single("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 2831L, 237L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 759L, 81L),
                    new ResourceFileEntry(SetFactory.single("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 759L, 81L),
                    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 1147L, 98L)
                }));
            // Key foryou_caption_played_before. It follows kind 18: uk 2831 plus 237 plus 1 gives
            // 3069, and he 1955 plus 155 plus 1 gives 2111.
            case 19:
                // pt-rBR and es both read 1362 and 92, each in its own file. Matching numbers
                // across unrelated folders mean nothing for lookups, since the path decides which
                // file is read.
                return new PluralResource("plurals:foryou_caption_played_before", "foryou_caption_played_before", ArrayHelpers.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.single("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 4184L, 274L),
                    new ResourceFileEntry(SetFactory.single("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 1382L, 88L),
                    new ResourceFileEntry(SetFactory.single("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 1362L, 92L),
                    new ResourceFileEntry(SetFactory.single("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 1414L, 88L),
                    new ResourceFileEntry(SetFactory.single("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 2111L, 113L),
                    new ResourceFileEntry(SetFactory.single("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 2246L, 120L),
                    new ResourceFileEntry(SetFactory.single("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 813L, 71L),
                    new ResourceFileEntry(SetFactory.single("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 813L, 71L),
                    new ResourceFileEntry(SetFactory.single("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 1338L, 96L),
                    new ResourceFileEntry(SetFactory.single("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 2111L, 113L),
                    new ResourceFileEntry(SetFactory.single("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 1025L, 63L),
                    new ResourceFileEntry(SetFactory.single("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 909L, 67L),
                    new ResourceFileEntry(SetFactory.single("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 2357L, 171L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1362L, 92L),
                    new ResourceFileEntry(SetFactory.single("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 1374L, 92L),
                    new ResourceFileEntry(SetFactory.single("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 1903L, 117L),
                    new ResourceFileEntry(SetFactory.single("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 3137L, 211L),
                    new ResourceFileEntry(SetFactory.single("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 1262L, 104L),
                    new ResourceFileEntry(SetFactory.single("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 3069L, 215L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 841L, 63L),
                    new ResourceFileEntry(SetFactory.single("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 841L, 63L),
                    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 1246L, 88L)
                }));
            // Key foryou_kicker_played_times. It follows kind 19: he 2111 plus 113 plus 1 gives
            // 2225, and ar 4184 plus 274 plus 1 gives 4459.
            case 20:
                // pt-rBR and pt differ here in both offset and size, 1455 with 106 against 1467
                // with 90. This is one of the wider gaps between the two Portuguese files.
                return new PluralResource("plurals:foryou_kicker_played_times", "foryou_kicker_played_times", ArrayHelpers.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.single("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 4459L, 272L),
                    new ResourceFileEntry(SetFactory.single("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 1471L, 94L),
                    new ResourceFileEntry(SetFactory.single("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 1455L, 110L),
                    new ResourceFileEntry(SetFactory.single("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 1503L, 94L),
                    new ResourceFileEntry(SetFactory.single("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 2225L, 191L),
                    new ResourceFileEntry(SetFactory.single("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 2367L, 182L),
                    new ResourceFileEntry(SetFactory.single("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 885L, 77L),
                    new ResourceFileEntry(SetFactory.single("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 885L, 77L),
                    new ResourceFileEntry(SetFactory.single("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 1435L, 118L),
                    new ResourceFileEntry(SetFactory.single("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 2225L, 191L),
                    new ResourceFileEntry(SetFactory.single("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 1089L, 77L),
                    new ResourceFileEntry(SetFactory.single("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 977L, 73L),
                    new ResourceFileEntry(SetFactory.single("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 2529L, 201L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1455L, 106L),
                    new ResourceFileEntry(SetFactory.single("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 1467L, 90L),
                    new ResourceFileEntry(SetFactory.single("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 2021L, 163L),
                    new ResourceFileEntry(SetFactory.single("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 3349L, 273L),
                    new ResourceFileEntry(SetFactory.single("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 1367L, 110L),
                    new ResourceFileEntry(SetFactory.single("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 3285L, 265L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 905L, 65L),
                    new ResourceFileEntry(SetFactory.single("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 905L, 65L),
                    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 1335L, 118L)
                }));
            // Key info_cover_more. It follows kind 20: ar 4459 plus 272 plus 1 gives 4732, and ru
            // 3349 plus 273 plus 1 gives 3623.
            case 21:
                // The de and es entries both start at 1566, but with sizes 171 and 159. As
                // elsewhere, only the pairs he/iw, id/in and zh-rCN/zh are guaranteed equal across
                // all resource kinds.
                return new PluralResource("plurals:info_cover_more", "info_cover_more", ArrayHelpers.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.single("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 4732L, 597L),
                    new ResourceFileEntry(SetFactory.single("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 1566L, 171L),
                    new ResourceFileEntry(SetFactory.single("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 1566L, 159L),
                    new ResourceFileEntry(SetFactory.single("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 1598L, 159L),
                    new ResourceFileEntry(SetFactory.single("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 2417L, 228L),
                    new ResourceFileEntry(SetFactory.single("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 2550L, 315L),
                    new ResourceFileEntry(SetFactory.single("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 963L, 86L),
                    new ResourceFileEntry(SetFactory.single("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 963L, 86L),
                    new ResourceFileEntry(SetFactory.single("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 1554L, 147L),
                    new ResourceFileEntry(SetFactory.single("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 2417L, 228L),
                    new ResourceFileEntry(SetFactory.single("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 1167L, 122L),
                    new ResourceFileEntry(SetFactory.single("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 1051L, 118L),
                    new ResourceFileEntry(SetFactory.single("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 2731L, 250L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1562L, 143L),
                    new ResourceFileEntry(SetFactory.single("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 1558L, 143L),
                    new ResourceFileEntry(SetFactory.single("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 2185L, 216L),
                    new ResourceFileEntry(SetFactory.single("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 3623L, 466L),
                    new ResourceFileEntry(SetFactory.single("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 1478L, 147L),
                    new ResourceFileEntry(SetFactory.single("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 3551L, 450L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 971L, 90L),
                    new ResourceFileEntry(SetFactory.single("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 971L, 90L),
                    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 1454L, 131L)
                }));
            // Key library_imported, the second kind that reads from a separate file family,
            // library_import.commonMain.cvr. Its offsets are all 10, like kind 17's
            // library_folders files.
            case 22:
                // Sizes run from 55 (id and in) to 342 (ar). The he and iw entries both span 141,
                // and the zh pair both span 63, so the usual pairing also holds in these files.
                return new PluralResource("plurals:library_imported", "library_imported", ArrayHelpers.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SetFactory.single("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/library_import.commonMain.cvr", 10L, 342L),
                    new ResourceFileEntry(SetFactory.single("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/library_import.commonMain.cvr", 10L, 92L),
                    new ResourceFileEntry(SetFactory.single("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/library_import.commonMain.cvr", 10L, 104L),
                    new ResourceFileEntry(SetFactory.single("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/library_import.commonMain.cvr", 10L, 96L),
                    new ResourceFileEntry(SetFactory.single("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/library_import.commonMain.cvr", 10L, 141L),
                    new ResourceFileEntry(SetFactory.single("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/library_import.commonMain.cvr", 10L, 196L),
                    new ResourceFileEntry(SetFactory.single("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/library_import.commonMain.cvr", 10L, 55L),
                    new ResourceFileEntry(SetFactory.single("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/library_import.commonMain.cvr", 10L, 55L),
                    new ResourceFileEntry(SetFactory.single("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/library_import.commonMain.cvr", 10L, 92L),
                    new ResourceFileEntry(SetFactory.single("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/library_import.commonMain.cvr", 10L, 141L),
                    new ResourceFileEntry(SetFactory.single("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/library_import.commonMain.cvr", 10L, 75L),
                    new ResourceFileEntry(SetFactory.single("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/library_import.commonMain.cvr", 10L, 71L),
                    new ResourceFileEntry(SetFactory.single("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/library_import.commonMain.cvr", 10L, 191L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/library_import.commonMain.cvr", 10L, 100L),
                    new ResourceFileEntry(SetFactory.single("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/library_import.commonMain.cvr", 10L, 100L),
                    new ResourceFileEntry(SetFactory.single("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/library_import.commonMain.cvr", 10L, 141L),
                    new ResourceFileEntry(SetFactory.single("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/library_import.commonMain.cvr", 10L, 271L),
                    new ResourceFileEntry(SetFactory.single("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/library_import.commonMain.cvr", 10L, 116L),
                    new ResourceFileEntry(SetFactory.single("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/library_import.commonMain.cvr", 10L, 255L),
                    new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/library_import.commonMain.cvr", 10L, 63L),
                    new ResourceFileEntry(SetFactory.single("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/library_import.commonMain.cvr", 10L, 63L),
                    new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/library_import.commonMain.cvr", 10L, 92L)
                }));
            // The braces give this case its own scope, so the locals items and result can reuse
            // the same names in case 24 without clashing.
            case 23: {
                // The value from LazyLists.first is cast to List without a check. A value of any
                // other type fails here with ClassCastException before sorting starts.
                List items = CollectionUtilsKt.sortedWith((List) LazyLists.first.getValue(), new PlaylistRepository(8));
                // A fresh empty ArrayList is what the caller receives when the sorted list holds
                // no elements.
                ArrayList result = new ArrayList();
                if (items.size() > 0) {
                    items.get(0).getClass();
                    ErrorUtils.report();
                    result = null;
                }
                return result;
            }
            // Same structure as case 23, but reads LazyLists.second and sorts with a
            // SortComparator built from 14.
            case 24: {
                // As in case 23, the unchecked cast to List throws ClassCastException if the held
                // value is not a List.
                List items = CollectionUtilsKt.sortedWith((List) LazyLists.second.getValue(), new SortComparator(14));
                ArrayList result = new ArrayList();
                if (items.size() > 0) {
                    StaticHelpers.checkNullOrFail(items.get(0));
                    throw null;
                }
                // Reached only when the sorted list is empty, so the returned list is always new
                // and empty on this path.
                return result;
            }
            // Returns no new object; every call hands back whatever EmptyResult.INSTANCE currently
            // refers to.
            case 25:
                // Callers of kind 25 share one object, so anything that mutates it would be seen
                // by all of them.
                return EmptyResult.INSTANCE;
            // The block scope keeps the local name sink apart from the one in the default branch.
            case 26: {
                TraceSink sink = TraceConfig.sink;
                // Like kind 25, this returns a shared instance instead of allocating, here
                // EmptyValue.INSTANCE.
                return EmptyValue.INSTANCE;
            }
            // Unlike kinds 25 and 26, each call allocates a separate DefaultState, so callers
            // never share one.
            case 27:
                return new DefaultState();
            // Each call creates a new, empty LinkedHashMap, so two MapHolder results never start
            // with the same map.
            case 28: {
                // LinkedHashMap keeps entries in insertion order when iterated, unlike a plain
                // HashMap.
                LinkedHashMap map = new LinkedHashMap();
                // The map is created here and passed straight in, so the MapHolder is the only
                // holder of this reference when it is returned.
                return new MapHolder(map);
            }
            // Handles every kind not listed, including negatives and anything above 28. Such
            // instances always produce null, so callers that accept arbitrary kinds must check for
            // it.
            default: {
                TraceSink sink = FallbackTraceConfig.sink;
                // Returns null rather than throwing, so an invalid kind only shows up where the
                // result is used.
                return null;
            }
        }
    }

    /**
     * Lets the object be called through its other entry point with the same behaviour as
     * createResource.
     */
    @Override
    public final Object invoke() {
        // Simply forwards to createResource, so every rule there applies here too: results are
        // rebuilt each call and unknown kinds give null.
        return createResource();
    }
}
