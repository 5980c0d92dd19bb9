package unnamed;

/**
 * Each builder maps one string key to one entry per locale folder, plus a root entry. The two
 * numbers in every entry belong to the exact file they sit beside, so a path and its numbers must
 * be changed together, never separately.
 */
public final class LocaleResourceCatalog implements ResourceProvider {

    /**
     * Builds the resource for "string:snack_removed_from_latentjam", whose files are the
     * library_visibility tables rather than the shared strings tables.
     */
    private final Object buildRemovedSnackEntry() {
        var arEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/library_visibility.commonMain.cvr",
            341L,
            140L
        );
        var deEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("de"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/library_visibility.commonMain.cvr",
            293L,
            124L
        );
        var esEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("es"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/library_visibility.commonMain.cvr",
            269L,
            116L
        );
        var frEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/library_visibility.commonMain.cvr",
            289L,
            132L
        );
        var heEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("he"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/library_visibility.commonMain.cvr",
            305L,
            112L
        );
        var hiEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/library_visibility.commonMain.cvr",
            405L,
            176L
        );
        // "id" and "in" each get their own entry with their own folder. Both carry identical
        // numbers (261, 108), so their files are expected to match. Dropping either one leaves
        // devices that report the other code without that translation.
        var idEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("id"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/library_visibility.commonMain.cvr",
            261L,
            108L
        );
        var inEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("in"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/library_visibility.commonMain.cvr",
            261L,
            108L
        );
        var itEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("it"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/library_visibility.commonMain.cvr",
            273L,
            120L
        );
        // "iw" mirrors "he" the same way (305, 112). The two must stay in step whenever either
        // file changes.
        var iwEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/library_visibility.commonMain.cvr",
            305L,
            112L
        );
        var jaEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/library_visibility.commonMain.cvr",
            289L,
            156L
        );
        var koEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/library_visibility.commonMain.cvr",
            269L,
            152L
        );
        var plEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/library_visibility.commonMain.cvr",
            249L,
            116L
        );
        // pt-BR is qualified by both language and region. It has its own numbers (277, 112), which
        // differ from plain "pt" (277, 116), so Brazilian and generic Portuguese are separate
        // files rather than one shared file.
        var ptBrEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/library_visibility.commonMain.cvr",
            277L,
            112L
        );
        var ptEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/library_visibility.commonMain.cvr",
            277L,
            116L
        );
        var roEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/library_visibility.commonMain.cvr",
            277L,
            124L
        );
        var ruEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/library_visibility.commonMain.cvr",
            321L,
            140L
        );
        var trEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/library_visibility.commonMain.cvr",
            277L,
            112L
        );
        var ukEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/library_visibility.commonMain.cvr",
            341L,
            144L
        );
        // zh-CN carries the same numbers as the plain "zh" entry below (249, 116). A
        // region-qualified entry still needs its own folder path even when its contents match the
        // language-only one.
        var zhCnEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/library_visibility.commonMain.cvr",
            249L,
            116L
        );
        // The set holds 22 entries: 20 named above, plus plain "zh" and the root fallback. Every
        // locale folder appears exactly once, and adding a language means adding its entry here as
        // well as building it.
        var allLocales = SetUtils.setOf(new ResourceFileEntry[] {
            arEntry,
            deEntry,
            esEntry,
            frEntry,
            heEntry,
            hiEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            ruEntry,
            trEntry,
            ukEntry,
            zhCnEntry,
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/library_visibility.commonMain.cvr",
                249L,
                116L
            ),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/library_visibility.commonMain.cvr",
                249L,
                100L
            )
        });
        // The key string must match the key stored inside each listed file. A rename here without
        // regenerating the files leaves every entry unresolvable.
        return new StringResource(
            "string:snack_removed_from_latentjam",
            allLocales
        );
    }

    /**
     * Builds "string:snack_smart_exclusion_failed" from the shared strings tables. The first
     * numbers here run into the tens of thousands (for example 70690 for "ar") while those of
     * library_visibility stay in the hundreds. These values are specific to this key within the
     * larger file and cannot be copied from another key.
     */
    private final Object buildSmartExclusionFailedEntry() {
        var arEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr",
            70690L,
            124L
        );
        var deEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("de"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr",
            47074L,
            136L
        );
        var esEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("es"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr",
            46622L,
            136L
        );
        var frEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr",
            48318L,
            128L
        );
        var heEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("he"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr",
            55824L,
            140L
        );
        var hiEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr",
            78706L,
            208L
        );
        var idEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("id"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr",
            41589L,
            108L
        );
        // "in" repeats "id" exactly (41589, 108), like the pair in the first builder.
        var inEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("in"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr",
            41589L,
            108L
        );
        var itEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("it"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr",
            45690L,
            104L
        );
        // "iw" repeats "he" exactly (55824, 140).
        var iwEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr",
            55824L,
            140L
        );
        var jaEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr",
            49157L,
            160L
        );
        var koEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr",
            45885L,
            136L
        );
        var plEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr",
            51068L,
            128L
        );
        // Here pt-BR (45758) and pt (46066) differ in their first number even though both have 132
        // as the second. Regenerating one of the two does not update the other.
        var ptBrEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            45758L,
            132L
        );
        var ptEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr",
            46066L,
            132L
        );
        var roEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr",
            49128L,
            128L
        );
        var ruEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr",
            71892L,
            176L
        );
        var trEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr",
            45630L,
            104L
        );
        var ukEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr",
            71332L,
            168L
        );
        // zh-CN and plain zh share 38893 and 92 in this builder too.
        var zhCnEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            38893L,
            92L
        );
        // Same 22-entry layout as the first builder, in the same order. Keeping both lists aligned
        // makes a missing locale easy to spot.
        var allLocales = SetUtils.setOf(new ResourceFileEntry[] {
            arEntry,
            deEntry,
            esEntry,
            frEntry,
            heEntry,
            hiEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            ruEntry,
            trEntry,
            ukEntry,
            zhCnEntry,
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr",
                38893L,
                92L
            ),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr",
                41162L,
                104L
            )
        });
        // The key must equal the one written into every strings file listed above. A mismatch
        // makes lookups fail in all 22 locales at once.
        return new StringResource(
            "string:snack_smart_exclusion_failed",
            allLocales
        );
    }
}
