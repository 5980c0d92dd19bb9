package unnamed;

import org.jetbrains.compose.resources.Qualifier;

/**
 * Each builder here returns one string key together with its per-locale entries. The second number
 * of an entry seems to be its length: within one file, each key starts one past where the previous
 * key ends. For example, in the "ar" file, tag_problem_protected runs from 80958 to 80958 + 125 =
 * 81083. tag_problem_read_only_storage then starts at 81084 and takes 165, ending at 81248.
 * tag_problem_stopped starts at 81250. If a value's length changes, every later key in the same
 * file shifts, and all three builders must stay in step with the regenerated files.
 */
public final class StringResourceIndex5 implements ResourceProvider {
    /**
     * Builds the "string:tag_problem_protected" resource, which has twenty-two entries: twenty-one
     * qualified ones and one root entry. A new object is built on every call, and nothing here
     * caches it. The declared return type is Object, so callers must cast to use it as a
     * StringResource.
     */
    private final Object buildProtectedTagResource() {
        return new StringResource(
            "string:tag_problem_protected",
            CollectionHelpers.setOf(new ResourceItem[]{
                new ResourceItem(
                    QualifierSets.languageOnly("ar"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    80958L,
                    125L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("de"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    55594L,
                    113L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("es"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    55034L,
                    117L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("fr"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    57146L,
                    125L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("he"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    65524L,
                    141L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("hi"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    92926L,
                    209L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("id"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    49801L,
                    109L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("in"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    49801L,
                    109L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("it"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    53906L,
                    113L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("iw"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    65524L,
                    141L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ja"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    58409L,
                    141L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ko"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    54721L,
                    125L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("pl"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    59492L,
                    125L
                ),
                new ResourceItem(
                    CollectionHelpers.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                    }),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    54250L,
                    117L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("pt"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    54634L,
                    121L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ro"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    57548L,
                    117L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ru"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    83612L,
                    161L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("tr"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    54030L,
                    109L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("uk"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    82812L,
                    165L
                ),
                new ResourceItem(
                    CollectionHelpers.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                    }),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    46501L,
                    85L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("zh"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    46501L,
                    85L
                ),
                new ResourceItem(
                    RootLocale.ROOT,
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    48650L,
                    97L
                )
            })
        );
    }

    /**
     * Builds the "string:tag_problem_read_only_storage" resource. It has the same twenty-two
     * qualifier sets and the same files as the other two builders. Only the two numbers differ,
     * and each of its offsets lies past the matching tag_problem_protected entry in the same file.
     * In the "de" file, 55594 + 113 = 55707, so this key starts at 55708.
     */
    private final Object buildReadOnlyStorageTagResource() {
        // The key string is what identifies this resource, so it has to match the name under which
        // the value is stored in each listed file. Renaming only one side would leave the lookup
        // pointing at the wrong range.
        return new StringResource(
            "string:tag_problem_read_only_storage",
            CollectionHelpers.setOf(new ResourceItem[]{
                new ResourceItem(
                    QualifierSets.languageOnly("ar"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    81084L,
                    165L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("de"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    55708L,
                    133L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("es"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    55152L,
                    133L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("fr"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    57272L,
                    137L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("he"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    65666L,
                    141L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("hi"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    93136L,
                    221L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("id"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    49911L,
                    113L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("in"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    49911L,
                    113L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("it"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    54020L,
                    125L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("iw"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    65666L,
                    141L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ja"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    58551L,
                    141L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ko"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    54847L,
                    113L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("pl"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    59618L,
                    129L
                ),
                new ResourceItem(
                    CollectionHelpers.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                    }),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    54368L,
                    133L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("pt"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    54756L,
                    133L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ro"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    57666L,
                    137L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ru"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    83774L,
                    189L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("tr"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    54140L,
                    101L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("uk"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    82978L,
                    185L
                ),
                new ResourceItem(
                    CollectionHelpers.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                    }),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    46587L,
                    97L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("zh"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    46587L,
                    97L
                ),
                new ResourceItem(
                    RootLocale.ROOT,
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    48748L,
                    105L
                )
            })
        );
    }

    /**
     * Builds the "string:tag_problem_stopped" resource, the last of the three keys in each file.
     * Its ranges are the shortest of the three; "fr", for example, takes 63 here against 125 and
     * 137 for the other two. Its offsets follow the read-only-storage entries: in the "es" file,
     * 55152 + 133 = 55285, and this key starts at 55286.
     */
    private final Object buildStoppedTagResource() {
        // The list below pairs locale aliases that carry identical numbers: "he" and "iw", and
        // "id" and "in". Each pair points at two separate files whose ranges match exactly, so
        // both codes of a pair must be regenerated together. If one file were edited alone, the
        // two codes would show different text or read the wrong span. The same holds for "zh" and
        // "zh" with region "CN", which share 46685 and 75 here.
        return new StringResource(
            "string:tag_problem_stopped",
            CollectionHelpers.setOf(new ResourceItem[]{
                new ResourceItem(
                    QualifierSets.languageOnly("ar"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                    81250L,
                    115L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("de"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                    55842L,
                    67L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("es"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                    55286L,
                    71L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("fr"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                    57410L,
                    63L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("he"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                    65808L,
                    75L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("hi"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                    93358L,
                    131L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("id"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                    50025L,
                    67L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("in"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                    50025L,
                    67L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("it"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                    54146L,
                    71L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("iw"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                    65808L,
                    75L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ja"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                    58693L,
                    91L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ko"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                    54961L,
                    83L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("pl"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                    59748L,
                    67L
                ),
                new ResourceItem(
                    CollectionHelpers.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                    }),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    54502L,
                    71L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("pt"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                    54890L,
                    75L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ro"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                    57804L,
                    71L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("ru"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                    83964L,
                    103L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("tr"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                    54242L,
                    67L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("uk"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                    83164L,
                    91L
                ),
                new ResourceItem(
                    CollectionHelpers.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                    }),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    46685L,
                    75L
                ),
                new ResourceItem(
                    QualifierSets.languageOnly("zh"),
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                    46685L,
                    75L
                ),
                new ResourceItem(
                    RootLocale.ROOT,
                    "composeResources/io.github.sampleuser.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                    48854L,
                    63L
                )
            })
        );
    }
}
