package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

// Builds the locale-specific string resource entries for snack and settings messages.
// Each builder gathers the per-locale resource file entries and returns a string resource.
public final class LocaleResourceCatalog implements ResourceProvider {

    /**
     * Gathers the entries for "string:snack_added_to_playlist". Every locale gets one entry that
     * points at that locale's strings file, together with two numbers specific to this key and
     * locale. The other two builders repeat this same 22-entry layout for their own keys.
     */
    private final Object buildSnackAddedToPlaylist() {
        Set setAr = LocaleSets.languageSet("ar");
        // The numbers are written in per key and per locale, so editing a strings file means
        // regenerating every builder rather than patching one line by hand.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 69712L, 79L);
        Set setDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 46248L, 63L);
        Set setEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45832L, 55L);
        Set setFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 47504L, 55L);
        Set setHe = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54902L, 79L);
        Set setHi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 77380L, 87L);
        Set setId = LocaleSets.languageSet("id");
        // "id" and "in" point at different directories but carry identical numbers. The two files
        // must stay identical in content, or one of these entries becomes wrong.
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40831L, 59L);
        Set setIn = LocaleSets.languageSet("in");
        // Must match entryId's numbers exactly, for the reason given above.
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40831L, 59L);
        Set setIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44920L, 55L);
        Set setIw = LocaleSets.languageSet("iw");
        // Mirrors entryHe: a different directory with the same numbers. The "he" and "iw" files
        // have to be kept in step.
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54902L, 79L);
        Set setJa = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 48187L, 75L);
        Set setKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44907L, 71L);
        Set setPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 50290L, 59L);
        // The region variant is built from an explicit language qualifier plus a region qualifier,
        // not from languageSet. That lets it sit beside the plain "pt" entry as a separate, more
        // specific set.
        Set setPtBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44956L, 59L);
        Set setPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 45268L, 59L);
        Set setRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 48266L, 63L);
        Set setRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 70794L, 71L);
        Set setTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44816L, 63L);
        Set setUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 70262L, 67L);
        // Built the same way as pt-BR. Its numbers equal the plain "zh" entry's, so the zh-rCN and
        // zh files must stay identical for this key.
        Set setZhCn = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38159L, 63L);
        // The size 22 must equal the number of slots filled below. Any slot left unassigned stays
        // null, and that null is passed to SetFactory.setOf. Adding a locale means changing this
        // size and adding an assignment in every builder.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set setZh = LocaleSets.languageSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 38159L, 63L);
        RootLocale root = RootLocale.ROOT;
        // The unqualified "values" directory is keyed by RootLocale.ROOT instead of a qualifier
        // set, so it matches no particular language.
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 40440L, 51L);
        // Slots 0 to 21 are each assigned exactly once, in the same order in all three builders.
        // Keeping that order lets the builders be compared line by line.
        entries[0] = entryAr;
        entries[1] = entryDe;
        entries[2] = entryEs;
        entries[3] = entryFr;
        entries[4] = entryHe;
        entries[5] = entryHi;
        entries[6] = entryId;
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
        // The root entry takes the last slot. All 22 indices are now filled.
        entries[21] = entryRoot;
        // Each entry names a distinct file path, so no two entries in this set are the same.
        Set allLocales = SetFactory.setOf(entries);
        // The key string passed here must equal the name the rest of the program looks up. A
        // mismatch would not show up at this point.
        return new StringResource("string:snack_added_to_playlist", allLocales);
    }

    /**
     * Same layout as buildSnackAddedToPlaylist, but for "string:snack_artist_excluded_from_smart".
     * Each locale's numbers differ from the first builder's, even though the file paths are the
     * same.
     */
    private final Object buildSnackArtistExcluded() {
        Set setAr = LocaleSets.languageSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 69792L, 112L);
        Set setDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 46312L, 96L);
        Set setEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 45888L, 104L);
        Set setFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 47560L, 96L);
        Set setHe = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 54982L, 92L);
        Set setHi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 77468L, 164L);
        Set setId = LocaleSets.languageSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 40891L, 88L);
        Set setIn = LocaleSets.languageSet("in");
        // Same as entryId, as in the first builder. Both "id" and "in" must change together.
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 40891L, 88L);
        Set setIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 44976L, 88L);
        Set setIw = LocaleSets.languageSet("iw");
        // Same as entryHe for this key.
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 54982L, 92L);
        Set setJa = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 48263L, 132L);
        Set setKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 44979L, 112L);
        Set setPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 50350L, 96L);
        Set setPtBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45016L, 96L);
        Set setPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 45328L, 96L);
        Set setRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 48330L, 108L);
        Set setRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 70866L, 140L);
        Set setTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 44880L, 100L);
        Set setUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 70330L, 132L);
        Set setZhCn = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Same as entryZh for this key.
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38223L, 92L);
        // Must stay at 22, matching the assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set setZh = LocaleSets.languageSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 38223L, 92L);
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 40492L, 96L);
        entries[0] = entryAr;
        entries[1] = entryDe;
        entries[2] = entryEs;
        entries[3] = entryFr;
        entries[4] = entryHe;
        entries[5] = entryHi;
        entries[6] = entryId;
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
        Set allLocales = SetFactory.setOf(entries);
        // The key name is longer than the method name suggests. Go by the string, not by the
        // method name, when searching for its uses.
        return new StringResource("string:snack_artist_excluded_from_smart", allLocales);
    }

    /**
     * Same layout for "string:settings_section_privacy". All three builders read the same 22
     * files, each with its own numbers.
     */
    private final Object buildSettingsSectionPrivacy() {
        Set setAr = LocaleSets.languageSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 67660L, 80L);
        Set setDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 44648L, 64L);
        Set setEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 44144L, 64L);
        Set setFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 45796L, 68L);
        Set setHe = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 53034L, 68L);
        Set setHi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 74776L, 104L);
        Set setId = LocaleSets.languageSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 39275L, 56L);
        Set setIn = LocaleSets.languageSet("in");
        // Same as entryId for this key.
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 39275L, 56L);
        Set setIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 43256L, 60L);
        Set setIw = LocaleSets.languageSet("iw");
        // Same as entryHe for this key.
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 53034L, 68L);
        Set setJa = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 46383L, 60L);
        Set setKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 43267L, 60L);
        Set setPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 48602L, 60L);
        Set setPtBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43308L, 60L);
        Set setPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 43608L, 60L);
        Set setRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 46550L, 56L);
        Set setRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 68610L, 84L);
        Set setTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 43192L, 56L);
        Set setUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 68030L, 72L);
        Set setZhCn = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Same as entryZh for this key.
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36691L, 56L);
        // Must stay at 22, matching the assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set setZh = LocaleSets.languageSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 36691L, 56L);
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 38932L, 52L);
        entries[0] = entryAr;
        entries[1] = entryDe;
        entries[2] = entryEs;
        entries[3] = entryFr;
        entries[4] = entryHe;
        entries[5] = entryHi;
        entries[6] = entryId;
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
        Set allLocales = SetFactory.setOf(entries);
        // Returned as Object, so callers need to cast to StringResource to use it as one.
        return new StringResource("string:settings_section_privacy", allLocales);
    }
}
