package unnamed;

import java.util.Set;

/**
 * Builds the string resources of the analysis_control group. Each getter pairs a locale qualifier
 * set with a per-locale file and two numbers. All three getters read the same file for a given
 * locale, so their numbers for that locale have to agree with each other and with the file's
 * contents.
 */
public final class AnalysisControlStrings implements ResourceProvider {

    /**
     * Entries for analysis_paused_by_you. In each locale, the first number plus the second number
     * plus one gives where analysis_pausing starts in the same file. For example, Arabic 361 + 110
     * = 471, and analysis_pausing starts at 472. Changing this text's length in one locale
     * therefore shifts the first number of both later keys for that locale.
     */
    private final Object getAnalysisPausedByYou() {
        Set localeSet = LocaleSets.languageSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr", 361L, 110L);
        localeSet = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr", 305L, 90L);
        localeSet = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr", 289L, 86L);
        localeSet = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr", 317L, 102L);
        localeSet = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr", 345L, 106L);
        localeSet = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr", 441L, 162L);
        localeSet = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr", 293L, 90L);
        // The in entry repeats the id numbers (293, 90) for the same reason: older Java Locale
        // code reports Indonesian as in.
        localeSet = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr", 293L, 90L);
        localeSet = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr", 289L, 98L);
        // The iw entry repeats the he numbers (345, 106) because older Java Locale code reports
        // Hebrew as iw. Listing both codes lets a lookup match either form.
        localeSet = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr", 345L, 106L);
        localeSet = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr", 345L, 102L);
        localeSet = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr", 329L, 94L);
        localeSet = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr", 297L, 102L);
        // Language plus region uses two qualifiers instead of a language-only set. Its second
        // number differs from plain pt (90 against 86), so the Brazilian text is kept apart from
        // the generic Portuguese text.
        Set qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr", 285L, 90L);
        localeSet = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr", 285L, 86L);
        localeSet = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr", 297L, 94L);
        localeSet = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr", 421L, 154L);
        localeSet = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr", 325L, 138L);
        localeSet = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr", 409L, 146L);
        // Unlike pt-BR, zh-CN carries the same numbers as plain zh (257, 86). If either file
        // changes, both entries need rechecking.
        qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr", 257L, 86L);
        localeSet = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr", 257L, 86L);
        // This entry has no language or region and points at the plain values directory. Its
        // numbers follow only that file, not any translated one.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr", 273L, 82L);
        // Only entries listed here reach the StringResource. Leaving one out drops that locale for
        // this key, even though the entry was built above. There are 22 entries, one per qualifier
        // set.
        ResourceFileEntry[] values = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22};
        // The three getters differ only in this id and in the numbers they pass.
        return new StringResource("string:analysis_paused_by_you", SetUtils.toSet(values));
    }

    /**
     * Entries for analysis_pausing. Each start is one past the end of analysis_paused_by_you in
     * the same file, and its own end plus one is where analysis_retry_continue_no starts. For
     * example, German: 305 + 90 + 1 = 396, then 396 + 48 + 1 = 445.
     */
    private final Object getAnalysisPausing() {
        Set localeSet = LocaleSets.languageSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr", 472L, 76L);
        localeSet = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr", 396L, 48L);
        localeSet = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr", 376L, 40L);
        localeSet = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr", 420L, 48L);
        localeSet = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr", 452L, 40L);
        localeSet = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr", 604L, 76L);
        localeSet = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr", 384L, 40L);
        // Same numbers as id above (384, 40).
        localeSet = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr", 384L, 40L);
        localeSet = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr", 388L, 48L);
        // Same numbers as he above (452, 40), kept in step as in the first getter.
        localeSet = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr", 452L, 40L);
        localeSet = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr", 448L, 64L);
        localeSet = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr", 424L, 60L);
        localeSet = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr", 400L, 48L);
        Set qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr", 376L, 40L);
        // Plain pt starts at 372 while pt-BR starts at 376, because the pt-BR text before it is 4
        // longer (90 against 86).
        localeSet = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr", 372L, 40L);
        localeSet = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr", 392L, 52L);
        localeSet = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr", 576L, 72L);
        localeSet = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr", 464L, 52L);
        localeSet = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr", 556L, 76L);
        // zh-CN and zh still match here (344, 44), since their earlier entries matched too.
        qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr", 344L, 44L);
        localeSet = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr", 344L, 44L);
        // The default file follows the same chain: 273 + 82 = 355, so this key starts at 356.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr", 356L, 40L);
        ResourceFileEntry[] values = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22};
        return new StringResource("string:analysis_pausing", SetUtils.toSet(values));
    }

    /**
     * Entries for analysis_retry_continue_no, the last of the three keys in each file. For
     * example, Hindi starts at 681 = 604 + 76 + 1. No other key in this class depends on its
     * numbers, but its first number moves whenever either earlier key changes length in that
     * locale.
     */
    private final Object getAnalysisRetryContinueNo() {
        Set localeSet = LocaleSets.languageSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ar/analysis_control.commonMain.cvr", 549L, 82L);
        localeSet = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-de/analysis_control.commonMain.cvr", 445L, 54L);
        localeSet = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-es/analysis_control.commonMain.cvr", 417L, 54L);
        localeSet = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-fr/analysis_control.commonMain.cvr", 469L, 62L);
        localeSet = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-he/analysis_control.commonMain.cvr", 493L, 66L);
        localeSet = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-hi/analysis_control.commonMain.cvr", 681L, 122L);
        localeSet = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-id/analysis_control.commonMain.cvr", 425L, 54L);
        // Same numbers as id above (425, 54).
        localeSet = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-in/analysis_control.commonMain.cvr", 425L, 54L);
        localeSet = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-it/analysis_control.commonMain.cvr", 437L, 50L);
        // Same numbers as he above (493, 66).
        localeSet = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-iw/analysis_control.commonMain.cvr", 493L, 66L);
        localeSet = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ja/analysis_control.commonMain.cvr", 513L, 54L);
        localeSet = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ko/analysis_control.commonMain.cvr", 485L, 58L);
        localeSet = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pl/analysis_control.commonMain.cvr", 449L, 50L);
        // pt-BR starts at 417 = 376 + 40 + 1, while plain pt starts at 413 = 372 + 40 + 1. The gap
        // of 4 carried over from the first key.
        Set qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt-rBR/analysis_control.commonMain.cvr", 417L, 58L);
        localeSet = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-pt/analysis_control.commonMain.cvr", 413L, 50L);
        localeSet = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ro/analysis_control.commonMain.cvr", 445L, 58L);
        localeSet = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-ru/analysis_control.commonMain.cvr", 649L, 78L);
        localeSet = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-tr/analysis_control.commonMain.cvr", 517L, 66L);
        localeSet = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-uk/analysis_control.commonMain.cvr", 633L, 70L);
        // zh-CN and zh again share numbers (389, 46), following 344 + 44 + 1.
        qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh-rCN/analysis_control.commonMain.cvr", 389L, 46L);
        localeSet = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeSet, "composeResources/io.github.garviza.latentjam.app.generated.resources/values-zh/analysis_control.commonMain.cvr", 389L, 46L);
        // Default chain: 356 + 40 + 1 = 397.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.github.garviza.latentjam.app.generated.resources/values/analysis_control.commonMain.cvr", 397L, 50L);
        ResourceFileEntry[] values = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22};
        // This id names the third string of the group and is built the same way as the other two.
        return new StringResource("string:analysis_retry_continue_no", SetUtils.toSet(values));
    }
}
