package unnamed;

import java.util.Set;

// Builds the string resource entries for the now-playing and Bluetooth output strings,
// one entry per locale-specific strings file plus the default one.
public final class StringResourceProvider implements ResourceProvider {

    /**
     * Builds the "now_playing_next" resource: one entry per strings file, 21 locale-qualified
     * files plus the unqualified default, 22 in all. Each call builds fresh objects; nothing here
     * caches them.
     */
    private final Object nowPlayingNext() {
        // Every entry pairs a qualifier set with a strings file path and two numbers. The numbers
        // differ per file and per resource, so they are tied to that exact file and cannot be
        // copied between locales.
        Set setAr = LocaleSets.of("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                52714L, 48L);
        Set setDe = LocaleSets.of("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                32190L, 52L);
        Set setEs = LocaleSets.of("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                31866L, 52L);
        Set setFr = LocaleSets.of("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                32994L, 44L);
        Set setHe = LocaleSets.of("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                39098L, 40L);
        Set setHi = LocaleSets.of("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                54578L, 48L);
        Set setId = LocaleSets.of("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                27611L, 48L);
        // Java has reported Indonesian as "in" as well as "id", so both codes get an entry. Each
        // names its own folder, but the numbers match the "id" entry (27611, 48).
        Set setIn = LocaleSets.of("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                27611L, 48L);
        Set setIt = LocaleSets.of("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                31250L, 44L);
        // Same pairing as "id"/"in": the older Hebrew code "iw" gets its own entry, with the same
        // numbers as "he" (39098, 40).
        Set setIw = LocaleSets.of("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                39098L, 40L);
        Set setJa = LocaleSets.of("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                32679L, 36L);
        Set setKo = LocaleSets.of("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                30323L, 40L);
        Set setPl = LocaleSets.of("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                36562L, 44L);
        // A region-qualified entry carries two qualifiers, language and region. The "-rBR" in the
        // folder name matches that pair. The plain "pt" entry below is kept as a separate,
        // language-only entry.
        Set setPtBr = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                31394L, 44L);
        Set setPt = LocaleSets.of("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                31622L, 44L);
        Set setRo = LocaleSets.of("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                34482L, 44L);
        Set setRu = LocaleSets.of("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                51926L, 48L);
        Set setTr = LocaleSets.of("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                31218L, 44L);
        Set setUk = LocaleSets.of("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                51382L, 44L);
        // Built like pt-rBR: language "zh" plus region "CN". Its numbers (25983, 48) equal those
        // of the plain "zh" entry.
        Set setZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                25983L, 48L);
        // The size is fixed at 22 and must equal the number of assignments below. One more entry
        // without resizing throws ArrayIndexOutOfBoundsException. One fewer leaves a null slot
        // that goes into the set. The array is allocated before the last two entries are built;
        // only the slot assignments below decide what it holds.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[22];
        Set setZh = LocaleSets.of("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                25983L, 48L);
        // The default file under "values" is the only entry qualified by RootLocale.ROOT rather
        // than a qualifier set.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry entryRoot = new ResourceFileEntry(rootLocale,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                27962L, 40L);
        // Slot order follows the construction order. The root entry takes the last slot, 21.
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
        // Every entry names a different file, so all 22 are meant to end up in the set.
        Set entrySet = SetUtils.toSet(entryArray);
        // The key is "string:" followed by the resource name. Each method in this class uses a
        // different name.
        return new StringResource("string:now_playing_next", entrySet);
    }

    /**
     * Builds the "now_playing_nothing" resource from the same 22 files and locale list as
     * nowPlayingNext, with its own numbers per file.
     */
    private final Object nowPlayingNothing() {
        Set setAr = LocaleSets.of("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                52763L, 79L);
        Set setDe = LocaleSets.of("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                32243L, 51L);
        Set setEs = LocaleSets.of("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                31919L, 55L);
        Set setFr = LocaleSets.of("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                33039L, 59L);
        Set setHe = LocaleSets.of("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                39139L, 63L);
        Set setHi = LocaleSets.of("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                54627L, 91L);
        Set setId = LocaleSets.of("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                27660L, 59L);
        // "in" repeats the "id" numbers here too (27660, 59).
        Set setIn = LocaleSets.of("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                27660L, 59L);
        Set setIt = LocaleSets.of("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                31295L, 67L);
        // "iw" repeats the "he" numbers (39139, 63).
        Set setIw = LocaleSets.of("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                39139L, 63L);
        Set setJa = LocaleSets.of("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                32716L, 71L);
        Set setKo = LocaleSets.of("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                30364L, 59L);
        Set setPl = LocaleSets.of("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                36607L, 59L);
        // Two qualifiers, "pt" and "BR", as in nowPlayingNext.
        Set setPtBr = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                31439L, 43L);
        Set setPt = LocaleSets.of("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                31667L, 55L);
        Set setRo = LocaleSets.of("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                34527L, 51L);
        Set setRu = LocaleSets.of("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                51975L, 67L);
        Set setTr = LocaleSets.of("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                31263L, 55L);
        Set setUk = LocaleSets.of("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                51427L, 87L);
        // Numbers (26032, 51) match the plain "zh" entry below.
        Set setZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                26032L, 51L);
        // Must stay at 22, in step with the assignments below.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[22];
        Set setZh = LocaleSets.of("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                26032L, 51L);
        // Default entry, placed in the last slot as in the other methods.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry entryRoot = new ResourceFileEntry(rootLocale,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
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
        Set entrySet = SetUtils.toSet(entryArray);
        // Key for this method: "string:now_playing_nothing".
        return new StringResource("string:now_playing_nothing", entrySet);
    }

    /**
     * Builds the "now_playing_source" resource with the same 22-file layout; only the numbers and
     * the key differ.
     */
    private final Object nowPlayingSource() {
        Set setAr = LocaleSets.of("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                52843L, 62L);
        Set setDe = LocaleSets.of("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                32295L, 54L);
        Set setEs = LocaleSets.of("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                31975L, 62L);
        Set setFr = LocaleSets.of("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                33099L, 54L);
        Set setHe = LocaleSets.of("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                39203L, 58L);
        Set setHi = LocaleSets.of("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                54719L, 94L);
        Set setId = LocaleSets.of("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                27720L, 50L);
        // "in" again shares numbers with "id" (27720, 50).
        Set setIn = LocaleSets.of("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                27720L, 50L);
        Set setIt = LocaleSets.of("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                31363L, 58L);
        // "iw" again shares numbers with "he" (39203, 58).
        Set setIw = LocaleSets.of("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                39203L, 58L);
        Set setJa = LocaleSets.of("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                32788L, 46L);
        Set setKo = LocaleSets.of("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                30424L, 54L);
        Set setPl = LocaleSets.of("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                36667L, 54L);
        // Language plus region qualifiers, matching the "values-pt-rBR" folder.
        Set setPtBr = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                31483L, 50L);
        Set setPt = LocaleSets.of("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                31723L, 54L);
        Set setRo = LocaleSets.of("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                34579L, 50L);
        Set setRu = LocaleSets.of("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                52043L, 58L);
        Set setTr = LocaleSets.of("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                31319L, 70L);
        Set setUk = LocaleSets.of("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                51515L, 50L);
        // Same numbers as the plain "zh" entry (26084, 54).
        Set setZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                26084L, 54L);
        // Fixed size 22; adding or removing a locale means changing this and the slot list
        // together.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[22];
        Set setZh = LocaleSets.of("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                26084L, 54L);
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry entryRoot = new ResourceFileEntry(rootLocale,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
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
        Set entrySet = SetUtils.toSet(entryArray);
        // Key for this method: "string:now_playing_source".
        return new StringResource("string:now_playing_source", entrySet);
    }

    /**
     * Builds the "output_bluetooth" resource. Every entry here has 36 as its second number,
     * including the default. The first number still differs per file.
     */
    private final Object outputBluetooth() {
        Set setAr = LocaleSets.of("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                52906L, 36L);
        Set setDe = LocaleSets.of("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                32350L, 36L);
        Set setEs = LocaleSets.of("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                32038L, 36L);
        Set setFr = LocaleSets.of("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                33154L, 36L);
        Set setHe = LocaleSets.of("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                39262L, 36L);
        Set setHi = LocaleSets.of("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                54814L, 36L);
        Set setId = LocaleSets.of("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                27771L, 36L);
        // "in" shares the "id" numbers (27771, 36).
        Set setIn = LocaleSets.of("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                27771L, 36L);
        Set setIt = LocaleSets.of("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                31422L, 36L);
        // "iw" shares the "he" numbers (39262, 36).
        Set setIw = LocaleSets.of("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                39262L, 36L);
        Set setJa = LocaleSets.of("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                32835L, 36L);
        Set setKo = LocaleSets.of("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                30479L, 36L);
        Set setPl = LocaleSets.of("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                36722L, 36L);
        // Two qualifiers, "pt" and "BR".
        Set setPtBr = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                31534L, 36L);
        Set setPt = LocaleSets.of("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                31778L, 36L);
        Set setRo = LocaleSets.of("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                34630L, 36L);
        Set setRu = LocaleSets.of("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                52102L, 36L);
        Set setTr = LocaleSets.of("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                31390L, 36L);
        Set setUk = LocaleSets.of("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                51566L, 36L);
        // Same numbers as the plain "zh" entry (26139, 36).
        Set setZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                26139L, 36L);
        // Fixed size 22, matching the 22 assignments below.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[22];
        Set setZh = LocaleSets.of("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                26139L, 36L);
        // Default entry under "values", placed in slot 21.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry entryRoot = new ResourceFileEntry(rootLocale,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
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
        Set entrySet = SetUtils.toSet(entryArray);
        // Key for this method: "string:output_bluetooth".
        return new StringResource("string:output_bluetooth", entrySet);
    }
}
