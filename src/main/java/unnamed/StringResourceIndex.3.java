package unnamed;

import java.util.Set;

// Each builder maps a string key to its location (offset, length) in every locale's packed strings file.
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds the info_duration string resource. It has one entry per locale directory plus the
     * unsuffixed default, and each entry names that locale's strings file and the (offset, length)
     * of this string inside it. A new set and entry list is created on every call.
     */
    private final Object buildInfoDurationResource() {
        Set setAr = LocaleSets.ofLanguage("ar");
        // Offsets differ per locale because each file is laid out separately. This ar record spans
        // 38662 through 38698 (37 long), while the same key in de starts at 20466.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38662L, 37L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20466L, 29L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 20270L, 33L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20906L, 29L);
        Set setHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25862L, 29L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33842L, 37L);
        Set setId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16679L, 29L);
        // The in entry has the same offset and length as id (16679, 29) but reads its own
        // values-in file, so the two files must keep identical layouts. Java's Locale has long
        // reported Indonesian as in, so a lookup may arrive with either code.
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16679L, 29L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19982L, 29L);
        // The iw entry mirrors he (25862, 29) in a separate values-iw file for the same reason:
        // Java's Locale has long reported Hebrew as iw. If either file is regenerated alone, the
        // pair stops matching.
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25862L, 29L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 20051L, 37L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18423L, 41L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 25130L, 37L);
        // Region-qualified sets are built from a language qualifier plus a region qualifier
        // instead of LocaleSets.ofLanguage. pt-rBR sits at 19878 while plain pt sits at 20082, so
        // these two files differ in layout. Their offsets cannot be copied from one to the other.
        Set setPtBr = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19878L, 33L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 20082L, 33L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 23002L, 33L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35666L, 53L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19590L, 29L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 35318L, 49L);
        Set setZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15751L, 29L);
        // The plain zh entry shares offset and length with zh-rCN (15751, 29) but reads the
        // values-zh file. Both files must keep the same layout for these numbers to stay valid.
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15751L, 29L);
        // The root entry belongs to the unsuffixed values/ directory and is qualified by
        // DefaultQualifier.ROOT instead of a locale set. It is the only entry with no language
        // attached.
        DefaultQualifier root = DefaultQualifier.ROOT;
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17794L, 33L);
        // All 22 entries must be listed here: twenty language or language-region entries, the
        // in/iw aliases among them, and the root entry. An entry built above but left out of this
        // array is never part of the resource.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, entryZh, entryRoot});
        // The key is the resource name with the string: prefix, the same form every builder here
        // uses. The entries' offsets only make sense together with this key.
        return new StringResource("string:info_duration", entries);
    }

    /**
     * Builds the info_edit string resource with the same 22 locale entries as the other builders.
     * Only the offsets and lengths differ.
     */
    private final Object buildInfoEditResource() {
        Set setAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 39672L, 49L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21384L, 37L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21176L, 41L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 21848L, 41L);
        Set setHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 26892L, 45L);
        Set setHi = LocaleSets.ofLanguage("hi");
        // The hi record is 77 long, the longest of this key's entries. Lengths follow each
        // translation and are not shared across locales except between alias pairs.
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 35592L, 77L);
        Set setId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17489L, 29L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17489L, 29L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 20856L, 37L);
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 26892L, 45L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21065L, 37L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19381L, 37L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 25972L, 33L);
        Set setPtBr = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20756L, 33L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 20964L, 33L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 23916L, 45L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 36924L, 53L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20428L, 45L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 36548L, 49L);
        Set setZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16457L, 33L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16457L, 33L);
        DefaultQualifier root = DefaultQualifier.ROOT;
        // Root is 29 long here but 33 for info_duration. Lengths vary per string and per locale,
        // so no length can be reused from another key or another file.
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18536L, 29L);
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, entryZh, entryRoot});
        return new StringResource("string:info_edit", entries);
    }

    /**
     * Builds the string whose key is foryou_section_daypart_night. The key does not match the
     * method name, so search by key, not by method.
     */
    private final Object buildDaypartNightResource() {
        Set setAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 36607L, 52L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 18755L, 52L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18555L, 56L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 19163L, 48L);
        Set setHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 23899L, 64L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 31083L, 76L);
        Set setId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 15016L, 56L);
        Set setIn = LocaleSets.ofLanguage("in");
        // The in entry again matches id exactly (15016, 56), as it does in every builder. The
        // alias pair holds for each key, not just one.
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 15016L, 56L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 18247L, 52L);
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 23899L, 64L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 18068L, 60L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 16592L, 56L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 23415L, 52L);
        Set setPtBr = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18155L, 56L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18339L, 60L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 21239L, 56L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 33419L, 60L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 17847L, 48L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 33091L, 56L);
        Set setZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and zh share 14128, 52 here as well, so the two files agree at this position too.
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14128L, 52L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 14128L, 52L);
        DefaultQualifier root = DefaultQualifier.ROOT;
        // The root record for this key is at 16219 with length 60. Offsets in the root file are
        // independent of every locale file.
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 16219L, 60L);
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, entryZh, entryRoot});
        return new StringResource("string:foryou_section_daypart_night", entries);
    }

    /**
     * The offsets here follow directly on info_duration's in every file. In ar, 38662 + 37 = 38699
     * and this entry starts at 38700; in root, 17794 + 33 = 17827 and this one starts at 17828.
     * Records in each file sit back to back with a gap of one, so changing the length of one
     * string shifts every later offset in that file, and each builder pointing into it must be
     * updated together.
     */
    private final Object buildInfoEditFailedResource() {
        Set setAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38700L, 128L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20496L, 112L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 20304L, 108L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20936L, 108L);
        Set setHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25892L, 128L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33880L, 248L);
        Set setId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16709L, 104L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16709L, 104L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 20012L, 100L);
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25892L, 128L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 20089L, 124L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18465L, 116L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 25168L, 100L);
        Set setPtBr = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19912L, 116L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 20116L, 120L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 23036L, 92L);
        Set setRu = LocaleSets.ofLanguage("ru");
        // The ru record is 136 long, starting at 35720; 35666 + 53 = 35719 for info_duration, so
        // the gap of one holds in this file too.
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35720L, 136L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19620L, 92L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 35368L, 144L);
        Set setZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15781L, 84L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15781L, 84L);
        DefaultQualifier root = DefaultQualifier.ROOT;
        // The root entry for info_edit_failed starts at 17828, one past the end of info_duration's
        // root record at 17827.
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/io.github.appauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17828L, 96L);
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, entryZh, entryRoot});
        return new StringResource("string:info_edit_failed", entries);
    }
}
