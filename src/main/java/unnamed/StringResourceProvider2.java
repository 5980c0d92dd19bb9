/*
 * Builds one localized string resource on demand, chosen by an integer index fixed at
 * construction. create() switches on that index: cases 0 to 6 and the default branch assemble
 * their entries inline, and cases 7 to 28 call private builder methods. invoke() only forwards to
 * create(). Each builder pairs a key such as "string:tab_map" with a set of per-locale entries,
 * and each entry holds a qualifier set, a path under composeResources and two long values. The
 * only state is the final index, so every call builds fresh objects and repeated calls never
 * interfere.
 */
package unnamed;

import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.Qualifier;
import java.util.Set;

/**
 * Implements ResourceProvider around a single final index. One instance therefore always produces
 * the same key. Covering all 30 keys in create() takes separate instances with different indexes,
 * for example one built with 23 for "string:tab_for_you" and one with 28 for "string:tab_tracks".
 */
public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * Set once by the constructor and read only by the switch in create(). Values 0 through 28
     * select named keys, and any other int, negative or large, reaches the default branch. For
     * example, index 26 runs case 26, calls tabMap() and yields "string:tab_map". Index 29 or -1
     * yields "string:tag_problem_bad_image".
     */
    public final int index;

    /**
     * Stores i with no range check, so an index such as 100 is accepted here and only shows its
     * effect when create() falls through to its default branch.
     */
    public StringResourceProvider2(int i) {
        this.index = i;
    }

    /**
     * Reached only from case 23 of create(). Returns a new e16 built from the key
     * "string:tab_for_you" and a set of 22 entries. Each entry pairs a qualifier set with a path
     * into the matching values folder and two long values. Plain-language folders get their set
     * from LocaleSets.ofLanguage. The pt-rBR and zh-rCN folders get a two-element set from
     * SetFactory.setOf holding a vr2 and a p05. The declared return type is Object, so callers
     * must cast.
     */
    private final Object tabForYou() {
        // Entries that share numbers here: he and iw both carry 70694 and 35, id and in both carry
        // 54023 and 35, and zh-rCN and zh both carry 50499 and 35. The pt-rBR and pt entries
        // differ (58810/35 against 59226/31). The last entry uses RootLocale.INSTANCE with the
        // unsuffixed values folder and 52570 and 31.
        return new e16(
                "string:tab_for_you",
                SetFactory.setOf(
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 86898L, 27L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 60086L, 31L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 59538L, 31L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 61714L, 31L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 70694L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 100822L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 54023L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 54023L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 58294L, 27L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 70694L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 63291L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 59127L, 27L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 64154L, 35L),
                        new ResourceFileEntry(SetFactory.setOf(new vr2("pt"), new p05("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58810L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 59226L, 31L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 62154L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 90322L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 58390L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 89462L, 39L),
                        new ResourceFileEntry(SetFactory.setOf(new vr2("zh"), new p05("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50499L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 50499L, 35L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 52570L, 31L)
                )
        );
    }

    /**
     * Reached only from case 24. Builds an e16 keyed "string:stats_stuck_artists_recent" in the
     * same 22-entry shape as tabForYou(), using the same qualifier constructors and the same
     * strings.commonMain.cvr file in each folder. Only the key and the two long values per entry
     * differ from the neighbouring builders.
     */
    private final Object statsStuckArtistsRecent() {
        // The second long value varies widely across locales here, from 86 for the root entry up
        // to 174 for values-ru and 158 for values-hi. The he/iw pair (69548, 130) and the id/in
        // pair (53093, 94) match, as do zh-rCN and zh (49617, 94), while pt-rBR (57912) and pt
        // (58332) keep separate first values.
        return new e16(
                "string:stats_stuck_artists_recent",
                SetFactory.setOf(
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 85728L, 110L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 59140L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 58636L, 102L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 60776L, 94L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 69548L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 99440L, 158L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 53093L, 94L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 53093L, 94L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 57384L, 98L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 69548L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 62321L, 110L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 58181L, 98L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 63180L, 122L),
                        new ResourceFileEntry(SetFactory.setOf(new vr2("pt"), new p05("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57912L, 98L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 58332L, 98L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 61228L, 98L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 89024L, 174L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 57416L, 94L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 88220L, 150L),
                        new ResourceFileEntry(SetFactory.setOf(new vr2("zh"), new p05("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49617L, 94L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 49617L, 94L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 51684L, 86L)
                )
        );
    }

    /**
     * Reached only from case 25. Returns an e16 for "string:tab_genres" with the same 22 locale
     * folders as the other tab builders. A maintainer changing one locale's numbers must edit only
     * that entry, because no value is derived from another here.
     */
    private final Object tabGenres() {
        // Worked reading of one entry: the values-de entry pairs LocaleSets.ofLanguage("de") with
        // the German folder's strings.commonMain.cvr and the numbers 60118 and 26. The root entry,
        // built with RootLocale.INSTANCE, carries 52602 and 26. The he/iw, id/in and zh-rCN/zh
        // pairs again repeat each other's numbers.
        return new e16(
                "string:tab_genres",
                SetFactory.setOf(
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 86926L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 60118L, 26L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 59570L, 30L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 61746L, 26L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 70730L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 100874L, 46L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 54059L, 26L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 54059L, 26L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 58322L, 26L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 70730L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 63327L, 34L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 59155L, 26L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 64190L, 30L),
                        new ResourceFileEntry(SetFactory.setOf(new vr2("pt"), new p05("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58846L, 30L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 59258L, 30L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 62190L, 26L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 90362L, 34L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 58426L, 30L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 89502L, 34L),
                        new ResourceFileEntry(SetFactory.setOf(new vr2("zh"), new p05("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50535L, 26L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 50535L, 26L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 52602L, 26L)
                )
        );
    }

    /**
     * Reached only from case 26. Builds an e16 for "string:tab_map". Its shape matches
     * tabGenres(): 20 single-language entries, the pt-rBR and zh-rCN entries with two qualifiers,
     * and a final RootLocale.INSTANCE entry.
     */
    private final Object tabMap() {
        // In this key most locales share the second value 23, while values-ar and values-hi use
        // 35, values-ru and values-uk use 31, values-ja uses 27, and the root entry alone uses 19.
        // The root entry points at 52629 in the unsuffixed values file.
        return new e16(
                "string:tab_map",
                SetFactory.setOf(
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 86965L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 60145L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 59601L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 61773L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 70769L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 100921L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 54086L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 54086L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 58349L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 70769L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 63362L, 27L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 59182L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 64221L, 23L),
                        new ResourceFileEntry(SetFactory.setOf(new vr2("pt"), new p05("BR")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58877L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 59289L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 62217L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 90397L, 31L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 58457L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 89537L, 31L),
                        new ResourceFileEntry(SetFactory.setOf(new vr2("zh"), new p05("CN")), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50562L, 23L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 50562L, 23L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 52629L, 19L)
                )
        );
    }

   // Per-locale entries of the "string:tab_playlists" resource.
   private final Object buildTabPlaylistsString() {
      // locales is one local reused for every qualifier set. Each ResourceFileEntry receives the
      // set reference held at the moment it is constructed, so reassigning locales on the next
      // line leaves the entries already built unchanged. Reordering these statements keeps each
      // entry correct only if every entry is still constructed right after its own set is
      // assigned.
      Set locales = LocaleSets.forLanguage("ar");
      // The ar entry uses 87001 and 57. The second value is the largest in this builder, shared
      // only with values-hi.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 87001L, 57L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 60169L, 33L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 59625L, 29L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 61797L, 33L);
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 70793L, 49L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 100957L, 57L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 54110L, 33L);
      // The in entry repeats the id entry's numbers, 54110 and 33, under a values-in path. Both
      // legacy-code entries (in and iw) are kept beside their current codes (id and he), so a
      // lookup under either code finds identical numbers.
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 54110L, 33L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 58373L, 33L);
      // The iw entry mirrors the he entry on the line four statements above: both use 70793 and
      // 49, with only the folder name in the path differing.
      locales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 70793L, 49L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 63390L, 45L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 59206L, 45L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 64245L, 33L);
      // Region-specific folders need two qualifiers, so this set is built from a LocaleQualifier
      // array holding a LanguageQualifier for pt and a RegionQualifier for BR rather than from
      // LocaleSets.forLanguage. The resulting pt-rBR entry (58901, 33) is distinct from the plain
      // pt entry (59313, 33) that follows.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58901L, 33L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 59313L, 33L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 62241L, 37L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 90429L, 45L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 58481L, 45L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 89569L, 45L);
      // Same two-qualifier pattern for zh with region CN. Unlike the pt pair, the zh-rCN entry and
      // the later plain zh entry share both numbers, 50586 and 37.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50586L, 37L);
      // The array is sized for exactly 22 entries: twenty locale-specific ones, the plain zh entry
      // and the root entry. Adding a locale without enlarging this size would throw
      // ArrayIndexOutOfBoundsException when the extra slot is written.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      // This reassignment must stay after zhCnEntry is built and before entries[20] is filled. The
      // zh-rCN entry has already taken the two-qualifier set, and slot 20 reads locales at
      // construction time, so the zh set lands only in the plain zh entry.
      locales = LocaleSets.forLanguage("zh");
      // Slots 0 to 19 receive the entries built above in folder order: ar, de, es, fr, he, hi, id,
      // in, it, iw, ja, ko, pl, pt-rBR, pt, ro, ru, tr, uk, zh-rCN.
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
      // Slot 20 is the only locale entry constructed inline. It uses the zh set assigned before
      // the slot assignments began, together with 50586 and 37.
      entries[20] = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 50586L, 37L);
      // The root entry is built from RootLocale.ROOT instead of a language set. It points at the
      // unsuffixed values folder.
      RootLocale root = RootLocale.ROOT;
      // Slot 21 closes the array with the root entry's numbers, 52649 and 33.
      entries[21] = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 52649L, 33L);
      // The whole array is handed to SetFactory.setOf in one call, so every slot must be filled
      // first. A slot left null would be passed along as null.
      Set entrySet = SetFactory.setOf(entries);
      // Reached from case 27 of create(). The result is a new StringResource keyed
      // "string:tab_playlists", declared as Object.
      return new StringResource("string:tab_playlists", entrySet);
   }

   // Per-locale entries of the "string:tab_tracks" resource.
   private final Object buildTabTracksString() {
      // Same single-variable pattern as buildTabPlaylistsString(). locales is reassigned before
      // each entry, and each entry holds whichever set was current when it was constructed.
      Set locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 87059L, 38L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 60203L, 26L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 59655L, 30L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 61831L, 30L);
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 70843L, 34L);
      locales = LocaleSets.forLanguage("hi");
      // The values-hi entry here carries 101015 and 34. The highest first value in this builder
      // belongs to Hindi, while values-ja and values-ko use 22 as their second value, the smallest
      // among the locales of this key.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 101015L, 34L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 54144L, 26L);
      locales = LocaleSets.forLanguage("in");
      // values-in duplicates values-id exactly, with 54144 and 26, matching the duplication seen
      // in every other builder of this class.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 54144L, 26L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 58407L, 26L);
      locales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 70843L, 34L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 63436L, 22L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 59252L, 22L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 64279L, 26L);
      // The pt-rBR qualifier set again combines LanguageQualifier("pt") and RegionQualifier("BR").
      // Its entry (58935, 30) and the plain pt entry (59347, 30) share the second value but not
      // the first.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58935L, 30L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 59347L, 30L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 62279L, 26L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 90475L, 34L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 58527L, 30L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 89615L, 34L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50624L, 26L);
      // Allocated with room for 22 entries, matching the 20 named entries, the inline zh entry and
      // the root entry. Any change to the locale list must keep this size in step.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      // Must run after zhCnEntry takes the zh plus CN set. Otherwise slot 20 would receive the
      // two-qualifier set and the plain zh entry would be lost.
      locales = LocaleSets.forLanguage("zh");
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
      // The plain zh entry copies the zh-rCN numbers, 50624 and 26, so both Chinese folders carry
      // identical values for this key.
      entries[20] = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 50624L, 26L);
      RootLocale root = RootLocale.ROOT;
      // The root entry for this key uses 52683 and 26.
      entries[21] = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 52683L, 26L);
      Set entrySet = SetFactory.setOf(entries);
      // Reached from case 28. Returns a new StringResource for "string:tab_tracks" wrapping the
      // set built just above.
      return new StringResource("string:tab_tracks", entrySet);
   }

   // Per-locale entries of the "string:listenbrainz_import_section" resource.
   private final Object buildListenBrainzImportString() {
      // Reached from case 10 of create(). Uses the same reused-locales pattern, but its numbers
      // sit much lower in each locale file than those of the tab builders. For example, de starts
      // at 28660 here against 60169 for "string:tab_playlists".
      Set locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 48332L, 87L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 28660L, 67L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 28416L, 75L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 29312L, 83L);
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 35024L, 91L);
      locales = LocaleSets.forLanguage("hi");
      // values-hi uses 127 as its second value, the largest in this builder, against 63 for
      // values-id and values-in.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 47944L, 127L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 24353L, 63L);
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 24353L, 63L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 27852L, 75L);
      locales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 35024L, 91L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 28841L, 75L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 26557L, 71L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 33144L, 75L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt-rBR entry (28000, 83) and the plain pt entry (28240, 83) share only the second
      // value, so a region-specific lookup and a plain Portuguese lookup land on different
      // numbers.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28000L, 83L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 28240L, 83L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 31088L, 79L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 47076L, 107L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 27704L, 75L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 46532L, 111L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22917L, 59L);
      // Sized for 22, as in the other array-based builders. The order of the assignments below
      // fixes each entry's slot index.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      // Fetches the plain zh set only after the zh-rCN entry has captured its two-element set, so
      // the two Chinese entries receive different qualifiers despite sharing 22917 and 59.
      locales = LocaleSets.forLanguage("zh");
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
      entries[20] = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 22917L, 59L);
      RootLocale root = RootLocale.ROOT;
      // The root entry's first value, 58399, lies above every locale-specific first value in this
      // builder except values-ar, values-hi, values-ru and values-uk. Each entry's numbers stand
      // alone and are not compared anywhere in the shown code.
      entries[21] = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 58399L, 67L);
      Set entrySet = SetFactory.setOf(entries);
      // Produces a StringResource keyed "string:listenbrainz_import_section". Nothing is cached,
      // so each call to create() with index 10 rebuilds all 22 entries.
      return new StringResource("string:listenbrainz_import_section", entrySet);
   }

   // Per-locale entries of the "string:player_mode_title" resource.
   private final Object buildPlayerModeTitleString() {
      // Reached from case 7. Builds the entries of "string:player_mode_title" with the same
      // statement order as the other array-based builders: 20 entries with their sets, then the
      // array, then the zh set, then the inline zh and root entries.
      Set locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54883L, 53L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 34071L, 45L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33671L, 53L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34895L, 45L);
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 41191L, 49L);
      locales = LocaleSets.forLanguage("hi");
      // values-hi carries 57627 and 69, and values-ru carries the largest second value here, 81.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 57627L, 69L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 29332L, 45L);
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 29332L, 45L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 33123L, 61L);
      locales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 41191L, 49L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34828L, 45L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 32212L, 45L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 38387L, 49L);
      // Two-qualifier set for Brazilian Portuguese. The entry built from it uses 33263 and 53,
      // while the plain pt entry two lines below uses 33491 and 53.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33263L, 53L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33491L, 53L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 36295L, 45L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 54479L, 81L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 33019L, 41L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53891L, 69L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27576L, 41L);
      // The entries array must hold exactly the 22 references assigned below. Filling it out of
      // order would change slot positions but not the entries themselves.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      // Ordering constraint: this set reaches only slot 20, which is built after all other locale
      // entries are in the array.
      locales = LocaleSets.forLanguage("zh");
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
      entries[20] = new ResourceFileEntry(locales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27576L, 41L);
      RootLocale root = RootLocale.ROOT;
      // Root entry for this key: RootLocale.ROOT with 29551 and 45.
      entries[21] = new ResourceFileEntry(root, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29551L, 45L);
      Set entrySet = SetFactory.setOf(entries);
      // Returns the StringResource for "string:player_mode_title". Case 7 of create() returns this
      // value directly.
      return new StringResource("string:player_mode_title", entrySet);
   }

   /**
    * Reached from case 8. Unlike the array-based builders, each qualifier set gets its own local
    * from LocaleSets.singletonSet, so no statement order between sets matters. All 22 entries are
    * gathered in a single array literal on the final set line.
    */
   private final Object listenbrainzImportHabitsOn() {
      // Each single-language set comes from LocaleSets.singletonSet, and each entry is built from
      // its own set variable rather than a shared one.
      Set arLocales = LocaleSets.singletonSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 47258L, 53L);
      Set deLocales = LocaleSets.singletonSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 27806L, 53L);
      Set esLocales = LocaleSets.singletonSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 27546L, 49L);
      Set frLocales = LocaleSets.singletonSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 28438L, 49L);
      Set heLocales = LocaleSets.singletonSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 34022L, 53L);
      Set hiLocales = LocaleSets.singletonSet("hi");
      // values-hi uses 46462 and 73, the largest second value of this key apart from none. The
      // he/iw entries share 34022 and 53 and the id/in entries share 23519 and 49.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 46462L, 73L);
      Set idLocales = LocaleSets.singletonSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 23519L, 49L);
      Set inLocales = LocaleSets.singletonSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 23519L, 49L);
      Set itLocales = LocaleSets.singletonSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 27026L, 45L);
      Set iwLocales = LocaleSets.singletonSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 34022L, 53L);
      Set jaLocales = LocaleSets.singletonSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 27875L, 57L);
      Set koLocales = LocaleSets.singletonSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 25715L, 45L);
      Set plLocales = LocaleSets.singletonSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 32290L, 49L);
      // Built with SetFactory.toSet over a LanguageQualifier and a RegionQualifier. This is the
      // only kind of set in this builder with more than one qualifier, used for the pt-rBR and
      // zh-rCN folders.
      Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27118L, 45L);
      Set ptLocales = LocaleSets.singletonSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 27358L, 45L);
      Set roLocales = LocaleSets.singletonSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 30242L, 53L);
      Set ruLocales = LocaleSets.singletonSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 45954L, 61L);
      Set trLocales = LocaleSets.singletonSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 26866L, 41L);
      Set ukLocales = LocaleSets.singletonSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 45402L, 61L);
      // zh-rCN receives its own two-element set, while zhLocales two lines below is a
      // single-language set. Both entries still carry 22091 and 45.
      Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22091L, 45L);
      Set zhLocales = LocaleSets.singletonSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 22091L, 45L);
      // RootLocale.ROOT is stored in a variable named rootLocales but is passed directly as the
      // qualifier argument of the root entry, whose numbers are 57543 and 49.
      RootLocale rootLocales = RootLocale.ROOT;
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 57543L, 49L);
      // Despite its name, allLocales holds the 22 ResourceFileEntry objects, not qualifiers. The
      // array literal lists them in folder order from ar to root, so adding an entry means adding
      // its variable here as well.
      Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
      // Returns the StringResource keyed "string:listenbrainz_import_habits_on" to case 8.
      return new StringResource("string:listenbrainz_import_habits_on", allLocales);
   }

   /**
    * Reached from case 9. Same per-variable layout as listenbrainzImportHabitsOn(), building the
    * entries for "string:playlist_add_to_title" from singletonSet and toSet calls.
    */
   private final Object playlistAddToTitle() {
      Set arLocales = LocaleSets.singletonSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 55063L, 93L);
      Set deLocales = LocaleSets.singletonSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 34203L, 85L);
      Set esLocales = LocaleSets.singletonSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33807L, 69L);
      Set frLocales = LocaleSets.singletonSet("fr");
      // values-fr carries 35027 and 81 here. Across this key the second values run from 49 for the
      // root entry to 93 for values-ar and values-hi.
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 35027L, 81L);
      Set heLocales = LocaleSets.singletonSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 41311L, 61L);
      Set hiLocales = LocaleSets.singletonSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 57807L, 93L);
      Set idLocales = LocaleSets.singletonSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 29452L, 69L);
      Set inLocales = LocaleSets.singletonSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 29452L, 69L);
      Set itLocales = LocaleSets.singletonSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 33267L, 77L);
      Set iwLocales = LocaleSets.singletonSet("iw");
      // The iw entry reuses he's 41311 and 61. The pair must be edited together if either folder's
      // numbers change, since nothing in the code links them.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 41311L, 61L);
      Set jaLocales = LocaleSets.singletonSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34932L, 61L);
      Set koLocales = LocaleSets.singletonSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 32320L, 61L);
      Set plLocales = LocaleSets.singletonSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 38511L, 69L);
      // Region qualifier set for pt-rBR, giving the entry 33403 and 77. The plain pt entry uses
      // 33631 and 77.
      Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33403L, 77L);
      Set ptLocales = LocaleSets.singletonSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33631L, 77L);
      Set roLocales = LocaleSets.singletonSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 36403L, 61L);
      Set ruLocales = LocaleSets.singletonSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 54659L, 89L);
      Set trLocales = LocaleSets.singletonSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 33131L, 73L);
      Set ukLocales = LocaleSets.singletonSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 54059L, 89L);
      Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27680L, 61L);
      Set zhLocales = LocaleSets.singletonSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27680L, 61L);
      RootLocale rootLocales = RootLocale.ROOT;
      // The root entry for this key: 29651 and 49 in the unsuffixed strings.commonMain.cvr.
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29651L, 49L);
      Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
      // Hands the 22-entry set to a new StringResource for "string:playlist_add_to_title".
      return new StringResource("string:playlist_add_to_title", allLocales);
   }

   /**
    * Reached from case 21. Builds "string:lock_player_cover_description", the only key here whose
    * entries point at lock_player.commonMain.cvr instead of strings.commonMain.cvr in each values
    * folder.
    */
   private final Object lockPlayerCoverDescription() {
      Set arLocales = LocaleSets.singletonSet("ar");
      // Every entry of this key starts at the same first value, 10, and only the second value
      // differs by locale, for example 177 for values-ar against 117 for the root entry.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/lock_player.commonMain.cvr", 10L, 177L);
      Set deLocales = LocaleSets.singletonSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/lock_player.commonMain.cvr", 10L, 153L);
      Set esLocales = LocaleSets.singletonSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/lock_player.commonMain.cvr", 10L, 137L);
      Set frLocales = LocaleSets.singletonSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/lock_player.commonMain.cvr", 10L, 153L);
      Set heLocales = LocaleSets.singletonSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/lock_player.commonMain.cvr", 10L, 157L);
      Set hiLocales = LocaleSets.singletonSet("hi");
      // values-hi uses 289, the largest second value of this key. values-ru (225) and values-uk
      // (217) follow.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/lock_player.commonMain.cvr", 10L, 289L);
      Set idLocales = LocaleSets.singletonSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/lock_player.commonMain.cvr", 10L, 141L);
      Set inLocales = LocaleSets.singletonSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/lock_player.commonMain.cvr", 10L, 141L);
      Set itLocales = LocaleSets.singletonSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/lock_player.commonMain.cvr", 10L, 141L);
      Set iwLocales = LocaleSets.singletonSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/lock_player.commonMain.cvr", 10L, 157L);
      Set jaLocales = LocaleSets.singletonSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/lock_player.commonMain.cvr", 10L, 157L);
      Set koLocales = LocaleSets.singletonSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/lock_player.commonMain.cvr", 10L, 141L);
      Set plLocales = LocaleSets.singletonSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/lock_player.commonMain.cvr", 10L, 149L);
      // pt-rBR (10, 145) and plain pt (10, 141) differ only in the second value and in the folder
      // name in the path.
      Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/lock_player.commonMain.cvr", 10L, 145L);
      Set ptLocales = LocaleSets.singletonSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/lock_player.commonMain.cvr", 10L, 141L);
      Set roLocales = LocaleSets.singletonSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/lock_player.commonMain.cvr", 10L, 149L);
      Set ruLocales = LocaleSets.singletonSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/lock_player.commonMain.cvr", 10L, 225L);
      Set trLocales = LocaleSets.singletonSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/lock_player.commonMain.cvr", 10L, 153L);
      Set ukLocales = LocaleSets.singletonSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/lock_player.commonMain.cvr", 10L, 217L);
      // zh-rCN and the following zh entry both use 10 and 113, the smallest second value in this
      // builder.
      Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/lock_player.commonMain.cvr", 10L, 113L);
      Set zhLocales = LocaleSets.singletonSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/lock_player.commonMain.cvr", 10L, 113L);
      RootLocale rootLocales = RootLocale.ROOT;
      // The root entry points at the unsuffixed values/lock_player.commonMain.cvr with 10 and 117.
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/lock_player.commonMain.cvr", 10L, 117L);
      // Collects the 22 entries with SetFactory.toSet. Missing a variable here would silently drop
      // that locale from the resource.
      Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, rootEntry});
      // Returns the StringResource built for "string:lock_player_cover_description".
      return new StringResource("string:lock_player_cover_description", allLocales);
   }

    /**
     * Reached from case 11. Spells out each entry with labelled constructor arguments and
     * LocaleSets.languageSet, then gathers the 22 entries into allFiles. The key is
     * "string:playlist_add_to_title_generic".
     */
    private final Object buildAddToTitleGeneric() {
        // Entry A
        Set<LocaleQualifier> localesFA = LocaleSets.languageSet("ar");
        // The ar entry uses 54937 and 125, the largest second value in this builder. values-hi
        // follows at 109.
        ResourceFileEntry fileA = new ResourceFileEntry(
            localesFA,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            54937L,
            125L
        );
        // Entry B
        Set<LocaleQualifier> localesFB = LocaleSets.languageSet("de");
        // Each entry's qualifier set is built on the line above it and used only once, so moving
        // an entry block does not affect its neighbours.
        ResourceFileEntry fileB = new ResourceFileEntry(
            localesFB,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            34117L,
            85L
        );
        // Entry C
        Set<LocaleQualifier> localesFC = LocaleSets.languageSet("es");
        ResourceFileEntry fileC = new ResourceFileEntry(
            localesFC,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            33725L,
            81L
        );
        // Entry D
        Set<LocaleQualifier> localesFD = LocaleSets.languageSet("fr");
        ResourceFileEntry fileD = new ResourceFileEntry(
            localesFD,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            34941L,
            85L
        );
        // Entry E
        Set<LocaleQualifier> localesFE = LocaleSets.languageSet("he");
        // values-he uses 41241 and 69, and values-iw repeats both numbers further down.
        ResourceFileEntry fileE = new ResourceFileEntry(
            localesFE,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            41241L,
            69L
        );
        // Entry F
        Set<LocaleQualifier> localesFF = LocaleSets.languageSet("hi");
        ResourceFileEntry fileF = new ResourceFileEntry(
            localesFF,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            57697L,
            109L
        );
        // Entry G
        Set<LocaleQualifier> localesFG = LocaleSets.languageSet("id");
        ResourceFileEntry fileG = new ResourceFileEntry(
            localesFG,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            29378L,
            73L
        );
        // Entry H
        Set<LocaleQualifier> localesFH = LocaleSets.languageSet("in");
        // values-in duplicates values-id here too, with 29378 and 73.
        ResourceFileEntry fileH = new ResourceFileEntry(
            localesFH,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            29378L,
            73L
        );
        // Entry I
        Set<LocaleQualifier> localesFI = LocaleSets.languageSet("it");
        ResourceFileEntry fileI = new ResourceFileEntry(
            localesFI,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            33185L,
            81L
        );
        // Entry J
        Set<LocaleQualifier> localesFJ = LocaleSets.languageSet("iw");
        ResourceFileEntry fileJ = new ResourceFileEntry(
            localesFJ,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            41241L,
            69L
        );
        // Entry K
        Set<LocaleQualifier> localesFK = LocaleSets.languageSet("ja");
        // values-ja carries 57 as its second value, the lowest of this key.
        ResourceFileEntry fileK = new ResourceFileEntry(
            localesFK,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            34874L,
            57L
        );
        // Entry L
        Set<LocaleQualifier> localesFL = LocaleSets.languageSet("ko");
        ResourceFileEntry fileL = new ResourceFileEntry(
            localesFL,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            32258L,
            61L
        );
        // Entry M
        Set<LocaleQualifier> localesFM = LocaleSets.languageSet("pl");
        ResourceFileEntry fileM = new ResourceFileEntry(
            localesFM,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            38437L,
            73L
        );
        // Entry N
        // Language plus region qualifiers
        Set<LocaleQualifier> localesFN = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),
            new RegionQualifier("BR")});
        // The pt-rBR entry pairs the two-qualifier set with 33317 and 85. The plain pt entry below
        // uses 33545 and 85, so the folders differ in the first value only.
        ResourceFileEntry fileN = new ResourceFileEntry(
            localesFN,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            33317L,
            85L
        );
        // Entry O
        Set<LocaleQualifier> localesFO = LocaleSets.languageSet("pt");
        ResourceFileEntry fileO = new ResourceFileEntry(
            localesFO,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            33545L,
            85L
        );
        // Entry P
        Set<LocaleQualifier> localesFP = LocaleSets.languageSet("ro");
        ResourceFileEntry fileP = new ResourceFileEntry(
            localesFP,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            36341L,
            61L
        );
        // Entry Q
        Set<LocaleQualifier> localesFQ = LocaleSets.languageSet("ru");
        ResourceFileEntry fileQ = new ResourceFileEntry(
            localesFQ,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            54561L,
            97L
        );
        // Entry R
        Set<LocaleQualifier> localesFR = LocaleSets.languageSet("tr");
        ResourceFileEntry fileR = new ResourceFileEntry(
            localesFR,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            33061L,
            69L
        );
        // Entry S
        Set<LocaleQualifier> localesFS = LocaleSets.languageSet("uk");
        ResourceFileEntry fileS = new ResourceFileEntry(
            localesFS,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            53961L,
            97L
        );
        // Entry T
        // Language plus region qualifiers
        Set<LocaleQualifier> localesFT = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),
            new RegionQualifier("CN")});
        // zh-rCN and the following zh entry share 27618 and 61. Only their qualifier sets and
        // folder names differ.
        ResourceFileEntry fileT = new ResourceFileEntry(
            localesFT,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            27618L,
            61L
        );
        // Entry U
        Set<LocaleQualifier> localesFU = LocaleSets.languageSet("zh");
        ResourceFileEntry fileU = new ResourceFileEntry(
            localesFU,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            27618L,
            61L
        );
        // Entry V (default/root)
        ResourceFileEntry fileV = new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            29597L,
            53L
        );
        // All 22 entries are passed to SetFactory.setOf in one array, fileA through fileV in
        // folder order, with fileV as the root entry at 29597 and 53.
        Set<ResourceFileEntry> allFiles = SetFactory.setOf(new ResourceFileEntry[] {
            fileA,
            fileB,
            fileC,
            fileD,
            fileE,
            fileF,
            fileG,
            fileH,
            fileI,
            fileJ,
            fileK,
            fileL,
            fileM,
            fileN,
            fileO,
            fileP,
            fileQ,
            fileR,
            fileS,
            fileT,
            fileU,
            fileV
        });
        // Returns the StringResource for "string:playlist_add_to_title_generic" to case 11.
        return new StringResource("string:playlist_add_to_title_generic", allFiles);
    }

    /**
     * Reached from case 12. Same labelled layout as buildAddToTitleGeneric(), but its sets are
     * named localesDA through localesDU. It builds "string:playlist_cover_error".
     */
    private final Object buildCoverError() {
        // Entry A
        Set<LocaleQualifier> localesDA = LocaleSets.languageSet("ar");
        // ar and de both carry 144 as their second value here (ar at 55157, de at 34289).
        ResourceFileEntry fileA = new ResourceFileEntry(
            localesDA,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            55157L,
            144L
        );
        // Entry B
        Set<LocaleQualifier> localesDB = LocaleSets.languageSet("de");
        ResourceFileEntry fileB = new ResourceFileEntry(
            localesDB,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            34289L,
            144L
        );
        // Entry C
        Set<LocaleQualifier> localesDC = LocaleSets.languageSet("es");
        ResourceFileEntry fileC = new ResourceFileEntry(
            localesDC,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            33877L,
            116L
        );
        // Entry D
        Set<LocaleQualifier> localesDD = LocaleSets.languageSet("fr");
        ResourceFileEntry fileD = new ResourceFileEntry(
            localesDD,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            35109L,
            128L
        );
        // Entry E
        Set<LocaleQualifier> localesDE = LocaleSets.languageSet("he");
        ResourceFileEntry fileE = new ResourceFileEntry(
            localesDE,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            41373L,
            164L
        );
        // Entry F
        Set<LocaleQualifier> localesDF = LocaleSets.languageSet("hi");
        // values-hi uses 244, the largest second value of this key. values-ru follows at 200 and
        // values-uk at 196.
        ResourceFileEntry fileF = new ResourceFileEntry(
            localesDF,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            57901L,
            244L
        );
        // Entry G
        Set<LocaleQualifier> localesDG = LocaleSets.languageSet("id");
        ResourceFileEntry fileG = new ResourceFileEntry(
            localesDG,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            29522L,
            104L
        );
        // Entry H
        Set<LocaleQualifier> localesDH = LocaleSets.languageSet("in");
        ResourceFileEntry fileH = new ResourceFileEntry(
            localesDH,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            29522L,
            104L
        );
        // Entry I
        Set<LocaleQualifier> localesDI = LocaleSets.languageSet("it");
        ResourceFileEntry fileI = new ResourceFileEntry(
            localesDI,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            33345L,
            132L
        );
        // Entry J
        Set<LocaleQualifier> localesDJ = LocaleSets.languageSet("iw");
        ResourceFileEntry fileJ = new ResourceFileEntry(
            localesDJ,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            41373L,
            164L
        );
        // Entry K
        Set<LocaleQualifier> localesDK = LocaleSets.languageSet("ja");
        ResourceFileEntry fileK = new ResourceFileEntry(
            localesDK,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            34994L,
            168L
        );
        // Entry L
        Set<LocaleQualifier> localesDL = LocaleSets.languageSet("ko");
        ResourceFileEntry fileL = new ResourceFileEntry(
            localesDL,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            32382L,
            152L
        );
        // Entry M
        Set<LocaleQualifier> localesDM = LocaleSets.languageSet("pl");
        ResourceFileEntry fileM = new ResourceFileEntry(
            localesDM,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            38581L,
            128L
        );
        // Entry N
        // Language plus region qualifiers
        Set<LocaleQualifier> localesDN = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),
            new RegionQualifier("BR")});
        // pt-rBR at 33481 and plain pt at 33709 share 116 as their second value.
        ResourceFileEntry fileN = new ResourceFileEntry(
            localesDN,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            33481L,
            116L
        );
        // Entry O
        Set<LocaleQualifier> localesDO = LocaleSets.languageSet("pt");
        ResourceFileEntry fileO = new ResourceFileEntry(
            localesDO,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            33709L,
            116L
        );
        // Entry P
        Set<LocaleQualifier> localesDP = LocaleSets.languageSet("ro");
        ResourceFileEntry fileP = new ResourceFileEntry(
            localesDP,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            36465L,
            124L
        );
        // Entry Q
        Set<LocaleQualifier> localesDQ = LocaleSets.languageSet("ru");
        ResourceFileEntry fileQ = new ResourceFileEntry(
            localesDQ,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            54749L,
            200L
        );
        // Entry R
        Set<LocaleQualifier> localesDR = LocaleSets.languageSet("tr");
        ResourceFileEntry fileR = new ResourceFileEntry(
            localesDR,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            33205L,
            124L
        );
        // Entry S
        Set<LocaleQualifier> localesDS = LocaleSets.languageSet("uk");
        ResourceFileEntry fileS = new ResourceFileEntry(
            localesDS,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            54149L,
            196L
        );
        // Entry T
        // Language plus region qualifiers
        Set<LocaleQualifier> localesDT = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),
            new RegionQualifier("CN")});
        // The zh-rCN entry and the zh entry below both carry 27742 and 104.
        ResourceFileEntry fileT = new ResourceFileEntry(
            localesDT,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            27742L,
            104L
        );
        // Entry U
        Set<LocaleQualifier> localesDU = LocaleSets.languageSet("zh");
        ResourceFileEntry fileU = new ResourceFileEntry(
            localesDU,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            27742L,
            104L
        );
        // Entry V (default/root)
        ResourceFileEntry fileV = new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            58586L,
            100L
        );
        // Root entry fileV uses 58586 and 100. It is the last element passed to setOf, after the
        // 21 locale-specific files.
        Set<ResourceFileEntry> allFiles = SetFactory.setOf(new ResourceFileEntry[] {
            fileA,
            fileB,
            fileC,
            fileD,
            fileE,
            fileF,
            fileG,
            fileH,
            fileI,
            fileJ,
            fileK,
            fileL,
            fileM,
            fileN,
            fileO,
            fileP,
            fileQ,
            fileR,
            fileS,
            fileT,
            fileU,
            fileV
        });
        // Returns the StringResource keyed "string:playlist_cover_error".
        return new StringResource("string:playlist_cover_error", allFiles);
    }

    /**
     * Reached from case 13. Builds "string:playlist_imported_name" with the labelled-entry layout
     * and sets named localesFA through localesFU.
     */
    private final Object buildImportedName() {
        // Entry A
        Set<LocaleQualifier> localesFA = LocaleSets.languageSet("ar");
        // The ar entry uses 55302 and 66. values-hi (94) and values-ru (94) have the largest
        // second values of this key.
        ResourceFileEntry fileA = new ResourceFileEntry(
            localesFA,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            55302L,
            66L
        );
        // Entry B
        Set<LocaleQualifier> localesFB = LocaleSets.languageSet("de");
        ResourceFileEntry fileB = new ResourceFileEntry(
            localesFB,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            34434L,
            58L
        );
        // Entry C
        Set<LocaleQualifier> localesFC = LocaleSets.languageSet("es");
        ResourceFileEntry fileC = new ResourceFileEntry(
            localesFC,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            33994L,
            50L
        );
        // Entry D
        Set<LocaleQualifier> localesFD = LocaleSets.languageSet("fr");
        ResourceFileEntry fileD = new ResourceFileEntry(
            localesFD,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            35238L,
            54L
        );
        // Entry E
        Set<LocaleQualifier> localesFE = LocaleSets.languageSet("he");
        ResourceFileEntry fileE = new ResourceFileEntry(
            localesFE,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            41538L,
            66L
        );
        // Entry F
        Set<LocaleQualifier> localesFF = LocaleSets.languageSet("hi");
        ResourceFileEntry fileF = new ResourceFileEntry(
            localesFF,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            58146L,
            94L
        );
        // Entry G
        Set<LocaleQualifier> localesFG = LocaleSets.languageSet("id");
        ResourceFileEntry fileG = new ResourceFileEntry(
            localesFG,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            29627L,
            50L
        );
        // Entry H
        Set<LocaleQualifier> localesFH = LocaleSets.languageSet("in");
        // values-in copies values-id's 29627 and 50.
        ResourceFileEntry fileH = new ResourceFileEntry(
            localesFH,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            29627L,
            50L
        );
        // Entry I
        Set<LocaleQualifier> localesFI = LocaleSets.languageSet("it");
        ResourceFileEntry fileI = new ResourceFileEntry(
            localesFI,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            33478L,
            54L
        );
        // Entry J
        Set<LocaleQualifier> localesFJ = LocaleSets.languageSet("iw");
        ResourceFileEntry fileJ = new ResourceFileEntry(
            localesFJ,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            41538L,
            66L
        );
        // Entry K
        Set<LocaleQualifier> localesFK = LocaleSets.languageSet("ja");
        ResourceFileEntry fileK = new ResourceFileEntry(
            localesFK,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            35163L,
            74L
        );
        // Entry L
        Set<LocaleQualifier> localesFL = LocaleSets.languageSet("ko");
        ResourceFileEntry fileL = new ResourceFileEntry(
            localesFL,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            32535L,
            62L
        );
        // Entry M
        Set<LocaleQualifier> localesFM = LocaleSets.languageSet("pl");
        ResourceFileEntry fileM = new ResourceFileEntry(
            localesFM,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            38710L,
            62L
        );
        // Entry N
        // Language plus region qualifiers
        Set<LocaleQualifier> localesFN = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),
            new RegionQualifier("BR")});
        // pt-rBR (33598, 54) and pt (33826, 54) again differ only in the first value.
        ResourceFileEntry fileN = new ResourceFileEntry(
            localesFN,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            33598L,
            54L
        );
        // Entry O
        Set<LocaleQualifier> localesFO = LocaleSets.languageSet("pt");
        ResourceFileEntry fileO = new ResourceFileEntry(
            localesFO,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            33826L,
            54L
        );
        // Entry P
        Set<LocaleQualifier> localesFP = LocaleSets.languageSet("ro");
        ResourceFileEntry fileP = new ResourceFileEntry(
            localesFP,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            36590L,
            54L
        );
        // Entry Q
        Set<LocaleQualifier> localesFQ = LocaleSets.languageSet("ru");
        ResourceFileEntry fileQ = new ResourceFileEntry(
            localesFQ,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            54950L,
            94L
        );
        // Entry R
        Set<LocaleQualifier> localesFR = LocaleSets.languageSet("tr");
        ResourceFileEntry fileR = new ResourceFileEntry(
            localesFR,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            33330L,
            62L
        );
        // Entry S
        Set<LocaleQualifier> localesFS = LocaleSets.languageSet("uk");
        ResourceFileEntry fileS = new ResourceFileEntry(
            localesFS,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            54346L,
            86L
        );
        // Entry T
        // Language plus region qualifiers
        Set<LocaleQualifier> localesFT = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),
            new RegionQualifier("CN")});
        // zh-rCN shares 27847 and 58 with the zh entry that follows.
        ResourceFileEntry fileT = new ResourceFileEntry(
            localesFT,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            27847L,
            58L
        );
        // Entry U
        Set<LocaleQualifier> localesFU = LocaleSets.languageSet("zh");
        ResourceFileEntry fileU = new ResourceFileEntry(
            localesFU,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            27847L,
            58L
        );
        // Entry V (default/root)
        ResourceFileEntry fileV = new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            29802L,
            54L
        );
        // The root entry fileV (29802, 54) closes the array, and SetFactory.setOf receives all 22
        // entries at once.
        Set<ResourceFileEntry> allFiles = SetFactory.setOf(new ResourceFileEntry[] {
            fileA,
            fileB,
            fileC,
            fileD,
            fileE,
            fileF,
            fileG,
            fileH,
            fileI,
            fileJ,
            fileK,
            fileL,
            fileM,
            fileN,
            fileO,
            fileP,
            fileQ,
            fileR,
            fileS,
            fileT,
            fileU,
            fileV
        });
        // Returns the StringResource for "string:playlist_imported_name".
        return new StringResource("string:playlist_imported_name", allFiles);
    }

    /**
     * Reached from case 14. Builds "string:playlist_name_placeholder" with qualifier sets named
     * localesGA through localesGU and the same 22 folders.
     */
    private final Object buildNamePlaceholder() {
        // Entry A
        Set<LocaleQualifier> localesGA = LocaleSets.languageSet("ar");
        // values-ar uses 55369 and 77. The second values of this key range from 53 (values-id,
        // values-in, values-pl and root) to 93 (values-hi).
        ResourceFileEntry fileA = new ResourceFileEntry(
            localesGA,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            55369L,
            77L
        );
        // Entry B
        Set<LocaleQualifier> localesGB = LocaleSets.languageSet("de");
        ResourceFileEntry fileB = new ResourceFileEntry(
            localesGB,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            34493L,
            57L
        );
        // Entry C
        Set<LocaleQualifier> localesGC = LocaleSets.languageSet("es");
        ResourceFileEntry fileC = new ResourceFileEntry(
            localesGC,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            34045L,
            57L
        );
        // Entry D
        Set<LocaleQualifier> localesGD = LocaleSets.languageSet("fr");
        ResourceFileEntry fileD = new ResourceFileEntry(
            localesGD,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            35293L,
            57L
        );
        // Entry E
        Set<LocaleQualifier> localesGE = LocaleSets.languageSet("he");
        ResourceFileEntry fileE = new ResourceFileEntry(
            localesGE,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            41605L,
            65L
        );
        // Entry F
        Set<LocaleQualifier> localesGF = LocaleSets.languageSet("hi");
        ResourceFileEntry fileF = new ResourceFileEntry(
            localesGF,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            58241L,
            93L
        );
        // Entry G
        Set<LocaleQualifier> localesGG = LocaleSets.languageSet("id");
        ResourceFileEntry fileG = new ResourceFileEntry(
            localesGG,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            29678L,
            53L
        );
        // Entry H
        Set<LocaleQualifier> localesGH = LocaleSets.languageSet("in");
        ResourceFileEntry fileH = new ResourceFileEntry(
            localesGH,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            29678L,
            53L
        );
        // Entry I
        Set<LocaleQualifier> localesGI = LocaleSets.languageSet("it");
        ResourceFileEntry fileI = new ResourceFileEntry(
            localesGI,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            33533L,
            61L
        );
        // Entry J
        Set<LocaleQualifier> localesGJ = LocaleSets.languageSet("iw");
        // values-iw repeats values-he's 41605 and 65, as in every builder of this class.
        ResourceFileEntry fileJ = new ResourceFileEntry(
            localesGJ,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            41605L,
            65L
        );
        // Entry K
        Set<LocaleQualifier> localesGK = LocaleSets.languageSet("ja");
        ResourceFileEntry fileK = new ResourceFileEntry(
            localesGK,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            35238L,
            61L
        );
        // Entry L
        Set<LocaleQualifier> localesGL = LocaleSets.languageSet("ko");
        ResourceFileEntry fileL = new ResourceFileEntry(
            localesGL,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            32598L,
            69L
        );
        // Entry M
        Set<LocaleQualifier> localesGM = LocaleSets.languageSet("pl");
        ResourceFileEntry fileM = new ResourceFileEntry(
            localesGM,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            38773L,
            53L
        );
        // Entry N
        // Language plus region qualifiers
        Set<LocaleQualifier> localesGN = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),
            new RegionQualifier("BR")});
        // The pt-rBR entry uses 33653 and 57, and plain pt uses 33881 and 57.
        ResourceFileEntry fileN = new ResourceFileEntry(
            localesGN,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            33653L,
            57L
        );
        // Entry O
        Set<LocaleQualifier> localesGO = LocaleSets.languageSet("pt");
        ResourceFileEntry fileO = new ResourceFileEntry(
            localesGO,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            33881L,
            57L
        );
        // Entry P
        Set<LocaleQualifier> localesGP = LocaleSets.languageSet("ro");
        ResourceFileEntry fileP = new ResourceFileEntry(
            localesGP,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            36645L,
            61L
        );
        // Entry Q
        Set<LocaleQualifier> localesGQ = LocaleSets.languageSet("ru");
        ResourceFileEntry fileQ = new ResourceFileEntry(
            localesGQ,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            55045L,
            81L
        );
        // Entry R
        Set<LocaleQualifier> localesGR = LocaleSets.languageSet("tr");
        ResourceFileEntry fileR = new ResourceFileEntry(
            localesGR,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            33393L,
            61L
        );
        // Entry S
        Set<LocaleQualifier> localesGS = LocaleSets.languageSet("uk");
        ResourceFileEntry fileS = new ResourceFileEntry(
            localesGS,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            54433L,
            73L
        );
        // Entry T
        // Language plus region qualifiers
        Set<LocaleQualifier> localesGT = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),
            new RegionQualifier("CN")});
        // The zh-rCN and zh entries both use 27906 and 57.
        ResourceFileEntry fileT = new ResourceFileEntry(
            localesGT,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            27906L,
            57L
        );
        // Entry U
        Set<LocaleQualifier> localesGU = LocaleSets.languageSet("zh");
        ResourceFileEntry fileU = new ResourceFileEntry(
            localesGU,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            27906L,
            57L
        );
        // Entry V (default/root)
        ResourceFileEntry fileV = new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            29857L,
            53L
        );
        // The array literal must name fileA through fileV exactly once each. A duplicate name
        // would add the same entry twice, and an omitted one would drop that locale.
        Set<ResourceFileEntry> allFiles = SetFactory.setOf(new ResourceFileEntry[] {
            fileA,
            fileB,
            fileC,
            fileD,
            fileE,
            fileF,
            fileG,
            fileH,
            fileI,
            fileJ,
            fileK,
            fileL,
            fileM,
            fileN,
            fileO,
            fileP,
            fileQ,
            fileR,
            fileS,
            fileT,
            fileU,
            fileV
        });
        // Returns the StringResource keyed "string:playlist_name_placeholder".
        return new StringResource("string:playlist_name_placeholder", allFiles);
    }

  /**
   * Reached from case 15. Builds all 22 entries inline inside one SetUtils.toSet call, using
   * LocaleSets.ofLanguage for single languages, LocaleTag arrays for pt-rBR and zh-rCN, and
   * DefaultQualifier.ROOT for the unsuffixed folder.
   */
  private final Object newPlaylistString() {
    // Entries appear in folder order from ar (55447, 64) to the DefaultQualifier.ROOT entry
    // (29911, 36). For this key values-hi uses 68 and values-ru and values-uk use 56.
    Set items = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
        55447L, 64L),
        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
        34551L, 40L),
        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
        34103L, 60L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
        35351L, 44L),
        new ResourceFileEntry(LocaleSets.ofLanguage("he"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
        41671L, 52L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
        58335L, 68L),
        new ResourceFileEntry(LocaleSets.ofLanguage("id"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
        29732L, 40L),
        new ResourceFileEntry(LocaleSets.ofLanguage("in"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
        29732L, 40L),
        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
        33595L, 40L),
        new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
        41671L, 52L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
        35300L, 52L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
        32668L, 52L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
        38827L, 40L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        33711L, 40L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
        33939L, 40L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
        36707L, 36L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
        55127L, 56L),
        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
        33455L, 48L),
        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
        54507L, 56L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        27964L, 44L),
        new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
        27964L, 44L),
        new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
        29911L, 36L)});
    // Wraps the set in a StringResource keyed "string:playlist_new" and returns it to case 15.
    return new StringResource("string:playlist_new", items);
  }

  /**
   * Reached from case 16. Builds "string:playlist_rename_title" in the same single-expression
   * style as newPlaylistString().
   */
  private final Object renamePlaylistTitleString() {
    // values-hi carries 109 and values-ru and values-uk carry 89. The DefaultQualifier.ROOT entry
    // at the end uses 25972 and 49. he/iw (41724, 77), id/in (29773, 57) and zh-rCN/zh (28009, 57)
    // pair up as usual.
    Set items = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
        55512L, 93L),
        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
        34592L, 57L),
        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
        34164L, 69L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
        35396L, 57L),
        new ResourceFileEntry(LocaleSets.ofLanguage("he"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
        41724L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
        58404L, 109L),
        new ResourceFileEntry(LocaleSets.ofLanguage("id"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
        29773L, 57L),
        new ResourceFileEntry(LocaleSets.ofLanguage("in"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
        29773L, 57L),
        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
        33636L, 57L),
        new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
        41724L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
        35353L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
        32721L, 73L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
        38868L, 61L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        33752L, 53L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
        33980L, 53L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
        36744L, 61L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
        55184L, 89L),
        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
        33504L, 77L),
        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
        54564L, 89L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        28009L, 57L),
        new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
        28009L, 57L),
        new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
        25972L, 49L)});
    // Returns the StringResource for "string:playlist_rename_title".
    return new StringResource("string:playlist_rename_title", items);
  }

  /**
   * Reached from case 17. Builds "string:playlist_reorder_track". Each entry is created inside the
   * array literal, so the statement order alone fixes the array order.
   */
  private final Object reorderTrackString() {
    // The largest second value is 134 for values-hi, against 58 for the DefaultQualifier.ROOT
    // entry at 26022. pt-rBR (33806) and pt (34034) share 66.
    Set items = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
        55606L, 82L),
        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
        34650L, 66L),
        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
        34234L, 82L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
        35454L, 74L),
        new ResourceFileEntry(LocaleSets.ofLanguage("he"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
        41802L, 86L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
        58514L, 134L),
        new ResourceFileEntry(LocaleSets.ofLanguage("id"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
        29831L, 74L),
        new ResourceFileEntry(LocaleSets.ofLanguage("in"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
        29831L, 74L),
        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
        33694L, 70L),
        new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
        41802L, 86L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
        35431L, 86L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
        32795L, 78L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
        38930L, 90L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        33806L, 66L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
        34034L, 66L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
        36806L, 86L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
        55274L, 106L),
        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
        33582L, 98L),
        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
        54654L, 102L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        28067L, 70L),
        new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
        28067L, 70L),
        new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
        26022L, 58L)});
    // Returns the StringResource keyed "string:playlist_reorder_track".
    return new StringResource("string:playlist_reorder_track", items);
  }

  /**
   * Reached from case 18. Builds "string:playlists_automatic" with the same inline literal layout.
   */
  private final Object automaticPlaylistsString() {
    // values-ja, values-ko, zh-rCN and zh use 35, the smallest second value here, while values-hi
    // uses 79. The DefaultQualifier.ROOT entry carries 26081 and 39.
    Set items = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
        55689L, 47L),
        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
        34717L, 43L),
        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
        34317L, 43L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
        35529L, 43L),
        new ResourceFileEntry(LocaleSets.ofLanguage("he"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
        41889L, 51L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
        58649L, 79L),
        new ResourceFileEntry(LocaleSets.ofLanguage("id"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
        29906L, 39L),
        new ResourceFileEntry(LocaleSets.ofLanguage("in"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
        29906L, 39L),
        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
        33765L, 43L),
        new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
        41889L, 51L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
        35518L, 35L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
        32874L, 35L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
        39021L, 43L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        33873L, 43L),
        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
        34101L, 43L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
        36893L, 39L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
        55381L, 67L),
        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
        33681L, 39L),
        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
        54757L, 59L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        28138L, 35L),
        new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
        28138L, 35L),
        new ResourceFileEntry(DefaultQualifier.ROOT,
        "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
        26081L, 39L)});
    // Returns the StringResource for "string:playlists_automatic".
    return new StringResource("string:playlists_automatic", items);
  }

    /**
     * Reached from case 19. Builds "string:playlists_empty" in one return statement. The pt-rBR
     * and zh-rCN sets are built from Qualifier arrays holding a LocaleQualifier and a
     * RegionQualifier, and the last entry uses RootLocale.ROOT.
     */
    private final Object playlistsEmpty() {
        // The whole builder is one expression, so any entry edit happens inside this line. Second
        // values run from 75 for the root entry (26242) to 211 for values-hi, and he/iw share
        // 42130 and 127.
        return new StringResource("string:playlists_empty", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 55878L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 34898L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 34474L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 35706L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 42130L, 127L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 59002L, 211L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 30063L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 30063L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 33934L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 42130L, 127L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 35723L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 33047L, 123L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 39190L, 95L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34042L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 34274L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 37074L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 55654L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 33878L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 55034L, 139L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28295L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 28295L, 87L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 26242L, 75L)}));
    }

    /**
     * Reached from case 20. Builds "string:listenbrainz_import_progress" as one expression, using
     * the same qualifier constructors as playlistsEmpty().
     */
    private final Object listenbrainzImportProgress() {
        // values-hi uses 120 and values-uk 108. The RootLocale.ROOT entry sits at 57593 with 60.
        // zh-rCN and zh share 22137 and 80.
        return new StringResource("string:listenbrainz_import_progress", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 47312L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 27860L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 27596L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 28488L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 34076L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 46536L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 23569L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 23569L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 27072L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 34076L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 27933L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 25761L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 32340L, 76L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27164L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 27404L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 30296L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 46016L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 26908L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 45464L, 108L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22137L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 22137L, 80L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 57593L, 60L)}));
    }

    /**
     * Reached from case 22. Builds "string:stats_stuck_artists" as one return expression.
     */
    private final Object statsStuckArtists() {
        // values-ru carries 119, the largest second value here, and values-hi 103. The root entry
        // uses 51771 and 59, and id, in, zh-rCN and zh also use 59.
        return new StringResource("string:stats_stuck_artists", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 85839L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 59247L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 58739L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 60871L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 69679L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 99599L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 53188L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 53188L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 57483L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 69679L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 62432L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 58280L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 63303L, 83L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58011L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 58431L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 61327L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 89199L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 57511L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 88371L, 99L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49712L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 49712L, 59L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 51771L, 59L)}));
    }

    // Selects which resource create() builds.

    @Override
    public final Object create() {
        // Dispatches on the final index. Cases 0 to 6 and the default branch build their resources
        // inline from ResourceItem objects, while cases 7 to 28 each return a private builder's
        // result unchanged. Every branch returns, so no case falls through to the next.
        switch (index) {
            // Case 0 builds "string:permission_notifications_title". Each locale gets a Set and a
            // ResourceItem local, declared first and assigned below. Because they are final, each
            // may be assigned only once.
            case 0: {
            // The declarations only reserve names. Java requires every final local to be
            // definitely assigned before use, which the assignments after the declaration block
            // satisfy.
            final Set arLocales;
            final ResourceItem arItem;
            final Set deLocales;
            final ResourceItem deItem;
            final Set esLocales;
            final ResourceItem esItem;
            final Set frLocales;
            final ResourceItem frItem;
            final Set heLocales;
            final ResourceItem heItem;
            final Set hiLocales;
            final ResourceItem hiItem;
            final Set idLocales;
            final ResourceItem idItem;
            final Set inLocales;
            final ResourceItem inItem;
            final Set itLocales;
            final ResourceItem itItem;
            final Set iwLocales;
            final ResourceItem iwItem;
            final Set jaLocales;
            final ResourceItem jaItem;
            final Set koLocales;
            final ResourceItem koItem;
            final Set plLocales;
            final ResourceItem plItem;
            final Set ptBrLocales;
            final ResourceItem ptBrItem;
            final Set ptLocales;
            final ResourceItem ptItem;
            final Set roLocales;
            final ResourceItem roItem;
            final Set ruLocales;
            final ResourceItem ruItem;
            final Set trLocales;
            final ResourceItem trItem;
            final Set ukLocales;
            final ResourceItem ukItem;
            final Set zhCnLocales;
            final ResourceItem zhCnItem;
            final Set zhLocales;
            final ResourceItem zhItem;
            final Set defaultLocales;
            final ResourceItem defaultItem;
            // Assignments start here. Each single-language set comes from LocaleSets.ofLanguage
            // and is passed straight into its ResourceItem. For example, values-ar gets 54294 and
            // 102.
            arLocales = LocaleSets.ofLanguage("ar");
            arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54294L, 102L);
            deLocales = LocaleSets.ofLanguage("de");
            deItem = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33522L, 78L);
            esLocales = LocaleSets.ofLanguage("es");
            esItem = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33158L, 86L);
            frLocales = LocaleSets.ofLanguage("fr");
            frItem = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34354L, 94L);
            heLocales = LocaleSets.ofLanguage("he");
            heItem = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40606L, 98L);
            hiLocales = LocaleSets.ofLanguage("hi");
            hiItem = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 56822L, 134L);
            idLocales = LocaleSets.ofLanguage("id");
            idItem = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28867L, 74L);
            // values-in repeats values-id's 28867 and 74, and values-iw later repeats values-he's
            // 40606 and 98.
            inLocales = LocaleSets.ofLanguage("in");
            inItem = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28867L, 74L);
            itLocales = LocaleSets.ofLanguage("it");
            itItem = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32578L, 94L);
            iwLocales = LocaleSets.ofLanguage("iw");
            iwItem = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40606L, 98L);
            jaLocales = LocaleSets.ofLanguage("ja");
            jaItem = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34227L, 98L);
            koLocales = LocaleSets.ofLanguage("ko");
            koItem = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31703L, 94L);
            plLocales = LocaleSets.ofLanguage("pl");
            plItem = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37870L, 74L);
            // SetUtils.of over a Qualifier array gives the pt-rBR item its language and region
            // qualifiers. It carries 32710 and 82, while plain pt carries 32958 and 82.
            ptBrLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32710L, 82L);
            ptLocales = LocaleSets.ofLanguage("pt");
            ptItem = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 32958L, 82L);
            roLocales = LocaleSets.ofLanguage("ro");
            roItem = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35790L, 78L);
            ruLocales = LocaleSets.ofLanguage("ru");
            ruItem = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53762L, 98L);
            trLocales = LocaleSets.ofLanguage("tr");
            trItem = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32558L, 86L);
            ukLocales = LocaleSets.ofLanguage("uk");
            ukItem = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53186L, 106L);
            // The zh plus CN set. zh-rCN and plain zh both use 27135 and 66.
            zhCnLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27135L, 66L);
            zhLocales = LocaleSets.ofLanguage("zh");
            zhItem = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27135L, 66L);
            // The default item's qualifier set is Kotlin's EmptySet.INSTANCE, so that item carries
            // no language or region qualifier at all, unlike the 21 items above.
            defaultLocales = EmptySet.INSTANCE;
            // The qualifier-free item points at the unsuffixed values folder with 61414 and 70.
            defaultItem = new ResourceItem(defaultLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 61414L, 70L);
            // All 22 items go into SetUtils.of in folder order. Every final local assigned above
            // must appear here exactly once, or that locale is missing from the resource.
            final Set items = SetUtils.of(new ResourceItem[] { arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, defaultItem });
            // Pairs the item set with the key "string:permission_notifications_title".
            final StringResource stringResource = new StringResource("string:permission_notifications_title", items);
            // Returning ends case 0, so no break statement is needed.
            return stringResource;
        }
            // Case 1 builds "string:permission_open_settings" with the same declare-then-assign
            // layout as case 0. The locals are scoped to this block, so reusing the names does not
            // clash.
            case 1: {
            final Set arLocales;
            final ResourceItem arItem;
            final Set deLocales;
            final ResourceItem deItem;
            final Set esLocales;
            final ResourceItem esItem;
            final Set frLocales;
            final ResourceItem frItem;
            final Set heLocales;
            final ResourceItem heItem;
            final Set hiLocales;
            final ResourceItem hiItem;
            final Set idLocales;
            final ResourceItem idItem;
            final Set inLocales;
            final ResourceItem inItem;
            final Set itLocales;
            final ResourceItem itItem;
            final Set iwLocales;
            final ResourceItem iwItem;
            final Set jaLocales;
            final ResourceItem jaItem;
            final Set koLocales;
            final ResourceItem koItem;
            final Set plLocales;
            final ResourceItem plItem;
            final Set ptBrLocales;
            final ResourceItem ptBrItem;
            final Set ptLocales;
            final ResourceItem ptItem;
            final Set roLocales;
            final ResourceItem roItem;
            final Set ruLocales;
            final ResourceItem ruItem;
            final Set trLocales;
            final ResourceItem trItem;
            final Set ukLocales;
            final ResourceItem ukItem;
            final Set zhCnLocales;
            final ResourceItem zhCnItem;
            final Set zhLocales;
            final ResourceItem zhItem;
            final Set defaultLocales;
            final ResourceItem defaultItem;
            // values-ar uses 54397 and 68. values-ja, values-ko, values-tr and values-es use 52 as
            // their second value.
            arLocales = LocaleSets.ofLanguage("ar");
            arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54397L, 68L);
            deLocales = LocaleSets.ofLanguage("de");
            deItem = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33601L, 60L);
            esLocales = LocaleSets.ofLanguage("es");
            esItem = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33245L, 52L);
            frLocales = LocaleSets.ofLanguage("fr");
            frItem = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34449L, 60L);
            heLocales = LocaleSets.ofLanguage("he");
            heItem = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40705L, 68L);
            hiLocales = LocaleSets.ofLanguage("hi");
            hiItem = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 56957L, 80L);
            idLocales = LocaleSets.ofLanguage("id");
            idItem = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28942L, 48L);
            inLocales = LocaleSets.ofLanguage("in");
            inItem = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28942L, 48L);
            itLocales = LocaleSets.ofLanguage("it");
            itItem = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32673L, 56L);
            iwLocales = LocaleSets.ofLanguage("iw");
            iwItem = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40705L, 68L);
            jaLocales = LocaleSets.ofLanguage("ja");
            jaItem = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34326L, 52L);
            koLocales = LocaleSets.ofLanguage("ko");
            koItem = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31798L, 52L);
            plLocales = LocaleSets.ofLanguage("pl");
            plItem = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 37945L, 56L);
            // pt-rBR (32793, 60) and plain pt (33041, 56) differ in both values for this key.
            ptBrLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32793L, 60L);
            ptLocales = LocaleSets.ofLanguage("pt");
            ptItem = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33041L, 56L);
            roLocales = LocaleSets.ofLanguage("ro");
            roItem = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35869L, 56L);
            ruLocales = LocaleSets.ofLanguage("ru");
            ruItem = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53861L, 76L);
            trLocales = LocaleSets.ofLanguage("tr");
            trItem = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32645L, 52L);
            ukLocales = LocaleSets.ofLanguage("uk");
            ukItem = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53293L, 88L);
            zhCnLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27202L, 48L);
            zhLocales = LocaleSets.ofLanguage("zh");
            zhItem = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27202L, 48L);
            // EmptySet.INSTANCE again gives the default item no qualifiers. That item points at
            // 61485 and 52.
            defaultLocales = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(defaultLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 61485L, 52L);
            // Collects the 22 ResourceItem objects for "string:permission_open_settings".
            final Set items = SetUtils.of(new ResourceItem[] { arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, defaultItem });
            final StringResource stringResource = new StringResource("string:permission_open_settings", items);
            // Ends case 1 with the freshly built StringResource.
            return stringResource;
        }
            // Case 2 builds "string:playback_failed_unreadable".
            case 2: {
            final Set arLocales;
            final ResourceItem arItem;
            final Set deLocales;
            final ResourceItem deItem;
            final Set esLocales;
            final ResourceItem esItem;
            final Set frLocales;
            final ResourceItem frItem;
            final Set heLocales;
            final ResourceItem heItem;
            final Set hiLocales;
            final ResourceItem hiItem;
            final Set idLocales;
            final ResourceItem idItem;
            final Set inLocales;
            final ResourceItem inItem;
            final Set itLocales;
            final ResourceItem itItem;
            final Set iwLocales;
            final ResourceItem iwItem;
            final Set jaLocales;
            final ResourceItem jaItem;
            final Set koLocales;
            final ResourceItem koItem;
            final Set plLocales;
            final ResourceItem plItem;
            final Set ptBrLocales;
            final ResourceItem ptBrItem;
            final Set ptLocales;
            final ResourceItem ptItem;
            final Set roLocales;
            final ResourceItem roItem;
            final Set ruLocales;
            final ResourceItem ruItem;
            final Set trLocales;
            final ResourceItem trItem;
            final Set ukLocales;
            final ResourceItem ukItem;
            final Set zhCnLocales;
            final ResourceItem zhCnItem;
            final Set zhLocales;
            final ResourceItem zhItem;
            final Set defaultLocales;
            final ResourceItem defaultItem;
            arLocales = LocaleSets.ofLanguage("ar");
            arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54466L, 122L);
            deLocales = LocaleSets.ofLanguage("de");
            deItem = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33662L, 134L);
            esLocales = LocaleSets.ofLanguage("es");
            esItem = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33298L, 114L);
            frLocales = LocaleSets.ofLanguage("fr");
            frItem = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34510L, 118L);
            heLocales = LocaleSets.ofLanguage("he");
            heItem = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40774L, 146L);
            hiLocales = LocaleSets.ofLanguage("hi");
            // values-hi uses 194, the largest second value of this key. values-ru follows at 174
            // and values-uk at 166.
            hiItem = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 57038L, 194L);
            idLocales = LocaleSets.ofLanguage("id");
            idItem = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 28991L, 106L);
            inLocales = LocaleSets.ofLanguage("in");
            inItem = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 28991L, 106L);
            itLocales = LocaleSets.ofLanguage("it");
            itItem = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32730L, 130L);
            iwLocales = LocaleSets.ofLanguage("iw");
            iwItem = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40774L, 146L);
            jaLocales = LocaleSets.ofLanguage("ja");
            jaItem = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34379L, 150L);
            koLocales = LocaleSets.ofLanguage("ko");
            koItem = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31851L, 110L);
            plLocales = LocaleSets.ofLanguage("pl");
            plItem = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 38002L, 122L);
            // pt-rBR (32854) and pt (33098) both use 130 here.
            ptBrLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32854L, 130L);
            ptLocales = LocaleSets.ofLanguage("pt");
            ptItem = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33098L, 130L);
            roLocales = LocaleSets.ofLanguage("ro");
            roItem = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 35926L, 114L);
            ruLocales = LocaleSets.ofLanguage("ru");
            ruItem = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 53938L, 174L);
            trLocales = LocaleSets.ofLanguage("tr");
            trItem = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32698L, 90L);
            ukLocales = LocaleSets.ofLanguage("uk");
            ukItem = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53382L, 166L);
            zhCnLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27251L, 98L);
            zhLocales = LocaleSets.ofLanguage("zh");
            zhItem = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27251L, 98L);
            // The qualifier-free default item for this key uses 61538 and 98.
            defaultLocales = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(defaultLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 61538L, 98L);
            final Set items = SetUtils.of(new ResourceItem[] { arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, defaultItem });
            // Keys this set as "string:playback_failed_unreadable".
            final StringResource stringResource = new StringResource("string:playback_failed_unreadable", items);
            return stringResource;
        }
            // Case 3 builds "string:playback_failed_unsupported".
            case 3: {
            final Set arLocales;
            final ResourceItem arItem;
            final Set deLocales;
            final ResourceItem deItem;
            final Set esLocales;
            final ResourceItem esItem;
            final Set frLocales;
            final ResourceItem frItem;
            final Set heLocales;
            final ResourceItem heItem;
            final Set hiLocales;
            final ResourceItem hiItem;
            final Set idLocales;
            final ResourceItem idItem;
            final Set inLocales;
            final ResourceItem inItem;
            final Set itLocales;
            final ResourceItem itItem;
            final Set iwLocales;
            final ResourceItem iwItem;
            final Set jaLocales;
            final ResourceItem jaItem;
            final Set koLocales;
            final ResourceItem koItem;
            final Set plLocales;
            final ResourceItem plItem;
            final Set ptBrLocales;
            final ResourceItem ptBrItem;
            final Set ptLocales;
            final ResourceItem ptItem;
            final Set roLocales;
            final ResourceItem roItem;
            final Set ruLocales;
            final ResourceItem ruItem;
            final Set trLocales;
            final ResourceItem trItem;
            final Set ukLocales;
            final ResourceItem ukItem;
            final Set zhCnLocales;
            final ResourceItem zhCnItem;
            final Set zhLocales;
            final ResourceItem zhItem;
            final Set defaultLocales;
            final ResourceItem defaultItem;
            arLocales = LocaleSets.ofLanguage("ar");
            arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54589L, 151L);
            deLocales = LocaleSets.ofLanguage("de");
            deItem = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33797L, 143L);
            esLocales = LocaleSets.ofLanguage("es");
            esItem = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33413L, 127L);
            frLocales = LocaleSets.ofLanguage("fr");
            frItem = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34629L, 135L);
            heLocales = LocaleSets.ofLanguage("he");
            heItem = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 40921L, 147L);
            hiLocales = LocaleSets.ofLanguage("hi");
            // values-hi uses 263 as its second value, the largest of any item built inline in
            // create(). values-ru uses 223.
            hiItem = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 57233L, 263L);
            idLocales = LocaleSets.ofLanguage("id");
            idItem = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 29098L, 127L);
            inLocales = LocaleSets.ofLanguage("in");
            inItem = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 29098L, 127L);
            itLocales = LocaleSets.ofLanguage("it");
            itItem = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32861L, 135L);
            iwLocales = LocaleSets.ofLanguage("iw");
            iwItem = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 40921L, 147L);
            jaLocales = LocaleSets.ofLanguage("ja");
            jaItem = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34530L, 171L);
            koLocales = LocaleSets.ofLanguage("ko");
            koItem = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 31962L, 139L);
            plLocales = LocaleSets.ofLanguage("pl");
            plItem = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 38125L, 139L);
            // Here pt-rBR (32985, 155) and plain pt (33229, 139) differ in both values.
            ptBrLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32985L, 155L);
            ptLocales = LocaleSets.ofLanguage("pt");
            ptItem = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33229L, 139L);
            roLocales = LocaleSets.ofLanguage("ro");
            roItem = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 36041L, 127L);
            ruLocales = LocaleSets.ofLanguage("ru");
            ruItem = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 54113L, 223L);
            trLocales = LocaleSets.ofLanguage("tr");
            trItem = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32789L, 111L);
            ukLocales = LocaleSets.ofLanguage("uk");
            ukItem = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53549L, 199L);
            zhCnLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27350L, 111L);
            zhLocales = LocaleSets.ofLanguage("zh");
            zhItem = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27350L, 111L);
            // The default item carries an empty qualifier set with 61637 and 115.
            defaultLocales = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(defaultLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 61637L, 115L);
            final Set items = SetUtils.of(new ResourceItem[] { arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, defaultItem });
            // Keys this set as "string:playback_failed_unsupported".
            final StringResource stringResource = new StringResource("string:playback_failed_unsupported", items);
            return stringResource;
        }
            // Case 4 builds "string:player_mode_off". It is the first of three player-mode cases
            // handled inline, next to case 7, which builds the mode title through a builder
            // method.
            case 4: {
            final Set arLocales;
            final ResourceItem arItem;
            final Set deLocales;
            final ResourceItem deItem;
            final Set esLocales;
            final ResourceItem esItem;
            final Set frLocales;
            final ResourceItem frItem;
            final Set heLocales;
            final ResourceItem heItem;
            final Set hiLocales;
            final ResourceItem hiItem;
            final Set idLocales;
            final ResourceItem idItem;
            final Set inLocales;
            final ResourceItem inItem;
            final Set itLocales;
            final ResourceItem itItem;
            final Set iwLocales;
            final ResourceItem iwItem;
            final Set jaLocales;
            final ResourceItem jaItem;
            final Set koLocales;
            final ResourceItem koItem;
            final Set plLocales;
            final ResourceItem plItem;
            final Set ptBrLocales;
            final ResourceItem ptBrItem;
            final Set ptLocales;
            final ResourceItem ptItem;
            final Set roLocales;
            final ResourceItem roItem;
            final Set ruLocales;
            final ResourceItem ruItem;
            final Set trLocales;
            final ResourceItem trItem;
            final Set ukLocales;
            final ResourceItem ukItem;
            final Set zhCnLocales;
            final ResourceItem zhCnItem;
            final Set zhLocales;
            final ResourceItem zhItem;
            final Set defaultLocales;
            final ResourceItem defaultItem;
            arLocales = LocaleSets.ofLanguage("ar");
            // Second values for this key are small, from 35 for many locales up to 51 for
            // values-hi, values-ru and values-uk. values-ar has 47.
            arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54741L, 47L);
            deLocales = LocaleSets.ofLanguage("de");
            deItem = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33941L, 43L);
            esLocales = LocaleSets.ofLanguage("es");
            esItem = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33541L, 35L);
            frLocales = LocaleSets.ofLanguage("fr");
            frItem = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34765L, 43L);
            heLocales = LocaleSets.ofLanguage("he");
            heItem = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 41069L, 43L);
            hiLocales = LocaleSets.ofLanguage("hi");
            hiItem = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 57497L, 51L);
            idLocales = LocaleSets.ofLanguage("id");
            idItem = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 29226L, 35L);
            inLocales = LocaleSets.ofLanguage("in");
            inItem = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 29226L, 35L);
            itLocales = LocaleSets.ofLanguage("it");
            itItem = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 32997L, 35L);
            iwLocales = LocaleSets.ofLanguage("iw");
            iwItem = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 41069L, 43L);
            jaLocales = LocaleSets.ofLanguage("ja");
            jaItem = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34702L, 43L);
            koLocales = LocaleSets.ofLanguage("ko");
            koItem = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 32102L, 39L);
            plLocales = LocaleSets.ofLanguage("pl");
            plItem = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 38265L, 35L);
            ptBrLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33141L, 35L);
            ptLocales = LocaleSets.ofLanguage("pt");
            ptItem = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33369L, 35L);
            roLocales = LocaleSets.ofLanguage("ro");
            roItem = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 36169L, 39L);
            ruLocales = LocaleSets.ofLanguage("ru");
            ruItem = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 54337L, 51L);
            trLocales = LocaleSets.ofLanguage("tr");
            trItem = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32901L, 35L);
            ukLocales = LocaleSets.ofLanguage("uk");
            ukItem = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53749L, 51L);
            zhCnLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27462L, 35L);
            zhLocales = LocaleSets.ofLanguage("zh");
            zhItem = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27462L, 35L);
            // The empty-set default item for this key sits at 29441 with 35.
            defaultLocales = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(defaultLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29441L, 35L);
            final Set items = SetUtils.of(new ResourceItem[] { arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, defaultItem });
            // Keys this set as "string:player_mode_off".
            final StringResource stringResource = new StringResource("string:player_mode_off", items);
            return stringResource;
        }
            // Case 5 builds "string:player_mode_shuffle".
            case 5: {
            final Set arLocales;
            final ResourceItem arItem;
            final Set deLocales;
            final ResourceItem deItem;
            final Set esLocales;
            final ResourceItem esItem;
            final Set frLocales;
            final ResourceItem frItem;
            final Set heLocales;
            final ResourceItem heItem;
            final Set hiLocales;
            final ResourceItem hiItem;
            final Set idLocales;
            final ResourceItem idItem;
            final Set inLocales;
            final ResourceItem inItem;
            final Set itLocales;
            final ResourceItem itItem;
            final Set iwLocales;
            final ResourceItem iwItem;
            final Set jaLocales;
            final ResourceItem jaItem;
            final Set koLocales;
            final ResourceItem koItem;
            final Set plLocales;
            final ResourceItem plItem;
            final Set ptBrLocales;
            final ResourceItem ptBrItem;
            final Set ptLocales;
            final ResourceItem ptItem;
            final Set roLocales;
            final ResourceItem roItem;
            final Set ruLocales;
            final ResourceItem ruItem;
            final Set trLocales;
            final ResourceItem trItem;
            final Set ukLocales;
            final ResourceItem ukItem;
            final Set zhCnLocales;
            final ResourceItem zhCnItem;
            final Set zhLocales;
            final ResourceItem zhItem;
            final Set defaultLocales;
            final ResourceItem defaultItem;
            arLocales = LocaleSets.ofLanguage("ar");
            // values-ar and values-es both carry 59, the largest second value here. values-id and
            // values-in have the smallest, 35.
            arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54789L, 59L);
            deLocales = LocaleSets.ofLanguage("de");
            deItem = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 33985L, 51L);
            esLocales = LocaleSets.ofLanguage("es");
            esItem = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33577L, 59L);
            frLocales = LocaleSets.ofLanguage("fr");
            frItem = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34809L, 51L);
            heLocales = LocaleSets.ofLanguage("he");
            heItem = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 41113L, 43L);
            hiLocales = LocaleSets.ofLanguage("hi");
            hiItem = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 57549L, 43L);
            idLocales = LocaleSets.ofLanguage("id");
            idItem = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 29262L, 35L);
            inLocales = LocaleSets.ofLanguage("in");
            inItem = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 29262L, 35L);
            itLocales = LocaleSets.ofLanguage("it");
            itItem = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 33033L, 55L);
            iwLocales = LocaleSets.ofLanguage("iw");
            iwItem = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 41113L, 43L);
            jaLocales = LocaleSets.ofLanguage("ja");
            jaItem = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34746L, 47L);
            koLocales = LocaleSets.ofLanguage("ko");
            koItem = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 32142L, 35L);
            plLocales = LocaleSets.ofLanguage("pl");
            plItem = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 38301L, 51L);
            ptBrLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33177L, 51L);
            ptLocales = LocaleSets.ofLanguage("pt");
            ptItem = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33405L, 51L);
            roLocales = LocaleSets.ofLanguage("ro");
            roItem = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 36209L, 51L);
            ruLocales = LocaleSets.ofLanguage("ru");
            ruItem = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 54389L, 55L);
            trLocales = LocaleSets.ofLanguage("tr");
            trItem = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32937L, 47L);
            ukLocales = LocaleSets.ofLanguage("uk");
            ukItem = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53801L, 55L);
            zhCnLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27498L, 43L);
            zhLocales = LocaleSets.ofLanguage("zh");
            zhItem = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27498L, 43L);
            // The default item uses 29477 and 39 with no qualifiers.
            defaultLocales = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(defaultLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29477L, 39L);
            final Set items = SetUtils.of(new ResourceItem[] { arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, defaultItem });
            // Keys this set as "string:player_mode_shuffle".
            final StringResource stringResource = new StringResource("string:player_mode_shuffle", items);
            return stringResource;
        }
            // Case 6 builds "string:player_mode_smart". In this key every item, including the
            // default one, carries 33 as its second value. Only the first values differ between
            // locales.
            case 6: {
            final Set arLocales;
            final ResourceItem arItem;
            final Set deLocales;
            final ResourceItem deItem;
            final Set esLocales;
            final ResourceItem esItem;
            final Set frLocales;
            final ResourceItem frItem;
            final Set heLocales;
            final ResourceItem heItem;
            final Set hiLocales;
            final ResourceItem hiItem;
            final Set idLocales;
            final ResourceItem idItem;
            final Set inLocales;
            final ResourceItem inItem;
            final Set itLocales;
            final ResourceItem itItem;
            final Set iwLocales;
            final ResourceItem iwItem;
            final Set jaLocales;
            final ResourceItem jaItem;
            final Set koLocales;
            final ResourceItem koItem;
            final Set plLocales;
            final ResourceItem plItem;
            final Set ptBrLocales;
            final ResourceItem ptBrItem;
            final Set ptLocales;
            final ResourceItem ptItem;
            final Set roLocales;
            final ResourceItem roItem;
            final Set ruLocales;
            final ResourceItem ruItem;
            final Set trLocales;
            final ResourceItem trItem;
            final Set ukLocales;
            final ResourceItem ukItem;
            final Set zhCnLocales;
            final ResourceItem zhCnItem;
            final Set zhLocales;
            final ResourceItem zhItem;
            final Set defaultLocales;
            final ResourceItem defaultItem;
            arLocales = LocaleSets.ofLanguage("ar");
            // For example, values-ar uses 54849 and values-hi 57593, both with 33.
            arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 54849L, 33L);
            deLocales = LocaleSets.ofLanguage("de");
            deItem = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 34037L, 33L);
            esLocales = LocaleSets.ofLanguage("es");
            esItem = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 33637L, 33L);
            frLocales = LocaleSets.ofLanguage("fr");
            frItem = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 34861L, 33L);
            heLocales = LocaleSets.ofLanguage("he");
            heItem = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 41157L, 33L);
            hiLocales = LocaleSets.ofLanguage("hi");
            hiItem = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 57593L, 33L);
            idLocales = LocaleSets.ofLanguage("id");
            idItem = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 29298L, 33L);
            inLocales = LocaleSets.ofLanguage("in");
            inItem = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 29298L, 33L);
            itLocales = LocaleSets.ofLanguage("it");
            itItem = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 33089L, 33L);
            iwLocales = LocaleSets.ofLanguage("iw");
            iwItem = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 41157L, 33L);
            jaLocales = LocaleSets.ofLanguage("ja");
            jaItem = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 34794L, 33L);
            koLocales = LocaleSets.ofLanguage("ko");
            koItem = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 32178L, 33L);
            plLocales = LocaleSets.ofLanguage("pl");
            plItem = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 38353L, 33L);
            ptBrLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33229L, 33L);
            ptLocales = LocaleSets.ofLanguage("pt");
            ptItem = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 33457L, 33L);
            roLocales = LocaleSets.ofLanguage("ro");
            roItem = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 36261L, 33L);
            ruLocales = LocaleSets.ofLanguage("ru");
            ruItem = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 54445L, 33L);
            trLocales = LocaleSets.ofLanguage("tr");
            trItem = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 32985L, 33L);
            ukLocales = LocaleSets.ofLanguage("uk");
            ukItem = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 53857L, 33L);
            zhCnLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27542L, 33L);
            zhLocales = LocaleSets.ofLanguage("zh");
            zhItem = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 27542L, 33L);
            // The default item uses 29517 and 33, with EmptySet.INSTANCE as its qualifiers.
            defaultLocales = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(defaultLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 29517L, 33L);
            final Set items = SetUtils.of(new ResourceItem[] { arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, defaultItem });
            // Keys this set as "string:player_mode_smart".
            final StringResource stringResource = new StringResource("string:player_mode_smart", items);
            return stringResource;
        }
            // From here to case 28, each branch returns one private builder's result unchanged.
            // Case 7 yields "string:player_mode_title".
            case 7: {
            return buildPlayerModeTitleString();
        }
            // Index 8 yields "string:listenbrainz_import_habits_on".
            case 8: {
            return listenbrainzImportHabitsOn();
        }
            // Index 9 yields "string:playlist_add_to_title".
            case 9: {
            return playlistAddToTitle();
        }
            // Index 10 yields "string:listenbrainz_import_section" through the array-based
            // builder.
            case 10: {
            return buildListenBrainzImportString();
        }
            // Index 11 yields "string:playlist_add_to_title_generic".
            case 11: {
            return buildAddToTitleGeneric();
        }
            // Index 12 yields "string:playlist_cover_error".
            case 12: {
            return buildCoverError();
        }
            // Index 13 yields "string:playlist_imported_name".
            case 13: {
            return buildImportedName();
        }
            // Index 14 yields "string:playlist_name_placeholder".
            case 14: {
            return buildNamePlaceholder();
        }
            // Index 15 yields "string:playlist_new".
            case 15: {
            return newPlaylistString();
        }
            // Index 16 yields "string:playlist_rename_title".
            case 16: {
            return renamePlaylistTitleString();
        }
            // Index 17 yields "string:playlist_reorder_track".
            case 17: {
            return reorderTrackString();
        }
            // Index 18 yields "string:playlists_automatic".
            case 18: {
            return automaticPlaylistsString();
        }
            // Index 19 yields "string:playlists_empty".
            case 19: {
            return playlistsEmpty();
        }
            // Index 20 yields "string:listenbrainz_import_progress".
            case 20: {
            return listenbrainzImportProgress();
        }
            // Index 21 yields "string:lock_player_cover_description", whose entries point at
            // lock_player.commonMain.cvr files.
            case 21: {
            return lockPlayerCoverDescription();
        }
            // Index 22 yields "string:stats_stuck_artists".
            case 22: {
            return statsStuckArtists();
        }
            // Indexes 23 to 26 return the e16 objects built by the four tab and stats builders
            // rather than StringResource objects. This case yields the e16 for
            // "string:tab_for_you".
            case 23: {
            return tabForYou();
        }
            // Index 24 yields the e16 for "string:stats_stuck_artists_recent".
            case 24: {
            return statsStuckArtistsRecent();
        }
            // Index 25 yields the e16 for "string:tab_genres".
            case 25: {
            return tabGenres();
        }
            // Index 26 yields the e16 for "string:tab_map".
            case 26: {
            return tabMap();
        }
            // Index 27 yields "string:tab_playlists".
            case 27: {
            return buildTabPlaylistsString();
        }
            // Index 28 yields "string:tab_tracks". It is the last explicit case.
            case 28: {
            return buildTabTracksString();
        }
            // Every index outside 0 to 28 lands here, including negative values and 29 or above,
            // and builds "string:tag_problem_bad_image". An index passed by mistake therefore
            // still returns a resource rather than throwing.
            default: {
            final Set arLocales;
            final ResourceItem arItem;
            final Set deLocales;
            final ResourceItem deItem;
            final Set esLocales;
            final ResourceItem esItem;
            final Set frLocales;
            final ResourceItem frItem;
            final Set heLocales;
            final ResourceItem heItem;
            final Set hiLocales;
            final ResourceItem hiItem;
            final Set idLocales;
            final ResourceItem idItem;
            final Set inLocales;
            final ResourceItem inItem;
            final Set itLocales;
            final ResourceItem itItem;
            final Set iwLocales;
            final ResourceItem iwItem;
            final Set jaLocales;
            final ResourceItem jaItem;
            final Set koLocales;
            final ResourceItem koItem;
            final Set plLocales;
            final ResourceItem plItem;
            final Set ptBrLocales;
            final ResourceItem ptBrItem;
            final Set ptLocales;
            final ResourceItem ptItem;
            final Set roLocales;
            final ResourceItem roItem;
            final Set ruLocales;
            final ResourceItem ruItem;
            final Set trLocales;
            final ResourceItem trItem;
            final Set ukLocales;
            final ResourceItem ukItem;
            final Set zhCnLocales;
            final ResourceItem zhCnItem;
            final Set zhLocales;
            final ResourceItem zhItem;
            final Set defaultLocales;
            final ResourceItem defaultItem;
            arLocales = LocaleSets.ofLanguage("ar");
            // values-ar uses 87098 and 93. These first values are close to those used by
            // buildTabPlaylistsString() and buildTabTracksString(), for example 87059 for
            // tab_tracks in the same Arabic file.
            arItem = new ResourceItem(arLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 87098L, 93L);
            deLocales = LocaleSets.ofLanguage("de");
            deItem = new ResourceItem(deLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 60230L, 81L);
            esLocales = LocaleSets.ofLanguage("es");
            esItem = new ResourceItem(esLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 59686L, 77L);
            frLocales = LocaleSets.ofLanguage("fr");
            frItem = new ResourceItem(frLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 61862L, 97L);
            heLocales = LocaleSets.ofLanguage("he");
            heItem = new ResourceItem(heLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 70878L, 97L);
            hiLocales = LocaleSets.ofLanguage("hi");
            // values-hi carries 101050 and 117, the largest pair in this branch.
            hiItem = new ResourceItem(hiLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 101050L, 117L);
            idLocales = LocaleSets.ofLanguage("id");
            idItem = new ResourceItem(idLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 54171L, 81L);
            inLocales = LocaleSets.ofLanguage("in");
            inItem = new ResourceItem(inLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 54171L, 81L);
            itLocales = LocaleSets.ofLanguage("it");
            itItem = new ResourceItem(itLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 58434L, 85L);
            iwLocales = LocaleSets.ofLanguage("iw");
            iwItem = new ResourceItem(iwLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 70878L, 97L);
            jaLocales = LocaleSets.ofLanguage("ja");
            jaItem = new ResourceItem(jaLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 63459L, 97L);
            koLocales = LocaleSets.ofLanguage("ko");
            koItem = new ResourceItem(koLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 59275L, 105L);
            plLocales = LocaleSets.ofLanguage("pl");
            plItem = new ResourceItem(plLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 64306L, 81L);
            // pt-rBR (58966) and pt (59378) both use 77 here.
            ptBrLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrItem = new ResourceItem(ptBrLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58966L, 77L);
            ptLocales = LocaleSets.ofLanguage("pt");
            ptItem = new ResourceItem(ptLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 59378L, 77L);
            roLocales = LocaleSets.ofLanguage("ro");
            roItem = new ResourceItem(roLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 62306L, 81L);
            ruLocales = LocaleSets.ofLanguage("ru");
            ruItem = new ResourceItem(ruLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 90510L, 113L);
            trLocales = LocaleSets.ofLanguage("tr");
            trItem = new ResourceItem(trLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 58558L, 85L);
            ukLocales = LocaleSets.ofLanguage("uk");
            ukItem = new ResourceItem(ukLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 89650L, 109L);
            zhCnLocales = SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(zhCnLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50651L, 81L);
            zhLocales = LocaleSets.ofLanguage("zh");
            zhItem = new ResourceItem(zhLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 50651L, 81L);
            // The default item again takes EmptySet.INSTANCE, so it has no qualifiers. It points
            // at 52710 and 81.
            defaultLocales = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(defaultLocales, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 52710L, 81L);
            final Set items = SetUtils.of(new ResourceItem[] { arItem, deItem, esItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, trItem, ukItem, zhCnItem, zhItem, defaultItem });
            // Keys this set as "string:tag_problem_bad_image" and returns it.
            final StringResource stringResource = new StringResource("string:tag_problem_bad_image", items);
            return stringResource;
        }
        }
    }

    /**
     * Makes the provider callable as a no-argument function. It does no work of its own and
     * returns exactly what create() builds for this instance's index, for example the e16 for
     * "string:tab_map" when index is 26.
     */
    @Override
    public final Object invoke() {
        // A new object graph is built on each call, because neither invoke() nor create() keeps a
        // reference to earlier results.
        return create();
    }
}
