package unnamed;

import org.jetbrains.compose.resources.Qualifier;

/**
 * Holds the localized string entries for color settings and the permission prompt. Each method
 * builds one StringResource whose key names the string and whose items list one location per
 * language variant. All three methods read from the same set of per-language files, so a new
 * language needs an entry added to every method, each with its own offset and length.
 */
public final class ColorSettingsStrings implements pv1 {

    /**
     * Builds the "settings_color_custom_body" resource. Its entries are longer than those of the
     * other two keys: for example, 258 bytes for "ar" against 58 for the dynamic color string.
     * Keep the lengths exact if the text is regenerated. Reading 55719 plus 258 bytes from the
     * "ar" file gives the range 55719 to 55976, so a length that is too short cuts the text and
     * one that is too long runs into the next entry.
     */
    private Object customBodyColorStrings() {
        // The items are in a fixed order, with the two-qualifier "pt-rBR" and "zh-rCN" entries
        // placed before their plain "pt" and "zh" forms. The entry without a language, under the
        // plain "values" directory, comes last. Moving an item changes only the order of this
        // list; the offsets stay tied to the file named on the same item.
        return new StringResource(
                "string:settings_color_custom_body",
                to4.k0(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                55719L,
                                258L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                34791L,
                                166L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                34475L,
                                198L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                35743L,
                                190L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("he"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                41949L,
                                226L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                58515L,
                                358L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("id"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                30050L,
                                174L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                30050L,
                                174L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                33783L,
                                190L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("iw"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                41949L,
                                226L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                35626L,
                                226L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                33174L,
                                226L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                38921L,
                                182L
                        ),
                        new ResourceItem(
                                to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                33735L,
                                166L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                34007L,
                                170L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ro"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                36897L,
                                174L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                55305L,
                                250L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                33591L,
                                194L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                54801L,
                                238L
                        ),
                        new ResourceItem(
                                to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                28014L,
                                186L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                28014L,
                                186L
                        ),
                        new ResourceItem(
                                mf1.i,
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                30095L,
                                182L
                        )
                })
        );
    }

    /**
     * Builds the "permission_continue" resource. Its offsets point into the same files as the
     * other methods but at different positions, so an offset cannot be copied from one key to
     * another. For example, "de" is at 28754 here but at 34791 for the custom body text.
     */
    private Object permissionContinueStrings() {
        // Pairs of aliased language codes point to identical byte ranges: "id" and "in" both use
        // 24437 and 39, and "he" and "iw" both use 35152 and 39. If one member of a pair is
        // edited, the other must change with it, or the two codes will show different text for the
        // same key. The same holds for "zh-rCN" and "zh", which share 22889 and 35.
        return new StringResource(
                "string:permission_continue",
                to4.k0(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                48242L,
                                43L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                28754L,
                                35L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                28450L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                29498L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("he"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                35152L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                48558L,
                                63L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("id"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                24437L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                24437L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                27966L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("iw"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                35152L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                29041L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                27021L,
                                35L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                33032L,
                                35L
                        ),
                        new ResourceItem(
                                to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                27898L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                28126L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ro"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                30984L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                46776L,
                                55L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                27842L,
                                35L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                46372L,
                                55L
                        ),
                        new ResourceItem(
                                to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                22889L,
                                35L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                22889L,
                                35L
                        ),
                        new ResourceItem(
                                mf1.i,
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                24962L,
                                39L
                        )
                })
        );
    }

    /**
     * Builds the "settings_color_dynamic" resource. Here too the aliased codes share ranges: "id"
     * and "in" use 30375 and 38, "he" and "iw" use 42350 and 46, and "zh-rCN" and "zh" use 28375
     * and 38. The last item carries mf1.i and reads from the unqualified "values" file at 30432
     * for 42 bytes. It is the only entry whose path has no language suffix.
     */
    private Object dynamicColorStrings() {
        // Each item gives a qualifier set, a file path, a start offset and a length, in that
        // order. Every offset is a positive value within its own file, and no two keys in this
        // class share a start offset within the same file. The "pt-rBR" and "pt" items read
        // different files and different ranges, 34056 and 34332, so the regional variant can hold
        // text that differs from plain "pt".
        return new StringResource(
                "string:settings_color_dynamic",
                to4.k0(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
                                56212L,
                                58L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
                                35104L,
                                38L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
                                34856L,
                                42L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
                                36120L,
                                42L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("he"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
                                42350L,
                                46L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
                                59156L,
                                62L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("id"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
                                30375L,
                                38L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
                                30375L,
                                38L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
                                34136L,
                                42L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("iw"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
                                42350L,
                                46L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
                                36083L,
                                54L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
                                33623L,
                                50L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
                                39266L,
                                42L
                        ),
                        new ResourceItem(
                                to4.k0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                34056L,
                                38L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
                                34332L,
                                38L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ro"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
                                37238L,
                                42L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
                                55818L,
                                50L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
                                33944L,
                                38L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
                                55278L,
                                58L
                        ),
                        new ResourceItem(
                                to4.k0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                28375L,
                                38L
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                                28375L,
                                38L
                        ),
                        new ResourceItem(
                                mf1.i,
                                "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                                30432L,
                                42L
                        )
                })
        );
    }
}
