package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Builds the localized entries of some "stats" string resources; each entry names the
 * qualifiers it applies to, the strings file and the byte range of the value in that file.
 */
public final class StatsStringResources2 implements ResourceFactory {

    /**
     * Builds the resource for key "string:stats_familiar" from its 22 localized entries. It
     * returns Object rather than StringResource, so callers must cast.
     */
    private final Object createStatsFamiliar() {
        // Each entry is (qualifiers, strings file, byte offset, byte length). Offsets and lengths
        // must match the bytes of the named file. Editing any value in that file shifts the
        // offsets of every later value in it, so all three methods here have to be rebuilt
        // together with that file.
        Set entries = SetUtils.setOf(new ResourceEntry[]{
                new ResourceEntry(QualifierSets.language("ar"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        73329L, 38L),
                new ResourceEntry(QualifierSets.language("de"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        49241L, 34L),
                new ResourceEntry(QualifierSets.language("es"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        48821L, 34L),
                new ResourceEntry(QualifierSets.language("fr"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        50569L, 46L),
                new ResourceEntry(QualifierSets.language("he"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        58259L, 38L),
                new ResourceEntry(QualifierSets.language("hi"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        82053L, 66L),
                new ResourceEntry(QualifierSets.language("id"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        43736L, 30L),
                new ResourceEntry(QualifierSets.language("in"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        43736L, 30L),
                new ResourceEntry(QualifierSets.language("it"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        47797L, 34L),
                new ResourceEntry(QualifierSets.language("iw"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        58259L, 38L),
                new ResourceEntry(QualifierSets.language("ja"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        51432L, 46L),
                new ResourceEntry(QualifierSets.language("ko"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        48080L, 42L),
                new ResourceEntry(QualifierSets.language("pl"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        53279L, 34L),
                new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        47929L, 38L),
                new ResourceEntry(QualifierSets.language("pt"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        48261L, 38L),
                new ResourceEntry(QualifierSets.language("ro"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        51323L, 34L),
                new ResourceEntry(QualifierSets.language("ru"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        74787L, 46L),
                new ResourceEntry(QualifierSets.language("tr"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        47689L, 34L),
                new ResourceEntry(QualifierSets.language("uk"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        74207L, 42L),
                new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        40848L, 42L),
                new ResourceEntry(QualifierSets.language("zh"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        40848L, 42L),
                new ResourceEntry(RootLocale.ROOT,
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        43145L, 34L)
        });
        // The key string is the lookup identity of this resource and must stay unique across all
        // string resources.
        return new StringResource("string:stats_familiar", entries);
    }

    /**
     * Builds the resource for key "string:stats_finish_note". It uses the same 22 qualifier sets
     * and files as the other methods, with ranges that begin right after the stats_familiar
     * values.
     */
    private final Object createStatsFinishNote() {
        // The values of the three keys sit next to each other in every file, with one byte between
        // them. Each offset here equals the previous key's offset plus its length plus one. For
        // ar: 73329 + 38 + 1 = 73368. For the root file: 43145 + 34 + 1 = 43180.
        Set entries = SetUtils.setOf(new ResourceEntry[]{
                new ResourceEntry(QualifierSets.language("ar"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        73368L, 205L),
                new ResourceEntry(QualifierSets.language("de"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        49276L, 169L),
                new ResourceEntry(QualifierSets.language("es"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        48856L, 177L),
                new ResourceEntry(QualifierSets.language("fr"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        50616L, 181L),
                new ResourceEntry(QualifierSets.language("he"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        58298L, 217L),
                new ResourceEntry(QualifierSets.language("hi"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        82120L, 313L),
                new ResourceEntry(QualifierSets.language("id"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        43767L, 193L),
                new ResourceEntry(QualifierSets.language("in"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        43767L, 193L),
                new ResourceEntry(QualifierSets.language("it"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        47832L, 165L),
                new ResourceEntry(QualifierSets.language("iw"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        58298L, 217L),
                new ResourceEntry(QualifierSets.language("ja"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        51479L, 217L),
                new ResourceEntry(QualifierSets.language("ko"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        48123L, 197L),
                new ResourceEntry(QualifierSets.language("pl"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        53314L, 185L),
                new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        47968L, 165L),
                new ResourceEntry(QualifierSets.language("pt"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        48300L, 165L),
                new ResourceEntry(QualifierSets.language("ro"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        51358L, 181L),
                new ResourceEntry(QualifierSets.language("ru"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        74834L, 209L),
                new ResourceEntry(QualifierSets.language("tr"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        47724L, 181L),
                new ResourceEntry(QualifierSets.language("uk"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        74250L, 213L),
                new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        40891L, 153L),
                new ResourceEntry(QualifierSets.language("zh"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        40891L, 153L),
                new ResourceEntry(RootLocale.ROOT,
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        43180L, 133L)
        });
        // The length of each range here fixes where the stats_finished_share value starts in the
        // same file.
        return new StringResource("string:stats_finish_note", entries);
    }

    /**
     * Builds the resource for key "string:stats_finished_share". It is the third of the three
     * adjacent values in each strings file.
     */
    private final Object createStatsFinishedShare() {
        // This continues the same one-byte-gap chain from the finish note values. For ar: 73368 +
        // 205 + 1 = 73574. For de: 49276 + 169 + 1 = 49446. For the root file: 43180 + 133 + 1 =
        // 43314. A wrong length in the previous method shows up as a mismatch here.
        Set entries = SetUtils.setOf(new ResourceEntry[]{
                new ResourceEntry(QualifierSets.language("ar"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                        73574L, 44L),
                new ResourceEntry(QualifierSets.language("de"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                        49446L, 48L),
                new ResourceEntry(QualifierSets.language("es"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                        49034L, 44L),
                new ResourceEntry(QualifierSets.language("fr"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                        50798L, 40L),
                new ResourceEntry(QualifierSets.language("he"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                        58516L, 44L),
                new ResourceEntry(QualifierSets.language("hi"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                        82434L, 64L),
                new ResourceEntry(QualifierSets.language("id"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                        43961L, 40L),
                new ResourceEntry(QualifierSets.language("in"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                        43961L, 40L),
                new ResourceEntry(QualifierSets.language("it"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                        47998L, 44L),
                new ResourceEntry(QualifierSets.language("iw"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                        58516L, 44L),
                new ResourceEntry(QualifierSets.language("ja"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                        51697L, 52L),
                new ResourceEntry(QualifierSets.language("ko"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                        48321L, 52L),
                new ResourceEntry(QualifierSets.language("pl"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                        53500L, 44L),
                new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        48134L, 44L),
                new ResourceEntry(QualifierSets.language("pt"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                        48466L, 44L),
                new ResourceEntry(QualifierSets.language("ro"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                        51540L, 64L),
                new ResourceEntry(QualifierSets.language("ru"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                        75044L, 52L),
                new ResourceEntry(QualifierSets.language("tr"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                        47906L, 44L),
                new ResourceEntry(QualifierSets.language("uk"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                        74464L, 52L),
                new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        41045L, 44L),
                new ResourceEntry(QualifierSets.language("zh"),
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                        41045L, 44L),
                new ResourceEntry(RootLocale.ROOT,
                        "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                        43314L, 40L)
        });
        // This is the last range in the chain shown. Any value placed after it in the files starts
        // at offset plus length plus one.
        return new StringResource("string:stats_finished_share", entries);
    }
}
