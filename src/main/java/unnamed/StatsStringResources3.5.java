package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Each private method builds the StringResource for one string key named in the comment above it,
 * listing every translation file together with the slice of that file holding the value. All three
 * methods cover the same twenty-two locale entries, so adding or dropping a language means
 * touching every method in step, or some keys will resolve to a language the others lack.
 */
public final class StatsStringResources3 implements ResourceProvider {

    // string:stats_streak_longest
    private final Object createStreakLongestResource() {
        // Each entry pairs a locale qualifier set with one shared strings file and two numbers, a
        // start offset and a length, so this key is one slice of a file that holds many keys. The
        // offsets differ per file because each translation packs its strings in its own order and
        // sizes; in the Arabic file this key starts at 78069 and runs 64 units, while the same key
        // in the German file starts at 53149 and runs 36. These numbers are tied to the exact
        // bytes of each file, so they have to change together with it whenever a translation is
        // edited, and a single stale offset makes the lookup read a neighbouring key or cut this
        // one short.
        Set files = CollectionHelpers.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                78069L, 64L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                53149L, 36L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                52689L, 40L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                54657L, 36L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                62727L, 36L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                88849L, 56L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                47540L, 36L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                47540L, 36L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                51541L, 36L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                62727L, 36L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                55720L, 44L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                52232L, 48L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                57159L, 36L
            ),
            new ResourceFileEntry(
                CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                51833L, 40L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                52229L, 40L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                55175L, 36L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                80307L, 44L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                51589L, 36L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                79663L, 44L
            ),
            new ResourceFileEntry(
                CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                44344L, 44L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                44344L, 44L
            ),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                46473L, 36L
            ),
        });
        // The key passed here has to equal the key in the comment above the method, because it is
        // the identifier this resource is looked up by; a typo yields a resource that nothing will
        // ask for under the intended name.
        return new StringResource("string:stats_streak_longest", files);
    }

    // string:stats_stuck_artists
    private final Object createStuckArtistsResource() {
        // Lengths here run from 59 up to 119 across locales, the largest being Russian at 119, so
        // a translation's slice can be about twice the size of the root value of 59. A reader must
        // not assume a fixed length per key; each entry carries its own.
        Set files = CollectionHelpers.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                78245L, 75L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                53293L, 75L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                52833L, 71L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                54789L, 63L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                62895L, 75L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                89065L, 103L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                47672L, 59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                47672L, 59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                51677L, 67L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                62895L, 75L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                55876L, 79L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                52380L, 67L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                57319L, 83L
            ),
            new ResourceFileEntry(
                CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                51973L, 63L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                52369L, 63L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                55311L, 63L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                80527L, 119L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                51721L, 71L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                79859L, 99L
            ),
            new ResourceFileEntry(
                CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                44484L, 59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                44484L, 59L
            ),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                46597L, 59L
            ),
        });
        return new StringResource("string:stats_stuck_artists", files);
    }

    // string:stats_stuck_artists_recent
    private final Object createStuckArtistsRecentResource() {
        // Hebrew appears twice, as "he" and "iw", and Indonesian as "id" and "in". Each pair
        // points at a different directory yet has identical offsets and lengths, 62764/130 and
        // 47577/94 here, which shows the paired files are laid out the same way. Both spellings
        // are listed, so a locale reported under either language code still finds its text;
        // removing one of a pair makes that spelling fall back to the root entry. If only one file
        // in a pair changes, its numbers must be updated on their own and can no longer be copied
        // from the other.
        Set files = CollectionHelpers.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                78134L, 110L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                53186L, 106L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                52730L, 102L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                54694L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                62764L, 130L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                88906L, 158L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                47577L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                47577L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                51578L, 98L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                62764L, 130L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                55765L, 110L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                52281L, 98L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                57196L, 122L
            ),
            new ResourceFileEntry(
                CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                51874L, 98L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                52270L, 98L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                55212L, 98L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                80352L, 174L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                51626L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                79708L, 150L
            ),
            new ResourceFileEntry(
                CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                44389L, 94L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                44389L, 94L
            ),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.sampleauthor.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                46510L, 86L
            ),
        });
        // As in the other methods, the files set is handed over as built here, and this method
        // builds a new set and StringResource on every call rather than keeping one.
        return new StringResource("string:stats_stuck_artists_recent", files);
    }
}
