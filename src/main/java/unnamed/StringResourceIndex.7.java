package unnamed;

/**
 * Builds the localized string resource entries (one file entry per locale, plus the root locale)
 * for the resource chosen by {@link #index}.
 */
public final class StringResourceIndex implements ResourceSupplier {

    /**
     * Selects which string resource getResource builds. Values 0 to 28 map to fixed keys. Any
     * other value, negative ones included, reaches the default branch and yields
     * "string:intelligence_analysis_failed" rather than an error.
     */
    public final int index;

    /**
     * A new array, set and LocalizedStringResource are built on every call for the inline cases,
     * and nothing is cached. The declared return type is Object, so callers cast the result to use
     * it.
     */
    @Override
    public final Object getResource() {
        // The case number is the only link between an index and its key. Renumbering or reordering
        // cases changes which string an existing index returns.
        switch (this.index) {
            // Index 0 builds "string:info_cover_new". This block is the layout every inline case
            // follows: 22 entries in the same locale order with the same paths, and only the two
            // numbers and the key change.
            case 0:
                {
                    // The size must equal the number of filled slots. There are 19 language-only
                    // entries, 2 language-plus-region entries (pt-BR, zh-CN) and one root entry,
                    // so 19 + 2 + 1 = 22. Adding a locale without growing the array throws
                    // ArrayIndexOutOfBoundsException. Growing it without filling the new slot
                    // hands a null element to ArraySets.toSet.
                    ResourceFileEntry[] files = new ResourceFileEntry[22];
                    // Each entry pairs a qualifier set with the strings file in the matching
                    // folder, such as "values-ar" for language "ar", plus two numbers. The same
                    // path recurs in every case with different numbers, so the path alone does not
                    // single out this string; the numbers tie the entry to it.
                    files[0] = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38311L, 46L);
                    files[1] = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20187L, 38L);
                    files[2] = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 19971L, 42L);
                    files[3] = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20595L, 46L);
                    files[4] = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25547L, 50L);
                    files[5] = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33447L, 50L);
                    files[6] = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16408L, 38L);
                    // "in" repeats the "id" entry exactly, 16408 and 38 here, and only the folder
                    // differs. java.util.Locale can report Indonesian under the older code "in",
                    // so both codes are listed. The two rows match in every case and need to be
                    // changed together.
                    files[7] = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16408L, 38L);
                    files[8] = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19675L, 42L);
                    // The same holds for "iw" and "he": both carry 25547 and 50, and "iw" is the
                    // older code Locale can report for Hebrew.
                    files[9] = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25547L, 50L);
                    files[10] = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19728L, 46L);
                    files[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18120L, 38L);
                    files[12] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24839L, 42L);
                    // Region-qualified entries use a two-element set of LanguageCode and
                    // RegionCode. Their folder adds "-r" and the region, as in "values-pt-rBR".
                    // The pt-BR numbers (19591, 34) differ from plain "pt" (19795, 34), so the two
                    // rows are not interchangeable.
                    files[13] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19591L, 34L);
                    files[14] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19795L, 34L);
                    files[15] = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22699L, 42L);
                    files[16] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35279L, 58L);
                    files[17] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19311L, 38L);
                    files[18] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 34903L, 62L);
                    // Unlike pt-BR, zh-CN carries the same numbers as plain "zh" (15484 and 34)
                    // while pointing at its own folder. The two rows match in every case.
                    files[19] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15484L, 34L);
                    files[20] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15484L, 34L);
                    // The root-locale entry is the only one without a language qualifier and
                    // points at the plain "values" folder. Every inline case ends with it.
                    files[21] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17523L, 34L);
                    // This key is the only place in the case that names the string. The resource
                    // carries the key together with the set built from all 22 entries.
                    return new LocalizedStringResource("string:info_cover_new", ArraySets.toSet(files));
                }
            // Index 1 builds "string:info_cover_remove" in the same layout as index 0.
            case 1:
                {
                    ResourceFileEntry[] files = new ResourceFileEntry[22];
                    files[0] = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38429L, 41L);
                    files[1] = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20285L, 37L);
                    files[2] = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 20073L, 33L);
                    files[3] = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20705L, 37L);
                    files[4] = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25657L, 37L);
                    files[5] = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33593L, 45L);
                    files[6] = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16502L, 33L);
                    files[7] = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16502L, 33L);
                    files[8] = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19785L, 37L);
                    files[9] = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25657L, 37L);
                    files[10] = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19846L, 33L);
                    files[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18222L, 33L);
                    files[12] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24949L, 33L);
                    files[13] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19685L, 37L);
                    files[14] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19889L, 37L);
                    files[15] = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22805L, 37L);
                    files[16] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35421L, 45L);
                    files[17] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19405L, 37L);
                    files[18] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 35057L, 49L);
                    files[19] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15574L, 33L);
                    files[20] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15574L, 33L);
                    files[21] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17621L, 33L);
                    return new LocalizedStringResource("string:info_cover_remove", ArraySets.toSet(files));
                }
            // Index 2 builds "string:info_cover_removed" in the same layout as index 0.
            case 2:
                {
                    ResourceFileEntry[] files = new ResourceFileEntry[22];
                    files[0] = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38358L, 70L);
                    files[1] = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20226L, 58L);
                    files[2] = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 20014L, 58L);
                    files[3] = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20642L, 62L);
                    files[4] = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25598L, 58L);
                    files[5] = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33498L, 94L);
                    files[6] = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16447L, 54L);
                    files[7] = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16447L, 54L);
                    files[8] = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19718L, 66L);
                    files[9] = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25598L, 58L);
                    files[10] = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19775L, 70L);
                    files[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18159L, 62L);
                    files[12] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24882L, 66L);
                    files[13] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19626L, 58L);
                    files[14] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19830L, 58L);
                    files[15] = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22742L, 62L);
                    files[16] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35338L, 82L);
                    files[17] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19350L, 54L);
                    files[18] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 34966L, 90L);
                    files[19] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15519L, 54L);
                    files[20] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15519L, 54L);
                    files[21] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17558L, 62L);
                    return new LocalizedStringResource("string:info_cover_removed", ArraySets.toSet(files));
                }
            // Index 3 builds "string:info_cover_replace" in the same layout as index 0.
            case 3:
                {
                    ResourceFileEntry[] files = new ResourceFileEntry[22];
                    files[0] = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38471L, 46L);
                    files[1] = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20323L, 38L);
                    files[2] = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 20107L, 42L);
                    files[3] = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20743L, 38L);
                    files[4] = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25695L, 42L);
                    files[5] = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33639L, 46L);
                    files[6] = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16536L, 34L);
                    files[7] = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16536L, 34L);
                    files[8] = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19823L, 42L);
                    files[9] = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25695L, 42L);
                    files[10] = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19880L, 42L);
                    files[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18256L, 38L);
                    files[12] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 24983L, 38L);
                    files[13] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19723L, 42L);
                    files[14] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19927L, 42L);
                    files[15] = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22843L, 46L);
                    files[16] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35467L, 50L);
                    files[17] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19443L, 42L);
                    files[18] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 35107L, 50L);
                    files[19] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15608L, 34L);
                    files[20] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15608L, 34L);
                    files[21] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17655L, 38L);
                    return new LocalizedStringResource("string:info_cover_replace", ArraySets.toSet(files));
                }
            // Index 4 builds "string:info_disc_number" in the same layout as index 0.
            case 4:
                {
                    ResourceFileEntry[] files = new ResourceFileEntry[22];
                    files[0] = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38553L, 48L);
                    files[1] = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20389L, 36L);
                    files[2] = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 20181L, 44L);
                    files[3] = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20813L, 44L);
                    files[4] = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25773L, 36L);
                    files[5] = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33717L, 64L);
                    files[6] = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16598L, 40L);
                    files[7] = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16598L, 40L);
                    files[8] = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19897L, 40L);
                    files[9] = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25773L, 36L);
                    files[10] = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 19954L, 48L);
                    files[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18322L, 48L);
                    files[12] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 25053L, 36L);
                    files[13] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19793L, 40L);
                    files[14] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 19997L, 40L);
                    files[15] = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22921L, 36L);
                    files[16] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35557L, 52L);
                    files[17] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19513L, 36L);
                    files[18] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 35205L, 52L);
                    files[19] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15670L, 40L);
                    files[20] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15670L, 40L);
                    files[21] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17721L, 32L);
                    return new LocalizedStringResource("string:info_disc_number", ArraySets.toSet(files));
                }
            // Index 5 builds "string:info_disc_total" in the same layout as index 0.
            case 5:
                {
                    ResourceFileEntry[] files = new ResourceFileEntry[22];
                    files[0] = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 38602L, 59L);
                    files[1] = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 20426L, 39L);
                    files[2] = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 20226L, 43L);
                    files[3] = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 20858L, 47L);
                    files[4] = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 25810L, 51L);
                    files[5] = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 33782L, 59L);
                    files[6] = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 16639L, 39L);
                    files[7] = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 16639L, 39L);
                    files[8] = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 19938L, 43L);
                    files[9] = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 25810L, 51L);
                    files[10] = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 20003L, 47L);
                    files[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 18371L, 51L);
                    files[12] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 25090L, 39L);
                    files[13] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19834L, 43L);
                    files[14] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 20038L, 43L);
                    files[15] = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 22958L, 43L);
                    files[16] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 35610L, 55L);
                    files[17] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 19550L, 39L);
                    files[18] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 35258L, 59L);
                    files[19] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15711L, 39L);
                    files[20] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 15711L, 39L);
                    files[21] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 17754L, 39L);
                    return new LocalizedStringResource("string:info_disc_total", ArraySets.toSet(files));
                }
            // Index 6 builds "string:history_import_body". It is the only inline case whose second
            // numbers run into the hundreds, such as 331 for the root entry and 715 for "hi". The
            // other cases stay in the tens.
            case 6:
                {
                    ResourceFileEntry[] files = new ResourceFileEntry[22];
                    files[0] = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 37060L, 467L);
                    files[1] = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 19140L, 375L);
                    files[2] = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 18956L, 359L);
                    files[3] = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 19564L, 367L);
                    files[4] = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 24352L, 423L);
                    files[5] = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 31712L, 715L);
                    files[6] = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 15409L, 371L);
                    files[7] = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 15409L, 371L);
                    files[8] = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 18636L, 371L);
                    files[9] = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 24352L, 423L);
                    files[10] = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 18485L, 443L);
                    files[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 17025L, 395L);
                    files[12] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 23800L, 375L);
                    files[13] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18540L, 363L);
                    files[14] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 18736L, 367L);
                    files[15] = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 21640L, 367L);
                    files[16] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 33892L, 523L);
                    files[17] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 18252L, 399L);
                    files[18] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 33548L, 519L);
                    files[19] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14497L, 371L);
                    files[20] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 14497L, 371L);
                    files[21] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 16596L, 331L);
                    return new LocalizedStringResource("string:history_import_body", ArraySets.toSet(files));
                }
            // Indices 7 through 28 are built by the methods named below, and each case returns
            // that method's result unchanged.
            case 7:
                return buildInfoDurationResource();
            case 8:
                return buildInfoEditResource();
            case 9:
                return buildDaypartNightResource();
            case 10:
                return buildInfoEditFailedResource();
            case 11:
                return infoEditNoSpaceResource();
            case 12:
                return infoEditNoteResource();
            case 13:
                return infoEditRecoveryPendingResource();
            case 14:
                return infoEditRefused();
            case 15:
                return infoGenre();
            case 16:
                return infoLocation();
            case 17:
                return historyImportFailedEntry();
            case 18:
                return lyricsInfoResource();
            case 19:
                return notSetInfoResource();
            case 20:
                return readingFileInfoResource();
            case 21:
                return foryouNeverPlayedResource();
            case 22:
                return saveInfoResource();
            case 23:
                return savingInfoResource();
            case 24:
                return titleInfoResource();
            case 25:
                return infoTrackNumberEntry();
            case 26:
                return infoTrackTotalEntry();
            case 27:
                return infoYearEntry();
            case 28:
                return historyImportInvalid();
            // This branch catches every index not listed, meaning 29 and above or below 0. It
            // builds "string:intelligence_analysis_failed" in the same 22-entry layout, so the
            // switch itself never rejects an index.
            default:
                {
                    ResourceFileEntry[] files = new ResourceFileEntry[22];
                    files[0] = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 40228L, 72L);
                    files[1] = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 21828L, 76L);
                    files[2] = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 21628L, 76L);
                    files[3] = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 22308L, 72L);
                    files[4] = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 27376L, 72L);
                    files[5] = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 36308L, 124L);
                    files[6] = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 17885L, 76L);
                    files[7] = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 17885L, 76L);
                    files[8] = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 21280L, 76L);
                    files[9] = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 27376L, 72L);
                    files[10] = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 21501L, 84L);
                    files[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 19809L, 76L);
                    files[12] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 26404L, 88L);
                    files[13] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21192L, 80L);
                    files[14] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 21408L, 80L);
                    files[15] = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 24348L, 72L);
                    files[16] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 37496L, 116L);
                    files[17] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 20872L, 68L);
                    files[18] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 37116L, 108L);
                    files[19] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16873L, 64L);
                    files[20] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 16873L, 64L);
                    files[21] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 18928L, 68L);
                    return new LocalizedStringResource("string:intelligence_analysis_failed", ArraySets.toSet(files));
                }
        }
    }

    @Override
    public final Object invoke() {
        return getResource();
    }
}
