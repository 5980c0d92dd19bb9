package unnamed;

import org.jetbrains.compose.resources.Qualifier;

/**
 * Maps string keys to per-locale byte ranges in the strings.commonMain.cvr files. Every offset
 * here is tied to the current layout of those files. If a file's content changes, the ranges for
 * every key in that locale shift together, so edit them as a set rather than one by one.
 */
public final class ForYouStringResources implements ResourceProvider {

    // Each entry points at the byte offset and length of the string inside the locale's .cvr file.
    private Object indexingNotificationProgress() {
        // One entry per locale plus a root entry with no qualifiers. "id"/"in" and "he"/"iw" point
        // at identical ranges, because each pair names the same language under an old and a new
        // code. Keep both members of a pair in step, or a device reporting the other code gets
        // different text. Example: the de range starts at 19045 and spans 58 bytes, so it ends
        // before byte 19103 of the German file.
        ResourceItem[] items = {
            new ResourceItem(
                (QualifierSets.ofLanguage("ar")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                36433,
                58
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("de")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                19045,
                58
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("es")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                18829,
                54
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("fr")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                19445,
                58
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("he")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                24159,
                62
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("hi")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                31541,
                74
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("id")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                15404,
                58
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("in")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                15404,
                58
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("it")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                18505,
                54
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("iw")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                24159,
                62
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ja")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                18448,
                62
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ko")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                17032,
                66
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("pl")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                23503,
                54
            ),
            new ResourceItem(
                SetBuilders.setOf(new Qualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                18405,
                54
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("pt")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                18597,
                54
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ro")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                21423,
                58
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ru")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                33363,
                58
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("tr")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                18189,
                54
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("uk")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                33087,
                54
            ),
            new ResourceItem(
                SetBuilders.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("CN"))}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                14480,
                54
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("zh")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                14480,
                54
            ),
            new ResourceItem(
                RootLocale.ROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                16501,
                54
            )
        };
        // The key carries a "string:" prefix ahead of the resource name. Keep it identical to the
        // name in the strings source, since that is the only link between this set and its
        // translations. The array goes into a set, so the position of an entry in the array is not
        // its lookup priority; the qualifiers on each entry are what distinguish them.
        return new LocalizedString(
            "string:indexing_notification_progress",
            SetBuilders.setOf(items)
        );
    }
    /**
     * Same per-locale layout as the other keys in this class. Only the offsets and lengths differ,
     * because each key occupies its own slice of each locale's file.
     */
    private Object dialogDeleteTrackTitle() {
        // Lengths vary widely across locales for one key (hi is 113 bytes, id is 53). Each length
        // must match that locale's slice and cannot be copied from another language. The zh-rCN
        // and zh entries share offset 9954 and length 69, so both resolve to the same text; change
        // them together unless the two files are meant to diverge.
        ResourceItem[] items = {
            new ResourceItem(
                (QualifierSets.ofLanguage("ar")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                30007,
                89
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("de")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                13775,
                65
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("es")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                13703,
                69
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("fr")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                14103,
                65
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("he")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                18069,
                77
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("hi")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                23139,
                113
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("id")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                10478,
                53
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("in")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                10478,
                53
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("it")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                13375,
                65
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("iw")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                18069,
                77
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ja")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                12722,
                77
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ko")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                11662,
                69
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("pl")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                18393,
                61
            ),
            new ResourceItem(
                SetBuilders.setOf(new Qualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                13291,
                61
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("pt")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                13415,
                65
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ro")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                16217,
                65
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ru")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                26265,
                77
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("tr")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                13235,
                65
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("uk")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                26149,
                77
            ),
            new ResourceItem(
                SetBuilders.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("CN"))}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                9954,
                69
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("zh")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                9954,
                69
            ),
            new ResourceItem(
                RootLocale.ROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                11811,
                57
            )
        };
        // Returned as Object, so callers have to know it is a LocalizedString. The root entry
        // (offset 11811, length 57) is the fallback for any locale not listed above it.
        return new LocalizedString(
            "string:dialog_delete_track_title",
            SetBuilders.setOf(items)
        );
    }
    /**
     * Follows the same pattern. Adding a locale means adding an entry here and in every other
     * method of this class, each with that locale's own offset.
     */
    private Object foryouKickerResume() {
        // pt-rBR and pt point at different files with different offsets (17359 and 17527). The
        // region-qualified entry adds a region qualifier on top of the language, which marks it as
        // the more specific of the two. Removing it would leave Brazilian devices with only the
        // plain pt entry or the root entry.
        ResourceItem[] items = {
            new ResourceItem(
                (QualifierSets.ofLanguage("ar")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                35235,
                72
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("de")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                17995,
                80
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("es")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                17775,
                64
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("fr")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                18375,
                64
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("he")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                22937,
                76
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("hi")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                29899,
                124
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("id")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                14378,
                76
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("in")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                14378,
                76
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("it")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                17459,
                68
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("iw")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                22937,
                76
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ja")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                17346,
                52
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ko")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                15938,
                60
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("pl")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                22457,
                72
            ),
            new ResourceItem(
                SetBuilders.setOf(new Qualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                17359,
                60
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("pt")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                17527,
                60
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ro")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                20353,
                60
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("ru")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                32025,
                92
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("tr")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                17127,
                64
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("uk")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                31773,
                104
            ),
            new ResourceItem(
                SetBuilders.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("CN"))}),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                13506,
                60
            ),
            new ResourceItem(
                (QualifierSets.ofLanguage("zh")),
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                13506,
                60
            ),
            new ResourceItem(
                RootLocale.ROOT,
                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                15487,
                64
            )
        };
        // Each range must fall inside its file. For example, uk begins at 31773 and is 104 bytes
        // long, so the Ukrainian file must be at least 31877 bytes. A range past the end of the
        // file cannot be read in full, so the string would not load for that locale.
        return new LocalizedString(
            "string:foryou_kicker_resume",
            SetBuilders.setOf(items)
        );
    }
}
