package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Supplies plural resources, each made of a fixed set of file entries, one per language or
 * language-and-region qualifier. The entries are held as literal paths and numbers, so they only
 * match the .cvr files they were written against.
 */
public final class PluralResources implements ResourceProvider {
    /**
     * Stored as given and never read by the getters shown here.
     */
    public final int index;

    /**
     * No range check is made on index; any int is accepted.
     */
    public PluralResources(int index) {
        this.index = index;
    }

    /**
     * "he" and "iw" share one start and length, and so do "id" and "in", each pair pointing at its
     * own folder. Either spelling of the language code then reaches a file with this plural at the
     * same place, so a change to one of a pair has to be made to the other too.
     */
    private Object getStatsLockedPlays() {
        // The id is the key with the "plurals:" prefix added, and every call builds a new
        // PluralResource; nothing is cached here.
        return new PluralResource(
                "plurals:stats_locked_plays",
                "stats_locked_plays",

                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 14646L, 572L),

                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 4208L, 174L),

                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 4332L, 166L),

                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 4376L, 170L),

                        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 6727L, 271L),

                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 7056L, 262L),

                        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 2574L, 97L),

                        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 2574L, 97L),

                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 4172L, 166L),

                        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 6727L, 271L),

                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 3146L, 109L),

                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 2902L, 101L),

                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 7529L, 297L),

                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4252L, 166L),

                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 4268L, 166L),

                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 5903L, 239L),

                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 10649L, 513L),

                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 4128L, 158L),

                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 10653L, 537L),

                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2614L, 77L),

                        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 2614L, 77L),

                        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 3868L, 142L)
                })
        );
    }

    /**
     * The two numbers in each entry act as a start and a length within the named file, and the
     * spans here follow straight on from the ones in getStatsLockedPlays with one position between
     * them. For "de", 4208 + 174 = 4382, and this entry starts at 4383; for the root file, 3868 +
     * 142 + 1 = 4011. Editing an earlier string in a .cvr file therefore moves every later start
     * in that file.
     */
    private Object getStatsLogAge() {
        // The pt-rBR entry has its own start, different from plain pt, because it sits in a
        // separate folder with its own layout. The zh-rCN entry repeats the zh numbers, so those
        // two files must keep the same layout up to this point.
        return new PluralResource(
                "plurals:stats_log_age",
                "stats_log_age",

                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 15219L, 447L),

                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 4383L, 125L),

                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 4499L, 153L),

                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 4547L, 153L),

                        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 6999L, 238L),

                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 7319L, 257L),

                        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 2672L, 96L),

                        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 2672L, 96L),

                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 4339L, 137L),

                        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 6999L, 238L),

                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 3256L, 80L),

                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 3004L, 80L),

                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 7827L, 284L),

                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4419L, 141L),

                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 4435L, 137L),

                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 6143L, 234L),

                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 11163L, 380L),

                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 4287L, 169L),

                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 11191L, 356L),

                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2692L, 76L),

                        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 2692L, 76L),

                        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 4011L, 145L)
                })
        );
    }

    /**
     * Same layout again: each start is the previous getter's start plus its length plus one. For
     * "ar", 15219 + 447 + 1 = 15667; for "uk", 11191 + 356 + 1 = 11548. The numbers must be
     * changed together with the file content, or a lookup reads the wrong span.
     */
    private Object getStatsMonthsAgo() {
        // The root entry is the only one whose path has no qualifier in the folder name, and it is
        // listed last, after the regional and language-only ones.
        return new PluralResource(
                "plurals:stats_months_ago",
                "stats_months_ago",

                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 15667L, 222L),

                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 4509L, 80L),

                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 4653L, 76L),

                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 4701L, 84L),

                        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 7238L, 145L),

                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 7577L, 124L),

                        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 2769L, 51L),

                        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 2769L, 51L),

                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 4477L, 68L),

                        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 7238L, 145L),

                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 3337L, 51L),

                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 3085L, 51L),

                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 8112L, 155L),

                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4561L, 76L),

                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 4573L, 76L),

                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 6378L, 105L),

                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 11544L, 203L),

                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 4457L, 76L),

                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 11548L, 195L),

                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2769L, 51L),

                        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 2769L, 51L),

                        new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr", 4157L, 76L)
                })
        );
    }
}
