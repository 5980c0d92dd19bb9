package unnamed;

import org.jetbrains.compose.resources.Qualifier;

// Maps string resource keys to their per-locale entries (path, offset, size) in the packed string files.
public final class StatsStringResources2 implements ResourceProvider {

    /**
     * Builds the stats_new_previous string resource with one entry per locale. Each entry names
     * one packed file plus a byte offset and a size inside it, so the numbers hold only for that
     * exact file. For example, the de entry covers bytes 50713 up to but not including 50779
     * (50713 + 66) of values-de. If content earlier in a file changes, every later offset in that
     * same file shifts, but the other locale files are unaffected.
     */
    private final Object buildStatsNewPrevious() {
        // The key string is the identity of this resource, so it must stay unique among providers.
        // Paired language codes point at separate files whose entries use identical offsets and
        // sizes: id and in both use 45204/70, and he and iw both use 60027/90. If one file of a
        // pair is edited, its entry has to be changed on its own rather than copied from its twin.
        // The pt-rBR entry carries a language and a region qualifier, while pt carries only the
        // language, so both qualifier sets stay distinct. The same holds for zh-rCN and zh, which
        // here happen to share offset 42136 and size 74 in different files. The ROOT entry has no
        // language qualifier and points at the plain values directory.
        return new StringResource("string:stats_new_previous", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 75085, 102),
            new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 50713, 66),
            new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 50277, 70),
            new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 52177, 86),
            new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 60027, 90),
            new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 84785, 86),
            new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 45204, 70),
            new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 45204, 70),
            new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 49209, 74),
            new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 60027, 90),
            new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 53184, 82),
            new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 49688, 74),
            new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 54747, 70),
            new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49393, 78),
            new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 49773, 78),
            new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 52835, 70),
            new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 76975, 94),
            new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 49133, 66),
            new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 76335, 90),
            new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42136, 74),
            new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 42136, 74),
            new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 44365, 66)
        }));
    }

    /**
     * Builds the settings_smart_engine string resource, in the same layout as stats_new_previous.
     * The offsets here are lower in every file than the stats_new_previous offsets, for example
     * 45101 against 50713 in values-de. So the two slices sit at different places in each file and
     * must not be swapped between methods.
     */
    private final Object buildSettingsSmartEngine() {
        // Sizes repeat across many locales, such as 45 for de, es and fr. This is a coincidence of
        // the stored bytes, not a shared record, so each entry still needs its own offset. The
        // id/in, he/iw and zh/zh-rCN pairs again carry matching numbers in separate files, for
        // example 39708/45 for id and in. The ROOT entry (39353, 45) is the only one without a
        // language qualifier.
        return new StringResource("string:settings_smart_engine", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 68241, 49),
            new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 45101, 45),
            new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 44593, 45),
            new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 46249, 45),
            new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 53563, 49),
            new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 75493, 53),
            new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 39708, 45),
            new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 39708, 45),
            new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 43709, 45),
            new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 53563, 49),
            new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 46892, 53),
            new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 43732, 45),
            new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 49071, 45),
            new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43745, 45),
            new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 44045, 45),
            new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 47023, 49),
            new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 69227, 53),
            new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 43641, 45),
            new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 68643, 53),
            new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37100, 45),
            new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/io.github.sampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 37100, 45),
            new ResourceFileEntry(RootLocale.ROOT, "composeResources/io.github.sampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 39353, 45)
        }));
    }
}
