package unnamed;

import java.util.Set;

/**
 * Supplies StringResource descriptors for four playlist strings. Each descriptor maps 22 qualifier
 * sets to a slice of a strings.commonMain.cvr file under composeResources. The two numbers on each
 * entry are a start and a length within that locale's file. Consecutive keys in one file line up
 * end to end with a gap of one position. So changing the length of any record shifts the starts of
 * every later record in that file, across all four builders.
 */
public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * Builds the descriptor for playlist_add_to_title_generic. Every call creates new qualifier
     * sets, entries and a new StringResource; nothing is cached here. The result is typed Object,
     * so callers must cast it to StringResource.
     */
    private final Object buildAddToTitleGeneric() {
        // Entry A
        Set<LocaleQualifier> localesFA = LocaleSets.languageSet("ar");
        // This ar record covers 54937 up to 55061 (54937 + 125 - 1). The next ar record in this
        // class, for playlist_cover_error, starts at 55157. The range in between belongs to no key
        // built here, and its records also move if this length changes.
        ResourceFileEntry fileA = new ResourceFileEntry(
            localesFA,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            54937L,
            125L
        );
        // Entry B
        Set<LocaleQualifier> localesFB = LocaleSets.languageSet("de");
        ResourceFileEntry fileB = new ResourceFileEntry(
            localesFB,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            34117L,
            85L
        );
        // Entry C
        Set<LocaleQualifier> localesFC = LocaleSets.languageSet("es");
        ResourceFileEntry fileC = new ResourceFileEntry(
            localesFC,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            33725L,
            81L
        );
        // Entry D
        Set<LocaleQualifier> localesFD = LocaleSets.languageSet("fr");
        ResourceFileEntry fileD = new ResourceFileEntry(
            localesFD,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            34941L,
            85L
        );
        // Entry E
        Set<LocaleQualifier> localesFE = LocaleSets.languageSet("he");
        ResourceFileEntry fileE = new ResourceFileEntry(
            localesFE,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            41241L,
            69L
        );
        // Entry F
        Set<LocaleQualifier> localesFF = LocaleSets.languageSet("hi");
        ResourceFileEntry fileF = new ResourceFileEntry(
            localesFF,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            57697L,
            109L
        );
        // Entry G
        Set<LocaleQualifier> localesFG = LocaleSets.languageSet("id");
        ResourceFileEntry fileG = new ResourceFileEntry(
            localesFG,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            29378L,
            73L
        );
        // Entry H
        Set<LocaleQualifier> localesFH = LocaleSets.languageSet("in");
        // The "in" entry repeats the "id" numbers exactly (29378, 73), with a different file path.
        // Both files must therefore hold identical bytes up to this point. If one of the two files
        // is regenerated alone, both entries need new numbers.
        ResourceFileEntry fileH = new ResourceFileEntry(
            localesFH,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            29378L,
            73L
        );
        // Entry I
        Set<LocaleQualifier> localesFI = LocaleSets.languageSet("it");
        ResourceFileEntry fileI = new ResourceFileEntry(
            localesFI,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            33185L,
            81L
        );
        // Entry J
        Set<LocaleQualifier> localesFJ = LocaleSets.languageSet("iw");
        // The "iw" entry repeats the "he" numbers (41241, 69), with a different file path. "iw"
        // and "in" are the older ISO 639 codes for Hebrew and Indonesian. Listing both spellings
        // lets a locale reported under either code find the text. The he and iw files must stay
        // identical up to this record.
        ResourceFileEntry fileJ = new ResourceFileEntry(
            localesFJ,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            41241L,
            69L
        );
        // Entry K
        Set<LocaleQualifier> localesFK = LocaleSets.languageSet("ja");
        ResourceFileEntry fileK = new ResourceFileEntry(
            localesFK,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            34874L,
            57L
        );
        // Entry L
        Set<LocaleQualifier> localesFL = LocaleSets.languageSet("ko");
        ResourceFileEntry fileL = new ResourceFileEntry(
            localesFL,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            32258L,
            61L
        );
        // Entry M
        Set<LocaleQualifier> localesFM = LocaleSets.languageSet("pl");
        ResourceFileEntry fileM = new ResourceFileEntry(
            localesFM,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            38437L,
            73L
        );
        // Entry N
        // Language plus region qualifiers
        Set<LocaleQualifier> localesFN = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),
            new RegionQualifier("BR")});
        // The pt-rBR entry points at a separate file with its own start (33317), unlike pt at
        // 33545. Brazilian text is therefore kept apart from the language-only pt text. Only the
        // qualifier set tells the two entries apart, so it must keep both the language and the
        // region.
        ResourceFileEntry fileN = new ResourceFileEntry(
            localesFN,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            33317L,
            85L
        );
        // Entry O
        Set<LocaleQualifier> localesFO = LocaleSets.languageSet("pt");
        ResourceFileEntry fileO = new ResourceFileEntry(
            localesFO,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            33545L,
            85L
        );
        // Entry P
        Set<LocaleQualifier> localesFP = LocaleSets.languageSet("ro");
        ResourceFileEntry fileP = new ResourceFileEntry(
            localesFP,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            36341L,
            61L
        );
        // Entry Q
        Set<LocaleQualifier> localesFQ = LocaleSets.languageSet("ru");
        ResourceFileEntry fileQ = new ResourceFileEntry(
            localesFQ,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            54561L,
            97L
        );
        // Entry R
        Set<LocaleQualifier> localesFR = LocaleSets.languageSet("tr");
        ResourceFileEntry fileR = new ResourceFileEntry(
            localesFR,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            33061L,
            69L
        );
        // Entry S
        Set<LocaleQualifier> localesFS = LocaleSets.languageSet("uk");
        ResourceFileEntry fileS = new ResourceFileEntry(
            localesFS,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            53961L,
            97L
        );
        // Entry T
        // Language plus region qualifiers
        Set<LocaleQualifier> localesFT = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),
            new RegionQualifier("CN")});
        // zh-rCN repeats the zh numbers (27618, 61), so the two files carry the same content up to
        // here. The region-qualified set and the language-only set below must both remain, or one
        // of the two folders is never referenced.
        ResourceFileEntry fileT = new ResourceFileEntry(
            localesFT,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            27618L,
            61L
        );
        // Entry U
        Set<LocaleQualifier> localesFU = LocaleSets.languageSet("zh");
        ResourceFileEntry fileU = new ResourceFileEntry(
            localesFU,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            27618L,
            61L
        );
        // Entry V (default/root)
        ResourceFileEntry fileV = new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            29597L,
            53L
        );
        // The set holds 22 entries, one per values folder, and the root entry is the only one not
        // tied to a language. Each file appears exactly once per key. Adding a locale means adding
        // its entry to all four builders, with that file's own start and length.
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
        // The key carries the "string:" prefix, the same form used by the other three builders in
        // this class.
        return new StringResource("string:playlist_add_to_title_generic", allFiles);
    }

    /**
     * Builds the descriptor for playlist_cover_error. It has the same shape as the other builders:
     * 22 entries, fresh objects on every call, and the result returned as Object.
     */
    private final Object buildCoverError() {
        // Entry A
        Set<LocaleQualifier> localesDA = LocaleSets.languageSet("ar");
        // Worked check of the start/length layout: 55157 + 144 = 55301. The ar record for
        // playlist_imported_name starts at 55302, one past that end. The same holds in de: 34289 +
        // 144 = 34433, and the next record starts at 34434.
        ResourceFileEntry fileA = new ResourceFileEntry(
            localesDA,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            55157L,
            144L
        );
        // Entry B
        Set<LocaleQualifier> localesDB = LocaleSets.languageSet("de");
        ResourceFileEntry fileB = new ResourceFileEntry(
            localesDB,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            34289L,
            144L
        );
        // Entry C
        Set<LocaleQualifier> localesDC = LocaleSets.languageSet("es");
        ResourceFileEntry fileC = new ResourceFileEntry(
            localesDC,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            33877L,
            116L
        );
        // Entry D
        Set<LocaleQualifier> localesDD = LocaleSets.languageSet("fr");
        ResourceFileEntry fileD = new ResourceFileEntry(
            localesDD,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            35109L,
            128L
        );
        // Entry E
        Set<LocaleQualifier> localesDE = LocaleSets.languageSet("he");
        ResourceFileEntry fileE = new ResourceFileEntry(
            localesDE,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            41373L,
            164L
        );
        // Entry F
        Set<LocaleQualifier> localesDF = LocaleSets.languageSet("hi");
        // The hi length (244) is well above the root length (100) for the same key. Lengths are
        // per file and cannot be copied from one locale to another.
        ResourceFileEntry fileF = new ResourceFileEntry(
            localesDF,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            57901L,
            244L
        );
        // Entry G
        Set<LocaleQualifier> localesDG = LocaleSets.languageSet("id");
        ResourceFileEntry fileG = new ResourceFileEntry(
            localesDG,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            29522L,
            104L
        );
        // Entry H
        Set<LocaleQualifier> localesDH = LocaleSets.languageSet("in");
        // The "in" entry mirrors "id" (29522, 104), as it does in every builder here.
        ResourceFileEntry fileH = new ResourceFileEntry(
            localesDH,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            29522L,
            104L
        );
        // Entry I
        Set<LocaleQualifier> localesDI = LocaleSets.languageSet("it");
        ResourceFileEntry fileI = new ResourceFileEntry(
            localesDI,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            33345L,
            132L
        );
        // Entry J
        Set<LocaleQualifier> localesDJ = LocaleSets.languageSet("iw");
        // The "iw" entry mirrors "he" (41373, 164); the pairing holds in all four builders.
        ResourceFileEntry fileJ = new ResourceFileEntry(
            localesDJ,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            41373L,
            164L
        );
        // Entry K
        Set<LocaleQualifier> localesDK = LocaleSets.languageSet("ja");
        ResourceFileEntry fileK = new ResourceFileEntry(
            localesDK,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            34994L,
            168L
        );
        // Entry L
        Set<LocaleQualifier> localesDL = LocaleSets.languageSet("ko");
        ResourceFileEntry fileL = new ResourceFileEntry(
            localesDL,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            32382L,
            152L
        );
        // Entry M
        Set<LocaleQualifier> localesDM = LocaleSets.languageSet("pl");
        ResourceFileEntry fileM = new ResourceFileEntry(
            localesDM,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            38581L,
            128L
        );
        // Entry N
        // Language plus region qualifiers
        Set<LocaleQualifier> localesDN = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),
            new RegionQualifier("BR")});
        // pt-rBR (33481) and pt (33709) differ in start but share the length 116. Only their
        // files' preceding content differs in size.
        ResourceFileEntry fileN = new ResourceFileEntry(
            localesDN,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            33481L,
            116L
        );
        // Entry O
        Set<LocaleQualifier> localesDO = LocaleSets.languageSet("pt");
        ResourceFileEntry fileO = new ResourceFileEntry(
            localesDO,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            33709L,
            116L
        );
        // Entry P
        Set<LocaleQualifier> localesDP = LocaleSets.languageSet("ro");
        ResourceFileEntry fileP = new ResourceFileEntry(
            localesDP,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            36465L,
            124L
        );
        // Entry Q
        Set<LocaleQualifier> localesDQ = LocaleSets.languageSet("ru");
        ResourceFileEntry fileQ = new ResourceFileEntry(
            localesDQ,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            54749L,
            200L
        );
        // Entry R
        Set<LocaleQualifier> localesDR = LocaleSets.languageSet("tr");
        ResourceFileEntry fileR = new ResourceFileEntry(
            localesDR,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            33205L,
            124L
        );
        // Entry S
        Set<LocaleQualifier> localesDS = LocaleSets.languageSet("uk");
        ResourceFileEntry fileS = new ResourceFileEntry(
            localesDS,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            54149L,
            196L
        );
        // Entry T
        // Language plus region qualifiers
        Set<LocaleQualifier> localesDT = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),
            new RegionQualifier("CN")});
        // zh-rCN and zh again share both numbers (27742, 104).
        ResourceFileEntry fileT = new ResourceFileEntry(
            localesDT,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            27742L,
            104L
        );
        // Entry U
        Set<LocaleQualifier> localesDU = LocaleSets.languageSet("zh");
        ResourceFileEntry fileU = new ResourceFileEntry(
            localesDU,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            27742L,
            104L
        );
        // Entry V (default/root)
        ResourceFileEntry fileV = new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            29701L,
            100L
        );
        // The entry order in the array mirrors the other builders. Each entry's numbers stay tied
        // to its own path whatever its position.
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
        // The key must match the name used when looking the string up; it keeps the "string:"
        // prefix.
        return new StringResource("string:playlist_cover_error", allFiles);
    }

    /**
     * Builds the descriptor for playlist_imported_name. Its starts sit directly after the
     * playlist_cover_error records in each file.
     */
    private final Object buildImportedName() {
        // Entry A
        Set<LocaleQualifier> localesFA = LocaleSets.languageSet("ar");
        // 55302 is one past the end of the cover error record (55157 + 144 = 55301). Its own end
        // is 55302 + 66 - 1 = 55367.
        ResourceFileEntry fileA = new ResourceFileEntry(
            localesFA,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            55302L,
            66L
        );
        // Entry B
        Set<LocaleQualifier> localesFB = LocaleSets.languageSet("de");
        ResourceFileEntry fileB = new ResourceFileEntry(
            localesFB,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            34434L,
            58L
        );
        // Entry C
        Set<LocaleQualifier> localesFC = LocaleSets.languageSet("es");
        ResourceFileEntry fileC = new ResourceFileEntry(
            localesFC,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            33994L,
            50L
        );
        // Entry D
        Set<LocaleQualifier> localesFD = LocaleSets.languageSet("fr");
        ResourceFileEntry fileD = new ResourceFileEntry(
            localesFD,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            35238L,
            54L
        );
        // Entry E
        Set<LocaleQualifier> localesFE = LocaleSets.languageSet("he");
        ResourceFileEntry fileE = new ResourceFileEntry(
            localesFE,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            41538L,
            66L
        );
        // Entry F
        Set<LocaleQualifier> localesFF = LocaleSets.languageSet("hi");
        ResourceFileEntry fileF = new ResourceFileEntry(
            localesFF,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            58146L,
            94L
        );
        // Entry G
        Set<LocaleQualifier> localesFG = LocaleSets.languageSet("id");
        ResourceFileEntry fileG = new ResourceFileEntry(
            localesFG,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            29627L,
            50L
        );
        // Entry H
        Set<LocaleQualifier> localesFH = LocaleSets.languageSet("in");
        // Mirrors the "id" entry (29627, 50), as required for the in/id pair.
        ResourceFileEntry fileH = new ResourceFileEntry(
            localesFH,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            29627L,
            50L
        );
        // Entry I
        Set<LocaleQualifier> localesFI = LocaleSets.languageSet("it");
        ResourceFileEntry fileI = new ResourceFileEntry(
            localesFI,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            33478L,
            54L
        );
        // Entry J
        Set<LocaleQualifier> localesFJ = LocaleSets.languageSet("iw");
        // Mirrors the "he" entry (41538, 66).
        ResourceFileEntry fileJ = new ResourceFileEntry(
            localesFJ,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            41538L,
            66L
        );
        // Entry K
        Set<LocaleQualifier> localesFK = LocaleSets.languageSet("ja");
        ResourceFileEntry fileK = new ResourceFileEntry(
            localesFK,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            35163L,
            74L
        );
        // Entry L
        Set<LocaleQualifier> localesFL = LocaleSets.languageSet("ko");
        ResourceFileEntry fileL = new ResourceFileEntry(
            localesFL,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            32535L,
            62L
        );
        // Entry M
        Set<LocaleQualifier> localesFM = LocaleSets.languageSet("pl");
        ResourceFileEntry fileM = new ResourceFileEntry(
            localesFM,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            38710L,
            62L
        );
        // Entry N
        // Language plus region qualifiers
        Set<LocaleQualifier> localesFN = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),
            new RegionQualifier("BR")});
        // pt-rBR starts at 33598, right after its cover error record: 33481 + 116 = 33597, plus
        // the one-position gap.
        ResourceFileEntry fileN = new ResourceFileEntry(
            localesFN,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            33598L,
            54L
        );
        // Entry O
        Set<LocaleQualifier> localesFO = LocaleSets.languageSet("pt");
        ResourceFileEntry fileO = new ResourceFileEntry(
            localesFO,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            33826L,
            54L
        );
        // Entry P
        Set<LocaleQualifier> localesFP = LocaleSets.languageSet("ro");
        ResourceFileEntry fileP = new ResourceFileEntry(
            localesFP,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            36590L,
            54L
        );
        // Entry Q
        Set<LocaleQualifier> localesFQ = LocaleSets.languageSet("ru");
        ResourceFileEntry fileQ = new ResourceFileEntry(
            localesFQ,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            54950L,
            94L
        );
        // Entry R
        Set<LocaleQualifier> localesFR = LocaleSets.languageSet("tr");
        ResourceFileEntry fileR = new ResourceFileEntry(
            localesFR,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            33330L,
            62L
        );
        // Entry S
        Set<LocaleQualifier> localesFS = LocaleSets.languageSet("uk");
        ResourceFileEntry fileS = new ResourceFileEntry(
            localesFS,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            54346L,
            86L
        );
        // Entry T
        // Language plus region qualifiers
        Set<LocaleQualifier> localesFT = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),
            new RegionQualifier("CN")});
        // zh-rCN and zh share 27847 and 58. In both files the cover error record ends at 27742 +
        // 104 = 27846.
        ResourceFileEntry fileT = new ResourceFileEntry(
            localesFT,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            27847L,
            58L
        );
        // Entry U
        Set<LocaleQualifier> localesFU = LocaleSets.languageSet("zh");
        ResourceFileEntry fileU = new ResourceFileEntry(
            localesFU,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            27847L,
            58L
        );
        // Entry V (default/root)
        ResourceFileEntry fileV = new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            29802L,
            54L
        );
        // Same 22-entry layout. If an entry is dropped here while the other builders keep it, the
        // string goes missing for that locale only.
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
        // Returned as Object, like the other builders; the cast happens at the caller.
        return new StringResource("string:playlist_imported_name", allFiles);
    }

    /**
     * Builds the descriptor for playlist_name_placeholder. It is the last of the four keys in file
     * order, so its records have the highest starts in this class. Lengths changed in earlier keys
     * move every start here.
     */
    private final Object buildNamePlaceholder() {
        // Entry A
        Set<LocaleQualifier> localesGA = LocaleSets.languageSet("ar");
        // Worked check: 55302 + 66 = 55368, so this record starts at 55369. It ends at 55369 + 77
        // - 1 = 55445.
        ResourceFileEntry fileA = new ResourceFileEntry(
            localesGA,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            55369L,
            77L
        );
        // Entry B
        Set<LocaleQualifier> localesGB = LocaleSets.languageSet("de");
        // de follows the same chain: 34434 + 58 = 34492, so this record starts at 34493.
        ResourceFileEntry fileB = new ResourceFileEntry(
            localesGB,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            34493L,
            57L
        );
        // Entry C
        Set<LocaleQualifier> localesGC = LocaleSets.languageSet("es");
        ResourceFileEntry fileC = new ResourceFileEntry(
            localesGC,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            34045L,
            57L
        );
        // Entry D
        Set<LocaleQualifier> localesGD = LocaleSets.languageSet("fr");
        ResourceFileEntry fileD = new ResourceFileEntry(
            localesGD,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            35293L,
            57L
        );
        // Entry E
        Set<LocaleQualifier> localesGE = LocaleSets.languageSet("he");
        ResourceFileEntry fileE = new ResourceFileEntry(
            localesGE,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            41605L,
            65L
        );
        // Entry F
        Set<LocaleQualifier> localesGF = LocaleSets.languageSet("hi");
        ResourceFileEntry fileF = new ResourceFileEntry(
            localesGF,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            58241L,
            93L
        );
        // Entry G
        Set<LocaleQualifier> localesGG = LocaleSets.languageSet("id");
        ResourceFileEntry fileG = new ResourceFileEntry(
            localesGG,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            29678L,
            53L
        );
        // Entry H
        Set<LocaleQualifier> localesGH = LocaleSets.languageSet("in");
        // Mirrors the "id" entry (29678, 53); the in/id files must stay identical through this
        // record.
        ResourceFileEntry fileH = new ResourceFileEntry(
            localesGH,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            29678L,
            53L
        );
        // Entry I
        Set<LocaleQualifier> localesGI = LocaleSets.languageSet("it");
        ResourceFileEntry fileI = new ResourceFileEntry(
            localesGI,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            33533L,
            61L
        );
        // Entry J
        Set<LocaleQualifier> localesGJ = LocaleSets.languageSet("iw");
        // Mirrors the "he" entry (41605, 65).
        ResourceFileEntry fileJ = new ResourceFileEntry(
            localesGJ,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            41605L,
            65L
        );
        // Entry K
        Set<LocaleQualifier> localesGK = LocaleSets.languageSet("ja");
        ResourceFileEntry fileK = new ResourceFileEntry(
            localesGK,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            35238L,
            61L
        );
        // Entry L
        Set<LocaleQualifier> localesGL = LocaleSets.languageSet("ko");
        ResourceFileEntry fileL = new ResourceFileEntry(
            localesGL,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            32598L,
            69L
        );
        // Entry M
        Set<LocaleQualifier> localesGM = LocaleSets.languageSet("pl");
        ResourceFileEntry fileM = new ResourceFileEntry(
            localesGM,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            38773L,
            53L
        );
        // Entry N
        // Language plus region qualifiers
        Set<LocaleQualifier> localesGN = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),
            new RegionQualifier("BR")});
        // pt-rBR chain: 33598 + 54 = 33652, so this record starts at 33653. pt follows its own
        // chain: 33826 + 54 = 33880, so it starts at 33881.
        ResourceFileEntry fileN = new ResourceFileEntry(
            localesGN,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            33653L,
            57L
        );
        // Entry O
        Set<LocaleQualifier> localesGO = LocaleSets.languageSet("pt");
        ResourceFileEntry fileO = new ResourceFileEntry(
            localesGO,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            33881L,
            57L
        );
        // Entry P
        Set<LocaleQualifier> localesGP = LocaleSets.languageSet("ro");
        ResourceFileEntry fileP = new ResourceFileEntry(
            localesGP,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            36645L,
            61L
        );
        // Entry Q
        Set<LocaleQualifier> localesGQ = LocaleSets.languageSet("ru");
        ResourceFileEntry fileQ = new ResourceFileEntry(
            localesGQ,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            55045L,
            81L
        );
        // Entry R
        Set<LocaleQualifier> localesGR = LocaleSets.languageSet("tr");
        ResourceFileEntry fileR = new ResourceFileEntry(
            localesGR,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            33393L,
            61L
        );
        // Entry S
        Set<LocaleQualifier> localesGS = LocaleSets.languageSet("uk");
        ResourceFileEntry fileS = new ResourceFileEntry(
            localesGS,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            54433L,
            73L
        );
        // Entry T
        // Language plus region qualifiers
        Set<LocaleQualifier> localesGT = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),
            new RegionQualifier("CN")});
        // zh-rCN and zh share 27906 and 57. That is one past 27847 + 58 = 27905 in both files.
        ResourceFileEntry fileT = new ResourceFileEntry(
            localesGT,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            27906L,
            57L
        );
        // Entry U
        Set<LocaleQualifier> localesGU = LocaleSets.languageSet("zh");
        ResourceFileEntry fileU = new ResourceFileEntry(
            localesGU,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
            27906L,
            57L
        );
        // Entry V (default/root)
        ResourceFileEntry fileV = new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
            29857L,
            53L
        );
        // One entry per values folder, 22 in all, matching the other builders.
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
        // The returned StringResource owns the freshly built set; nothing in this class keeps a
        // reference to it.
        return new StringResource("string:playlist_name_placeholder", allFiles);
    }
}
