package unnamed;

import java.util.Set;

/**
 * Holds string resource accessors.
 */
public final class IntelligenceStringResources implements ResourceProvider {
    /**
     * Returns the {@code intelligence_excluded_tracks} string resource.
     */
    private final Object intelligenceExcludedTracksResource() {
        // Every accessor in this class registers the same 22 entries in the same order: 21
        // qualified locale sets plus the root. A locale added to or dropped from the generated
        // strings files needs the matching change in each accessor, or that locale silently falls
        // back for some keys and not others.
        Set setAr = LocaleSets.languageSet("ar");
        // The two numbers are tied to this exact file. Within one file they run back to back. Here
        // 41420 + 80 + 1 = 41501, which is where intelligence_exclusions_clear starts in the same
        // Arabic file. So a change to the second number of an earlier string shifts the first
        // number of every later string in that file.
        ResourceFileEntry entryAr = new ResourceFileEntry(
                setAr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                41420L,
                80L
        );
        Set setDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(
                setDe,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                22868L,
                64L
        );
        Set setEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(
                setEs,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                22668L,
                64L
        );
        Set setFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(
                setFr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                23352L,
                56L
        );
        // Hebrew is registered under both he and iw, because older Java locale handling reports
        // Hebrew as iw. Both entries point at separate files that carry identical numbers (28496,
        // 72) in every accessor here, so the two must be kept in step.
        Set setHe = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(
                setHe,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                28496L,
                72L
        );
        Set setHi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(
                setHi,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                37936L,
                96L
        );
        // Indonesian is registered under both id and in for the same reason as he and iw. Both
        // entries carry 18877 and 68 and must change together.
        Set setId = LocaleSets.languageSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(
                setId,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                18877L,
                68L
        );
        // This is the legacy-code twin of the id entry above. Its path and numbers must mirror the
        // values-id entry, or the two spellings of the same locale would show different text.
        Set setIn = LocaleSets.languageSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(
                setIn,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                18877L,
                68L
        );
        Set setIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(
                setIt,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                22312L,
                56L
        );
        // The legacy-code twin of the he entry. Keep its numbers equal to those of values-he.
        Set setIw = LocaleSets.languageSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(
                setIw,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                28496L,
                72L
        );
        Set setJa = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(
                setJa,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                22593L,
                56L
        );
        Set setKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(
                setKo,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                20881L,
                60L
        );
        Set setPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(
                setPl,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                27456L,
                60L
        );
        // This set is built directly with vr2 and p05 rather than through LocaleSets.languageSet,
        // because it carries a region as well as a language. It points at the values-pt-rBR file,
        // whose numbers differ from the plain pt file (22220 vs 22440), so the two files are not
        // interchangeable.
        Set setPtBr = SetFactory.setOf(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(
                setPtBr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                22220L,
                60L
        );
        // The language-only pt entry sits beside the region-qualified one, so pt locales other
        // than BR still have a file of their own instead of dropping to the root.
        Set setPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(
                setPt,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                22440L,
                60L
        );
        Set setRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(
                setRo,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                25376L,
                56L
        );
        Set setRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(
                setRu,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                38916L,
                80L
        );
        Set setTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(
                setTr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                21948L,
                68L
        );
        Set setUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(
                setUk,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                38520L,
                76L
        );
        // This is the region-qualified Chinese set, built the same way as pt-BR. Unlike pt, its
        // numbers (17809, 60) match the plain zh entry in every accessor here, so both files must
        // be kept in step.
        Set setZhCn = SetFactory.setOf(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(
                setZhCn,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                17809L,
                60L
        );
        // The language-only zh entry mirrors values-zh-rCN exactly. A change to one of these files
        // means updating both entries.
        Set setZh = LocaleSets.languageSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(
                setZh,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                17809L,
                60L
        );
        // The root entry points at the unqualified values file and is the fallback when none of
        // the qualified sets above match. Every accessor includes it, so a lookup for these keys
        // always has a candidate.
        ResourceFileEntry entryRoot = new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                19904L,
                56L
        );
        // All 22 entries go into one set; leaving one out of this array drops that locale for this
        // key even though its entry object is built above.
        Set entrySet = SetFactory.setOf(
                new ResourceFileEntry[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, entryZh, entryRoot}
        );
        // The id combines the "string:" prefix with the resource name from the Javadoc. Renaming
        // the resource means changing this literal too, or the id and the name will disagree.
        return new e16("string:intelligence_excluded_tracks", entrySet);
    }

    /**
     * Returns the {@code foryou_section_worlds} string resource.
     */
    private final Object foryouSectionWorldsResource() {
        // The numbers for this key fall well before the intelligence_* entries in each file
        // (Arabic 36809 + 49 + 1 = 36859, not 41420). The order of methods in this class therefore
        // does not follow the order of strings inside the files.
        Set setAr = LocaleSets.languageSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(
                setAr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                36809L,
                49L
        );
        Set setDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(
                setDe,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                18925L,
                45L
        );
        Set setEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(
                setEs,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                18725L,
                41L
        );
        Set setFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(
                setFr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                19329L,
                41L
        );
        // Same he/iw pairing as above, with 24113 and 57 on both entries.
        Set setHe = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(
                setHe,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                24113L,
                57L
        );
        Set setHi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(
                setHi,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                31341L,
                69L
        );
        // Same id/in pairing as above, with 15198 and 41 on both entries.
        Set setId = LocaleSets.languageSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(
                setId,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                15198L,
                41L
        );
        Set setIn = LocaleSets.languageSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(
                setIn,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                15198L,
                41L
        );
        Set setIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(
                setIt,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                18417L,
                45L
        );
        Set setIw = LocaleSets.languageSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(
                setIw,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                24113L,
                57L
        );
        Set setJa = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(
                setJa,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                18246L,
                61L
        );
        Set setKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(
                setKo,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                16790L,
                53L
        );
        Set setPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(
                setPl,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                23593L,
                45L
        );
        // The region-qualified pt set again. Its numbers (18333, 45) differ from plain pt (18521,
        // 49).
        Set setPtBr = SetFactory.setOf(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(
                setPtBr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                18333L,
                45L
        );
        Set setPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(
                setPt,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                18521L,
                49L
        );
        Set setRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(
                setRo,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                21413L,
                49L
        );
        Set setRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(
                setRu,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                33625L,
                57L
        );
        Set setTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(
                setTr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                18025L,
                41L
        );
        Set setUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(
                setUk,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                33285L,
                57L
        );
        // The zh-CN and zh entries share 14294 and 53 here, as they do for every key in this
        // class.
        Set setZhCn = SetFactory.setOf(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(
                setZhCn,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                14294L,
                53L
        );
        Set setZh = LocaleSets.languageSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(
                setZh,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                14294L,
                53L
        );
        // Root fallback for foryou_section_worlds. It lies in the same values file as the other
        // keys, at its own numbers.
        ResourceFileEntry entryRoot = new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                16385L,
                45L
        );
        Set entrySet = SetFactory.setOf(
                new ResourceFileEntry[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, entryZh, entryRoot}
        );
        // The id must match the foryou_section_worlds resource name.
        return new e16("string:foryou_section_worlds", entrySet);
    }

    /**
     * Returns the {@code intelligence_exclusions_clear} string resource.
     */
    private final Object intelligenceExclusionsClearResource() {
        // This key directly follows intelligence_excluded_tracks in every file. For example, in
        // German 22868 + 64 + 1 = 22933, and in the root file 19904 + 56 + 1 = 19961. Editing the
        // text of the earlier key moves these first numbers.
        Set setAr = LocaleSets.languageSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(
                setAr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                41501L,
                85L
        );
        Set setDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(
                setDe,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                22933L,
                73L
        );
        Set setEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(
                setEs,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                22733L,
                77L
        );
        Set setFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(
                setFr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                23409L,
                77L
        );
        // Same he/iw pairing, with 28569 and 77 on both entries.
        Set setHe = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(
                setHe,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                28569L,
                77L
        );
        Set setHi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(
                setHi,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                38033L,
                105L
        );
        // Same id/in pairing, with 18946 and 69 on both entries.
        Set setId = LocaleSets.languageSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(
                setId,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                18946L,
                69L
        );
        Set setIn = LocaleSets.languageSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(
                setIn,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                18946L,
                69L
        );
        Set setIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(
                setIt,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                22369L,
                77L
        );
        Set setIw = LocaleSets.languageSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(
                setIw,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                28569L,
                77L
        );
        Set setJa = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(
                setJa,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                22650L,
                73L
        );
        Set setKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(
                setKo,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                20942L,
                69L
        );
        Set setPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(
                setPl,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                27517L,
                81L
        );
        // The region-qualified pt set. Here 22281 + 73 + 1 = 22355, where
        // intelligence_exclusions_empty begins in the pt-rBR file.
        Set setPtBr = SetFactory.setOf(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(
                setPtBr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                22281L,
                73L
        );
        Set setPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(
                setPt,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                22501L,
                73L
        );
        Set setRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(
                setRo,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                25433L,
                73L
        );
        Set setRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(
                setRu,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                38997L,
                97L
        );
        Set setTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(
                setTr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                22017L,
                77L
        );
        Set setUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(
                setUk,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                38597L,
                89L
        );
        // The zh-CN and zh entries carry identical numbers (17870, 65).
        Set setZhCn = SetFactory.setOf(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(
                setZhCn,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                17870L,
                65L
        );
        Set setZh = LocaleSets.languageSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(
                setZh,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                17870L,
                65L
        );
        // Root fallback, whose values continue the same run: 19961 + 65 + 1 = 20027 for the next
        // key.
        ResourceFileEntry entryRoot = new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                19961L,
                65L
        );
        Set entrySet = SetFactory.setOf(
                new ResourceFileEntry[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, entryZh, entryRoot}
        );
        // The id must match the intelligence_exclusions_clear resource name.
        return new e16("string:intelligence_exclusions_clear", entrySet);
    }

    /**
     * Returns the {@code intelligence_exclusions_empty} string resource.
     */
    private final Object intelligenceExclusionsEmptyResource() {
        // This key directly follows intelligence_exclusions_clear in every file. For example, in
        // Spanish 22733 + 77 + 1 = 22811, and in Arabic 41501 + 85 + 1 = 41587. Any length change
        // in the two earlier intelligence_* strings shifts the first numbers here.
        Set setAr = LocaleSets.languageSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(
                setAr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                41587L,
                109L
        );
        Set setDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(
                setDe,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                23007L,
                77L
        );
        Set setEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(
                setEs,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                22811L,
                89L
        );
        Set setFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(
                setFr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                23487L,
                85L
        );
        // Same he/iw pairing, with 28647 and 85 on both entries.
        Set setHe = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(
                setHe,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                28647L,
                85L
        );
        Set setHi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(
                setHi,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                38139L,
                141L
        );
        // Same id/in pairing, with 19016 and 85 on both entries.
        Set setId = LocaleSets.languageSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(
                setId,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                19016L,
                85L
        );
        Set setIn = LocaleSets.languageSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(
                setIn,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                19016L,
                85L
        );
        Set setIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(
                setIt,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                22447L,
                81L
        );
        Set setIw = LocaleSets.languageSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(
                setIw,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                28647L,
                85L
        );
        Set setJa = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(
                setJa,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                22724L,
                97L
        );
        Set setKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(
                setKo,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                21012L,
                65L
        );
        Set setPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(
                setPl,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                27599L,
                77L
        );
        // The region-qualified pt set. It continues from the clear entry: 22281 + 73 + 1 = 22355.
        Set setPtBr = SetFactory.setOf(new LocaleQualifier[]{new vr2("pt"), new p05("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(
                setPtBr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                22355L,
                85L
        );
        Set setPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(
                setPt,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                22575L,
                85L
        );
        Set setRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(
                setRo,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                25507L,
                89L
        );
        Set setRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(
                setRu,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                39095L,
                113L
        );
        Set setTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(
                setTr,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                22095L,
                73L
        );
        Set setUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(
                setUk,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                38687L,
                113L
        );
        // The zh-CN and zh entries share 17936 and 65, continuing from 17870 + 65 + 1.
        Set setZhCn = SetFactory.setOf(new LocaleQualifier[]{new vr2("zh"), new p05("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(
                setZhCn,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                17936L,
                65L
        );
        Set setZh = LocaleSets.languageSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(
                setZh,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                17936L,
                65L
        );
        // Root fallback for the empty-exclusions text. It starts right after the clear text: 19961
        // + 65 + 1 = 20027.
        ResourceFileEntry entryRoot = new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.exampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                20027L,
                77L
        );
        Set entrySet = SetFactory.setOf(
                new ResourceFileEntry[]{entryAr, entryDe, entryEs, entryFr, entryHe, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryRo, entryRu, entryTr, entryUk, entryZhCn, entryZh, entryRoot}
        );
        // The id must match the intelligence_exclusions_empty resource name.
        return new e16("string:intelligence_exclusions_empty", entrySet);
    }

}
