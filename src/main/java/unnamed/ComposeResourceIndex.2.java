package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Each method below pairs a string key with one entry per locale file. The two numbers in each
 * entry belong to that one file and entry, so they differ per locale and per key. For example,
 * "ar" is 34485/90 for equalizer_response_preview but 34639/302 for equalizer_unavailable_body in
 * the same strings file. If a .cvr file is regenerated, every entry that points into it has to
 * change with it.
 */
public final class ComposeResourceIndex implements ResourceProvider {
    /**
     * Builds a new StringResource on every call; nothing here caches it, so callers get a fresh
     * set each time.
     */
    private final Object equalizerResponsePreview() {
        // The legacy and current codes "he"/"iw" and "id"/"in" both appear, with identical numbers
        // and the same layout in each folder. Keep each pair in step, or one spelling of the
        // language will read different text.
        final Set result = SetBuilders.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 34485L, 90L),
                new ResourceFileEntry(QualifierSets.language("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 17385L, 62L),
                new ResourceFileEntry(QualifierSets.language("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 17153L, 66L),
                new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 17749L, 62L),
                new ResourceFileEntry(QualifierSets.language("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 22223L, 98L),
                new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 28801L, 102L),
                new ResourceFileEntry(QualifierSets.language("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 13792L, 66L),
                new ResourceFileEntry(QualifierSets.language("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 13792L, 66L),
                new ResourceFileEntry(QualifierSets.language("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 16845L, 62L),
                new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 22223L, 98L),
                new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 16708L, 74L),
                new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 15292L, 62L),
                new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 21839L, 66L),
                new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16749L, 62L),
                new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 16909L, 74L),
                new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 19715L, 70L),
                new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 31095L, 94L),
                new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 16565L, 58L),
                new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 30875L, 110L),
                new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13016L, 54L),
                new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13016L, 54L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 14945L, 62L)});
        // The key keeps the "string:" prefix, and the entries differ only by locale. Renaming it
        // here without renaming it in the other method keys leaves it out of step.
        return new StringResource("string:equalizer_response_preview", result);
    }

    /**
     * Same shape as equalizerResponsePreview, for a longer body text. Its numbers are larger per
     * locale, for example 302 for "ar" against 90, so the numbers cannot be copied between keys.
     */
    private final Object equalizerUnavailableBody() {
        // The same locale list and order as the other keys, with its own numbers per file. The
        // "he"/"iw" (22373/266), "id"/"in" (13910/214) and "zh"/"zh-rCN" (13114/174) pairs again
        // match each other.
        final Set result = SetBuilders.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 34639L, 302L),
                new ResourceFileEntry(QualifierSets.language("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 17491L, 230L),
                new ResourceFileEntry(QualifierSets.language("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 17279L, 230L),
                new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 17871L, 242L),
                new ResourceFileEntry(QualifierSets.language("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 22373L, 266L),
                new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 29007L, 454L),
                new ResourceFileEntry(QualifierSets.language("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 13910L, 214L),
                new ResourceFileEntry(QualifierSets.language("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 13910L, 214L),
                new ResourceFileEntry(QualifierSets.language("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 16963L, 246L),
                new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 22373L, 266L),
                new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 16830L, 270L),
                new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 15406L, 258L),
                new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 21981L, 214L),
                new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16871L, 226L),
                new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 17043L, 226L),
                new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 19845L, 238L),
                new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 31281L, 386L),
                new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 16675L, 226L),
                new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 31073L, 342L),
                new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13114L, 174L),
                new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 13114L, 174L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 15059L, 194L)});
        // This key must stay distinct from the other keys in the set, and the "string:" prefix is
        // kept as the others use it.
        return new StringResource("string:equalizer_unavailable_body", result);
    }

    /**
     * This entry reads from library_folders.commonMain.cvr rather than strings.commonMain.cvr. Its
     * numbers are small (for example 198/62 for "ar") because they refer to that smaller file, not
     * to the strings file.
     */
    private final Object folderContentDescription() {
        // Here "pt" and "pt-rBR" share 76/58, unlike the strings entries where they differ, so
        // each pair has to be checked against its own file. The root entry is 76/50. The
        // "he"/"iw", "id"/"in" and "zh"/"zh-rCN" pairs again match each other.
        final Set result = SetBuilders.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/library_folders.commonMain.cvr", 198L, 62L), new ResourceFileEntry(QualifierSets.language("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/library_folders.commonMain.cvr", 76L, 50L), new ResourceFileEntry(QualifierSets.language("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/library_folders.commonMain.cvr", 80L, 58L), new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/library_folders.commonMain.cvr", 80L, 58L), new ResourceFileEntry(QualifierSets.language("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/library_folders.commonMain.cvr", 121L, 70L), new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/library_folders.commonMain.cvr", 116L, 86L), new ResourceFileEntry(QualifierSets.language("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/library_folders.commonMain.cvr", 55L, 50L), new ResourceFileEntry(QualifierSets.language("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/library_folders.commonMain.cvr", 55L, 50L), new ResourceFileEntry(QualifierSets.language("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/library_folders.commonMain.cvr", 84L, 58L), new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/library_folders.commonMain.cvr", 121L, 70L), new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/library_folders.commonMain.cvr", 71L, 58L), new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/library_folders.commonMain.cvr", 59L, 54L), new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/library_folders.commonMain.cvr", 123L, 58L), new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/library_folders.commonMain.cvr", 76L, 58L), new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/library_folders.commonMain.cvr", 76L, 58L), new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/library_folders.commonMain.cvr", 101L, 58L), new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/library_folders.commonMain.cvr", 135L, 74L), new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/library_folders.commonMain.cvr", 76L, 58L), new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/library_folders.commonMain.cvr", 131L, 70L), new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/library_folders.commonMain.cvr", 63L, 54L), new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/library_folders.commonMain.cvr", 63L, 54L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/library_folders.commonMain.cvr", 76L, 50L)});
        // The key string is the only thing that ties this set to a string lookup. A typo here
        // would leave the locale table unreachable under the expected name.
        return new StringResource("string:folder_content_description", result);
    }

}
