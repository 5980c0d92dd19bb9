package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Each private method builds one string resource: a key plus one file entry per locale directory,
 * and an entry with no qualifiers for the base "values" directory. Offsets and lengths only hold
 * for the exact packed files they were built against. If any strings file is rebuilt with
 * different content, every offset after the change in that file shifts.
 */
public final class ComposeResourceIndex implements ResourceProvider {

    // Each entry points at a byte offset and length inside the locale's packed strings file.
    private final Object equalizerPresetVocalResource() {
        // The lengths are counts of bytes in the packed file, not of characters. That is why
        // scripts such as Arabic, Hindi, Russian and Ukrainian get 46 here, while most
        // Latin-script locales get 38.
        Set arQualifiers = QualifierSets.language("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                34126L, 46L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                17122L, 38L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                16906L, 38L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                17478L, 38L);
        Set heQualifiers = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                21920L, 42L);
        Set hiQualifiers = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                28430L, 46L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                13553L, 38L);
        // The "in" entry repeats the offset and length of "id" (13553, 38), and "iw" repeats "he"
        // (21920, 42). The paired directories are laid out identically up to this key, so updating
        // one of each pair without the other would make them read different bytes.
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                13553L, 38L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                16586L, 38L);
        // This must stay equal to the "he" entry's offset and length, because both directories
        // hold the same packed layout.
        Set iwQualifiers = QualifierSets.language("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                21920L, 42L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                16441L, 46L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                15049L, 38L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                21588L, 38L);
        // This entry has a language and a region, unlike the others, which have only a language.
        // So it can be told apart from the plain "pt" entry even though both hold the same key.
        // Their offsets differ (16498 against 16662), so the two files are packed differently.
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                16498L, 38L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                16662L, 38L);
        Set roQualifiers = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                19476L, 38L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                30816L, 46L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                16322L, 38L);
        Set ukQualifiers = QualifierSets.language("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                30588L, 46L);
        // Here the region-qualified "zh" entry shares its offset and length (12793, 38) with the
        // plain "zh" entry, while the Portuguese pair above does not. The offsets here cannot be
        // assumed from the language alone; each file has to be checked on its own.
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                12793L, 38L);
        // The array size must equal the number of assignments below: 21 qualified entries plus the
        // default one. A larger size leaves null slots that are passed to setOf. A smaller size
        // throws ArrayIndexOutOfBoundsException at the last assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhQualifiers = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                12793L, 38L);
        // The empty qualifier set marks the base "values" file. It is the only entry that can
        // serve a locale with no matching directory, so removing it leaves such locales with no
        // entry for this key.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                14718L, 38L);
        // The slot order follows the directory list and has no effect on which entry applies,
        // since the entries are gathered into a set. What matters is that each of the 22 slots is
        // filled exactly once.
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
        entries[21] = defaultEntry;
        // Each entry differs from the others in its qualifiers or its path. So entries with equal
        // offsets, such as id and in, still stay separate members of the set.
        Set allEntries = SetFactory.setOf(entries);
        // The key string must match the name the rest of the program uses to ask for this
        // resource. Renaming it here alone separates the lookup from these entries.
        return new StringResource("string:equalizer_preset_vocal", allEntries);
    }

    /**
     * The offsets here sit just past the equalizer_preset_vocal entry in the same file. For
     * example, in the ar file vocal covers 34126 plus 46, which ends at 34172, and this entry
     * starts at 34173. In the de file, 17122 plus 38 ends at 17160, and this entry starts at
     * 17161. So the two keys are adjacent, with one byte between them. Editing one key's text
     * means re-deriving the offsets of the keys that follow it.
     */
    private final Object equalizerPresetsResource() {
        Set arQualifiers = QualifierSets.language("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                34173L, 69L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                17161L, 49L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                16945L, 41L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                17517L, 45L);
        Set heQualifiers = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                21963L, 61L);
        Set hiQualifiers = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                28477L, 53L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                13592L, 33L);
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                13592L, 33L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                16625L, 45L);
        Set iwQualifiers = QualifierSets.language("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                21963L, 61L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                16488L, 45L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                15088L, 37L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                21627L, 53L);
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                16537L, 45L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                16701L, 45L);
        Set roQualifiers = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                19515L, 41L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                30863L, 45L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                16361L, 45L);
        Set ukQualifiers = QualifierSets.language("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                30635L, 45L);
        // Here too, the "zh-rCN" and "zh" entries share 12832 and 33. The "pt-rBR" and "pt"
        // entries do not: 16537 against 16701.
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                12832L, 33L);
        // The same 22-slot rule applies as in the method above: 21 qualified entries and one
        // default, with each slot assigned once.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhQualifiers = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                12832L, 33L);
        // This default entry covers every locale that matches none of the qualified entries. It
        // reads bytes 14757 to 14793 of the base file.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                14757L, 37L);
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
        entries[21] = defaultEntry;
        // The same rules hold as in the method above: no null slots, and the key must match the
        // name the callers use.
        Set allEntries = SetFactory.setOf(entries);
        return new StringResource("string:equalizer_presets", allEntries);
    }

    /**
     * This key lives at much lower offsets than the equalizer keys in every file, for example
     * 11163 in the base file against 14718. Its entries therefore do not move when the equalizer
     * strings change length, but they do move when anything before them changes.
     */
    private final Object cdTrackOptionsForResource() {
        Set arQualifiers = QualifierSets.language("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                29031L, 88L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                13027L, 64L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                12955L, 60L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                13387L, 64L);
        Set heQualifiers = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                17269L, 88L);
        Set hiQualifiers = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                21911L, 112L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                9786L, 60L);
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                9786L, 60L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                12623L, 60L);
        // As with the other keys, "iw" mirrors "he" (17269, 88), and "in" above mirrors "id"
        // (9786, 60).
        Set iwQualifiers = QualifierSets.language("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                17269L, 88L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                11934L, 76L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                10930L, 56L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                17657L, 60L);
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                12579L, 60L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                12703L, 60L);
        Set roQualifiers = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                15469L, 68L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                25313L, 84L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                12555L, 68L);
        Set ukQualifiers = QualifierSets.language("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                25213L, 64L);
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                9318L, 56L);
        // The array must hold exactly 22 entries, to match the assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set zhQualifiers = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                9318L, 56L);
        // This is the fallback entry for locales with no matching directory. It covers bytes 11163
        // to 11218 of the base file.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                11163L, 56L);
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
        entries[21] = defaultEntry;
        Set allEntries = SetFactory.setOf(entries);
        // This key name must match the name the callers use to ask for this resource.
        return new StringResource("string:cd_track_options_for", allEntries);
    }
}
