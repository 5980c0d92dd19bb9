package unnamed;

import java.util.Set;

/**
 * Supplies localized string resources, one private builder per string id. Every builder lists the
 * same 22 locale entries in the same order, each pointing into the strings.commonMain.cvr file of
 * one values folder.
 */
public final class StringResourceIndex2 implements ResourceProvider {

    /**
     * Builds the resource for string:map_lens_skips. Each entry pairs a qualifier set with a file
     * path and two numbers. In every file, the numbers for this string are followed directly by
     * those for map_lens_worlds in the next builder.
     */
    private final Object buildMapLensSkips() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                51389L,
                38L
        );

        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                31097L,
                42L
        );

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                30865L,
                30L
        );

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                31957L,
                34L
        );

        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                37837L,
                42L
        );

        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                52569L,
                42L
        );

        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                26686L,
                34L
        );

        // The in entry has exactly the same numbers as the id entry above (26686, 38). in and id
        // are the old and new codes for one language, and Java locales can report either form, so
        // both are listed. If the content of one of these two files changes, the other must change
        // to match.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                26686L,
                34L
        );

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                30265L,
                30L
        );

        // iw mirrors he in the same way (37837, 42). Keep the two Hebrew files byte-identical, or
        // the locale that reports iw would read different text from the one that reports he.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                37837L,
                42L
        );

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                31502L,
                38L
        );

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                29190L,
                38L
        );

        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                35513L,
                38L
        );

        // This entry carries both a language and a region qualifier, so it is separate from the
        // language-only pt entry further down. The two point at different files with different
        // numbers (30385 here, 30629 there).
        Set ptBrQualifiers = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30385L,
                30L
        );

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                30629L,
                30L
        );

        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                33457L,
                34L
        );

        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                50421L,
                46L
        );

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                30185L,
                34L
        );

        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                49877L,
                46L
        );

        // The zh-CN entry shares its numbers with the plain zh entry (25086, 30). The two files
        // must hold the same bytes at these positions.
        Set zhCnQualifiers = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                25086L,
                30L
        );

        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                25086L,
                30L
        );

        // This entry has no locale qualifier and points at the unqualified values folder. It is
        // the only candidate that does not depend on the device language.
        ROOT rootQualifiers = ROOT.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                rootQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                27081L,
                30L
        );

        // Only entries placed in this array reach the resource. A locale built above but left out
        // here is never offered. A new locale needs both its entry and a place in this list.
        Set entries = SetFactory.of(
                new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry}
        );
        // The id is the key with a string: prefix. Other code reaches this resource by that exact
        // text, so renaming the key alone is not enough.
        return new StringResourceById("string:map_lens_skips", entries);
    }

    /**
     * Builds the resource for string:map_lens_worlds. Its first number in each file lies one past
     * the end of map_lens_skips in the same file.
     */
    private final Object buildMapLensWorlds() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Within one file, a first number equals the previous string's first number plus that
        // string's second number plus one. For ar: 51389 + 38 + 1 = 51428. If the length of one
        // string changes, every later first number in that file shifts by the same amount.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                51428L,
                43L
        );

        Set deQualifiers = LocaleSets.ofLanguage("de");
        // The same rule holds in the de file: 31097 + 42 + 1 = 31140.
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                31140L,
                31L
        );

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                30896L,
                31L
        );

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                31992L,
                31L
        );

        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                37880L,
                39L
        );

        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                52612L,
                47L
        );

        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                26721L,
                31L
        );

        // Again identical to the id entry (26721, 31). Both still follow on from map_lens_skips:
        // 26686 + 34 + 1 = 26721.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                26721L,
                31L
        );

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                30296L,
                31L
        );

        // The same numbers as he (37880, 39), because the two files are kept identical.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                37880L,
                39L
        );

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                31541L,
                39L
        );

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                29229L,
                31L
        );

        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                35552L,
                35L
        );

        Set ptBrQualifiers = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30416L,
                31L
        );

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                30660L,
                31L
        );

        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                33492L,
                31L
        );

        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                50468L,
                35L
        );

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                30220L,
                35L
        );

        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                49924L,
                39L
        );

        Set zhCnQualifiers = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        // zh-CN and zh stay identical here as well: 25086 + 30 + 1 = 25117 in both files.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                25117L,
                31L
        );

        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                25117L,
                31L
        );

        ROOT rootQualifiers = ROOT.INSTANCE;
        // The default file follows the same chaining: 27081 + 30 + 1 = 27112.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                rootQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                27112L,
                31L
        );

        Set entries = SetFactory.of(
                new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry}
        );
        return new StringResourceById("string:map_lens_worlds", entries);
    }

    /**
     * Builds the resource for string:map_memory_limited, which directly follows map_lens_worlds in
     * every file. Its second numbers vary widely by locale, from 134 for the default to 346 for
     * hi. They cannot be copied from one entry to another.
     */
    private final Object buildMapMemoryLimited() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Chained from map_lens_worlds: 51428 + 43 + 1 = 51472.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                51472L,
                234L
        );

        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                31172L,
                154L
        );

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                30928L,
                162L
        );

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                32024L,
                166L
        );

        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                37920L,
                214L
        );

        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        // hi has the largest second number of this group (346), against 134 for the default file.
        // Sizes follow each locale's text, not the default's.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                52660L,
                346L
        );

        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                26753L,
                150L
        );

        Set inQualifiers = LocaleSets.ofLanguage("in");
        // Identical to the id entry (26753, 150), so the in and id files stay in step for this
        // string too.
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                26753L,
                150L
        );

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                30328L,
                146L
        );

        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        // The same as the he entry (37920, 214).
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                37920L,
                214L
        );

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                31581L,
                218L
        );

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                29261L,
                178L
        );

        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                35588L,
                154L
        );

        Set ptBrQualifiers = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30448L,
                158L
        );

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                30692L,
                150L
        );

        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                33524L,
                178L
        );

        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                50504L,
                274L
        );

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                30256L,
                170L
        );

        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                49964L,
                270L
        );

        Set zhCnQualifiers = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        // Matches the zh entry (25149, 142). The chain still holds in both files: 25117 + 31 + 1 =
        // 25149.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                25149L,
                142L
        );

        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                25149L,
                142L
        );

        ROOT rootQualifiers = ROOT.INSTANCE;
        // 27112 + 31 + 1 = 27144, continuing the default file's chain.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                rootQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                27144L,
                134L
        );

        Set entries = SetFactory.of(
                new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry}
        );
        return new StringResourceById("string:map_memory_limited", entries);
    }

    /**
     * Builds the resource for string:listenbrainz_import_result_not_in_library. Its first numbers
     * sit below those of the three strings above (47636 against 51389 for ar), and 47636 + 141 + 1
     * = 47778 does not reach 51389. Builders that are adjacent in this class are not necessarily
     * adjacent in the files.
     */
    private final Object buildListenbrainzImportResultNotInLibrary() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                47636L,
                141L
        );

        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                28100L,
                133L
        );

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                27840L,
                129L
        );

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                28732L,
                125L
        );

        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                34348L,
                125L
        );

        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                46916L,
                253L
        );

        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                23809L,
                117L
        );

        // Identical to the id entry (23809, 117), like the other in entries.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                23809L,
                117L
        );

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                27300L,
                117L
        );

        // The same numbers as he (34348, 125).
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                34348L,
                125L
        );

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                28221L,
                117L
        );

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                26009L,
                113L
        );

        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                32584L,
                109L
        );

        // pt-BR and pt point at different files. Here both second numbers happen to be 133, but
        // the first numbers differ (27412 and 27652), so neither entry can stand in for the other.
        Set ptBrQualifiers = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                27412L,
                133L
        );

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                27652L,
                133L
        );

        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                30528L,
                129L
        );

        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                46348L,
                169L
        );

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                27144L,
                125L
        );

        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                45796L,
                169L
        );

        // The same numbers as the zh entry below (22389, 117).
        Set zhCnQualifiers = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                22389L,
                117L
        );

        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                22389L,
                117L
        );

        // The fallback entry for this string, in the unqualified values folder.
        ROOT rootQualifiers = ROOT.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                rootQualifiers,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                24448L,
                105L
        );

        // The same 22 entries in the same order as the other builders. Keep the lists aligned when
        // adding or removing a locale, or that locale will silently fall back for some strings
        // only.
        Set entries = SetFactory.of(
                new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhEntry, defaultEntry}
        );
        // Other code looks this resource up by this exact id text.
        return new StringResourceById("string:listenbrainz_import_result_not_in_library", entries);
    }
}
