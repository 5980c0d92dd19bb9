package unnamed;

import java.util.Set;

// Builds the localized string resource entries for the analysis retry and queue labels.
public final class AnalysisControlStrings implements x82 {
    public final int index;

    /**
     * Stores index as given. No range check is made here.
     */
    public AnalysisControlStrings(int index) {
        this.index = index;
    }

    /**
     * Returns the analysis_retry_continue_title resource. It has 22 entries: 21 language-specific
     * folders plus the unsuffixed one, each with a qualifier set, a path and two numbers.
     */
    private final Object retryContinueTitle() {
        t25 resourceFileEntry = new t25(QualifierSets.ofLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr", 632L, 93L);
        t25 resourceFileEntry2 = new t25(QualifierSets.ofLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr", 500L, 69L);
        t25 resourceFileEntry3 = new t25(QualifierSets.ofLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr", 472L, 85L);
        t25 resourceFileEntry4 = new t25(QualifierSets.ofLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr", 532L, 77L);
        t25 resourceFileEntry5 = new t25(QualifierSets.ofLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr", 560L, 85L);
        t25 resourceFileEntry6 = new t25(QualifierSets.ofLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr", 804L, 117L);
        t25 resourceFileEntry7 = new t25(QualifierSets.ofLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr", 480L, 69L);
        // "in" repeats "id" with the same numbers but its own folder path. Java uses both the old
        // and new code for this language, so both are listed and either one matches. Keep the two
        // entries in step when either changes.
        t25 resourceFileEntry8 = new t25(QualifierSets.ofLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr", 480L, 69L);
        t25 resourceFileEntry9 = new t25(QualifierSets.ofLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr", 488L, 77L);
        // "iw" repeats "he" (560, 85) for the same reason as "in" and "id". A change to one must
        // be copied to the other.
        t25 resourceFileEntry10 = new t25(QualifierSets.ofLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr", 560L, 85L);
        t25 resourceFileEntry11 = new t25(QualifierSets.ofLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr", 568L, 77L);
        t25 resourceFileEntry12 = new t25(QualifierSets.ofLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr", 544L, 73L);
        t25 resourceFileEntry13 = new t25(QualifierSets.ofLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr", 500L, 73L);
        // This entry carries both "pt" and "BR" as qualifiers and reads its own pt-rBR folder. Its
        // numbers (476, 77) differ from plain "pt" (464, 77), so the two cannot be merged.
        t25 resourceFileEntry14 = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr", 476L, 77L);
        t25 resourceFileEntry15 = new t25(QualifierSets.ofLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr", 464L, 77L);
        t25 resourceFileEntry16 = new t25(QualifierSets.ofLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr", 504L, 65L);
        t25 resourceFileEntry17 = new t25(QualifierSets.ofLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr", 728L, 97L);
        t25 resourceFileEntry18 = new t25(QualifierSets.ofLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr", 584L, 77L);
        t25 resourceFileEntry19 = new t25(QualifierSets.ofLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr", 704L, 97L);
        // The zh-rCN entry has the same numbers as plain "zh" (436, 65) but reads a different
        // folder. Both must be kept, because each entry names its own file.
        t25 resourceFileEntry20 = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr", 436L, 65L);
        t25 resourceFileEntry21 = new t25(QualifierSets.ofLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr", 436L, 65L);
        // This is the only entry built from br1.i and not from a language code, and it reads the
        // unsuffixed "values" folder.
        t25 resourceFileEntry22 = new t25(br1.i, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr", 448L, 69L);
        // All 22 entries go into one set. Each has a distinct path, so none coincide even where
        // the numbers repeat.
        Set entries = i40.P0(new t25[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22});
        // The "string:" key is the only thing that tells these three returned values apart. It has
        // to match the resource name exactly.
        return new e16("string:analysis_retry_continue_title", entries);
    }

    /**
     * Returns analysis_retry_continue_yes from the same analysis_control files as the title, with
     * the same 22 qualifier sets in the same order.
     */
    private final Object retryContinueYes() {
        // For every language the two pairs in this file line up: this one starts one past where
        // the title pair ends. For "ar", 632 + 93 + 1 = 726; for "de", 500 + 69 + 1 = 570; for the
        // default, 448 + 69 + 1 = 518. Changing one pair without the other breaks that pattern, so
        // edit them together with the .cvr file they name.
        t25 resourceFileEntry = new t25(QualifierSets.ofLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr", 726L, 99L);
        t25 resourceFileEntry2 = new t25(QualifierSets.ofLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr", 570L, 71L);
        t25 resourceFileEntry3 = new t25(QualifierSets.ofLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr", 558L, 67L);
        t25 resourceFileEntry4 = new t25(QualifierSets.ofLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr", 610L, 67L);
        t25 resourceFileEntry5 = new t25(QualifierSets.ofLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr", 646L, 79L);
        t25 resourceFileEntry6 = new t25(QualifierSets.ofLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr", 922L, 139L);
        t25 resourceFileEntry7 = new t25(QualifierSets.ofLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr", 550L, 67L);
        t25 resourceFileEntry8 = new t25(QualifierSets.ofLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr", 550L, 67L);
        t25 resourceFileEntry9 = new t25(QualifierSets.ofLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr", 566L, 59L);
        t25 resourceFileEntry10 = new t25(QualifierSets.ofLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr", 646L, 79L);
        t25 resourceFileEntry11 = new t25(QualifierSets.ofLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr", 646L, 63L);
        t25 resourceFileEntry12 = new t25(QualifierSets.ofLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr", 618L, 71L);
        t25 resourceFileEntry13 = new t25(QualifierSets.ofLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr", 574L, 59L);
        t25 resourceFileEntry14 = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr", 554L, 71L);
        t25 resourceFileEntry15 = new t25(QualifierSets.ofLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr", 542L, 63L);
        t25 resourceFileEntry16 = new t25(QualifierSets.ofLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr", 570L, 71L);
        t25 resourceFileEntry17 = new t25(QualifierSets.ofLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr", 826L, 91L);
        t25 resourceFileEntry18 = new t25(QualifierSets.ofLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr", 662L, 67L);
        t25 resourceFileEntry19 = new t25(QualifierSets.ofLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr", 802L, 91L);
        t25 resourceFileEntry20 = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr", 502L, 55L);
        t25 resourceFileEntry21 = new t25(QualifierSets.ofLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr", 502L, 55L);
        t25 resourceFileEntry22 = new t25(br1.i, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr", 518L, 59L);
        Set entries = i40.P0(new t25[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22});
        return new e16("string:analysis_retry_continue_yes", entries);
    }

    /**
     * Returns action_add_to_queue. It uses the same 22 qualifier sets as the methods above but
     * reads the shared strings files.
     */
    private final Object actionAddToQueue() {
        // These entries point at strings.commonMain.cvr, not analysis_control, so their numbers
        // follow no pattern with the two methods above. The "ar" start of 21823 against the
        // default's 5983 shows how far apart the same key sits from one language file to another.
        t25 resourceFileEntry = new t25(QualifierSets.ofLanguage("ar"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ar/strings.commonMain.cvr", 21823L, 87L);
        t25 resourceFileEntry2 = new t25(QualifierSets.ofLanguage("de"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-de/strings.commonMain.cvr", 6799L, 67L);
        t25 resourceFileEntry3 = new t25(QualifierSets.ofLanguage("es"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-es/strings.commonMain.cvr", 6767L, 51L);
        t25 resourceFileEntry4 = new t25(QualifierSets.ofLanguage("fr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-fr/strings.commonMain.cvr", 7019L, 67L);
        t25 resourceFileEntry5 = new t25(QualifierSets.ofLanguage("he"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-he/strings.commonMain.cvr", 10583L, 55L);
        t25 resourceFileEntry6 = new t25(QualifierSets.ofLanguage("hi"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-hi/strings.commonMain.cvr", 11491L, 83L);
        t25 resourceFileEntry7 = new t25(QualifierSets.ofLanguage("id"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-id/strings.commonMain.cvr", 4028L, 55L);
        t25 resourceFileEntry8 = new t25(QualifierSets.ofLanguage("in"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-in/strings.commonMain.cvr", 4028L, 55L);
        t25 resourceFileEntry9 = new t25(QualifierSets.ofLanguage("it"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-it/strings.commonMain.cvr", 6555L, 51L);
        t25 resourceFileEntry10 = new t25(QualifierSets.ofLanguage("iw"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-iw/strings.commonMain.cvr", 10583L, 55L);
        t25 resourceFileEntry11 = new t25(QualifierSets.ofLanguage("ja"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ja/strings.commonMain.cvr", 4952L, 51L);
        t25 resourceFileEntry12 = new t25(QualifierSets.ofLanguage("ko"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ko/strings.commonMain.cvr", 4568L, 55L);
        t25 resourceFileEntry13 = new t25(QualifierSets.ofLanguage("pl"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pl/strings.commonMain.cvr", 11739L, 51L);
        t25 resourceFileEntry14 = new t25(i40.P0(new hw4[]{new vr2("pt"), new p05("BR")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6683L, 51L);
        t25 resourceFileEntry15 = new t25(QualifierSets.ofLanguage("pt"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-pt/strings.commonMain.cvr", 6695L, 51L);
        t25 resourceFileEntry16 = new t25(QualifierSets.ofLanguage("ro"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ro/strings.commonMain.cvr", 9375L, 51L);
        t25 resourceFileEntry17 = new t25(QualifierSets.ofLanguage("ru"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-ru/strings.commonMain.cvr", 16883L, 75L);
        t25 resourceFileEntry18 = new t25(QualifierSets.ofLanguage("tr"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-tr/strings.commonMain.cvr", 6523L, 43L);
        t25 resourceFileEntry19 = new t25(QualifierSets.ofLanguage("uk"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-uk/strings.commonMain.cvr", 16955L, 67L);
        t25 resourceFileEntry20 = new t25(i40.P0(new hw4[]{new vr2("zh"), new p05("CN")}), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3988L, 55L);
        t25 resourceFileEntry21 = new t25(QualifierSets.ofLanguage("zh"), "composeResources/io.github.exampledev.latentjam.app.generated.resources/values-zh/strings.commonMain.cvr", 3988L, 55L);
        t25 resourceFileEntry22 = new t25(br1.i, "composeResources/io.github.exampledev.latentjam.app.generated.resources/values/strings.commonMain.cvr", 5983L, 43L);
        Set entries = i40.P0(new t25[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22});
        return new e16("string:action_add_to_queue", entries);
    }
}
